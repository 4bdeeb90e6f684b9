package app.insta;

import bh.a0_2;
import bh.e0_2;
import bh.v_2;

public final class FixedUserAgentInterceptor implements v_2 {
    @Override
    public e0_2 a(v_2.a_2 chain) {
        gh.f_2 realChain = (gh.f_2) chain;
        a0_2 request = realChain.f;
        a0_2.a_2 builder = new a0_2.a_2(request);
        builder.b("User-Agent", "Instagram 136.0.0.34.124 (" + "ANE-LX1" + "; " + "HUAWEI" + "; Android " + "9.0" + "; en_US; en-US; scale=2.00; 750x1334; 246979827) AppleWebKit/420+");
        builder.b("Accept", "*/*");
        builder.b("authority", "i.instagram.com/");
        builder.b("Referer", "https://www.instagram.com/");
        builder.b("x-ig-capabilities", "3w==");
        builder.b("Accept-Language", "en-GB,en-US;q=0.8,en;q=0.6");
        builder.b("Content-Type", "application/json");
        builder.c(request.c, request.e);
        return realChain.b(builder.a());

    }
}
