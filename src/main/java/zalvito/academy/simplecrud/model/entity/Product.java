/*
 * Persistent product with a generated numeric id, a name and a BigDecimal price; name and price
 * can change, while the id has no setter.
 */
package zalvito.academy.simplecrud.model.entity;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Product {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private BigDecimal price;

    /**
     * JPA needs a no-argument constructor to build rows; callers use the full one.
     */
    protected Product() {
    }

    /**
     * Pass a null id for a new row so the generator fills it.
     */
    public Product(Long id, String name, BigDecimal price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
