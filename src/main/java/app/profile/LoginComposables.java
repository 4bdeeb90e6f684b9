/*
 * Wraps the three login-screen lambdas in t0.b_2 holders once, when the class initializes, and
 * publishes them through static fields. Each holder is built with its own numeric key and false,
 * gets its lambda through e, and only then is stored in its field.
 */
package app.profile;

import t0.b_2;

public final class LoginComposables
{
    public static final LoginComposables INSTANCE = new LoginComposables();
    public static b_2 loginButton;
    public static b_2 backIcon;
    public static b_2 topBar;

    static
    {
        LoginButtonLambda loginButtonLambda = LoginButtonLambda.INSTANCE;
        b_2 loginButtonComposable = new b_2(-1903721277, false);
        loginButtonComposable.e(loginButtonLambda);
        loginButton = loginButtonComposable;
        BackIconLambda backIconLambda = BackIconLambda.INSTANCE;
        b_2 backIconComposable = new b_2(332622181, false);
        backIconComposable.e(backIconLambda);
        backIcon = backIconComposable;
        TopBarLambda topBarLambda = TopBarLambda.INSTANCE;
        b_2 topBarComposable = new b_2(-852177480, false);
        topBarComposable.e(topBarLambda);
        topBar = topBarComposable;
    }
}
