/*
 * Wraps a generic record object (AbasObjectImpl) in typed, read-only accessors for group 0 of
 * database 168, with nested classes for the header field metadata, the row table and the single
 * rows. The constructor attaches the header metadata to the delegate and registers factories, so
 * the delegate hands back TrainingCourse.Table and TrainingCourse.Row wrappers; table(),
 * getTableRows() and Row.header() then cast to those types. Each field getter passes a string
 * field name to a generic getter, and that getter forwards it to the delegate. Equality and
 * hashing both rest on the delegate's string form. Changes go through the editor that
 * createEditor() builds from the delegate.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 0, name = "TrainingCourse", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TrainingCourse implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<TrainingCourseEditor>, AdditionalTable {
  
  /**
   * Created once, when the class is initialised, and handed to every delegate in the constructor,
   * so all TrainingCourse instances share this one field description.
   */
  public static final TrainingCourse.Meta META = new TrainingCourse.Meta();
  
  @SuppressWarnings("hiding")
  public static final class Meta extends MetadataOfVartab<TrainingCourse> {
    protected Meta() {
      super(TrainingCourse.class, "168:0:K");
      // Java runs instance field initialisers right after the explicit super(...) call returns, so
      // every field object declared below already exists when loadFields inspects the Meta class.
      // Moving this call ahead of super is not possible, and removing it leaves the fields
      // unregistered with the base class.
      super.loadFields(TrainingCourse.Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata. Touching Row.META here initialises the nested
     * Row class on the first call, if that has not happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return TrainingCourse.Row.META;
    }
    
    /**
     * The first string of each field is the name that the getters of the outer class pass to
     * getInteger, getString and the others. Renaming it here without also changing the matching
     * getter breaks that lookup.
     */
    final public IntegerField<TrainingCourse> grpNo = new IntegerFieldImpl<TrainingCourse>(2,
        "grpNo","gruppe", "grpNo",
        false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Passes "grpNo" as its fourth argument, the same as grpNo does. The same sharing is seen for
     * id with recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion, idnoPadded with
     * idno, and several other pairs.
     */
    final public StringField<TrainingCourse> grpDescr = new StringFieldImpl<TrainingCourse>(80,
        "grpDescr","grbez", "grpNo",
        false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Both recordNo and id are typed to SelectableProtec, the interface that this class
     * implements, so getRecordNo() and getId() return that interface type rather than
     * TrainingCourse.
     */
    final public ReferenceField<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> recordNo = new ReferenceFieldImpl<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>(16,
        "recordNo","sn", "recordNo",
        false, "P168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public ReferenceField<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> id = new ReferenceFieldImpl<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.SelectableProtec>(30,
        "id","id", "recordNo",
        false, "ID168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Declared as an EnumField over EnumDatabase. Its getter, though, reads the raw string and
     * converts it through EnumDatabase.fromInternal instead of using getEnum.
     */
    final public EnumField<TrainingCourse,EnumDatabase> DBNo = new EnumFieldImpl<TrainingCourse,EnumDatabase>(3,
        "DBNo","dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public EnumField<TrainingCourse,EnumDatabase> DBDescr = new EnumFieldImpl<TrainingCourse,EnumDatabase>(30,
        "DBDescr","dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    final public StringField<TrainingCourse> schemaVersion = new StringFieldImpl<TrainingCourse>(22,
        "schemaVersion","schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public IntegerField<TrainingCourse> objectGrpNo = new IntegerFieldImpl<TrainingCourse>(2,
        "objectGrpNo","objgruppe", "objectGrpNo",
        false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public StringField<TrainingCourse> objectGrpDescr = new StringFieldImpl<TrainingCourse>(80,
        "objectGrpDescr","objgrbez", "objectGrpNo",
        false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    final public EnumField<TrainingCourse,EnumDatabase> objectDBNo = new EnumFieldImpl<TrainingCourse,EnumDatabase>(3,
        "objectDBNo","objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public EnumField<TrainingCourse,EnumDatabase> objectDBDescr = new EnumFieldImpl<TrainingCourse,EnumDatabase>(30,
        "objectDBDescr","objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Boolean flags such as this one are read twice over, through a getX and an isX method, and
     * both read the same field name.
     */
    final public BooleanField<TrainingCourse> objectInTable = new BooleanFieldImpl<TrainingCourse>(4,
        "objectInTable","objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    final public IntegerField<TrainingCourse> rowCount = new IntegerFieldImpl<TrainingCourse>(5,
        "rowCount","ozeilen", "rowCount",
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The write-protect values in this class vary from AlwaysReadOnly to ViewEditable, Editable,
     * MultisiteReadWrite, OnlyEditableInNewMode and StandardReadOnly. This class itself only reads
     * values and never checks them.
     */
    final public StringField<TrainingCourse> archiveFile = new StringFieldImpl<TrainingCourse>(255,
        "archiveFile","dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    final public StringField<TrainingCourse> version = new StringFieldImpl<TrainingCourse>(22,
        "version","versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public BooleanField<TrainingCourse> dontCreateVersion = new BooleanFieldImpl<TrainingCourse>(4,
        "dontCreateVersion","versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public BooleanField<TrainingCourse> versionedRecord = new BooleanFieldImpl<TrainingCourse>(4,
        "versionedRecord","versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * An EnumField over EnumVersioningMode, read by getCreateVersion through getRawString and
     * fromInternal, in the same way as the EnumDatabase fields.
     */
    final public EnumField<TrainingCourse,EnumVersioningMode> createVersion = new EnumFieldImpl<TrainingCourse,EnumVersioningMode>(28,
        "createVersion","versionerstellen", "createVersion",
        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    final public BooleanField<TrainingCourse> relevantVersion = new BooleanFieldImpl<TrainingCourse>(4,
        "relevantVersion","versionrelevant", "relevantVersion",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    final public IntegerField<TrainingCourse> markedRow = new IntegerFieldImpl<TrainingCourse>(5,
        "markedRow","markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    final public StringField<TrainingCourse> recordFilingVersion = new StringFieldImpl<TrainingCourse>(22,
        "recordFilingVersion","ablagen", "recordFilingVersion",
        false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * A BooleanField whose fourth argument names recordFilingVersion, a StringField. Each has its
     * own getter, and neither value is derived from the other in this class.
     */
    final public BooleanField<TrainingCourse> recordFiled = new BooleanFieldImpl<TrainingCourse>(4,
        "recordFiled","ablagef", "recordFilingVersion",
        false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
    final public IntegerField<TrainingCourse> type = new IntegerFieldImpl<TrainingCourse>(2,
        "type","typ", "type",
        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded are separate fields that share the fourth argument "idno". Their getters
     * read them independently by their own names, and swd with swdPadded follows the same pattern.
     */
    final public StringField<TrainingCourse> idno = new StringFieldImpl<TrainingCourse>(15,
        "idno","nummer", "idno",
        false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
    
    final public StringField<TrainingCourse> idnoPadded = new StringFieldImpl<TrainingCourse>(15,
        "idnoPadded","nummerb", "idno",
        false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
    
    final public StringField<TrainingCourse> swd = new StringFieldImpl<TrainingCourse>(30,
        "swd","such", "swd",
        false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
    
    final public StringField<TrainingCourse> swdPadded = new StringFieldImpl<TrainingCourse>(30,
        "swdPadded","suchb", "swd",
        false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The plain descr field is read by getDescr(). descr1 shares its fourth argument, while descr2
     * to descr32 each name themselves; getDescr(int) reaches descr1 to descr32 only, never descr
     * itself.
     */
    final public StringField<TrainingCourse> descr = new StringFieldImpl<TrainingCourse>(34,
        "descr","name", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr1 = new StringFieldImpl<TrainingCourse>(34,
        "descr1","name1", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
    final public StringField<TrainingCourse> descr2 = new StringFieldImpl<TrainingCourse>(34,
        "descr2","name2", "descr2",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr3 = new StringFieldImpl<TrainingCourse>(34,
        "descr3","name3", "descr3",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr4 = new StringFieldImpl<TrainingCourse>(34,
        "descr4","name4", "descr4",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr5 = new StringFieldImpl<TrainingCourse>(34,
        "descr5","name5", "descr5",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr6 = new StringFieldImpl<TrainingCourse>(34,
        "descr6","name6", "descr6",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr7 = new StringFieldImpl<TrainingCourse>(34,
        "descr7","name7", "descr7",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr8 = new StringFieldImpl<TrainingCourse>(34,
        "descr8","name8", "descr8",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr9 = new StringFieldImpl<TrainingCourse>(34,
        "descr9","name9", "descr9",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr10 = new StringFieldImpl<TrainingCourse>(34,
        "descr10","name10", "descr10",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr11 = new StringFieldImpl<TrainingCourse>(34,
        "descr11","name11", "descr11",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr12 = new StringFieldImpl<TrainingCourse>(34,
        "descr12","name12", "descr12",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr13 = new StringFieldImpl<TrainingCourse>(34,
        "descr13","name13", "descr13",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr14 = new StringFieldImpl<TrainingCourse>(34,
        "descr14","name14", "descr14",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr15 = new StringFieldImpl<TrainingCourse>(34,
        "descr15","name15", "descr15",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr16 = new StringFieldImpl<TrainingCourse>(34,
        "descr16","name16", "descr16",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr17 = new StringFieldImpl<TrainingCourse>(34,
        "descr17","name17", "descr17",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr18 = new StringFieldImpl<TrainingCourse>(34,
        "descr18","name18", "descr18",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr19 = new StringFieldImpl<TrainingCourse>(34,
        "descr19","name19", "descr19",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr20 = new StringFieldImpl<TrainingCourse>(34,
        "descr20","name20", "descr20",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr21 = new StringFieldImpl<TrainingCourse>(34,
        "descr21","name21", "descr21",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr22 = new StringFieldImpl<TrainingCourse>(34,
        "descr22","name22", "descr22",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr23 = new StringFieldImpl<TrainingCourse>(34,
        "descr23","name23", "descr23",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr24 = new StringFieldImpl<TrainingCourse>(34,
        "descr24","name24", "descr24",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr25 = new StringFieldImpl<TrainingCourse>(34,
        "descr25","name25", "descr25",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr26 = new StringFieldImpl<TrainingCourse>(34,
        "descr26","name26", "descr26",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr27 = new StringFieldImpl<TrainingCourse>(34,
        "descr27","name27", "descr27",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr28 = new StringFieldImpl<TrainingCourse>(34,
        "descr28","name28", "descr28",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr29 = new StringFieldImpl<TrainingCourse>(34,
        "descr29","name29", "descr29",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr30 = new StringFieldImpl<TrainingCourse>(34,
        "descr30","name30", "descr30",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr31 = new StringFieldImpl<TrainingCourse>(34,
        "descr31","name31", "descr31",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> descr32 = new StringFieldImpl<TrainingCourse>(34,
        "descr32","name32", "descr32",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * searchExt, declared next, passes "descrOperLang" as its fourth argument, so these two fields
     * are grouped in the same way as idno and idnoPadded.
     */
    final public StringField<TrainingCourse> descrOperLang = new StringFieldImpl<TrainingCourse>(34,
        "descrOperLang","namebspr", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    final public StringField<TrainingCourse> searchExt = new StringFieldImpl<TrainingCourse>(34,
        "searchExt","sucherw", "descrOperLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
    final public StringField<TrainingCourse> descrCorrLang = new StringFieldImpl<TrainingCourse>(34,
        "descrCorrLang","namekspr", "descrCorrLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    final public StringField<TrainingCourse> descrOutLang = new StringFieldImpl<TrainingCourse>(34,
        "descrOutLang","nameaspr", "descrOutLang",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    final public DateField<TrainingCourse> modificationDate = new DateFieldImpl<TrainingCourse>(19,
        "modificationDate","stand", "modificationDate",
        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * creationDate is OnlyEditableInNewMode, whereas modificationDate is MultisiteReadWrite. Both
     * are DateFields read through getDate and returned as AbasDate.
     */
    final public DateField<TrainingCourse> creationDate = new DateFieldImpl<TrainingCourse>(19,
        "creationDate","erfass", "creationDate",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    final public StringField<TrainingCourse> responsOperator = new StringFieldImpl<TrainingCourse>(15,
        "responsOperator","zeich", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * lastProcessor shares the fourth argument "responsOperator" with the field above, but
     * getLastProcessor reads its own name, "lastProcessor".
     */
    final public StringField<TrainingCourse> lastProcessor = new StringFieldImpl<TrainingCourse>(15,
        "lastProcessor","zeichen", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    final public StringField<TrainingCourse> userDefinedVersion = new StringFieldImpl<TrainingCourse>(2,
        "userDefinedVersion","index", "userDefinedVersion",
        false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public StringField<TrainingCourse> sourceClient = new StringFieldImpl<TrainingCourse>(19,
        "sourceClient","urmand", "sourceClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    final public StringField<TrainingCourse> recordClient = new StringFieldImpl<TrainingCourse>(19,
        "recordClient","mandkenn", "recordClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    final public StringField<TrainingCourse> GUID = new StringFieldImpl<TrainingCourse>(42,
        "GUID","guid", "GUID",
        false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    final public StringField<TrainingCourse> className = new StringFieldImpl<TrainingCourse>(40,
        "className","classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java name has a trailing underscore because package is a reserved word. The field name
     * string stays "package", and getPackage() uses that string.
     */
    final public ReferenceField<TrainingCourse,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TrainingCourse,de.dalrivex.erp.db.schema.dataexport.Package>(9,
        "package","paket", "package",
        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    final public StringField<TrainingCourse> scrHead = new StringFieldImpl<TrainingCourse>(12,
        "scrHead","stname", "scrHead",
        false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * The y-prefixed fields use the same string for all three of their names, unlike most of the
     * fields above.
     */
    final public StringField<TrainingCourse> ycourseinfo = new StringFieldImpl<TrainingCourse>(200,
        "ycourseinfo","ycourseinfo", "ycourseinfo",
        false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    
    final public DateField<TrainingCourse> ydatetime = new DateFieldImpl<TrainingCourse>(19,
        "ydatetime","ydatetime", "ydatetime",
        false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yinvoice references a purchasing Invoice record, while yinvoiceno below is an independent
     * StringField. This class never fills one from the other.
     */
    final public ReferenceField<TrainingCourse,de.dalrivex.erp.db.schema.purchasing.Invoice> yinvoice = new ReferenceFieldImpl<TrainingCourse,de.dalrivex.erp.db.schema.purchasing.Invoice>(9,
        "yinvoice","yinvoice", "yinvoice",
        false, "P4:24", de.dalrivex.erp.db.schema.purchasing.Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    final public StringField<TrainingCourse> yinvoiceno = new StringFieldImpl<TrainingCourse>(16,
        "yinvoiceno","yinvoiceno", "yinvoiceno",
        false, "T16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * References Demand, a type in this same package, and is read by getYdemand through
     * getReference with Demand.class.
     */
    final public ReferenceField<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.Demand> ydemand = new ReferenceFieldImpl<TrainingCourse,de.dalrivex.erp.db.schema.custom.protec.Demand>(16,
        "ydemand","ydemand", "ydemand",
        false, "P168:4", de.dalrivex.erp.db.schema.custom.protec.Demand.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    final public DateField<TrainingCourse> ydatecourse = new DateFieldImpl<TrainingCourse>(8,
        "ydatecourse","ydatecourse", "ydatecourse",
        false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The only TimeField in the header. getYtimecourse returns it as AbasTime through getTime.
     */
    final public TimeField<TrainingCourse> ytimecourse = new TimeFieldImpl<TrainingCourse>(5,
        "ytimecourse","ytimecourse", "ytimecourse",
        false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    
  }
  
  /**
   * Declared as a plain Object so that it fits the DelegateObject contract. Every typed accessor
   * casts it to AbasObjectImpl through _getDelegatee().
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Accepts any object. The next accessor call casts it to AbasObjectImpl, so a value of another
   * type fails there with ClassCastException rather than here.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The order matters: the metadata is attached first, then the delegate is stored, then the
   * factories are registered, and last this wrapper is made the delegate's parent. Passing null
   * throws NullPointerException at the first call.
   */
  public TrainingCourse(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a factory that wraps each TableImpl from the delegate in a TrainingCourse.Table.
    // table() casts to that type, and getTableRows() depends on it through table().
    delegatee.setTableFactory(new Transformer<TableImpl, TrainingCourse.Table>() {
      @Override public TrainingCourse.Table transform(TableImpl input) {
        return new TrainingCourse.Table(input);
      }
    });
    // Registers a factory that wraps each RowRecordImpl in a TrainingCourse.Row, which also
    // attaches Row.META to that row. Table.getRow casts to this type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, TrainingCourse.Row>() {
      @Override public TrainingCourse.Row transform(RowRecordImpl input) {
        return new TrainingCourse.Row(input);
      }
    });
    // Makes this wrapper the delegate's parent. Row.header() casts the header it obtains back to
    // TrainingCourse.
    delegatee.setParent(this);
  }
  
  /**
   * Each generic getter here forwards the field name unchanged to the delegate. The named getters
   * further down are built on these, so a name that does not match a field is handled by the
   * delegate, not here.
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
  
  /**
   * The cast to E is unchecked; a mismatch between enumType and the stored value would surface at
   * the caller's assignment rather than inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Writes the free text of the named field into the given writer and returns the delegate's
   * result. Any IOException from the writer propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * Returns the stored string without conversion. The enum getters of this class convert it
   * themselves through fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * An overload that takes a Field object, such as one of the META fields, instead of a name
   * string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * The delegate's string form; equals and hashCode below both depend on it.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * The result is 31 when the delegate is null. Otherwise it is 31 plus the hash of toString():
   * for a string form "abc", 31 + 96354 = 96385. Objects whose string forms are equal therefore
   * hash alike, which is what equals requires.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  /**
   * Two objects count as equal when their toString() results match, whatever the class of obj, so
   * a Row or any other object with the same string form also counts as equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(toString().equals(obj.toString()))) return false;
    return true;
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableProtec getRecordNo() {
    return getReference(SelectableProtec.class, "recordNo");
  }

  public SelectableProtec getId() {
    return getReference(SelectableProtec.class, "id");
  }

  /**
   * Reads the raw stored string and maps it through EnumDatabase.fromInternal. What an unknown or
   * empty value yields is decided by fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Reads the same field as getObjectInTable(); only this variant implements an interface method.
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Reads the stored header field "rowCount". Table.getRowCount() asks the loaded table instead,
   * and the two are separate sources.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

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

  /**
   * The same raw-string conversion as the EnumDatabase getters, but through
   * EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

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

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the unnumbered "descr" field. The numbered variants below read descr1 to descr32, which
   * getDescr(int) also reaches by index.
   */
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

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * Uses the string name "package", not the Java field name package_ from Meta.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  public String getYcourseinfo() {
    return getString("ycourseinfo");
  }

  public AbasDate getYdatetime() {
    return getDate("ydatetime");
  }

  /**
   * Resolves the reference through getReference with Invoice.class. The separate invoice number
   * string is available from getYinvoiceno().
   */
  public de.dalrivex.erp.db.schema.purchasing.Invoice getYinvoice() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.Invoice.class, "yinvoice");
  }

  public String getYinvoiceno() {
    return getString("yinvoiceno");
  }

  public de.dalrivex.erp.db.schema.custom.protec.Demand getYdemand() {
    return getReference(de.dalrivex.erp.db.schema.custom.protec.Demand.class, "ydemand");
  }

  public AbasDate getYdatecourse() {
    return getDate("ydatecourse");
  }

  public AbasTime getYtimecourse() {
    return getTime("ytimecourse");
  }
  
  /**
   * Maps the indices 1 to 32 to the names of descr1 to descr32. The anonymous HashMap subclass
   * fills itself in its instance initialiser, and the result is wrapped as unmodifiable, so a put
   * on it throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        // Needed because HashMap is Serializable and the anonymous subclass would otherwise get a
        // generated serial version id.
        private static final long serialVersionUID = 1L;
        {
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
   * Looks the index up in DESCR_ARRAY_MAPPING and reads that field. For example, n = 5 gives
   * "descr5", which is then read by getString. n = 0, n = 33 or a negative n finds no entry and
   * throws ArrayIndexOutOfBoundsException with n in the message.
   */
  public String getDescr(int n) {
      final String varName = DESCR_ARRAY_MAPPING.get(n);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + n);
      }
      return getString(varName);
  }
  
  /**
   * Returns the delegate's Id, which is separate from the "id" field read by getId().
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards the deletion to the delegate; this wrapper keeps no state that it would need to
   * clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  /**
   * Asks the delegate for an editor implementation and wraps it in a TrainingCourseEditor. This
   * wrapper offers getters only, so changes go through that editor.
   */
  @Override
  public TrainingCourseEditor createEditor() {
    return new TrainingCourseEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call; no instance is
   * cached here.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
   * A shortcut for table().getRows(), with the same cast and the same row type.
   */
  public List<TrainingCourse.Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * The cast expects the object that the table factory registered in the constructor produces,
   * namely a TrainingCourse.Table that wraps the TableImpl.
   */
  public TrainingCourse.Table table() {
    return (TrainingCourse.Table)_getDelegatee().table();
  }
  
  /**
   * A typed wrapper over a TableImpl that hands out TrainingCourse.Row objects. Apart from the
   * casts in getRow, it forwards every call to the delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<TrainingCourse.Row>, AdditionalTable.Table {
    
    private Object delegatee;
  
    public Object getDelegatee() {
      return delegatee;
    }
  
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Casts the stored object to TableImpl; after a setDelegatee call with another type, this cast
     * fails here with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Unlike the TrainingCourse constructor, this one attaches no metadata and registers no
     * factories; it only stores the TableImpl.
     */
    public Table(final TableImpl delegatee) {
      super();
      setDelegatee(delegatee);
    }
  
    /**
     * The cast relies on the row factory registered by the TrainingCourse constructor, which wraps
     * each RowRecordImpl in a TrainingCourse.Row. The valid range of n is enforced by the
     * TableImpl, not here.
     */
    @Override
    public TrainingCourse.Row getRow(int n) {
      return (TrainingCourse.Row) _getDelegatee().getRow(n);
    }
  
    /**
     * Passes Row.class so that the delegate returns a list already typed to TrainingCourse.Row.
     */
    public List<TrainingCourse.Row> getRows() {
      return _getDelegatee().getRows(TrainingCourse.Row.class);
    }
  
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
  
    /**
     * Because of the bound ? super TrainingCourse.Row, the field set can also be declared for a
     * supertype of Row.
     */
    public void setFields(final FieldSet<? super TrainingCourse.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag to the TableImpl; its effect on when rows load is decided by the
     * delegate.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  /**
   * Carries the same database and group numbers as the outer class, so header and rows point to
   * the same group.
   */
  @DatabaseAnnotation(number = 168, name = "Protec")
  @GroupAnnotation(number = 0, name = "TrainingCourse", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {
    
    /**
     * Shared by every Row; the Row constructor attaches it to each RowRecordImpl.
     */
    public static final TrainingCourse.Row.Meta META = new TrainingCourse.Row.Meta();
    
    @SuppressWarnings("hiding")
    public static final class Meta extends MetadataOfVartab<TrainingCourse.Row> {
      protected Meta() {
        // The id keeps the "168:0" prefix of the header metadata but ends differently. As in the
        // header Meta, loadFields runs after the field initialisers below.
        super(TrainingCourse.Row.class, "168:0:T");
        super.loadFields(TrainingCourse.Row.Meta.class);
      }
      
      /**
       * Each row field passes true as its fifth argument, whereas every header field above passes
       * false. The first string is again the name that the Row getters use.
       */
      final public IntegerField<TrainingCourse.Row> rowIdNo = new IntegerFieldImpl<TrainingCourse.Row>(5,
          "rowIdNo","tabnr", "rowIdNo",
          true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A self reference: the rowId field points to TrainingCourse.Row, and getRowId() returns
       * such a row.
       */
      final public ReferenceField<TrainingCourse.Row,TrainingCourse.Row> rowId = new ReferenceFieldImpl<TrainingCourse.Row,TrainingCourse.Row>(30,
          "rowId","zid", "rowId",
          true, "IDZ168:0", TrainingCourse.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      final public IntegerField<TrainingCourse.Row> rowNo = new IntegerFieldImpl<TrainingCourse.Row>(5,
          "rowNo","zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      final public BooleanField<TrainingCourse.Row> marked = new BooleanFieldImpl<TrainingCourse.Row>(4,
          "marked","markiert", "marked",
          true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      final public IntegerField<TrainingCourse.Row> marker = new IntegerFieldImpl<TrainingCourse.Row>(5,
          "marker","markierung", "marker",
          true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Three reference fields that all target Employee but carry different type strings. Each has
       * its own getter and is resolved on its own.
       */
      final public ReferenceField<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee> yemployeeidno = new ReferenceFieldImpl<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee>(9,
          "yemployeeidno","yemployeeidno", "yemployeeidno",
          true, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      final public ReferenceField<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee> yemployeeswd = new ReferenceFieldImpl<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee>(9,
          "yemployeeswd","yemployeeswd", "yemployeeswd",
          true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      final public ReferenceField<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee> yemployee = new ReferenceFieldImpl<TrainingCourse.Row,de.dalrivex.erp.db.schema.employee.Employee>(32,
          "yemployee","yemployee", "yemployee",
          true, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      
    }
    
    /**
     * Holds the RowRecordImpl, in the same way as the outer class holds its delegate; every
     * accessor casts it through _getDelegatee().
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches Row.META to the record and stores it. The outer constructor's row factory calls
     * this for each RowRecordImpl.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * These generic getters forward to the RowRecordImpl exactly as the header's getters forward
     * to AbasObjectImpl, and the named row getters below go through them.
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
    
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * The row's string form, which equals and hashCode below are based on.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * The same scheme as the header: 31 for a null delegate, otherwise 31 plus the hash of
     * toString().
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Compares only the toString() results, so a row equals any object, header or row, whose
     * string form is the same.
     */
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!(toString().equals(obj.toString()))) return false;
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the "rowId" field as a reference, while rowId() further down returns the delegate's
     * RowId object.
     */
    public TrainingCourse.Row getRowId() {
      return getReference(TrainingCourse.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Reads the same "marked" field as getMarked(); this variant implements an interface method.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public de.dalrivex.erp.db.schema.employee.Employee getYemployeeidno() {
      return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployeeidno");
    }

    public de.dalrivex.erp.db.schema.employee.Employee getYemployeeswd() {
      return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployeeswd");
    }

    public de.dalrivex.erp.db.schema.employee.Employee getYemployee() {
      return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yemployee");
    }

    /**
     * The cast relies on the outer constructor, which makes each TrainingCourse the parent of its
     * delegate, so that header() returns that wrapper.
     */
    public TrainingCourse header() {
      return (TrainingCourse) _getDelegatee().header();
    }
    
    /**
     * Returns the delegate's RowId, which is separate from the "rowId" reference field read by
     * getRowId().
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
