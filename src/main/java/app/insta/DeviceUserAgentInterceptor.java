package app.insta;

import android.os.Build;

import bh.a0_2;
import bh.e0_2;
import bh.v_2;

public final class DeviceUserAgentInterceptor implements v_2 {
    public final ApiClient client;


    public DeviceUserAgentInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public e0_2 a(v_2.a_2 chain) {
        gh.f_2 realChain = (gh.f_2) chain;
        a0_2 request = realChain.f;
        a0_2.a_2 builder = new a0_2.a_2(request);

        // Android version name reported in the User-Agent
        String androidVersionName;
        switch (Build.VERSION.SDK_INT) {
            case 21:
                androidVersionName = "5.0";
                break;
            case 22:
                androidVersionName = "5.1";
                break;
            case 23:
                androidVersionName = "6.0";
                break;
            case 24:
                androidVersionName = "7.0";
                break;
            case 25:
                androidVersionName = "7.1";
                break;
            case 26:
                androidVersionName = "8.0.0";
                break;
            case 27:
                androidVersionName = "8.1.0";
                break;
            case 28:
                androidVersionName = "9";
                break;
            case 30:
                androidVersionName = "11";
                break;
            default:
                androidVersionName = "10";
        }
        builder.b("User-Agent", "Instagram 136.0.0.34.124 (" + Build.MODEL + "; " + Build.BRAND + "; Android " + androidVersionName + "; en_US; en-US; scale=2.00; 750x1334; 246979827) AppleWebKit/420+");
        builder.b("Accept", "*/*");
        builder.b("authority", "i.instagram.com/");
        builder.b("Referer", "https://www.instagram.com/");
        builder.b("X-IG-Capabilities", "3brTvwM=");
        builder.b("X-IG-App-ID", "IG_APP_ID_PLACEHOLDER");
        builder.b("Accept-Language", "en-GB,en-US;q=0.8,en;q=0.6");
        builder.b("Content-Type", "application/json");
        builder.b("Cookie", this.client.cookie != null ? this.client.cookie : "");
        builder.c(request.c, request.e);
        return realChain.b(builder.a());

    }
}
