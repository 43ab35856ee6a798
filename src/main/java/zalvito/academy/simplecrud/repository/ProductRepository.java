/*
 * Spring Data generates CRUD and paging access for Product entities keyed by Long ids.
 */
package zalvito.academy.simplecrud.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import zalvito.academy.simplecrud.model.entity.Product;

public interface ProductRepository extends JpaRepository<Product, Long> {
}
