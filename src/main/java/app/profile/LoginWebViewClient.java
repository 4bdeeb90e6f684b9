/*
 * Watches page loads in the login WebView. When the cookies for the finished URL hold two entries
 * that contain ds_user_id or sessionid, it sets the shared flag and starts CookieLoginCoroutine
 * with the whole cookie string. URLs that contain accounts/onetap are ignored. Once the flag is
 * true, every later page is ignored too.
 */
package app.profile;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoginWebViewClient extends WebViewClient {
    public final kg.r_2 loginHandled;
    public final WebView webView;

    public LoginWebViewClient(kg.r_2 loginHandled, WebView webView) {
        super();
        this.loginHandled = loginHandled;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // A null url passes this test and goes on to the flag check and the cookie lookup.
        if (url != null && sg.n_2.L(url, "accounts/onetap")) {
            return;
        }

        boolean handled = loginHandled.A;
        if (handled) {
            return;
        }

        List cookieParts = null;
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);
        // With no cookie for the URL, cookieParts stays null and the login check below fails.
        if (cookie != null) {
            String delimiter = ";";
            String[] delimiters = new String[1];
            delimiters[0] = delimiter;
            int isEmpty = 0;
            // The delimiter is the fixed ";", so isEmpty stays 0 and the Z split is the one used.
            if (delimiter.length() == 0) {
                isEmpty = 1;
            }

            List parts;
            if (isEmpty == 0) {
                parts = sg.n_2.Z(cookie, delimiter, false, 0);
            }

            else {
                rg.l_2 ranges = new rg.l_2(sg.n_2.V(cookie, delimiters, false, 0));
                ArrayList pieces = new ArrayList(zf.k_2.G(ranges, 10));
                Iterator iterator = ((Iterable)ranges).iterator();
                while (iterator.hasNext()) {
                    pg.f_2 range = (pg.f_2)iterator.next();

                    Object piece = sg.n_2.b0(cookie, range);
                    pieces.add(piece);
                }

                parts = pieces;
            }

            cookieParts = parts;
        }

        List sessionCookies = null;
        if (cookieParts != null) {
            sessionCookies = new ArrayList();
            Iterator iterator = cookieParts.iterator();
            // A part is kept if ds_user_id or sessionid appears anywhere in its text. For example,
            // "a=1; ds_user_id=5; sessionid=x" keeps the last two parts.
            while (iterator.hasNext()) {
                Object part = iterator.next();
                String partText = (String)part;
                String userIdKey = "ds_user_id";
                boolean hasUserId = sg.n_2.L(partText, userIdKey);
                if (!hasUserId) {
                    String sessionKey = "sessionid";
                    boolean hasSession = sg.n_2.L(partText, sessionKey);
                    if (!hasSession) {
                        continue;
                    }
                }

                sessionCookies.add(part);
            }
        }

        int loggedIn = 0;
        // Exactly two kept parts are required. One part, or three, leaves loggedIn at 0. Two parts
        // that both contain the same key also count.
        if (sessionCookies != null && sessionCookies.size() == 2) {
            loggedIn = 1;
        }

        if (loggedIn != 0) {
            // The flag is set before the launch, so any later onPageFinished returns at the flag
            // check above.
            loginHandled.A = true;
            // The unsplit cookie string is passed on, not just the two parts that matched.
            q.a_2.x(qb.i0_2.c(tg.l0_2.b), null, 0, new CookieLoginCoroutine(cookie, this.webView, null), 3);
        }
    }

}
