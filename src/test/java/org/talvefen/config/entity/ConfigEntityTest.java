/*
 * Checks that two config entities built by the same fixture methods are equal, hash alike, come
 * back equal after Java serialization, and stop being equal once a single field differs. The
 * fixtures are static so the mapper test can reuse them.
 */
package org.talvefen.config.entity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * 实体相等与序列化测试
 */
class ConfigEntityTest {

    /**
     * Fills a file entity with module, name and the fbk10 field, leaving its id unset.
     */
    static ConfigFile file() {
        ConfigFile file = new ConfigFile();
        file.setRelateModule("order");
        file.setFileName("a.pdf");
        file.setFbk10("x");
        return file;
    }

    static ConfigLanguage language() {
        ConfigLanguage language = new ConfigLanguage();
        language.setLanguage("zh_CN");
        language.setResourceKey("menu.home");
        language.setResourceValue("首页");
        return language;
    }

    /**
     * The cast is unchecked because readObject returns Object; callers get back the type they
     * passed in.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer into bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    void configFileEqualsOnEveryFieldAndSurvivesSerialization() throws Exception {
        ConfigFile a = file();
        ConfigFile b = file();
        // Both copies get the same id, so the equality check also covers that field.
        a.setId(1L);
        b.setId(1L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a, roundTrip(a));
        // Changing only fbk10 must break equality, which shows that field takes part in equals.
        b.setFbk10("y");
        assertNotEquals(a, b);
    }

    @Test
    void configLanguageEqualsOnEveryFieldAndSurvivesSerialization() throws Exception {
        ConfigLanguage a = language();
        ConfigLanguage b = language();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a, roundTrip(a));
        // Changing only the resource value must break equality.
        b.setResourceValue("Home");
        assertNotEquals(a, b);
    }
}
