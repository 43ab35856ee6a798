/*
 * Create request body: name must contain non-whitespace text; price, when not null, must exceed
 * zero.
 */
package zalvito.academy.simplecrud.model.request;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Positive;

import java.math.BigDecimal;

import org.springframework.validation.annotation.Validated;

@Validated
public record NewProduct(
        @NotBlank String name,
        @Positive BigDecimal price
) {
}
