/*
 * Holds one row of the els_config_file table for MyBatis-Plus, describing a stored attachment by
 * name, path and type and tying it to another record through module, document and line strings.
 * Lombok generates accessors, toString, and equals/hashCode that also compare the fields inherited
 * from BaseEntity, so two rows with equal local fields but different inherited values are not
 * equal. The Swagger annotations only describe the fields in API documentation, and the ten fbk
 * columns are spare strings with no meaning set by this class.
 */
package org.talvefen.config.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * ConfigFile对象
 */
@TableName("els_config_file")
@ApiModel(value = "ConfigFile对象", description = "系统附件表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigFile extends BaseEntity {

    /**
     * Pinned so that adding or removing fields does not change the version that Java serialization
     * would otherwise compute. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 关联模块
     */
    @ApiModelProperty(value = "关联模块")
    private String relateModule;
    /**
     * 关联单据
     */
    @ApiModelProperty(value = "关联单据")
    private String relateDocuments;
    /**
     * 关联行号
     */
    @ApiModelProperty(value = "关联行号")
    private String relateLine;
    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String fileName;
    /**
     * 附件路径
     */
    @ApiModelProperty(value = "附件路径")
    private String filePath;
    /**
     * 附件类型
     */
    @ApiModelProperty(value = "附件类型")
    private String fileType;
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
