/*
 * Exposes three GET endpoints that return a fixed string or a hard-coded Product serialized as
 * JSON, without using the repository; the /kill endpoint first runs a long logging loop.
 */
package zalvito.academy.simplecrud.controller;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import zalvito.academy.simplecrud.model.entity.Product;

@RestController
public class Home {

    Logger logger = LoggerFactory.getLogger(Home.class);

    @GetMapping(value = {"home"})
    public String home(){
        logger.info("Info log from Home controller");
        return "From home controller";
    }

    @GetMapping(value = {"/"})
    public Product start(){
        logger.info("Simple Product");
        return new Product(1L, "Simple product", new BigDecimal(100));
    }

    @GetMapping(value = {"/kill"})
    public Product kill(){
        logger.info("Simple Product from mapping kill");
        // Runs 90 million iterations on the request thread, so the response waits for the loop to
        // finish; multiples of 100 log at warn, which gives 900,000 warn lines.
        int cycles = 90_000_000;
        for(int i = 0; i < cycles; i++){
            if(i % 100 == 0){
                logger.warn("Warn: i % 100 == 0. " + i);
            }else if(i % 555 == 0 | i % 1111 == 0){
                logger.debug("Debug: i % 555 == 0 | i % 1111 == 0. " + i );
            }else if(i % 10_000 == 0 & i % 5 == 0){
                logger.error("Error: i % 10_000 == 0 & i % 5 == 0. " + i );
            }
        }

        return new Product(1L, "Kill product", new BigDecimal(100));
    }
}
