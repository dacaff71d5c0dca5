package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Shared composable lambdas created once when the class loads and reused on every composition.
 * Each numeric argument is a fixed key, so a new entry needs a key not already used here. The
 * content objects come from the leave, payroll and screen holders named in each entry.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda lambdaA = new ComposableLambda(LeaveScreenLambda.lambdaAContent, false, 330182162);
    public static final ComposableLambda lambdaB = new ComposableLambda(PayrollContent.lambdaBContent, false, -1908160922);
    public static final ComposableLambda lambdaC = new ComposableLambda(PayrollContent.lambdaCContent, false, -2143434460);
    public static final ComposableLambda lambdaD = new ComposableLambda(ScreenContent9.lambdaDContent, false, 1116509055);
    public static final ComposableLambda lambdaE = new ComposableLambda(ScreenContent9.lambdaEContent, false, -969165746);
    public static final ComposableLambda lambdaF = new ComposableLambda(ScreenContent9.lambdaFContent, false, -1413919497);
    public static final ComposableLambda lambdaG = new ComposableLambda(ScreenContent9.lambdaGContent, false, 1762867286);
    public static final ComposableLambda lambdaH = new ComposableLambda(ScreenContent9.lambdaHContent, false, 644686773);
    public static final ComposableLambda lambdaI = new ComposableLambda(ScreenContent9.lambdaIContent, false, -473493740);
    public static final ComposableLambda lambdaJ = new ComposableLambda(PayrollContent.lambdaJContent, false, -1571473991);
    public static final ComposableLambda lambdaK = new ComposableLambda(PayrollContent.lambdaKContent, false, -939678314);
    public static final ComposableLambda lambdaL = new ComposableLambda(PayrollContent.lambdaLContent, false, 2119374832);
    public static final ComposableLambda lambdaM = new ComposableLambda(ScreenContent9.lambdaMContent, false, -421791830);
    public static final ComposableLambda lambdaN = new ComposableLambda(PayrollContent.lambdaNContent, false, 2145480780);
    public static final ComposableLambda lambdaO = new ComposableLambda(PayrollContent.lambdaOContent, false, -480550796);
    public static final ComposableLambda lambdaP = new ComposableLambda(PayrollContent.lambdaPContent, false, 1121562199);
    public static final ComposableLambda lambdaQ = new ComposableLambda(PayrollContent.lambdaQContent, false, 321453902);
    public static final ComposableLambda lambdaR = new ComposableLambda(PayrollContent.lambdaRContent, false, 1890546721);
    public static final ComposableLambda lambdaS = new ComposableLambda(PayrollContent.lambdaSContent, false, -956918211);
    public static final ComposableLambda lambdaT = new ComposableLambda(PayrollContent.lambdaTContent, false, -1961702632);
    public static final ComposableLambda lambdaU = new ComposableLambda(PayrollContent.lambdaUContent, false, -1467930370);
    public static final ComposableLambda lambdaV = new ComposableLambda(PayrollContent.lambdaVContent, false, 1908902721);
    public static final ComposableLambda lambdaW = new ComposableLambda(PayrollContent.lambdaWContent, false, 1106058506);
    public static final ComposableLambda lambdaX = new ComposableLambda(PayrollContent.lambdaXContent, false, 1900903747);
    public static final ComposableLambda lambdaY = new ComposableLambda(PayrollContent.lambdaYContent, false, 1098059532);
    public static final ComposableLambda lambdaZ = new ComposableLambda(PayrollContent.lambdaZContent, false, -1799462842);
    public static final ComposableLambda lambdaUpperA = new ComposableLambda(PayrollContent.lambdaUpperAContent, false, -783554563);
    public static final ComposableLambda lambdaUpperB = new ComposableLambda(PayrollContent.lambdaUpperBContent, false, 1045651774);
}
