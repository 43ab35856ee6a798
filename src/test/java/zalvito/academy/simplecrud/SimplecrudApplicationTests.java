package zalvito.academy.simplecrud;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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
}
