package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Java representation of the abas ERP group WorkPackagePattern.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 15, name = "WorkPackagePattern", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public class WorkPackagePattern implements DelegateObject, Group, SelectableProjectSuiteMasterData , Deletable, EditorFactory<WorkPackagePatternEditor>, MasterFiles, TableProvider {
  /**
   * A static <code>Meta</code> object for accessing field metadata.
   * 
   */
  public final static Meta META = new Meta();
  
  /**
   * Meta-class for accessing field metadata information.
   * 
   */
  public static final class Meta extends MetadataOfVartab<WorkPackagePattern> {
    
    protected Meta() {
      // The descriptor reuses database 150 and group 15 from the class annotations. This head Meta
      // and Row.Meta use the same prefix and differ only in the trailing letter, so a change to
      // one number has to be made in both descriptors and both annotations.
      super(WorkPackagePattern.class, "150:15:K");
      // Java runs the field initializers below before this constructor body, so every field object
      // already exists when loadFields receives Meta.class. Moving this call into a superclass
      // constructor would run it before those initializers, while the fields are still null.
      loadFields(Meta.class);
    }
    
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Connects head metadata to row metadata, so callers can go from WorkPackagePattern.META to
      // the field definitions of the table rows.
      return Row.META;
    }
    
    
    /**
     * The metadata of the field with the abas-intern name <var>grpNo</var> and abas-language-dependent name <var>gruppe</var> and the information that fields is mandant-dependent.
     */
    public final IntegerField<WorkPackagePattern> grpNo  = new IntegerFieldImpl<WorkPackagePattern>(2,"grpNo","gruppe","grpNo",false,"GRN150",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>grpDescr</var> and abas-language-dependent name <var>grbez</var> and the information that fields is mandant-dependent.
     */
    public final StringField<WorkPackagePattern> grpDescr  = new StringFieldImpl<WorkPackagePattern>(80,"grpDescr","grbez","grpNo",false,"GRB150",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>recordNo</var> and abas-language-dependent name <var>sn</var>.
     */
    public final ReferenceField<WorkPackagePattern , SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<WorkPackagePattern ,SelectableProjectSuiteMasterData>(16, "recordNo","sn","recordNo",false,"P150",SelectableProjectSuiteMasterData.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>id</var> and abas-language-dependent name <var>id</var> and is the index field.
     */
    public final ReferenceField<WorkPackagePattern , SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<WorkPackagePattern ,SelectableProjectSuiteMasterData>(30, "id","id","recordNo",false,"ID150",SelectableProjectSuiteMasterData.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>DBNo</var> and abas-language-dependent name <var>dnr</var>.
     */
    public final EnumField<WorkPackagePattern , EnumDatabase> DBNo = new EnumFieldImpl<WorkPackagePattern ,EnumDatabase>(3, "DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>DBDescr</var> and abas-language-dependent name <var>dbez</var> and is the index field.
     */
    public final EnumField<WorkPackagePattern , EnumDatabase> DBDescr = new EnumFieldImpl<WorkPackagePattern ,EnumDatabase>(30, "DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>schemaVersion</var> and abas-language-dependent name <var>schemaversion</var>.
     */
    public final StringField<WorkPackagePattern> schemaVersion  = new StringFieldImpl<WorkPackagePattern>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>objectGrpNo</var> and abas-language-dependent name <var>objgruppe</var>.
     */
    public final IntegerField<WorkPackagePattern> objectGrpNo  = new IntegerFieldImpl<WorkPackagePattern>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN150",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>objectGrpDescr</var> and abas-language-dependent name <var>objgrbez</var> and the information that fields is mandant-dependent.
     */
    public final StringField<WorkPackagePattern> objectGrpDescr  = new StringFieldImpl<WorkPackagePattern>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB150",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>objectDBNo</var> and abas-language-dependent name <var>objdnr</var>.
     */
    public final EnumField<WorkPackagePattern , EnumDatabase> objectDBNo = new EnumFieldImpl<WorkPackagePattern ,EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>objectDBDescr</var> and abas-language-dependent name <var>objdbez</var> and the information that fields is mandant-dependent.
     */
    public final EnumField<WorkPackagePattern , EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkPackagePattern ,EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>objectInTable</var> and abas-language-dependent name <var>objinzeile</var>.
     */
    public final BooleanField<WorkPackagePattern> objectInTable  = new BooleanFieldImpl<WorkPackagePattern>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>rowCount</var> and abas-language-dependent name <var>ozeilen</var>.
     */
    public final IntegerField<WorkPackagePattern> rowCount  = new IntegerFieldImpl<WorkPackagePattern>(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>archiveFile</var> and abas-language-dependent name <var>dateiarchivieren</var>.
     */
    public final StringField<WorkPackagePattern> archiveFile  = new StringFieldImpl<WorkPackagePattern>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>version</var> and abas-language-dependent name <var>versionn</var>.
     */
    public final StringField<WorkPackagePattern> version  = new StringFieldImpl<WorkPackagePattern>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>dontCreateVersion</var> and abas-language-dependent name <var>versionierenicht</var>.
     */
    public final BooleanField<WorkPackagePattern> dontCreateVersion  = new BooleanFieldImpl<WorkPackagePattern>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>versionedRecord</var> and abas-language-dependent name <var>versioniertersatz</var>.
     */
    public final BooleanField<WorkPackagePattern> versionedRecord  = new BooleanFieldImpl<WorkPackagePattern>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>createVersion</var> and abas-language-dependent name <var>versionerstellen</var>.
     */
    public final EnumField<WorkPackagePattern , EnumVersioningMode> createVersion = new EnumFieldImpl<WorkPackagePattern ,EnumVersioningMode>(28, "createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>relevantVersion</var> and abas-language-dependent name <var>versionrelevant</var>.
     */
    public final BooleanField<WorkPackagePattern> relevantVersion  = new BooleanFieldImpl<WorkPackagePattern>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>markedRow</var> and abas-language-dependent name <var>markiertzn</var>.
     */
    public final IntegerField<WorkPackagePattern> markedRow  = new IntegerFieldImpl<WorkPackagePattern>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>recordFilingVersion</var> and abas-language-dependent name <var>ablagen</var>.
     */
    public final StringField<WorkPackagePattern> recordFilingVersion  = new StringFieldImpl<WorkPackagePattern>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>recordFiled</var> and abas-language-dependent name <var>ablagef</var>.
     */
    public final BooleanField<WorkPackagePattern> recordFiled  = new BooleanFieldImpl<WorkPackagePattern>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>type</var> and abas-language-dependent name <var>typ</var>.
     */
    public final IntegerField<WorkPackagePattern> type  = new IntegerFieldImpl<WorkPackagePattern>(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>idno</var> and abas-language-dependent name <var>nummer</var>.
     */
    public final StringField<WorkPackagePattern> idno  = new StringFieldImpl<WorkPackagePattern>(15,"idno","nummer","idno",false,"NK150",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>idnoPadded</var> and abas-language-dependent name <var>nummerb</var>.
     */
    public final StringField<WorkPackagePattern> idnoPadded  = new StringFieldImpl<WorkPackagePattern>(15,"idnoPadded","nummerb","idno",false,"NL150",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>swd</var> and abas-language-dependent name <var>such</var>.
     */
    public final StringField<WorkPackagePattern> swd  = new StringFieldImpl<WorkPackagePattern>(30,"swd","such","swd",false,"SWK150",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>swdPadded</var> and abas-language-dependent name <var>suchb</var>.
     */
    public final StringField<WorkPackagePattern> swdPadded  = new StringFieldImpl<WorkPackagePattern>(30,"swdPadded","suchb","swd",false,"SWL150",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr</var> and abas-language-dependent name <var>name</var>.
     */
    public final StringField<WorkPackagePattern> descr  = new StringFieldImpl<WorkPackagePattern>(100,"descr","name","descr",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr1</var> and abas-language-dependent name <var>name1</var>.
     */
    public final StringField<WorkPackagePattern> descr1  = new StringFieldImpl<WorkPackagePattern>(100,"descr1","name1","descr",false,"T100",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr2</var> and abas-language-dependent name <var>name2</var>.
     */
    public final StringField<WorkPackagePattern> descr2  = new StringFieldImpl<WorkPackagePattern>(100,"descr2","name2","descr2",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr3</var> and abas-language-dependent name <var>name3</var>.
     */
    public final StringField<WorkPackagePattern> descr3  = new StringFieldImpl<WorkPackagePattern>(100,"descr3","name3","descr3",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr4</var> and abas-language-dependent name <var>name4</var>.
     */
    public final StringField<WorkPackagePattern> descr4  = new StringFieldImpl<WorkPackagePattern>(100,"descr4","name4","descr4",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr5</var> and abas-language-dependent name <var>name5</var>.
     */
    public final StringField<WorkPackagePattern> descr5  = new StringFieldImpl<WorkPackagePattern>(100,"descr5","name5","descr5",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr6</var> and abas-language-dependent name <var>name6</var>.
     */
    public final StringField<WorkPackagePattern> descr6  = new StringFieldImpl<WorkPackagePattern>(100,"descr6","name6","descr6",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr7</var> and abas-language-dependent name <var>name7</var>.
     */
    public final StringField<WorkPackagePattern> descr7  = new StringFieldImpl<WorkPackagePattern>(100,"descr7","name7","descr7",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr8</var> and abas-language-dependent name <var>name8</var>.
     */
    public final StringField<WorkPackagePattern> descr8  = new StringFieldImpl<WorkPackagePattern>(100,"descr8","name8","descr8",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr9</var> and abas-language-dependent name <var>name9</var>.
     */
    public final StringField<WorkPackagePattern> descr9  = new StringFieldImpl<WorkPackagePattern>(100,"descr9","name9","descr9",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr10</var> and abas-language-dependent name <var>name10</var>.
     */
    public final StringField<WorkPackagePattern> descr10  = new StringFieldImpl<WorkPackagePattern>(100,"descr10","name10","descr10",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr11</var> and abas-language-dependent name <var>name11</var>.
     */
    public final StringField<WorkPackagePattern> descr11  = new StringFieldImpl<WorkPackagePattern>(100,"descr11","name11","descr11",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr12</var> and abas-language-dependent name <var>name12</var>.
     */
    public final StringField<WorkPackagePattern> descr12  = new StringFieldImpl<WorkPackagePattern>(100,"descr12","name12","descr12",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr13</var> and abas-language-dependent name <var>name13</var>.
     */
    public final StringField<WorkPackagePattern> descr13  = new StringFieldImpl<WorkPackagePattern>(100,"descr13","name13","descr13",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr14</var> and abas-language-dependent name <var>name14</var>.
     */
    public final StringField<WorkPackagePattern> descr14  = new StringFieldImpl<WorkPackagePattern>(100,"descr14","name14","descr14",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr15</var> and abas-language-dependent name <var>name15</var>.
     */
    public final StringField<WorkPackagePattern> descr15  = new StringFieldImpl<WorkPackagePattern>(100,"descr15","name15","descr15",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr16</var> and abas-language-dependent name <var>name16</var>.
     */
    public final StringField<WorkPackagePattern> descr16  = new StringFieldImpl<WorkPackagePattern>(100,"descr16","name16","descr16",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr17</var> and abas-language-dependent name <var>name17</var>.
     */
    public final StringField<WorkPackagePattern> descr17  = new StringFieldImpl<WorkPackagePattern>(100,"descr17","name17","descr17",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr18</var> and abas-language-dependent name <var>name18</var>.
     */
    public final StringField<WorkPackagePattern> descr18  = new StringFieldImpl<WorkPackagePattern>(100,"descr18","name18","descr18",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr19</var> and abas-language-dependent name <var>name19</var>.
     */
    public final StringField<WorkPackagePattern> descr19  = new StringFieldImpl<WorkPackagePattern>(100,"descr19","name19","descr19",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr20</var> and abas-language-dependent name <var>name20</var>.
     */
    public final StringField<WorkPackagePattern> descr20  = new StringFieldImpl<WorkPackagePattern>(100,"descr20","name20","descr20",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr21</var> and abas-language-dependent name <var>name21</var>.
     */
    public final StringField<WorkPackagePattern> descr21  = new StringFieldImpl<WorkPackagePattern>(100,"descr21","name21","descr21",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr22</var> and abas-language-dependent name <var>name22</var>.
     */
    public final StringField<WorkPackagePattern> descr22  = new StringFieldImpl<WorkPackagePattern>(100,"descr22","name22","descr22",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr23</var> and abas-language-dependent name <var>name23</var>.
     */
    public final StringField<WorkPackagePattern> descr23  = new StringFieldImpl<WorkPackagePattern>(100,"descr23","name23","descr23",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr24</var> and abas-language-dependent name <var>name24</var>.
     */
    public final StringField<WorkPackagePattern> descr24  = new StringFieldImpl<WorkPackagePattern>(100,"descr24","name24","descr24",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr25</var> and abas-language-dependent name <var>name25</var>.
     */
    public final StringField<WorkPackagePattern> descr25  = new StringFieldImpl<WorkPackagePattern>(100,"descr25","name25","descr25",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr26</var> and abas-language-dependent name <var>name26</var>.
     */
    public final StringField<WorkPackagePattern> descr26  = new StringFieldImpl<WorkPackagePattern>(100,"descr26","name26","descr26",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr27</var> and abas-language-dependent name <var>name27</var>.
     */
    public final StringField<WorkPackagePattern> descr27  = new StringFieldImpl<WorkPackagePattern>(100,"descr27","name27","descr27",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr28</var> and abas-language-dependent name <var>name28</var>.
     */
    public final StringField<WorkPackagePattern> descr28  = new StringFieldImpl<WorkPackagePattern>(100,"descr28","name28","descr28",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr29</var> and abas-language-dependent name <var>name29</var>.
     */
    public final StringField<WorkPackagePattern> descr29  = new StringFieldImpl<WorkPackagePattern>(100,"descr29","name29","descr29",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr30</var> and abas-language-dependent name <var>name30</var>.
     */
    public final StringField<WorkPackagePattern> descr30  = new StringFieldImpl<WorkPackagePattern>(100,"descr30","name30","descr30",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr31</var> and abas-language-dependent name <var>name31</var>.
     */
    public final StringField<WorkPackagePattern> descr31  = new StringFieldImpl<WorkPackagePattern>(100,"descr31","name31","descr31",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descr32</var> and abas-language-dependent name <var>name32</var>.
     */
    public final StringField<WorkPackagePattern> descr32  = new StringFieldImpl<WorkPackagePattern>(100,"descr32","name32","descr32",false,"T100",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>descrOperLang</var> and abas-language-dependent name <var>namebspr</var>.
     */
    public final StringField<WorkPackagePattern> descrOperLang  = new StringFieldImpl<WorkPackagePattern>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>searchExt</var> and abas-language-dependent name <var>sucherw</var>.
     */
    public final StringField<WorkPackagePattern> searchExt  = new StringFieldImpl<WorkPackagePattern>(100,"searchExt","sucherw","descrOperLang",false,"T100",true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * The metadata of the field with the abas-intern name <var>descrCorrLang</var> and abas-language-dependent name <var>namekspr</var>.
     */
    public final StringField<WorkPackagePattern> descrCorrLang  = new StringFieldImpl<WorkPackagePattern>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>descrOutLang</var> and abas-language-dependent name <var>nameaspr</var>.
     */
    public final StringField<WorkPackagePattern> descrOutLang  = new StringFieldImpl<WorkPackagePattern>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>modificationDate</var> and abas-language-dependent name <var>stand</var>.
     */
    public final DateField<WorkPackagePattern> modificationDate  = new DateFieldImpl<WorkPackagePattern>(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>creationDate</var> and abas-language-dependent name <var>erfass</var>.
     */
    public final DateField<WorkPackagePattern> creationDate  = new DateFieldImpl<WorkPackagePattern>(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>responsOperator</var> and abas-language-dependent name <var>zeich</var>.
     */
    public final StringField<WorkPackagePattern> responsOperator  = new StringFieldImpl<WorkPackagePattern>(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>lastProcessor</var> and abas-language-dependent name <var>zeichen</var>.
     */
    public final StringField<WorkPackagePattern> lastProcessor  = new StringFieldImpl<WorkPackagePattern>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * The metadata of the field with the abas-intern name <var>userDefinedVersion</var> and abas-language-dependent name <var>index</var>.
     */
    public final StringField<WorkPackagePattern> userDefinedVersion  = new StringFieldImpl<WorkPackagePattern>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>sourceClient</var> and abas-language-dependent name <var>urmand</var>.
     */
    public final StringField<WorkPackagePattern> sourceClient  = new StringFieldImpl<WorkPackagePattern>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>recordClient</var> and abas-language-dependent name <var>mandkenn</var>.
     */
    public final StringField<WorkPackagePattern> recordClient  = new StringFieldImpl<WorkPackagePattern>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The metadata of the field with the abas-intern name <var>GUID</var> and abas-language-dependent name <var>guid</var>.
     */
    public final StringField<WorkPackagePattern> GUID  = new StringFieldImpl<WorkPackagePattern>(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>className</var> and abas-language-dependent name <var>classname</var>.
     */
    public final StringField<WorkPackagePattern> className  = new StringFieldImpl<WorkPackagePattern>(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The metadata of the field with the abas-intern name <var>package</var> and abas-language-dependent name <var>paket</var>.
     */
    public final ReferenceField<WorkPackagePattern , de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkPackagePattern ,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }
  
  
  /**
   * Typed as Object to fit DelegateObject. All reads go through _getDelegatee(), which casts to
   * AbasObjectImpl, so any other type stored here makes every getter throw ClassCastException.
   */
  private Object delegatee;
  
  
  /**
   * {@inheritDoc}
   * 
   */
  public Object getDelegatee() {
      return this.delegatee;
  }
  
  /**
   * {@inheritDoc}
   * 
   */
  public void setDelegatee(Object delegatee) {
      // Unlike the constructor, this setter installs no metadata, factories or parent, so a
      // delegatee swapped in later is used exactly as it is.
      this.delegatee = delegatee;
  }
  
  /**
   * The single cast point for the head delegatee; every typed getter below goes through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wraps an existing AbasObjectImpl and configures it in place with this class's metadata,
   * factories and parent. A null argument fails at the first statement with NullPointerException.
   */
  public WorkPackagePattern(AbasObjectImpl delegatee) {
    // Installs the shared static head metadata, so every instance uses the same field definitions
    // from META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Wraps each raw TableImpl in the typed Table. table() casts the delegatee's table to Table,
    // and that cast relies on the table being built as a Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl input) {
			return new Table(input);
		}
	});
	// Wraps each raw RowRecordImpl in the typed Row. Table.getRow casts its result to Row, so it
	// relies on rows being built as Row instances.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

    	@Override
    	public Row transform(RowRecordImpl input) {
    		return new Row(input);
    	}
    });
    // Registers this wrapper with the delegatee. Row.header() casts the row's header to
    // WorkPackagePattern, which only succeeds if the header is a WorkPackagePattern wrapper and
    // not a raw AbasObjectImpl.
    delegatee.setParent(this);
  }
  
  
  /**
   * Specialized getter for the {@code BigDecimal} field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code BigDecimal} field to be read.
   * @return value of the field, as {@code BigDecimal}
   */
  public BigDecimal getBigDecimal(String fieldName) {
      // The field name is passed through unchanged. This class never checks it against META, so a
      // misspelled name is only noticed by the delegatee.
      return _getDelegatee().getBigDecimal(fieldName);
  }
  
  /**
   * Specialized getter for the {@code Boolean} field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code Boolean} field to be read.
   * @return value of the field, as {@code Boolean}
   */
  public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
  }
  
  /**
   * Specialized getter for the date field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the date field to be read.
   * @return value of the field, as {@link AbasDate}
   */
  public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
  }
  
  /**
   * Specialized getter for the {@code double} field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code double} field to be read.
   * @return value of the field, as {@code double}
   */
  public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
  }
  
  /**
   * Specialized getter for the duration field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the duration field to be read.
   * @return value of the field, as {@link AbasDuration}
   */
  public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
  }
  
  /**
   * Specialized getter for the enum field, specified by the {@code fieldName}.
   * 
   * @param <E> Type of the enum field (must extend {@code AbasEnum}).
   * @param enumType Class object of {@code <E>}.
   * @param fieldName Name of the enum field to be read.
   * @return value of the field, as {@code <E>}
   * @throws IllegalArgumentException if a
   * {@code enumType}- representation of the value of the enum-field {@code fieldName} could not be found.
   * @see #getInteger(String)
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // An enum value with no enumType representation makes this throw IllegalArgumentException
      // rather than return null.
      return _getDelegatee().getEnum(enumType, fieldName);
  }
  
  /**
   * Specialized getter for the fiscal year field, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the fiscal-year field to be read.
   * @return value of the field, as {@link AbasFiscalYear} 
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Specialized getter for reading free-text fields, specified by the {@code fieldName}.  
   * Content of the field is streamed into the given {@link Writer}.
   * 
   * @param fieldName Name of the free-text field to be read.
   * @param writer Writer to which the content of the field is written.
   * @return the writer provided for writing the content.
   * @throws IOException of there is an I/O problem while writing to the given writer.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The content is written to the given writer and that same writer is returned, which allows
      // chained calls. Closing the writer stays with the caller.
      return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  /**
   * Specialized getter for {@code Integer} (and {@code int}) fields, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code Integer}/{@code int} field to be read.
   * @return value of the field, as {@code int}  
   */
  public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
  }
  
  
    /**
     * Getter for all field, specified by the {@code fieldName}.
     * This method is not meant to be used directly. It might be used by code
     * in {@code projswd}, for which fields of this instance have to be accessed
     * directly in runtime. For internal abas usage only.
     * 
     * @param fieldName Name of the field to be read.
     * @return value of the field or null, if the column is empty for this row, as String
     */
    public String getRawString(String fieldName) {
        // Unlike getString, this returns null when the column is empty. The enum getters in this
        // class depend on that raw value.
        return _getDelegatee().getRawString(fieldName);
    }
  
  /**
   * Specialized getter for reference fields, specified by the {@code fieldName}. The referenced 
   * instance is fetched and returned as object of type {@link SelectableRecord}. 
   * This object has to be casted to the intended type {@code <R>}. As per contract, the referenced type has to extend {@link SelectableRecord}, see
   * {@link #getReference(Class, String)} for reference fields referencing specific types.
   * 
   * @param refType Class of the referenced type (must extend {@link SelectableRecord}).
   *            This is usually the table in which the referenced datum is located.
   * @param fieldName Name of the reference field to be read.
   * @return value of the field, or <code>null</code> if the field is empty.
   * @throws IllegalArgumentException if the the field content can not be found as in the referenced
   * table specified by <code>refType</code>.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // An empty field yields null, so callers of the reference getters below must expect null.
      return _getDelegatee().getReference(refType, fieldName);
  }
  
  /**
   * Specialized getter for {@code String} fields, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code String} field to be read.
   * @return value of the field, as {@code String}
   */
  public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Gets the value of the given {@link Field} as its external string representation.
   * 
   * @param field
   * @return The externally visible state of the {@link Field}, as entered by the user, or as you would see it on the UI
   * - in case of foreign keys this will be a key, not a name.
   * In case of {@link EnumField}s, it refers to the value used by abas internally, not a user-defined
   * external name (some users may still see these by switching to vartab view).
   */
  public String getString(Field field) {
      // Takes a Field object instead of a name. For enum fields the result is the internal value,
      // matching what getRawString-based enum getters convert.
      return _getDelegatee().getString(field);
  }
  
  /**
   * Specialized getter for {@code Time} fields, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the {@code Time} field to be read.
   * @return value of the field, as {@link AbasTime}
   */
  public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
  }
  
  /**
   * Specialized getter for user enum fields, specified by the {@code fieldName}.
   * 
   * @param <E> Type of the user enum field (must extend {@code AbasUserEnum}).
   * @param enumType Class object of {@code <E>}.
   * @param fieldName Name of the user enum field to be read.
   * @return value of the field, as {@code <E>}
   * @throws IllegalArgumentException if a
   * {@code enumType}- representation of the value of the enum-field {@code fieldName}  could not be found.
   * @see #getInteger(String)
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  /**
   * Specialized getter for unit fields, specified by the {@code fieldName}.
   * 
   * @param fieldName Name of the unit field to be read.
   * @return value of the field, as {@link AbasUnit} 
   */
  public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
  }
  
  
  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public String toString() {
      return _getDelegatee().toString();
  }
  
  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public int hashCode() {
      // The hash derives only from toString(), the same string equals compares, so any two
      // instances that equals accepts get the same hash code.
      final int prime = 31;
      int result = 1;
      // With h = toString().hashCode(), the result is 31 * 1 + h = 31 + h, wrapping on int
      // overflow. For example, h = 100 gives 131, and a null delegatee gives 31.
      result = prime
        * result
        + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }
  
  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public boolean equals(Object obj) {
    // The identity check returns early without calling toString().
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests only on the toString() values. Changing toString in the delegatee therefore
    // changes equals and hashCode together, and both must keep agreeing.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>grpNo</var> and abas-language-dependent name <var>gruppe</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link Integer}.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>grpDescr</var> and abas-language-dependent name <var>grbez</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link String}.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>recordNo</var> and abas-language-dependent name <var>sn</var>.
   *
   * @return the value of the field as {@link SelectableProjectSuiteMasterData}.
   */
  public SelectableProjectSuiteMasterData getRecordNo() {
    // Follows the getReference rule: null when the field is empty.
    return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>id</var> and abas-language-dependent name <var>id</var> and
   * the information that this field is the group-index.
   *
   * @return the value of the field as {@link SelectableProjectSuiteMasterData}.
   */
  public SelectableProjectSuiteMasterData getId() {
    // Follows the getReference rule: null when the field is empty. This is the field value, not
    // the identifier returned by id().
    return getReference(SelectableProjectSuiteMasterData.class, "id");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>DBNo</var> and abas-language-dependent name <var>dnr</var>.
   *
   * @return the value of the field as {@link EnumDatabase}.
   */
  public EnumDatabase getDBNo() {
    // Reads the raw internal code instead of getString, because fromInternal converts internal
    // codes. getRawString returns null for an empty column, and that null is what fromInternal
    // then receives.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>DBDescr</var> and abas-language-dependent name <var>dbez</var> and
   * the information that this field is the group-index.
   *
   * @return the value of the field as {@link EnumDatabase}.
   */
  public EnumDatabase getDBDescr() {
    // Converts its own raw value with the same EnumDatabase, independently of getDBNo().
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>schemaVersion</var> and abas-language-dependent name <var>schemaversion</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectGrpNo</var> and abas-language-dependent name <var>objgruppe</var>.
   *
   * @return the value of the field as {@link Integer}.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectGrpDescr</var> and abas-language-dependent name <var>objgrbez</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link String}.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectDBNo</var> and abas-language-dependent name <var>objdnr</var>.
   *
   * @return the value of the field as {@link EnumDatabase}.
   */
  public EnumDatabase getObjectDBNo() {
    // Same raw-code conversion as getDBNo(), applied to objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectDBDescr</var> and abas-language-dependent name <var>objdbez</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link EnumDatabase}.
   */
  public EnumDatabase getObjectDBDescr() {
    // Same raw-code conversion as getDBNo(), applied to objectDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectInTable</var> and abas-language-dependent name <var>objinzeile</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean getObjectInTable() {
    // getObjectInTable() and isObjectInTable() read the same field and always return the same
    // value.
    return getBoolean("objectInTable");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>objectInTable</var> and abas-language-dependent name <var>objinzeile</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>rowCount</var> and abas-language-dependent name <var>ozeilen</var>.
   *
   * @return the value of the field as {@link Integer}.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>archiveFile</var> and abas-language-dependent name <var>dateiarchivieren</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>version</var> and abas-language-dependent name <var>versionn</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getVersion() {
    return getString("version");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>dontCreateVersion</var> and abas-language-dependent name <var>versionierenicht</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean getDontCreateVersion() {
    // getDontCreateVersion() and isDontCreateVersion() read the same field.
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>dontCreateVersion</var> and abas-language-dependent name <var>versionierenicht</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>versionedRecord</var> and abas-language-dependent name <var>versioniertersatz</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean getVersionedRecord() {
    // getVersionedRecord() and isVersionedRecord() read the same field.
    return getBoolean("versionedRecord");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>versionedRecord</var> and abas-language-dependent name <var>versioniertersatz</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>createVersion</var> and abas-language-dependent name <var>versionerstellen</var>.
   *
   * @return the value of the field as {@link EnumVersioningMode}.
   */
  public EnumVersioningMode getCreateVersion() {
    // Reads the raw internal code and converts it with EnumVersioningMode.fromInternal. The same
    // null-for-empty rule from getRawString applies.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>relevantVersion</var> and abas-language-dependent name <var>versionrelevant</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean getRelevantVersion() {
    // getRelevantVersion() and isRelevantVersion() read the same field.
    return getBoolean("relevantVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>relevantVersion</var> and abas-language-dependent name <var>versionrelevant</var>.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>markedRow</var> and abas-language-dependent name <var>markiertzn</var>.
   *
   * @return the value of the field as {@link Integer}.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>recordFilingVersion</var> and abas-language-dependent name <var>ablagen</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>recordFiled</var> and abas-language-dependent name <var>ablagef</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean getRecordFiled() {
    // getRecordFiled() and isRecordFiled() read the same field.
    return getBoolean("recordFiled");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>recordFiled</var> and abas-language-dependent name <var>ablagef</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link Boolean}.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>type</var> and abas-language-dependent name <var>typ</var>.
   *
   * @return the value of the field as {@link Integer}.
   */
  public int getType() {
    return getInteger("type");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>idno</var> and abas-language-dependent name <var>nummer</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getIdno() {
    return getString("idno");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>idnoPadded</var> and abas-language-dependent name <var>nummerb</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getIdnoPadded() {
    // Reads its own field "idnoPadded". Nothing here derives it from getIdno().
    return getString("idnoPadded");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>swd</var> and abas-language-dependent name <var>such</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getSwd() {
    return getString("swd");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>swdPadded</var> and abas-language-dependent name <var>suchb</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getSwdPadded() {
    // Reads its own field "swdPadded". Nothing here derives it from getSwd().
    return getString("swdPadded");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr</var> and abas-language-dependent name <var>name</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr() {
    // Reads "descr", which is not one of the 32 indexed fields. getDescr() and getDescr(1)
    // therefore read different fields.
    return getString("descr");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr1</var> and abas-language-dependent name <var>name1</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr1() {
    // Same field as getDescr(1), the lower end of the indexed range.
    return getString("descr1");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr2</var> and abas-language-dependent name <var>name2</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr2() {
    return getString("descr2");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr3</var> and abas-language-dependent name <var>name3</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr3() {
    return getString("descr3");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr4</var> and abas-language-dependent name <var>name4</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr4() {
    return getString("descr4");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr5</var> and abas-language-dependent name <var>name5</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr5() {
    return getString("descr5");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr6</var> and abas-language-dependent name <var>name6</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr6() {
    return getString("descr6");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr7</var> and abas-language-dependent name <var>name7</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr7() {
    return getString("descr7");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr8</var> and abas-language-dependent name <var>name8</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr8() {
    return getString("descr8");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr9</var> and abas-language-dependent name <var>name9</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr9() {
    return getString("descr9");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr10</var> and abas-language-dependent name <var>name10</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr10() {
    return getString("descr10");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr11</var> and abas-language-dependent name <var>name11</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr11() {
    return getString("descr11");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr12</var> and abas-language-dependent name <var>name12</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr12() {
    return getString("descr12");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr13</var> and abas-language-dependent name <var>name13</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr13() {
    return getString("descr13");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr14</var> and abas-language-dependent name <var>name14</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr14() {
    return getString("descr14");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr15</var> and abas-language-dependent name <var>name15</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr15() {
    return getString("descr15");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr16</var> and abas-language-dependent name <var>name16</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr16() {
    return getString("descr16");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr17</var> and abas-language-dependent name <var>name17</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr17() {
    return getString("descr17");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr18</var> and abas-language-dependent name <var>name18</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr18() {
    return getString("descr18");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr19</var> and abas-language-dependent name <var>name19</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr19() {
    return getString("descr19");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr20</var> and abas-language-dependent name <var>name20</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr20() {
    return getString("descr20");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr21</var> and abas-language-dependent name <var>name21</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr21() {
    return getString("descr21");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr22</var> and abas-language-dependent name <var>name22</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr22() {
    return getString("descr22");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr23</var> and abas-language-dependent name <var>name23</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr23() {
    return getString("descr23");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr24</var> and abas-language-dependent name <var>name24</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr24() {
    return getString("descr24");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr25</var> and abas-language-dependent name <var>name25</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr25() {
    return getString("descr25");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr26</var> and abas-language-dependent name <var>name26</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr26() {
    return getString("descr26");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr27</var> and abas-language-dependent name <var>name27</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr27() {
    return getString("descr27");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr28</var> and abas-language-dependent name <var>name28</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr28() {
    return getString("descr28");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr29</var> and abas-language-dependent name <var>name29</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr29() {
    return getString("descr29");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr30</var> and abas-language-dependent name <var>name30</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr30() {
    return getString("descr30");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr31</var> and abas-language-dependent name <var>name31</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr31() {
    return getString("descr31");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descr32</var> and abas-language-dependent name <var>name32</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescr32() {
    // Same field as getDescr(32), the upper end of the indexed range.
    return getString("descr32");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descrOperLang</var> and abas-language-dependent name <var>namebspr</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>searchExt</var> and abas-language-dependent name <var>sucherw</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link String}.
   */
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descrCorrLang</var> and abas-language-dependent name <var>namekspr</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>descrOutLang</var> and abas-language-dependent name <var>nameaspr</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>modificationDate</var> and abas-language-dependent name <var>stand</var>.
   *
   * @return the value of the field as {@link AbasDate}.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>creationDate</var> and abas-language-dependent name <var>erfass</var>.
   *
   * @return the value of the field as {@link AbasDate}.
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>responsOperator</var> and abas-language-dependent name <var>zeich</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>lastProcessor</var> and abas-language-dependent name <var>zeichen</var> and
   * the information that this field is mandant-dependent.
   *
   * @return the value of the field as {@link String}.
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>userDefinedVersion</var> and abas-language-dependent name <var>index</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>sourceClient</var> and abas-language-dependent name <var>urmand</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>recordClient</var> and abas-language-dependent name <var>mandkenn</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getRecordClient() {
    return getString("recordClient");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>GUID</var> and abas-language-dependent name <var>guid</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getGUID() {
    // Returned as the stored string, with no parsing or format check.
    return getString("GUID");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>className</var> and abas-language-dependent name <var>classname</var>.
   *
   * @return the value of the field as {@link String}.
   */
  public String getClassName() {
    return getString("className");
  }
  
  /**
   * A delegating getter for the field with the abas-intern name <var>package</var> and abas-language-dependent name <var>paket</var>.
   *
   * @return the value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // References a Package from the dataexport schema, not this database's types, and returns null
    // when the field is empty.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  
  /**
   * Maps the index accepted by getDescr(int) to the field name it reads. Only keys 1 through 32
   * exist, so 0, negative numbers and 33 or more find no entry. The plain field "descr" has no key
   * here and can only be read through getDescr(). The map is wrapped unmodifiable, so a put at
   * runtime throws UnsupportedOperationException instead of widening the accepted range.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap( new HashMap<Integer, String>(){
  	// HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID.
  	private static final long serialVersionUID = 1L;
  	{
      // This initializer block runs once, while the class is initialized and before the map is
      // wrapped. Each key must name a field declared in Meta: for example, 7 maps to "descr7", the
      // same field getDescr7() reads.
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
   * Getter for the fields descr[1-32] and abas-language-dependent name <var>name{index}</var>.
   *
   * @param index Index of the {@code descr} field to be read in the range [1,32].
   * @return The value of the field as {@link String}.
   * @throws ArrayIndexOutOfBoundsException if {@code index} is not in the valid range [1,32].
   */
  public String getDescr(int index) {
  	// The int index is boxed to Integer for the lookup. A miss yields null and never falls back to
  	// a neighbouring field.
  	String varName = DESCR_ARRAY_MAPPING.get(index);
  	// The missing key is the only range check. getDescr(0) and getDescr(33) reach the throw, while
  	// getDescr(1) and getDescr(32) do not.
  	if (null == varName) {
  		 // The exception type matches the declared @throws even though no array is involved. The
  		 // message carries the rejected index, so a call with 33 ends in ": 33".
  		 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
  	}
  	// Reads through getString, so the result equals the one from the matching getDescrN() method,
  	// for example getDescr(5) and getDescr5().
  	return getString(varName);
  }
  
  
  
  /**
   * {@inheritDoc}
   * 
   */
  public Id id() {
    // Differs from getId(): this returns the Id identifier from the delegatee, while getId() reads
    // the field "id" as a reference.
    return _getDelegatee().id();
  }
  
  
  
  
    /**
     *  {@inheritDoc}
     * 
     */
    public void delete() {
        // Forwards the deletion. The wrapper keeps its delegatee afterwards, so later calls still
        // go to the same object.
        _getDelegatee().delete();
    }
   
    
    
  
  
  
/**
 * {@inheritDoc}
 */
@Override
public WorkPackagePatternEditor createEditor() {
    // Every call builds a new WorkPackagePatternEditor, so two calls never return the same wrapper
    // instance.
    return new WorkPackagePatternEditor(_getDelegatee().createEditorImpl());
}
  
  
    
  
  
/**
 * {@inheritDoc}
 *
 */
public RuntimeMetadata metadata() {
  // A new VartabMetaImpl is built on every call from the delegatee and its context and is never
  // cached here.
  return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}
  
  
  
  

  /**
   * Typed view to the table rows table.
   *
   */
  public List<Row> getTableRows() {
    // Goes through table() on every call and returns only rows already loaded, as documented on
    // Table.getRows. Compare with Table.getRowCount() when the full count matters.
    return table().getRows();
  }  

  
  
public Table table() {
  // The cast succeeds only for tables produced by the factory installed in the constructor; a
  // plain TableImpl would throw ClassCastException here.
  return (Table) _getDelegatee().table();  
}


  /**
   * Typed wrapper over TableImpl. Unlike WorkPackagePattern and Row, its constructor installs no
   * metadata.
   */
  public static class Table implements DelegateObject, RecordLoader<Row> , de.dalrivex.erp.db.Table {
  
      /**
       * Typed as Object for DelegateObject. _getDelegatee() casts it to TableImpl, so any other
       * type makes every method throw ClassCastException.
       */
      private Object delegatee;

      /**
       * {@inheritDoc}
       *
       */
      public Object getDelegatee() {
          return this.delegatee;
      }
  
      /**
       * {@inheritDoc}
       *
       */
      public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
      }
  
      private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
      }
      
      /**
       * Only stores the delegatee. The typed row handling comes from the row factory set up by the
       * head record.
       */
      public Table(TableImpl delegatee) {
          setDelegatee(delegatee);
      }


  /**
   * Typed version of {@link TableImpl#getRow(int)}.
   *
   * @param index Index of the row to be retrieved.
   * @return A row as instance of inner class {@link WorkPackagePattern.Row}.
   */
  @Override
  public Row getRow(int index) {
   // The cast to Row relies on the row factory installed by the WorkPackagePattern constructor.
   // The index is passed on unchanged, and this method does not check its range.
   return (Row) _getDelegatee().getRow(index);
  }
  
    /**
     * Returns an unmodifiable list of the rows that were already
     * loaded from the database. Use this method to iterate over
     * loaded rows or to modify them with quick enhanced for loops.
     *
     * <pre>
     *    for (Row row : doc.table().getRows()) {
     *         ... 
     *    }
     * </pre>
     * @return An unmodifiable list of rows, that are already loaded from the database i.e. that have been
     *  displayed in the editor of type {@link WorkPackagePatternEditor} at some point.
     * @see #getRow(int)
     */
    public java.util.List<Row> getRows() {
        // Passing Row.class types the list elements as Row. The list is unmodifiable, per the
        // method's contract.
        return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Returns the number of rows of the table.
     */
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }
  
    /**
     * {@inheritDoc}
     */
    public void setFields(FieldSet<? super Row> fields){
        // The bound FieldSet<? super Row> restricts the accepted field sets to those applying to
        // Row. The set is forwarded without further checks.
        _getDelegatee().setFields(fields);
    }
  
    /**
     * {@inheritDoc}
     */
    public void setLazyLoad(boolean value){
        // Forwarded unchanged; this wrapper keeps no lazy-load state of its own.
        _getDelegatee().setLazyLoad(value);
    }

    /**
     * The text comes from the delegatee; this class adds nothing to it.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

  }
  
  
    
  
  
  /**
   * Java representation of an abas ERP group row.
   */
  @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
  @GroupAnnotation(number = 15, name = "WorkPackagePattern", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
  public static class Row implements RowWithId, DelegateObject {
      /**
       * A static <code>Meta</code> object for accessing field metadata.
       * 
       */
      public final static Meta META = new Meta();
      
      /**
       * Meta-class for accessing field metadata information.
       * 
       */
      public static final class Meta extends MetadataOfVartab<Row> {
        
        /**
         * Row metadata loads its field objects the same way as the head Meta: the initializers
         * below run before loadFields.
         */
        protected Meta() {
          // Same database and group as the head descriptor "150:15:K", differing only in the
          // trailing letter.
          super(Row.class, "150:15:T");
          loadFields(Meta.class);
        }
        
        
        /**
         * The metadata of the field with the abas-intern name <var>rowIdNo</var> and abas-language-dependent name <var>tabnr</var>.
         */
        public final IntegerField<Row> rowIdNo  = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The metadata of the field with the abas-intern name <var>rowId</var> and abas-language-dependent name <var>zid</var>.
         */
        public final ReferenceField<Row , Row> rowId = new ReferenceFieldImpl<Row ,Row>(30, "rowId","zid","rowId",true,"IDZ150:15",Row.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The metadata of the field with the abas-intern name <var>rowNo</var> and abas-language-dependent name <var>zn</var>.
         */
        public final IntegerField<Row> rowNo  = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The metadata of the field with the abas-intern name <var>marked</var> and abas-language-dependent name <var>markiert</var>.
         */
        public final BooleanField<Row> marked  = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The metadata of the field with the abas-intern name <var>marker</var> and abas-language-dependent name <var>markierung</var>.
         */
        public final IntegerField<Row> marker  = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable, false, true);
      }
      
      
      /**
       * Typed as Object for DelegateObject. _getDelegatee() casts it to RowRecordImpl, so any
       * other type makes every getter throw ClassCastException.
       */
      private Object delegatee;
      
      
      /**
       * {@inheritDoc}
       * 
       */
      public Object getDelegatee() {
          return this.delegatee;
      }
      
      /**
       * {@inheritDoc}
       * 
       */
      public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
      }
      
      private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
      }
      
      /**
       * Rows get only their field metadata. Factories and the parent link are set up on the head
       * record alone.
       */
      public Row(RowRecordImpl delegatee) {
        // Installs the shared static Row.META before the delegatee is stored, so every row uses
        // the same field definitions.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
      }
      
        
      /**
       * Specialized getter for the {@code BigDecimal} field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code BigDecimal} field to be read.
       * @return value of the field, as {@code BigDecimal}
       */
      public BigDecimal getBigDecimal(String fieldName) {
          return _getDelegatee().getBigDecimal(fieldName);
      }
      
      /**
       * Specialized getter for the {@code Boolean} field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code Boolean} field to be read.
       * @return value of the field, as {@code Boolean}
       */
      public boolean getBoolean(String fieldName) {
          return _getDelegatee().getBoolean(fieldName);
      }
      
      /**
       * Specialized getter for the date field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the date field to be read.
       * @return value of the field, as {@link AbasDate}
       */
      public AbasDate getDate(String fieldName) {
          return _getDelegatee().getDate(fieldName);
      }
      
      /**
       * Specialized getter for the {@code double} field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code double} field to be read.
       * @return value of the field, as {@code double}
       */
      public double getDouble(String fieldName) {
          return _getDelegatee().getDouble(fieldName);
      }
      
      /**
       * Specialized getter for the duration field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the duration field to be read.
       * @return value of the field, as {@link AbasDuration}
       */
      public AbasDuration getDuration(String fieldName) {
          return _getDelegatee().getDuration(fieldName);
      }
      
      /**
       * Specialized getter for the enum field, specified by the {@code fieldName}.
       * 
       * @param <E> Type of the enum field (must extend {@code AbasEnum}).
       * @param enumType Class object of {@code <E>}.
       * @param fieldName Name of the enum field to be read.
       * @return value of the field, as {@code <E>}
       * @throws IllegalArgumentException if a
       * {@code enumType}- representation of the value of the enum-field {@code fieldName} could not be found.
       * @see #getInteger(String)
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
          return _getDelegatee().getEnum(enumType, fieldName);
      }
      
      /**
       * Specialized getter for the fiscal year field, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the fiscal-year field to be read.
       * @return value of the field, as {@link AbasFiscalYear} 
       */
      public AbasFiscalYear getFiscalYear(String fieldName) {
          return _getDelegatee().getFiscalYear(fieldName);
      }
      
      /**
       * Specialized getter for reading free-text fields, specified by the {@code fieldName}.  
       * Content of the field is streamed into the given {@link Writer}.
       * 
       * @param fieldName Name of the free-text field to be read.
       * @param writer Writer to which the content of the field is written.
       * @return the writer provided for writing the content.
       * @throws IOException of there is an I/O problem while writing to the given writer.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
          return _getDelegatee().getFreeText(fieldName, writer);
      }
      
      /**
       * Specialized getter for {@code Integer} (and {@code int}) fields, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code Integer}/{@code int} field to be read.
       * @return value of the field, as {@code int}  
       */
      public int getInteger(String fieldName) {
          return _getDelegatee().getInteger(fieldName);
      }
      
      
        /**
         * Getter for all field, specified by the {@code fieldName}.
         * This method is not meant to be used directly. It might be used by code
         * in {@code projswd}, for which fields of this instance have to be accessed
         * directly in runtime. For internal abas usage only.
         * 
         * @param fieldName Name of the field to be read.
         * @return value of the field or null, if the column is empty for this row, as String
         */
        public String getRawString(String fieldName) {
            // Returns null for an empty column, unlike getString on the same row.
            return _getDelegatee().getRawString(fieldName);
        }
      
      /**
       * Specialized getter for reference fields, specified by the {@code fieldName}. The referenced 
       * instance is fetched and returned as object of type {@link SelectableRecord}. 
       * This object has to be casted to the intended type {@code <R>}. As per contract, the referenced type has to extend {@link SelectableRecord}, see
       * {@link #getReference(Class, String)} for reference fields referencing specific types.
       * 
       * @param refType Class of the referenced type (must extend {@link SelectableRecord}).
       *            This is usually the table in which the referenced datum is located.
       * @param fieldName Name of the reference field to be read.
       * @return value of the field, or <code>null</code> if the field is empty.
       * @throws IllegalArgumentException if the the field content can not be found as in the referenced
       * table specified by <code>refType</code>.
       */
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
          return _getDelegatee().getReference(refType, fieldName);
      }
      
      /**
       * Specialized getter for {@code String} fields, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code String} field to be read.
       * @return value of the field, as {@code String}
       */
      public String getString(String fieldName) {
          return _getDelegatee().getString(fieldName);
      }
      
      /**
       * Gets the value of the given {@link Field} as its external string representation.
       * 
       * @param field
       * @return The externally visible state of the {@link Field}, as entered by the user, or as you would see it on the UI
       * - in case of foreign keys this will be a key, not a name.
       * In case of {@link EnumField}s, it refers to the value used by abas internally, not a user-defined
       * external name (some users may still see these by switching to vartab view).
       */
      public String getString(Field field) {
          return _getDelegatee().getString(field);
      }
      
      /**
       * Specialized getter for {@code Time} fields, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the {@code Time} field to be read.
       * @return value of the field, as {@link AbasTime}
       */
      public AbasTime getTime(String fieldName) {
          return _getDelegatee().getTime(fieldName);
      }
      
      /**
       * Specialized getter for user enum fields, specified by the {@code fieldName}.
       * 
       * @param <E> Type of the user enum field (must extend {@code AbasUserEnum}).
       * @param enumType Class object of {@code <E>}.
       * @param fieldName Name of the user enum field to be read.
       * @return value of the field, as {@code <E>}
       * @throws IllegalArgumentException if a
       * {@code enumType}- representation of the value of the enum-field {@code fieldName}  could not be found.
       * @see #getInteger(String)
       */
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
          return _getDelegatee().getUserEnum(enumType, fieldName);
      }
      
      /**
       * Specialized getter for unit fields, specified by the {@code fieldName}.
       * 
       * @param fieldName Name of the unit field to be read.
       * @return value of the field, as {@link AbasUnit} 
       */
      public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
      }
      
      
      /**
       * {@inheritDoc}
       * 
       */
      @Override
      public String toString() {
          return _getDelegatee().toString();
      }
      
      /**
       * {@inheritDoc}
       * 
       */
      @Override
      public int hashCode() {
          // Same scheme as the head class: the hash is 31 + toString().hashCode(), or 31 with a
          // null delegatee, so it stays consistent with equals below.
          final int prime = 31;
          int result = 1;
          result = prime
            * result
            + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
      }
      
      /**
       * {@inheritDoc}
       * 
       */
      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (obj == null)
          return false;
        // Rows compare equal exactly when their toString() values match, the same string hashCode
        // uses.
        if (!this.toString().equals(obj.toString()))
          return false;
        return true;
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>rowIdNo</var> and abas-language-dependent name <var>tabnr</var> and
       * the information that this field is the row-index.
       *
       * @return the value of the field as {@link Integer}.
       */
      public int getRowIdNo() {
        return getInteger("rowIdNo");
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>rowId</var> and abas-language-dependent name <var>zid</var> and
       * the information that this field is the row-index.
       *
       * @return the value of the field as {@link Row}.
       */
      public Row getRowId() {
        // The row's rowId field references a Row of this same group; the result is null when the
        // field is empty.
        return getReference(Row.class, "rowId");
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>rowNo</var> and abas-language-dependent name <var>zn</var> and
       * the information that this field is the row-index.
       *
       * @return the value of the field as {@link Integer}.
       */
      public int getRowNo() {
        return getInteger("rowNo");
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>marked</var> and abas-language-dependent name <var>markiert</var>.
       *
       * @return the value of the field as {@link Boolean}.
       */
      public boolean getMarked() {
        return getBoolean("marked");
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>marked</var> and abas-language-dependent name <var>markiert</var>.
       *
       * @return the value of the field as {@link Boolean}.
       */
      public boolean isMarked() {
        return getBoolean("marked");
      }
      
      /**
       * A delegating getter for the field with the abas-intern name <var>marker</var> and abas-language-dependent name <var>markierung</var>.
       *
       * @return the value of the field as {@link Integer}.
       */
      public int getMarker() {
        return getInteger("marker");
      }
      
      

      /**
       * {@inheritDoc}
       *
       */
      @Override
      public WorkPackagePattern header() {
        // The cast to WorkPackagePattern needs the header to be the typed wrapper, not the raw
        // head record.
        return (WorkPackagePattern) _getDelegatee().header();
      }
      /**
       * {@inheritDoc}
       * 
       */
      public RowId rowId() {
      // Differs from getRowId(): this returns the RowId identifier from the delegatee, while
      // getRowId() reads the rowId field as a Row reference.
      return _getDelegatee().rowId();
      }
  }
  

}
