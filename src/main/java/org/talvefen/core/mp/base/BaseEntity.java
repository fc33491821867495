/*
 * Empty serializable base type; Lombok's @Data generates its equality, hashing and string methods.
 */
package org.talvefen.core.mp.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体基类
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
