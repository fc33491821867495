CREATE TABLE els_config_file (
    id BIGINT PRIMARY KEY,
    relate_module VARCHAR(255),
    relate_documents VARCHAR(255),
    relate_line VARCHAR(255),
    file_name VARCHAR(255),
    file_path VARCHAR(1000),
    file_type VARCHAR(255),
    fbk1 VARCHAR(255),
    fbk2 VARCHAR(255),
    fbk3 VARCHAR(255),
    fbk4 VARCHAR(255),
    fbk5 VARCHAR(255),
    fbk6 VARCHAR(255),
    fbk7 VARCHAR(255),
    fbk8 VARCHAR(255),
    fbk9 VARCHAR(255),
    fbk10 VARCHAR(255)
);

CREATE TABLE els_config_language (
    id BIGINT PRIMARY KEY,
    language VARCHAR(255),
    resource_key VARCHAR(255),
    resource_value VARCHAR(1000),
    resource_type VARCHAR(255),
    fbk1 VARCHAR(255),
    fbk2 VARCHAR(255),
    fbk3 VARCHAR(255),
    fbk4 VARCHAR(255),
    fbk5 VARCHAR(255),
    fbk6 VARCHAR(255),
    fbk7 VARCHAR(255),
    fbk8 VARCHAR(255),
    fbk9 VARCHAR(255),
    fbk10 VARCHAR(255)
);
