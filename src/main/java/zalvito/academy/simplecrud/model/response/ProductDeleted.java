/*
 * Response body whose no-argument constructor fills in a default deletion message.
 */
package zalvito.academy.simplecrud.model.response;

public record ProductDeleted(String message) {
    public ProductDeleted() {
        this("Product deleted.");
    }
}
