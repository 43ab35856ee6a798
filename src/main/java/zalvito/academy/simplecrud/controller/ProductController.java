/*
 * Exposes create, read, partial update and delete of Product records under /products. Patch and
 * delete look the record up through get first, so a missing id fails before anything is written.
 */
package zalvito.academy.simplecrud.controller;

import jakarta.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

import zalvito.academy.simplecrud.exception.ProductNotFoundException;
import zalvito.academy.simplecrud.model.entity.Product;
import zalvito.academy.simplecrud.model.request.NewProduct;
import zalvito.academy.simplecrud.model.request.PatchProduct;
import zalvito.academy.simplecrud.model.response.ProductDeleted;
import zalvito.academy.simplecrud.model.response.ProductUpdated;
import zalvito.academy.simplecrud.repository.ProductRepository;

@RestController
@RequestMapping("products")
public class ProductController {

    @Autowired
    ProductRepository repository;

    @PostMapping
    public Product create(@Valid @RequestBody NewProduct product){
        // The id is passed as null so the generated-value strategy assigns one on save; the
        // returned entity carries it.
        return repository.save(new Product(null, product.name(), product.price()));
    }

    @GetMapping("{id}")
    public Product get(@PathVariable Long id){
        // A missing id raises ProductNotFoundException instead of returning null.
        return repository.findById(id).orElseThrow(ProductNotFoundException::new);
    }

    @PatchMapping("{id}")
    public ProductUpdated patch(@PathVariable Long id, @Valid @RequestBody PatchProduct patch){
        Product product = get(id);
        // A null name or price means keep the stored value, so {"price":3} on a product named Pen
        // leaves the name Pen.
        if(patch.name() != null){
            product.setName(patch.name());
        }
        if(patch.price() != null){
            product.setPrice(patch.price());
        }
        // The loaded entity keeps its id, so saving updates that row rather than inserting one.
        repository.save(product);
        return new ProductUpdated();
    }

    @DeleteMapping("{id}")
    public ProductDeleted delete(@PathVariable Long id){
        repository.delete(get(id));
        return new ProductDeleted();
    }
}
