/*
 * Checks Calc's add and div; div(5, 2) must give 2.5, keeping the fraction.
 */
package zalvito.academy.simplecrud.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CalcTest {

    @Test
    void addAndDiv() {
        assertEquals(5, new Calc().add(2, 3));
        assertEquals(2.5, new Calc().div(5, 2));
    }
}
