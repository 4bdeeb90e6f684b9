/*
 * Builds the two splash-screen holders when the class initializes. splashLogo must exist before
 * SplashContentLambda runs, since that lambda passes it to AppTheme; reading
 * SplashComposables.splashLogo runs this initializer first.
 */
package app.profile;

import t0.b_2;

public final class SplashComposables
{
    public static final SplashComposables INSTANCE = new SplashComposables();
    public static b_2 splashLogo;
    public static b_2 splashContent;

    static
    {
        SplashLogoLambda splashLogoLambda = SplashLogoLambda.INSTANCE;
        b_2 logoComposable = new b_2(1182667839, false);
        logoComposable.e(splashLogoLambda);
        splashLogo = logoComposable;
        SplashContentLambda splashContentLambda = SplashContentLambda.INSTANCE;
        b_2 contentComposable = new b_2(1269498256, false);
        contentComposable.e(splashContentLambda);
        splashContent = contentComposable;
    }
}
