/*
 * Boots the whole application behind a mock MVC client and checks responses end to end; the
 * products test carries one product through create, patch, read and delete, each step depending on
 * the previous one.
 */
package zalvito.academy.simplecrud;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "logging.level.zalvito.academy.simplecrud.controller.Home=off")
@AutoConfigureMockMvc
class SimplecrudApplicationTests {

    @Autowired
    MockMvc mvc;

    @Test
    void home() throws Exception {
        mvc.perform(get("/home")).andExpect(content().string("From home controller"));
        mvc.perform(get("/")).andExpect(jsonPath("$.name").value("Simple product"));
        mvc.perform(get("/kill")).andExpect(jsonPath("$.name").value("Kill product"));
    }

    @Test
    void products() throws Exception {
        // A body with an empty name and no price is expected to get 400.
        mvc.perform(post("/products").contentType("application/json").content("{\"name\":\"\"}")).andExpect(status().isBadRequest());
        // The regex drops everything before the first run of digits and everything after it, so
        // {"id":1,...} becomes /products/1; this relies on the id being the first number in the
        // body.
        String url = mvc.perform(post("/products").contentType("application/json").content("{\"name\":\"Pen\",\"price\":2.5}"))
                .andReturn().getResponse().getContentAsString().replaceAll("\\D*(\\d+).*", "/products/$1");
        mvc.perform(patch(url).contentType("application/json").content("{\"price\":3}"));
        // The name stays Pen because the patch omitted it, while the price is the patched 3.
        mvc.perform(get(url)).andExpect(jsonPath("$.name").value("Pen")).andExpect(jsonPath("$.price").value(3));
        mvc.perform(delete(url));
        // The deleted id is expected to give 404.
        mvc.perform(get(url)).andExpect(status().isNotFound());
    }
}
