/*
 * Checks that the School bean from the application context exposes its departments in the
 * configured order.
 */
package com.abc;

import static org.assertj.core.api.Assertions.assertThat;

import com.abc.dto.Depart;
import com.abc.dto.School;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SchoolTests {
    @Autowired
    private School school;

    @Test
    public void departsAreReadFromCustomProperties() {
        // containsExactly requires these three names, in this order, with no others.
        assertThat(school.getDeparts()).extracting(Depart::getName).containsExactly("计算机系", "数学系", "外语系");
    }
}
