/*
 * Double-precision add and divide helpers.
 */
package zalvito.academy.simplecrud.service;

public class Calc {
    public double add(double first, double second){
        return first + second;
    }

    /**
     * Division by 0.0 returns Infinity or NaN rather than throwing.
     */
    public double div(double dividend, double divisor){
        return dividend/divisor;
    }
}
