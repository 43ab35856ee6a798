/*
 * Response body; the no-argument constructor supplies the default success message.
 */
package zalvito.academy.simplecrud.model.response;

public record ProductUpdated(
        String message
) {
    public ProductUpdated(){
        this("Product updated successfully.");
    }
}
