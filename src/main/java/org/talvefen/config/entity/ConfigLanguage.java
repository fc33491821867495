/*
 * Maps one row of els_config_language for MyBatis-Plus: a translated text stored as resourceValue
 * under a resourceKey for one language code, plus a resourceType string and ten spare fbk columns.
 * Nothing in this class enforces one value per key and language pair. Lombok supplies accessors
 * and an equals/hashCode that include the BaseEntity fields. The Swagger annotations only feed API
 * documentation.
 */
package org.talvefen.config.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
* ConfigLanguage对象
*/
@TableName("els_config_language")
@ApiModel(value = "ConfigLanguage对象", description = "多语言表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigLanguage extends BaseEntity {

    /**
     * Fixed serialization version for the same reason as in the attachment entity. Altering it
     * breaks the reading of any instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 语言类型代码
     */
    @ApiModelProperty(value = "语言类型代码")
    private String language;
    /**
     * 键
     */
    @ApiModelProperty(value = "键")
    private String resourceKey;
    /**
     * 值
     */
    @ApiModelProperty(value = "值")
    private String resourceValue;
    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private String resourceType;
    /**
     * 备用字段1
     */
    @ApiModelProperty(value = "备用字段1")
    private String fbk1;
    /**
     * 备用字段2
     */
    @ApiModelProperty(value = "备用字段2")
    private String fbk2;
    /**
     * 备用字段3
     */
    @ApiModelProperty(value = "备用字段3")
    private String fbk3;
    /**
     * 备用字段4
     */
    @ApiModelProperty(value = "备用字段4")
    private String fbk4;
    /**
     * 备用字段5
     */
    @ApiModelProperty(value = "备用字段5")
    private String fbk5;
    /**
     * 备用字段6
     */
    @ApiModelProperty(value = "备用字段6")
    private String fbk6;
    /**
     * 备用字段7
     */
    @ApiModelProperty(value = "备用字段7")
    private String fbk7;
    /**
     * 备用字段8
     */
    @ApiModelProperty(value = "备用字段8")
    private String fbk8;
    /**
     * 备用字段9
     */
    @ApiModelProperty(value = "备用字段9")
    private String fbk9;
    /**
     * 备用字段10
     */
    @ApiModelProperty(value = "备用字段10")
    private String fbk10;


}
