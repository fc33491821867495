/*
 * Stores each config entity in an in-memory H2 database through MyBatis-Plus mappers, then reads
 * it back by id and expects an object equal to the one inserted. A hand-built configuration
 * registers two plain BaseMapper interfaces, so no Spring context is involved.
 */
package org.talvefen.config.entity;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * 实体存取测试
 */
class ConfigMapperTest {

    interface ConfigFileMapper extends BaseMapper<ConfigFile> {
    }

    interface ConfigLanguageMapper extends BaseMapper<ConfigLanguage> {
    }

    @Test
    void storesAndReadsBackBothEntities() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // The database lives only in memory under the name config, and INIT runs schema.sql when a
        // connection opens, so the tables exist before the first insert.
        dataSource.setURL("jdbc:h2:mem:config;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        MybatisConfiguration configuration = new MybatisConfiguration(
                new Environment("test", new JdbcTransactionFactory(), dataSource));
        // Registering the mapper lets MyBatis-Plus generate its CRUD statements from the entity
        // type.
        configuration.addMapper(ConfigFileMapper.class);
        configuration.addMapper(ConfigLanguageMapper.class);
        try (SqlSession session = new MybatisSqlSessionFactoryBuilder().build(configuration).openSession()) {
            ConfigFile file = ConfigEntityTest.file();
            ConfigFileMapper files = session.getMapper(ConfigFileMapper.class);
            files.insert(file);
            // The insert must write the generated id back into the entity, or selectById below has
            // nothing to look up.
            assertNotNull(file.getId());
            // Every field must survive the table round trip, so any field left out of the table
            // mapping fails this equality.
            assertEquals(file, files.selectById(file.getId()));

            ConfigLanguage language = ConfigEntityTest.language();
            ConfigLanguageMapper languages = session.getMapper(ConfigLanguageMapper.class);
            languages.insert(language);
            assertNotNull(language.getId());
            assertEquals(language, languages.selectById(language.getId()));
        }
    }
}
