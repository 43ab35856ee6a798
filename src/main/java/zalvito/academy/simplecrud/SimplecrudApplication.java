/*
 * Boots the Spring application, scanning this package and its subpackages for the controllers and
 * repositories below.
 */
package zalvito.academy.simplecrud;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SimplecrudApplication {

	public static void main(String[] args) {
		SpringApplication.run(SimplecrudApplication.class, args);
	}

}
