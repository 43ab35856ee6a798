/*
 * Partial-update body: either field may be null, and a given price must exceed zero.
 */
package zalvito.academy.simplecrud.model.request;

import jakarta.validation.constraints.Positive;

import java.math.BigDecimal;

public record PatchProduct(
        String name,
        @Positive BigDecimal price
) {
}
