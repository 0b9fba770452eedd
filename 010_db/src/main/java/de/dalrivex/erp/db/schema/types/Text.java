package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>JavaDoc for field descriptions:</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>grpNo</b>': get delegates to Method: <code>getGrpNo</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>grpDescr</b>': get delegates to Method: <code>getGrpDescr</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>recordNo</b>': get delegates to Method: <code>getRecordNo</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link ReferenceField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>id</b>': get delegates to Method: <code>getId</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link ReferenceField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>DBNo</b>': get delegates to Method: <code>getDBNo</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>DBDescr</b>': get delegates to Method: <code>getDBDescr</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>schemaVersion</b>': get delegates to Method: <code>getSchemaVersion</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>objectGrpNo</b>': get delegates to Method: <code>getObjectGrpNo</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>objectGrpDescr</b>': get delegates to Method: <code>getObjectGrpDescr</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>objectDBNo</b>': get delegates to Method: <code>getObjectDBNo</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>objectDBDescr</b>': get delegates to Method: <code>getObjectDBDescr</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>objectInTable</b>': get delegates to Method: <code>getObjectInTable</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>rowCount</b>': get delegates to Method: <code>getRowCount</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>archiveFile</b>': get delegates to Method: <code>getArchiveFile</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>version</b>': get delegates to Method: <code>getVersion</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>dontCreateVersion</b>': get delegates to Method: <code>getDontCreateVersion</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>versionedRecord</b>': get delegates to Method: <code>getVersionedRecord</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>createVersion</b>': get delegates to Method: <code>getCreateVersion</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>relevantVersion</b>': get delegates to Method: <code>getRelevantVersion</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>markedRow</b>': get delegates to Method: <code>getMarkedRow</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>recordFilingVersion</b>': get delegates to Method:
 * <code>getRecordFilingVersion</code> and has an associated FieldMetaData entry when using the
 * <code>META</code> field - to refer by variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>recordFiled</b>': get delegates to Method: <code>getRecordFiled</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>type</b>': get delegates to Method: <code>getType</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>idno</b>': get delegates to Method: <code>getIdno</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>idnoPadded</b>': get delegates to Method: <code>getIdnoPadded</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>swd</b>': get delegates to Method: <code>getSwd</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>swdPadded</b>': get delegates to Method: <code>getSwdPadded</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr</b>': get delegates to Method: <code>getDescr</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr1</b>': get delegates to Method: <code>getDescr1</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr2</b>': get delegates to Method: <code>getDescr2</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr3</b>': get delegates to Method: <code>getDescr3</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr4</b>': get delegates to Method: <code>getDescr4</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr5</b>': get delegates to Method: <code>getDescr5</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr6</b>': get delegates to Method: <code>getDescr6</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr7</b>': get delegates to Method: <code>getDescr7</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr8</b>': get delegates to Method: <code>getDescr8</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr9</b>': get delegates to Method: <code>getDescr9</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr10</b>': get delegates to Method: <code>getDescr10</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr11</b>': get delegates to Method: <code>getDescr11</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr12</b>': get delegates to Method: <code>getDescr12</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr13</b>': get delegates to Method: <code>getDescr13</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr14</b>': get delegates to Method: <code>getDescr14</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr15</b>': get delegates to Method: <code>getDescr15</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr16</b>': get delegates to Method: <code>getDescr16</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr17</b>': get delegates to Method: <code>getDescr17</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr18</b>': get delegates to Method: <code>getDescr18</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr19</b>': get delegates to Method: <code>getDescr19</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr20</b>': get delegates to Method: <code>getDescr20</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr21</b>': get delegates to Method: <code>getDescr21</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr22</b>': get delegates to Method: <code>getDescr22</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr23</b>': get delegates to Method: <code>getDescr23</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr24</b>': get delegates to Method: <code>getDescr24</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr25</b>': get delegates to Method: <code>getDescr25</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr26</b>': get delegates to Method: <code>getDescr26</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr27</b>': get delegates to Method: <code>getDescr27</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr28</b>': get delegates to Method: <code>getDescr28</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr29</b>': get delegates to Method: <code>getDescr29</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr30</b>': get delegates to Method: <code>getDescr30</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr31</b>': get delegates to Method: <code>getDescr31</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descr32</b>': get delegates to Method: <code>getDescr32</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descrOperLang</b>': get delegates to Method: <code>getDescrOperLang</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>searchExt</b>': get delegates to Method: <code>getSearchExt</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descrCorrLang</b>': get delegates to Method: <code>getDescrCorrLang</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>descrOutLang</b>': get delegates to Method: <code>getDescrOutLang</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>modificationDate</b>': get delegates to Method:
 * <code>getModificationDate</code> and has an associated FieldMetaData entry when using the
 * <code>META</code> field - to refer by variable name, use Field type {@link DateField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>creationDate</b>': get delegates to Method: <code>getCreationDate</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link DateField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>responsOperator</b>': get delegates to Method: <code>getResponsOperator</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>lastProcessor</b>': get delegates to Method: <code>getLastProcessor</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>userDefinedVersion</b>': get delegates to Method:
 * <code>getUserDefinedVersion</code> and has an associated FieldMetaData entry when using the
 * <code>META</code> field - to refer by variable name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>sourceClient</b>': get delegates to Method: <code>getSourceClient</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>recordClient</b>': get delegates to Method: <code>getRecordClient</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>GUID</b>': get delegates to Method: <code>getGUID</code> and has an associated
 * FieldMetaData entry when using the <code>META</code> field - to refer by variable name, use
 * Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>className</b>': get delegates to Method: <code>getClassName</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>package</b>': get delegates to Method: <code>getPackage</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link ReferenceField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>freeText</b>': get delegates to Method: <code>getFreeText</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link FreeTextField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>freeText2</b>': get delegates to Method: <code>getFreeText2</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link FreeTextField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>reorgNecessary</b>': get delegates to Method: <code>getReorgNecessary</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>reorgImmediatelyAfterSave</b>': get delegates to Method:
 * <code>getReorgImmediatelyAfterSave</code> and has an associated FieldMetaData entry when using
 * the <code>META</code> field - to refer by variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>inReleaseVersion</b>': get delegates to Method: <code>getInReleaseVersion</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdClassName</b>': get delegates to Method: <code>getStdClassName</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actClassName</b>': get delegates to Method: <code>getActClassName</code> and has
 * an associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdName</b>': get delegates to Method: <code>getStdName</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actName</b>': get delegates to Method: <code>getActName</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdRefType</b>': get delegates to Method: <code>getStdRefType</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdDescrLength</b>': get delegates to Method: <code>getStdDescrLength</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdBriefDescrLength</b>': get delegates to Method: <code>getStdBriefDescrLength</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>stdCustomizableRows</b>': get delegates to Method:
 * <code>getStdCustomizableRows</code> and has an associated FieldMetaData entry when using the
 * <code>META</code> field - to refer by variable name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actRefType</b>': get delegates to Method: <code>getActRefType</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actDescrLength</b>': get delegates to Method: <code>getActDescrLength</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actBriefDescrLength</b>': get delegates to Method: <code>getActBriefDescrLength</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link IntegerField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actCustomizableRows</b>': get delegates to Method:
 * <code>getActCustomizableRows</code> and has an associated FieldMetaData entry when using the
 * <code>META</code> field - to refer by variable name, use Field type {@link EnumField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>actAllowBlank</b>': get delegates to Method: <code>getActAllowBlank</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>customizedHeader</b>': get delegates to Method: <code>getCustomizedHeader</code>
 * and has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>changedHeader</b>': get delegates to Method: <code>getChangedHeader</code> and
 * has an associated FieldMetaData entry when using the <code>META</code> field - to refer by
 * variable name, use Field type {@link BooleanField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>varType</b>': get delegates to Method: <code>getVarType</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>varTypeNew</b>': get delegates to Method: <code>getVarTypeNew</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 * <hr style="size:2px">
 *
 * <p>Field '<b>effVarType</b>': get delegates to Method: <code>getEffVarType</code> and has an
 * associated FieldMetaData entry when using the <code>META</code> field - to refer by variable
 * name, use Field type {@link StringField}.</p>
 */
@DatabaseAnnotation(number = 132, name="Types")
@GroupAnnotation(number = 4, name="Text", headQuoted = false,
		rowQuoted = false, rowQuotesRow = false)
public class Text implements DelegateObject, de.dalrivex.erp.db.Group,  MasterFiles, SelectableTypes, de.dalrivex.erp.db.Deletable,
    de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.types.TextEditor> {

    /**
     * Created once when the class initializes and shared by every Text, and the constructor
     * attaches this one instance to each delegate. Instances are shared, so nothing should keep
     * per-record state in it.
     */
    public static final Meta META = new Meta();

    /**
     * Field entries for Text. The second constructor argument of each entry is the name that the
     * string-based getters below pass, so a getter literal and its entry's name have to stay
     * identical when either is renamed.
     */
    public static final class Meta extends MetadataOfVartab<Text> {
        protected Meta() {
            super(Text.class, "132:4:K");
            // Runs only after every field initializer of Meta has completed, because Java
            // initializes instance fields right after the super constructor returns and before the
            // rest of the constructor body. loadFields therefore receives Meta.class with all
            // field entries below already built. If the entries were assigned in this constructor
            // after this call instead, they would still be null here.
            loadFields(de.dalrivex.erp.db.schema.types.Text.Meta.class);
        }

        /**
         * Read-only on screen in every mode. objectGrpNo reuses the type code GRN132, and
         * objectGrpDescr reuses GRB132 from grpDescr.
         */
        public final IntegerField<Text> grpNo =  new IntegerFieldImpl<Text>(
              2,
              "grpNo",
              "gruppe",
              "grpNo",
              false,
              "GRN132",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * The fourth argument names grpNo rather than this field, and the flag before last is
         * true. The same fourth-argument pattern appears on id, DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         * When the named field is renamed, these references need the same change.
         */
        public final StringField<Text> grpDescr =  new StringFieldImpl<Text>(
              80,
              "grpDescr",
              "grbez",
              "grpNo",
              false,
              "GRB132",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * The target type SelectableTypes is also the return type of getRecordNo, and the two must
         * agree.
         */
        public final ReferenceField<Text, SelectableTypes> recordNo =  new ReferenceFieldImpl<Text, SelectableTypes>(
              9,
              "recordNo",
              "sn",
              "recordNo",
              false,
              "P132",
              SelectableTypes.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Same target type as recordNo, and its fourth argument names recordNo. getId reads this
         * entry, not the Id returned by id().
         */
        public final ReferenceField<Text, SelectableTypes> id =  new ReferenceFieldImpl<Text, SelectableTypes>(
              30,
              "id",
              "id",
              "recordNo",
              false,
              "ID132",
              SelectableTypes.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * The enum class given here must be the one getDBNo parses into, because the getter does
         * not consult this entry for the type.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<>(
              3,
              "DBNo",
              "dnr",
              "DBNo",
              false,
              "AN177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Carries the same enum class as DBNo but a different type code and name. getDBDescr
         * parses it separately.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<>(
              30,
              "DBDescr",
              "dbez",
              "DBNo",
              false,
              "A177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * Shares the type code ZAE1 with version and recordFilingVersion, and like them is
         * read-only on screen.
         */
        public final StringField<Text> schemaVersion =  new StringFieldImpl<Text>(
              22,
              "schemaVersion",
              "schemaversion",
              "schemaVersion",
              false,
              "ZAE1",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Same type code as grpNo, but its fourth argument names itself and the flag before last
         * is false.
         */
        public final IntegerField<Text> objectGrpNo =  new IntegerFieldImpl<Text>(
              2,
              "objectGrpNo",
              "objgruppe",
              "objectGrpNo",
              false,
              "GRN132",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        public final StringField<Text> objectGrpDescr =  new StringFieldImpl<Text>(
              80,
              "objectGrpDescr",
              "objgrbez",
              "objectGrpNo",
              false,
              "GRB132",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * Paired with objectDBDescr the same way DBNo is paired with DBDescr.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<>(
              3,
              "objectDBNo",
              "objdnr",
              "objectDBNo",
              false,
              "AN177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Its fourth argument names objectDBNo. getObjectDBDescr parses the raw string into
         * EnumDatabase.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
              30,
              "objectDBDescr",
              "objdbez",
              "objectDBNo",
              false,
              "A177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * Boolean entry read by both getObjectInTable and isObjectInTable.
         */
        public final BooleanField<Text> objectInTable =  new BooleanFieldImpl<Text>(
              4,
              "objectInTable",
              "objinzeile",
              "objectInTable",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final IntegerField<Text> rowCount =  new IntegerFieldImpl<Text>(
              5,
              "rowCount",
              "ozeilen",
              "rowCount",
              false,
              "I5",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * One of the few entries marked ViewEditable. All other string entries use Editable,
         * CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode, StandardReadOnly or
         * AlwaysReadOnly.
         */
        public final StringField<Text> archiveFile =  new StringFieldImpl<Text>(
              255,
              "archiveFile",
              "dateiarchivieren",
              "archiveFile",
              false,
              "DV0",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
              false, true
        );

        public final StringField<Text> version =  new StringFieldImpl<Text>(
              22,
              "version",
              "versionn",
              "version",
              false,
              "ZAE1",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Editable boolean, unlike versionedRecord and relevantVersion, which are read-only.
         */
        public final BooleanField<Text> dontCreateVersion =  new BooleanFieldImpl<Text>(
              4,
              "dontCreateVersion",
              "versionierenicht",
              "dontCreateVersion",
              false,
              "B",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final BooleanField<Text> versionedRecord =  new BooleanFieldImpl<Text>(
              4,
              "versionedRecord",
              "versioniertersatz",
              "versionedRecord",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * The enum class EnumVersioningMode must match the type getCreateVersion parses into.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<>(
              28,
              "createVersion",
              "versionerstellen",
              "createVersion",
              false,
              "A274",
              de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, true
        );

        public final BooleanField<Text> relevantVersion =  new BooleanFieldImpl<Text>(
              4,
              "relevantVersion",
              "versionrelevant",
              "relevantVersion",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * Editable integer, while rowCount, with the same type code I5, is read-only.
         */
        public final IntegerField<Text> markedRow =  new IntegerFieldImpl<Text>(
              5,
              "markedRow",
              "markiertzn",
              "markedRow",
              false,
              "I5",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, true
        );

        public final StringField<Text> recordFilingVersion =  new StringFieldImpl<Text>(
              22,
              "recordFilingVersion",
              "ablagen",
              "recordFilingVersion",
              false,
              "ZAE1",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * Declared as a boolean entry, yet its fourth argument names recordFilingVersion, and it
         * uses type code ZAE0 where the other boolean entries use B.
         */
        public final BooleanField<Text> recordFiled =  new BooleanFieldImpl<Text>(
              4,
              "recordFiled",
              "ablagef",
              "recordFilingVersion",
              false,
              "ZAE0",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              true, false
        );

        /**
         * Read-only integer with type code K2. getType does not override an interface member.
         */
        public final IntegerField<Text> type =  new IntegerFieldImpl<Text>(
              2,
              "type",
              "typ",
              "type",
              false,
              "K2",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        /**
         * The fourth argument names itself. idnoPadded refers back to this entry.
         */
        public final StringField<Text> idno =  new StringFieldImpl<Text>(
              8,
              "idno",
              "nummer",
              "idno",
              false,
              "NK132",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              true, false
        );

        /**
         * Same width and write protection as idno, but with a different type code, and its fourth
         * argument names idno.
         */
        public final StringField<Text> idnoPadded =  new StringFieldImpl<Text>(
              8,
              "idnoPadded",
              "nummerb",
              "idno",
              false,
              "NL132",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              true, false
        );

        /**
         * The fourth argument names itself. swdPadded refers back to this entry.
         */
        public final StringField<Text> swd =  new StringFieldImpl<Text>(
              20,
              "swd",
              "such",
              "swd",
              false,
              "SWK132",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              true, false
        );

        /**
         * Same width and write protection as swd, but with a different type code, and its fourth
         * argument names swd.
         */
        public final StringField<Text> swdPadded =  new StringFieldImpl<Text>(
              20,
              "swdPadded",
              "suchb",
              "swd",
              false,
              "SWL132",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              true, false
        );

        /**
         * The unnumbered description. It has no key in DESCR_ARRAY_MAPPING and is reachable only
         * through getDescr().
         */
        public final StringField<Text> descr =  new StringFieldImpl<Text>(
              45,
              "descr",
              "name",
              "descr",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        /**
         * Its fourth argument names descr, while descr2 through descr32 each name themselves.
         */
        public final StringField<Text> descr1 =  new StringFieldImpl<Text>(
              45,
              "descr1",
              "name1",
              "descr",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              true, false
        );

        /**
         * descr2 through descr32 repeat one pattern. Only the name, the second string and the
         * fourth argument change with the number.
         */
        public final StringField<Text> descr2 =  new StringFieldImpl<Text>(
              45,
              "descr2",
              "name2",
              "descr2",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr3 =  new StringFieldImpl<Text>(
              45,
              "descr3",
              "name3",
              "descr3",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr4 =  new StringFieldImpl<Text>(
              45,
              "descr4",
              "name4",
              "descr4",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr5 =  new StringFieldImpl<Text>(
              45,
              "descr5",
              "name5",
              "descr5",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr6 =  new StringFieldImpl<Text>(
              45,
              "descr6",
              "name6",
              "descr6",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr7 =  new StringFieldImpl<Text>(
              45,
              "descr7",
              "name7",
              "descr7",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr8 =  new StringFieldImpl<Text>(
              45,
              "descr8",
              "name8",
              "descr8",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr9 =  new StringFieldImpl<Text>(
              45,
              "descr9",
              "name9",
              "descr9",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr10 =  new StringFieldImpl<Text>(
              45,
              "descr10",
              "name10",
              "descr10",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr11 =  new StringFieldImpl<Text>(
              45,
              "descr11",
              "name11",
              "descr11",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr12 =  new StringFieldImpl<Text>(
              45,
              "descr12",
              "name12",
              "descr12",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr13 =  new StringFieldImpl<Text>(
              45,
              "descr13",
              "name13",
              "descr13",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr14 =  new StringFieldImpl<Text>(
              45,
              "descr14",
              "name14",
              "descr14",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr15 =  new StringFieldImpl<Text>(
              45,
              "descr15",
              "name15",
              "descr15",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr16 =  new StringFieldImpl<Text>(
              45,
              "descr16",
              "name16",
              "descr16",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr17 =  new StringFieldImpl<Text>(
              45,
              "descr17",
              "name17",
              "descr17",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr18 =  new StringFieldImpl<Text>(
              45,
              "descr18",
              "name18",
              "descr18",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr19 =  new StringFieldImpl<Text>(
              45,
              "descr19",
              "name19",
              "descr19",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr20 =  new StringFieldImpl<Text>(
              45,
              "descr20",
              "name20",
              "descr20",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr21 =  new StringFieldImpl<Text>(
              45,
              "descr21",
              "name21",
              "descr21",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr22 =  new StringFieldImpl<Text>(
              45,
              "descr22",
              "name22",
              "descr22",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr23 =  new StringFieldImpl<Text>(
              45,
              "descr23",
              "name23",
              "descr23",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr24 =  new StringFieldImpl<Text>(
              45,
              "descr24",
              "name24",
              "descr24",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr25 =  new StringFieldImpl<Text>(
              45,
              "descr25",
              "name25",
              "descr25",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr26 =  new StringFieldImpl<Text>(
              45,
              "descr26",
              "name26",
              "descr26",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr27 =  new StringFieldImpl<Text>(
              45,
              "descr27",
              "name27",
              "descr27",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr28 =  new StringFieldImpl<Text>(
              45,
              "descr28",
              "name28",
              "descr28",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr29 =  new StringFieldImpl<Text>(
              45,
              "descr29",
              "name29",
              "descr29",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr30 =  new StringFieldImpl<Text>(
              45,
              "descr30",
              "name30",
              "descr30",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr31 =  new StringFieldImpl<Text>(
              45,
              "descr31",
              "name31",
              "descr31",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        public final StringField<Text> descr32 =  new StringFieldImpl<Text>(
              45,
              "descr32",
              "name32",
              "descr32",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        /**
         * Editable, and its flag after the last is true, unlike descr and the numbered
         * descriptions.
         */
        public final StringField<Text> descrOperLang =  new StringFieldImpl<Text>(
              45,
              "descrOperLang",
              "namebspr",
              "descrOperLang",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, true
        );

        /**
         * Its fourth argument names descrOperLang, and both of its trailing flags are true.
         */
        public final StringField<Text> searchExt =  new StringFieldImpl<Text>(
              45,
              "searchExt",
              "sucherw",
              "descrOperLang",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              true, true
        );

        /**
         * Same settings as descrOperLang and descrOutLang apart from its names.
         */
        public final StringField<Text> descrCorrLang =  new StringFieldImpl<Text>(
              45,
              "descrCorrLang",
              "namekspr",
              "descrCorrLang",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, true
        );

        public final StringField<Text> descrOutLang =  new StringFieldImpl<Text>(
              45,
              "descrOutLang",
              "nameaspr",
              "descrOutLang",
              false,
              "GL45",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, true
        );

        /**
         * Uses MultisiteReadWrite protection, like responsOperator and lastProcessor.
         */
        public final DateField<Text> modificationDate =  new DateFieldImpl<Text>(
              19,
              "modificationDate",
              "stand",
              "modificationDate",
              false,
              "GD19",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
              false, false
        );

        /**
         * Editable only in new mode, and GUID is handled the same way.
         */
        public final DateField<Text> creationDate =  new DateFieldImpl<Text>(
              19,
              "creationDate",
              "erfass",
              "creationDate",
              false,
              "GD19",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
              false, false
        );

        /**
         * lastProcessor shares this width and type code and points back to this entry through its
         * fourth argument.
         */
        public final StringField<Text> responsOperator =  new StringFieldImpl<Text>(
              15,
              "responsOperator",
              "zeich",
              "responsOperator",
              false,
              "GL15",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
              false, false
        );

        /**
         * Its fourth argument names responsOperator.
         */
        public final StringField<Text> lastProcessor =  new StringFieldImpl<Text>(
              15,
              "lastProcessor",
              "zeichen",
              "responsOperator",
              false,
              "GL15",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
              true, false
        );

        /**
         * The narrowest string entry here, with a first argument of 2 and type code GLU2.
         */
        public final StringField<Text> userDefinedVersion =  new StringFieldImpl<Text>(
              2,
              "userDefinedVersion",
              "index",
              "userDefinedVersion",
              false,
              "GLU2",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        /**
         * Read-only. recordClient has the same width and type code but a true final flag.
         */
        public final StringField<Text> sourceClient =  new StringFieldImpl<Text>(
              19,
              "sourceClient",
              "urmand",
              "sourceClient",
              false,
              "GLA19",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, false
        );

        public final StringField<Text> recordClient =  new StringFieldImpl<Text>(
              19,
              "recordClient",
              "mandkenn",
              "recordClient",
              false,
              "GLA19",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * Editable only in new mode, with type code GLA42.
         */
        public final StringField<Text> GUID =  new StringFieldImpl<Text>(
              42,
              "GUID",
              "guid",
              "GUID",
              false,
              "GLA42",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
              false, false
        );

        /**
         * CoreControlled, while stdClassName and actClassName share its type code GLC40 but are
         * read-only.
         */
        public final StringField<Text> className =  new StringFieldImpl<Text>(
              40,
              "className",
              "classname",
              "className",
              false,
              "GLC40",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              false, false
        );

        /**
         * The Java field is named package_ because package is a reserved word in Java. The name
         * string stays "package", and that string is what getPackage looks up.
         */
        public final ReferenceField<Text, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new ReferenceFieldImpl<Text, de.dalrivex.erp.db.schema.dataexport.Package>(
              9,
              "package",
              "paket",
              "package",
              false,
              "P87:10",
              de.dalrivex.erp.db.schema.dataexport.Package.class,
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
              false, false
        );

        /**
         * A free text entry. It is read through a Writer by getFreeText, not as a String.
         */
        public final FreeTextField<Text> freeText =  new FreeTextFieldImpl<Text>(
              1,
              "freeText",
              "ftext",
              "freeText",
              false,
              "TN",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        /**
         * Same settings as freeText. getFreeText2 reads it under the name "freeText2".
         */
        public final FreeTextField<Text> freeText2 =  new FreeTextFieldImpl<Text>(
              1,
              "freeText2",
              "ftext2",
              "freeText2",
              false,
              "TN",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
              false, false
        );

        /**
         * Read-only boolean, while reorgImmediatelyAfterSave is CoreControlled.
         */
        public final BooleanField<Text> reorgNecessary =  new BooleanFieldImpl<Text>(
              4,
              "reorgNecessary",
              "reorgok",
              "reorgNecessary",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final BooleanField<Text> reorgImmediatelyAfterSave =  new BooleanFieldImpl<Text>(
              4,
              "reorgImmediatelyAfterSave",
              "reosofort",
              "reorgImmediatelyAfterSave",
              false,
              "B",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              false, true
        );

        public final BooleanField<Text> inReleaseVersion =  new BooleanFieldImpl<Text>(
              4,
              "inReleaseVersion",
              "lieferumfang",
              "inReleaseVersion",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * stdClassName and actClassName, stdName and actName, stdRefType and actRefType, and the
         * length and customizable-rows pairs below all come in std and act pairs with matching
         * type codes. Changes to one side usually belong on both.
         */
        public final StringField<Text> stdClassName =  new StringFieldImpl<Text>(
              40,
              "stdClassName",
              "stdclassname",
              "stdClassName",
              false,
              "GLC40",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final StringField<Text> actClassName =  new StringFieldImpl<Text>(
              40,
              "actClassName",
              "aktclassname",
              "actClassName",
              false,
              "GLC40",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final StringField<Text> stdName =  new StringFieldImpl<Text>(
              45,
              "stdName",
              "stdname",
              "stdName",
              false,
              "GL45",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final StringField<Text> actName =  new StringFieldImpl<Text>(
              45,
              "actName",
              "aktname",
              "actName",
              false,
              "GL45",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final StringField<Text> stdRefType =  new StringFieldImpl<Text>(
              24,
              "stdRefType",
              "stdtabart",
              "stdRefType",
              false,
              "NT24",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final IntegerField<Text> stdDescrLength =  new IntegerFieldImpl<Text>(
              2,
              "stdDescrLength",
              "stdzlaenge",
              "stdDescrLength",
              false,
              "IP2",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final IntegerField<Text> stdBriefDescrLength =  new IntegerFieldImpl<Text>(
              2,
              "stdBriefDescrLength",
              "stdkzlaenge",
              "stdBriefDescrLength",
              false,
              "IP2",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * Uses the same enum class as actCustomizableRows, and getStdCustomizableRows parses into
         * that class.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumCustomizableTable> stdCustomizableRows = new EnumFieldImpl<>(
              31,
              "stdCustomizableRows",
              "stdtabanpassbar",
              "stdCustomizableRows",
              false,
              "A277",
              de.dalrivex.erp.common.type.enums.EnumCustomizableTable.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final StringField<Text> actRefType =  new StringFieldImpl<Text>(
              24,
              "actRefType",
              "akttabart",
              "actRefType",
              false,
              "NT24",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final IntegerField<Text> actDescrLength =  new IntegerFieldImpl<Text>(
              2,
              "actDescrLength",
              "aktzlaenge",
              "actDescrLength",
              false,
              "IP2",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final IntegerField<Text> actBriefDescrLength =  new IntegerFieldImpl<Text>(
              2,
              "actBriefDescrLength",
              "aktkzlaenge",
              "actBriefDescrLength",
              false,
              "IP2",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * Same enum class and type code as stdCustomizableRows.
         */
        public final EnumField<Text, de.dalrivex.erp.common.type.enums.EnumCustomizableTable> actCustomizableRows = new EnumFieldImpl<>(
              31,
              "actCustomizableRows",
              "akttabanpassbar",
              "actCustomizableRows",
              false,
              "A277",
              de.dalrivex.erp.common.type.enums.EnumCustomizableTable.class,
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * Read-only boolean with a true final flag, like the other std and act entries.
         */
        public final BooleanField<Text> actAllowBlank =  new BooleanFieldImpl<Text>(
              4,
              "actAllowBlank",
              "aktleerok",
              "actAllowBlank",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final BooleanField<Text> customizedHeader =  new BooleanFieldImpl<Text>(
              4,
              "customizedHeader",
              "kopfangepasst",
              "customizedHeader",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        public final BooleanField<Text> changedHeader =  new BooleanFieldImpl<Text>(
              4,
              "changedHeader",
              "kopfgeaendert",
              "changedHeader",
              false,
              "B",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );

        /**
         * CoreControlled, like varTypeNew.
         */
        public final StringField<Text> varType =  new StringFieldImpl<Text>(
              24,
              "varType",
              "vitf",
              "varType",
              false,
              "NT24",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              false, false
        );

        public final StringField<Text> varTypeNew =  new StringFieldImpl<Text>(
              24,
              "varTypeNew",
              "vitnf",
              "varTypeNew",
              false,
              "NT24",
              true,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
              false, false
        );

        /**
         * Read-only, unlike varType and varTypeNew, which share its type code NT24.
         */
        public final StringField<Text> effVarType =  new StringFieldImpl<Text>(
              24,
              "effVarType",
              "vitefff",
              "effVarType",
              false,
              "NT24",
              false,
              de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
              false, true
        );
    }

    private Object delegatee;

    public Object getDelegatee() {
        // Returns the wrapped object as stored, typed as Object.
        return delegatee;
    }

    /**
     * Replaces the wrapped object without calling setFieldMeta, unlike the constructor.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call. setDelegatee accepts any Object: once something that is not an
     * AbasObjectImpl is stored, every delegating method throws ClassCastException. Once null is
     * stored, those methods throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }

    public Text(AbasObjectImpl delegatee) {
        // META is attached to the delegate before the delegate is stored, so every getter
        // afterwards runs against an object that already carries this class's field metadata. A
        // null argument throws NullPointerException on this line, before anything is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The typed reads by name below all go straight to the delegate. The name has to be one of the
     * names declared in META for the getters here.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * General free text reader in which the name selects the field. The two typed overloads below
     * route through it.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw form of a field, used by every enum getter in this class before fromInternal parses it.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a field entry, such as one from META, instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // Delegated string form, which is also the basis of equals and hashCode.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash rests on the same string that equals compares, so two objects that equal treats
        // as equal also get equal hashes. With no delegate the result is 31 * 1 + 0 = 31. With a
        // delegate it is 31 + toString().hashCode(), and the sum wraps on int overflow as Java int
        // arithmetic does.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference compared with itself returns before any delegate call or string is built.
        if (this == obj)
            return true;
        // Returning here keeps obj.toString() on the next check from being called on null.
        if (obj == null)
            return false;
        // Equality is decided by the string forms alone, and this is the same string that hashCode
        // uses. toString on this side goes to the delegate.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    @Override
    public int getGrpNo() {
        // Integer read via the name "grpNo", matching the grpNo entry in META.
        return getInteger("grpNo");
    }


    public String getGrpDescr() {
        return getString("grpDescr");
    }


    public SelectableTypes getRecordNo() {
        return getReference(SelectableTypes.class, "recordNo");
    }

    @Override
    public SelectableTypes getId() {
        // Reads the "id" field entry. id() returns the delegate's own Id instead.
        return getReference(SelectableTypes.class, "id");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Parsed from the raw string rather than through getEnum. DBNo and DBDescr read different
        // fields but yield the same enum type.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Reads DBDescr, not DBNo, so the two getters can return different constants for one
        // record.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }


    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }


    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // Same parsing path as getDBNo, applied to the object fields.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. Only the is form overrides an
     * interface member, so a rename has to change both literals.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * getX and isX pairs in this class always read one shared field name.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Parses into EnumVersioningMode from the raw string, matching the enum class of the
        // createVersion entry.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }


    /**
     * Not an interface override, unlike most getters here.
     */
    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }


    public String getDescr() {
        return getString("descr");
    }


    public String getDescr1() {
        return getString("descr1");
    }


    public String getDescr2() {
        return getString("descr2");
    }


    public String getDescr3() {
        return getString("descr3");
    }


    public String getDescr4() {
        return getString("descr4");
    }


    public String getDescr5() {
        return getString("descr5");
    }


    public String getDescr6() {
        return getString("descr6");
    }


    public String getDescr7() {
        return getString("descr7");
    }


    public String getDescr8() {
        return getString("descr8");
    }


    public String getDescr9() {
        return getString("descr9");
    }


    public String getDescr10() {
        return getString("descr10");
    }


    public String getDescr11() {
        return getString("descr11");
    }


    public String getDescr12() {
        return getString("descr12");
    }


    public String getDescr13() {
        return getString("descr13");
    }


    public String getDescr14() {
        return getString("descr14");
    }


    public String getDescr15() {
        return getString("descr15");
    }


    public String getDescr16() {
        return getString("descr16");
    }


    public String getDescr17() {
        return getString("descr17");
    }


    public String getDescr18() {
        return getString("descr18");
    }


    public String getDescr19() {
        return getString("descr19");
    }


    public String getDescr20() {
        return getString("descr20");
    }


    public String getDescr21() {
        return getString("descr21");
    }


    public String getDescr22() {
        return getString("descr22");
    }


    public String getDescr23() {
        return getString("descr23");
    }


    public String getDescr24() {
        return getString("descr24");
    }


    public String getDescr25() {
        return getString("descr25");
    }


    public String getDescr26() {
        return getString("descr26");
    }


    public String getDescr27() {
        return getString("descr27");
    }


    public String getDescr28() {
        return getString("descr28");
    }


    public String getDescr29() {
        return getString("descr29");
    }


    public String getDescr30() {
        return getString("descr30");
    }


    public String getDescr31() {
        return getString("descr31");
    }


    public String getDescr32() {
        return getString("descr32");
    }


    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }


    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }


    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }


    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The literal "package" must match the name string of the package_ entry in META, not the
        // Java field name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /**
     * Writes the contents of freeText into writer and returns what the delegate returns. An
     * IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }


    /**
     * Same as getFreeText(Writer) but for freeText2, so the two literals must stay distinct.
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }


    public boolean getReorgNecessary() {
        return getBoolean("reorgNecessary");
    }
    public boolean isReorgNecessary() {
        return getBoolean("reorgNecessary");
    }


    public boolean getReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }
    /**
     * Reads the same field as getReorgImmediatelyAfterSave.
     */
    public boolean isReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }


    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    /**
     * Reads the same field as getInReleaseVersion.
     */
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }


    public String getStdClassName() {
        return getString("stdClassName");
    }


    public String getActClassName() {
        return getString("actClassName");
    }


    public String getStdName() {
        return getString("stdName");
    }


    public String getActName() {
        return getString("actName");
    }


    public String getStdRefType() {
        return getString("stdRefType");
    }


    public int getStdDescrLength() {
        return getInteger("stdDescrLength");
    }


    public int getStdBriefDescrLength() {
        return getInteger("stdBriefDescrLength");
    }


    public de.dalrivex.erp.common.type.enums.EnumCustomizableTable getStdCustomizableRows() {
        // Parses into EnumCustomizableTable from the raw string.
        return de.dalrivex.erp.common.type.enums.EnumCustomizableTable.fromInternal(getRawString("stdCustomizableRows"));
    }


    public String getActRefType() {
        return getString("actRefType");
    }


    public int getActDescrLength() {
        return getInteger("actDescrLength");
    }


    public int getActBriefDescrLength() {
        return getInteger("actBriefDescrLength");
    }


    public de.dalrivex.erp.common.type.enums.EnumCustomizableTable getActCustomizableRows() {
        // Same parsing path as getStdCustomizableRows, on the act field.
        return de.dalrivex.erp.common.type.enums.EnumCustomizableTable.fromInternal(getRawString("actCustomizableRows"));
    }


    public boolean getActAllowBlank() {
        return getBoolean("actAllowBlank");
    }
    /**
     * Reads the same field as getActAllowBlank.
     */
    public boolean isActAllowBlank() {
        return getBoolean("actAllowBlank");
    }


    public boolean getCustomizedHeader() {
        return getBoolean("customizedHeader");
    }
    /**
     * Reads the same field as getCustomizedHeader.
     */
    public boolean isCustomizedHeader() {
        return getBoolean("customizedHeader");
    }


    public boolean getChangedHeader() {
        return getBoolean("changedHeader");
    }
    /**
     * Reads the same field as getChangedHeader.
     */
    public boolean isChangedHeader() {
        return getBoolean("changedHeader");
    }


    public String getVarType() {
        return getString("varType");
    }


    public String getVarTypeNew() {
        return getString("varTypeNew");
    }


    public String getEffVarType() {
        return getString("effVarType");
    }

    /**
     * Index-to-name table used by getDescr(int). The wrapper is unmodifiable, so a later put
     * throws UnsupportedOperationException and every entry has to be listed in the initializer
     * block. The anonymous HashMap subclass declares its own serialVersionUID because HashMap is
     * Serializable.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0, and each key equals the numeric suffix of the field name it
            // maps to.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
        }
    });

    /**
     * Reads the numbered description whose suffix equals index. Adding a descr33 would need a Meta
     * entry, a getter, a key 33 in DESCR_ARRAY_MAPPING and a wider range in the exception text.
     */
    public String getDescr(int index) {
        // The int is boxed to Integer for the lookup. A missing key yields null rather than an
        // exception, which is why the next line checks for null.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // Only the keys 1 to 32 exist. An index of 0, a negative index or one above 32 throws
        // ArrayIndexOutOfBoundsException, so getDescr(33) fails with a message ending in ": 33".
        // The unnumbered descr field cannot be reached through this method, and getDescr(1) reads
        // descr1, not descr.
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // Reads the mapped name, so getDescr(5) reads "descr5" exactly as getDescr5 does.
        return getString(varName);
    }

    /**
     * Returns the delegate's Id. This differs from getId, which reads the "id" field as a
     * SelectableTypes reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        // Delegated. The wrapper keeps its delegate after the call.
        _getDelegatee().delete();
    }


    @Override
    public de.dalrivex.erp.db.schema.types.TextEditor createEditor() {
       // Each call wraps a fresh editor implementation from the delegate, so no editor is cached
       // on this object.
       return new de.dalrivex.erp.db.schema.types.TextEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call from the delegate and the delegate's context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
