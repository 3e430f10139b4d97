package data.gb.data;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.List;

public class NativeAds extends AppCompatActivity {

    NativeExpressAdView adView,adView1,adView2,adView3,adView4,adView5;
    Button btnproc;
    int initnum=0,changenum;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_ads);
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        adView2 = findViewById(R.id.adView2);
        adView3 = findViewById(R.id.adView3);
        adView4 = findViewById(R.id.adView4);
        adView5 = findViewById(R.id.adView5);
        btnproc = findViewById(R.id.btnproc);


        Loadeasyads(adView);
        Loadeasyads(adView1);
        Loadeasyads(adView2);
        Loadeasyads(adView3);
        Loadeasyads(adView4);
        Loadeasyads(adView5);

        initnum = appnumbers();

        btnproc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(changenum > initnum){
                    processRecharge();
                }else{
                    Toast.makeText(NativeAds.this, "Please Install App to to activate 100 gb ", Toast.LENGTH_SHORT).show();


                }



            }
        });



    }
    public void Loadeasyads(NativeExpressAdView mAdmobAdView) {
        AdRequest.Builder adRequestBuilder =  new AdRequest.Builder();

        mAdmobAdView.loadAd(
                adRequestBuilder.build()
        );
    }

    public void processRecharge() {
        ConnectionDetector cd = new ConnectionDetector(this);
        if (cd.isConnectingToInternet()) {

            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("Processing");
            progressDialog.setIndeterminate(false);
            progressDialog.setCancelable(true);
            progressDialog.show();

            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            progressDialog.dismiss();
                            Intent intent = new Intent(NativeAds.this,DoneScreen.class);
                            startActivity(intent);
                            Toast.makeText(NativeAds.this, "Something went wrong try after some time", Toast.LENGTH_SHORT).show();
                        }
                    }, 3000);

        } else {
            Toast.makeText(this, "No Internet Connection Detected", Toast.LENGTH_SHORT).show();
        }

    }
    public int appnumbers(){
        final PackageManager pm = getPackageManager();
//get a list of installed apps.
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        int j;
        j= packages.size();
        return j;
    }
    @Override
    protected void onRestart() {
        changenum = appnumbers();
        super.onRestart();
    }
}
