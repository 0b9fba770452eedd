/*
 * Umlagern gives typed, name-based read access to one record of database 31, group 0, and to the
 * rows of its table, by wrapping an AbasObjectImpl delegate. The constructor attaches the shared
 * head metadata to the delegate, registers factories that turn the delegate's TableImpl and
 * RowRecordImpl objects into the nested Table and Row wrappers, and sets this object as the
 * delegate's parent. Each named getter passes a fixed field-name string to a generic accessor,
 * which forwards it to the delegate. Table and Row forward to their own delegates in the same way.
 * Changes go through the UmlagernEditor returned by createEditor, and delete and id are forwarded
 * as well.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The database number and group number here match the "31:0" prefix of the metadata keys used by
 * Meta and Row.Meta; keep the three in step if any of them changes.
 */
@DatabaseAnnotation(number = 31, name = "Scanner")
@GroupAnnotation(number = 0, name = "Umlagern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Umlagern implements DelegateObject, Group, SelectableScanner, Deletable, EditorFactory<UmlagernEditor>, IdentifiableGroup, TableProvider {

  /**
   * A single Meta instance is built when the class initializes, and the constructor attaches it to
   * every delegate, so all Umlagern objects share these field descriptors.
   */
  final public static Umlagern.Meta META = new Umlagern.Meta();

  /**
   * Holds one field descriptor per head field; the named getters of Umlagern read the same fields
   * by the name string given second in each constructor call.
   */
  public static final class Meta extends MetadataOfVartab<Umlagern> {
  
    protected Meta() {
      // The Row metadata uses the same "31:0" prefix with a different final letter. loadFields
      // runs after super() returns, and by then Java has already run the field initializers below,
      // so every field object exists when it is called with this class.
      super(Umlagern.class, "31:0:K");
      loadFields(Umlagern.Meta.class);
    }
  
    /**
     * Links the head metadata to the row metadata, so code that holds only the head Meta can reach
     * the descriptors of the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    /**
     * In each descriptor the first string is the name the getters look up (getGrpNo passes
     * "grpNo"). The third string sometimes repeats another field's name, as grpDescr names grpNo
     * and idnoPadded names idno. Copy that pairing when a field is added or renamed.
     */
    final public IntegerField<Umlagern> grpNo = new IntegerFieldImpl<Umlagern>(2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public StringField<Umlagern> grpDescr = new StringFieldImpl<Umlagern>(80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both references to SelectableScanner and share "recordNo" as their third
     * string; getRecordNo and getId read them through the same getReference path.
     */
    final public ReferenceField<Umlagern, SelectableScanner> recordNo = new ReferenceFieldImpl<Umlagern, SelectableScanner>(16, "recordNo", "sn", "recordNo", false, "P31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public ReferenceField<Umlagern, SelectableScanner> id = new ReferenceFieldImpl<Umlagern, SelectableScanner>(30, "id", "id", "recordNo", false, "ID31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both DBNo and DBDescr are typed with EnumDatabase, and the getters below turn each one into
     * the enum from its raw string, not through getEnum.
     */
    final public EnumField<Umlagern, EnumDatabase> DBNo = new EnumFieldImpl<Umlagern, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EnumField<Umlagern, EnumDatabase> DBDescr = new EnumFieldImpl<Umlagern, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public StringField<Umlagern> schemaVersion = new StringFieldImpl<Umlagern>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public IntegerField<Umlagern> objectGrpNo = new IntegerFieldImpl<Umlagern>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public StringField<Umlagern> objectGrpDescr = new StringFieldImpl<Umlagern>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EnumField<Umlagern, EnumDatabase> objectDBNo = new EnumFieldImpl<Umlagern, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EnumField<Umlagern, EnumDatabase> objectDBDescr = new EnumFieldImpl<Umlagern, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable, versionedRecord, relevantVersion and the other flags declared as BooleanField
     * are read through getBoolean, and each also has an is-prefixed getter that returns the same
     * value.
     */
    final public BooleanField<Umlagern> objectInTable = new BooleanFieldImpl<Umlagern>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public IntegerField<Umlagern> rowCount = new IntegerFieldImpl<Umlagern>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public StringField<Umlagern> archiveFile = new StringFieldImpl<Umlagern>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public StringField<Umlagern> version = new StringFieldImpl<Umlagern>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public BooleanField<Umlagern> dontCreateVersion = new BooleanFieldImpl<Umlagern>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    final public BooleanField<Umlagern> versionedRecord = new BooleanFieldImpl<Umlagern>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EnumField<Umlagern, EnumVersioningMode> createVersion = new EnumFieldImpl<Umlagern, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public BooleanField<Umlagern> relevantVersion = new BooleanFieldImpl<Umlagern>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public IntegerField<Umlagern> markedRow = new IntegerFieldImpl<Umlagern>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    final public StringField<Umlagern> recordFilingVersion = new StringFieldImpl<Umlagern>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * recordFiled is a BooleanField whose third string points to recordFilingVersion, and its type
     * code differs from the plain "B" code used by the other boolean fields.
     */
    final public BooleanField<Umlagern> recordFiled = new BooleanFieldImpl<Umlagern>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    final public IntegerField<Umlagern> type = new IntegerFieldImpl<Umlagern>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public StringField<Umlagern> idno = new StringFieldImpl<Umlagern>(15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);
    final public StringField<Umlagern> idnoPadded = new StringFieldImpl<Umlagern>(15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);
    final public StringField<Umlagern> swd = new StringFieldImpl<Umlagern>(30, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);
    final public StringField<Umlagern> swdPadded = new StringFieldImpl<Umlagern>(30, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);
    final public StringField<Umlagern> descr = new StringFieldImpl<Umlagern>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 to descr32 are separate fields with identical settings; getDescr(int) reaches them by
     * index through DESCR_ARRAY_MAPPING, which must list each one.
     */
    final public StringField<Umlagern> descr1 = new StringFieldImpl<Umlagern>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    final public StringField<Umlagern> descr2 = new StringFieldImpl<Umlagern>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr3 = new StringFieldImpl<Umlagern>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr4 = new StringFieldImpl<Umlagern>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr5 = new StringFieldImpl<Umlagern>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr6 = new StringFieldImpl<Umlagern>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr7 = new StringFieldImpl<Umlagern>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr8 = new StringFieldImpl<Umlagern>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr9 = new StringFieldImpl<Umlagern>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr10 = new StringFieldImpl<Umlagern>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr11 = new StringFieldImpl<Umlagern>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr12 = new StringFieldImpl<Umlagern>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr13 = new StringFieldImpl<Umlagern>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr14 = new StringFieldImpl<Umlagern>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr15 = new StringFieldImpl<Umlagern>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr16 = new StringFieldImpl<Umlagern>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr17 = new StringFieldImpl<Umlagern>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr18 = new StringFieldImpl<Umlagern>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr19 = new StringFieldImpl<Umlagern>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr20 = new StringFieldImpl<Umlagern>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr21 = new StringFieldImpl<Umlagern>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr22 = new StringFieldImpl<Umlagern>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr23 = new StringFieldImpl<Umlagern>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr24 = new StringFieldImpl<Umlagern>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr25 = new StringFieldImpl<Umlagern>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr26 = new StringFieldImpl<Umlagern>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr27 = new StringFieldImpl<Umlagern>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr28 = new StringFieldImpl<Umlagern>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr29 = new StringFieldImpl<Umlagern>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr30 = new StringFieldImpl<Umlagern>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr31 = new StringFieldImpl<Umlagern>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descr32 = new StringFieldImpl<Umlagern>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> descrOperLang = new StringFieldImpl<Umlagern>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    final public StringField<Umlagern> searchExt = new StringFieldImpl<Umlagern>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    final public StringField<Umlagern> descrCorrLang = new StringFieldImpl<Umlagern>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    final public StringField<Umlagern> descrOutLang = new StringFieldImpl<Umlagern>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate use a 19-wide date code while deadline and recordDate use
     * a shorter one; both kinds come back as AbasDate through getDate.
     */
    final public DateField<Umlagern> modificationDate = new DateFieldImpl<Umlagern>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    final public DateField<Umlagern> creationDate = new DateFieldImpl<Umlagern>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    final public StringField<Umlagern> responsOperator = new StringFieldImpl<Umlagern>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    final public StringField<Umlagern> lastProcessor = new StringFieldImpl<Umlagern>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    final public StringField<Umlagern> userDefinedVersion = new StringFieldImpl<Umlagern>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> sourceClient = new StringFieldImpl<Umlagern>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public StringField<Umlagern> recordClient = new StringFieldImpl<Umlagern>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public StringField<Umlagern> GUID = new StringFieldImpl<Umlagern>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    final public StringField<Umlagern> className = new StringFieldImpl<Umlagern>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word, but its name string is
     * "package" and getPackage looks it up by that string, not by the Java field name.
     */
    final public ReferenceField<Umlagern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Umlagern, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    final public StringField<Umlagern> scrHead = new StringFieldImpl<Umlagern>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    final public DateField<Umlagern> deadline = new DateFieldImpl<Umlagern>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> searchStr = new StringFieldImpl<Umlagern>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    final public DateField<Umlagern> recordDate = new DateFieldImpl<Umlagern>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The free-text fields are not read as strings; their getters stream the content into a
     * caller-supplied Writer.
     */
    final public FreeTextField<Umlagern> freeText = new FreeTextFieldImpl<Umlagern>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    final public FreeTextField<Umlagern> freeText2 = new FreeTextFieldImpl<Umlagern>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The fields from ykart onward reference other record types (Product, SelectableLocation,
     * SelectableLots, SelectablePurchasing), and their getters pass the matching class to
     * getReference so the result comes back typed.
     */
    final public ReferenceField<Umlagern, Product> ykart = new ReferenceFieldImpl<Umlagern, Product>(31, "ykart", "ykart", "ykart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> ykabez = new StringFieldImpl<Umlagern>(34, "ykabez", "ykabez", "ykabez", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> ykabplatz = new StringFieldImpl<Umlagern>(15, "ykabplatz", "ykabplatz", "ykabplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    final public ReferenceField<Umlagern, SelectableLocation> ykablp = new ReferenceFieldImpl<Umlagern, SelectableLocation>(16, "ykablp", "ykablp", "ykablp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> ykzuplatz = new StringFieldImpl<Umlagern>(15, "ykzuplatz", "ykzuplatz", "ykzuplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    final public ReferenceField<Umlagern, SelectableLocation> ykzulp = new ReferenceFieldImpl<Umlagern, SelectableLocation>(16, "ykzulp", "ykzulp", "ykzulp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> ykbumge = new StringFieldImpl<Umlagern>(50, "ykbumge", "ykbumge", "ykbumge", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ykbueinh is a UnitField over AbasUnit and is read through getUnit, not getString.
     */
    final public UnitField<Umlagern, AbasUnit> ykbueinh = new UnitFieldImpl<Umlagern, AbasUnit>(6, "ykbueinh", "ykbueinh", "ykbueinh", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    final public BooleanField<Umlagern> ykerror = new BooleanFieldImpl<Umlagern>(4, "ykerror", "ykerror", "ykerror", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> ykmeld = new StringFieldImpl<Umlagern>(50, "ykmeld", "ykmeld", "ykmeld", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    final public ReferenceField<Umlagern, SelectableLots> ycharge = new ReferenceFieldImpl<Umlagern, SelectableLots>(16, "ycharge", "ycharge", "ycharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
    final public DateField<Umlagern> ydatum = new DateFieldImpl<Umlagern>(8, "ydatum", "ydatum", "ydatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> yscan = new StringFieldImpl<Umlagern>(25, "yscan", "yscan", "yscan", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> yaktfeld = new StringFieldImpl<Umlagern>(25, "yaktfeld", "yaktfeld", "yaktfeld", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<Umlagern> yscancharge = new StringFieldImpl<Umlagern>(25, "yscancharge", "yscancharge", "yscancharge", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    final public ReferenceField<Umlagern, SelectablePurchasing> ybestellnr = new ReferenceFieldImpl<Umlagern, SelectablePurchasing>(9, "ybestellnr", "ybestellnr", "ybestellnr", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public StringField<Umlagern> ytres1 = new StringFieldImpl<Umlagern>(100, "ytres1", "ytres1", "ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yrres1 is the only RealField here and is read as a BigDecimal; getDouble could read it as a
     * double by name instead.
     */
    final public RealField<Umlagern> yrres1 = new RealFieldImpl<Umlagern>(13, "yrres1", "yrres1", "yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
    final public DateField<Umlagern> ydres1 = new DateFieldImpl<Umlagern>(8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    final public DateField<Umlagern> yd1res1 = new DateFieldImpl<Umlagern>(19, "yd1res1", "yd1res1", "yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    final public IntegerField<Umlagern> yires1 = new IntegerFieldImpl<Umlagern>(9, "yires1", "yires1", "yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Typed as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl, so
   * any other object set here makes the next accessor call throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casting null succeeds, so with no delegate this returns null and the caller fails on its
   * method call, except in hashCode, which checks for null first.
   */
  private AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegatee must not be null, since the first statement dereferences it. The metadata is
   * attached before the delegate is stored and before the factories are registered, so the
   * delegate already knows its fields when this wrapper starts using it.
   */
  public Umlagern(AbasObjectImpl  delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers how the delegate's TableImpl is wrapped; table() below casts the delegate's table
    // to Table, so removing this factory breaks that cast.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Registers how each RowRecordImpl is wrapped into a Row, whose constructor attaches Row.META
    // to it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a link back to this wrapper.
    delegatee.setParent(this);
  }

  /**
   * These generic accessors are the single path to the data: each named getter below calls one of
   * them with a fixed field name, and each forwards to the delegate unchanged.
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
   * The result is cast to E unchecked, so a wrong enumType for the field shows up as a
   * ClassCastException at the caller's use site, not here.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the named free-text field into the given writer and returns the writer that the
   * delegate returns; IOException from the writer propagates.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same unchecked cast as getEnum: the returned reference is cast to the requested refType.
   */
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

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's string form is the identity used by equals and hashCode below, so changing it
   * changes equality too.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hash is 31 * 1 + the hash of toString(), so a string hash of h gives 31 + h with normal int
   * wrap-around. With no delegate the result is a constant 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on equal toString() output, so this object can equal an object of another
   * type with the same string form. It agrees with hashCode because both use toString(). With no
   * delegate, toString() throws NullPointerException.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!toString().equals(obj.toString())) return false;
    return true;
  }

  /**
   * Each getter from here on hard-codes its field's name; the string must match the name given to
   * that field in Meta, or the lookup goes to a different field or none.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableScanner getRecordNo() {
    return getReference(SelectableScanner.class, "recordNo");
  }

  public SelectableScanner getId() {
    return getReference(SelectableScanner.class, "id");
  }

  /**
   * Reads the unformatted raw string and maps it with EnumDatabase.fromInternal instead of going
   * through getEnum.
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

  /**
   * getObjectInTable and isObjectInTable return the same value; the same pairing repeats for every
   * boolean field below.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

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

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * The versioning mode is built from the raw string with fromInternal, like the EnumDatabase
   * getters.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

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
   * getDescr() reads the separate descr field; the numbered descr1 to descr32 have their own
   * getters and can also be reached through getDescr(int).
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
   * Uses the fully qualified Package type, with "package" as the field name string.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  public AbasDate getDeadline() {
    return getDate("deadline");
  }

  public String getSearchStr() {
    return getString("searchStr");
  }

  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * Streams freeText into the writer and returns it; getFreeText2 does the same for freeText2.
   */
  public Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * Returns the referenced record typed as Product; the remaining reference getters below follow
   * the same pattern with their own target types.
   */
  public Product getYkart() {
    return getReference(Product.class, "ykart");
  }

  public String getYkabez() {
    return getString("ykabez");
  }

  public String getYkabplatz() {
    return getString("ykabplatz");
  }

  public SelectableLocation getYkablp() {
    return getReference(SelectableLocation.class, "ykablp");
  }

  public String getYkzuplatz() {
    return getString("ykzuplatz");
  }

  public SelectableLocation getYkzulp() {
    return getReference(SelectableLocation.class, "ykzulp");
  }

  public String getYkbumge() {
    return getString("ykbumge");
  }

  /**
   * Reads the unit field through getUnit so the value comes back as AbasUnit.
   */
  public AbasUnit getYkbueinh() {
    return getUnit("ykbueinh");
  }

  public boolean getYkerror() {
    return getBoolean("ykerror");
  }

  public boolean isYkerror() {
    return getBoolean("ykerror");
  }

  public String getYkmeld() {
    return getString("ykmeld");
  }

  public SelectableLots getYcharge() {
    return getReference(SelectableLots.class, "ycharge");
  }

  public AbasDate getYdatum() {
    return getDate("ydatum");
  }

  public String getYscan() {
    return getString("yscan");
  }

  public String getYaktfeld() {
    return getString("yaktfeld");
  }

  public String getYscancharge() {
    return getString("yscancharge");
  }

  public SelectablePurchasing getYbestellnr() {
    return getReference(SelectablePurchasing.class, "ybestellnr");
  }

  public String getYtres1() {
    return getString("ytres1");
  }

  /**
   * Returns the real field as BigDecimal, the type getBigDecimal gives for it.
   */
  public BigDecimal getYrres1() {
    return getBigDecimal("yrres1");
  }

  public AbasDate getYdres1() {
    return getDate("ydres1");
  }

  public AbasDate getYd1res1() {
    return getDate("yd1res1");
  }

  public int getYires1() {
    return getInteger("yires1");
  }

/**
 * Maps indexes 1 to 32 to the names of descr1 to descr32 for getDescr(int). It is filled in an
 * initializer block of an anonymous HashMap subclass and then wrapped read-only, so a put after
 * construction throws UnsupportedOperationException.
 */
protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
 Collections.unmodifiableMap(new HashMap<Integer, String>() {
  // The anonymous HashMap subclass inherits Serializable from HashMap, which is why it declares
  // its own serialVersionUID.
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
   * Boxes the index to look up the name: index 1 gives "descr1" and 32 gives "descr32". Index 0,
   * 33 or any negative number finds no entry, so the method throws ArrayIndexOutOfBoundsException
   * naming the allowed range [1,32]. The plain descr field cannot be reached this way.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * id() and delete() forward directly to the delegate; delete acts on the record this object
   * wraps.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * The editor wraps a new editor implementation that the delegate creates, so each call returns a
   * separate UmlagernEditor.
   */
  public UmlagernEditor createEditor() {
    return new UmlagernEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds new runtime metadata from the delegate and the delegate's context on each call; nothing
   * is cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory registered in the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast to Table holds only if the delegate built its table through the factory set in the
   * constructor; any other table object throws ClassCastException here.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps a TableImpl the same way Umlagern wraps its head delegate, forwarding row access, row
   * count, field selection and lazy-load settings.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    /**
     * Stored as Object and cast to TableImpl on each access, so a delegate of another type fails
     * with ClassCastException at the first call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Unlike the Umlagern and Row constructors, this one attaches no metadata and registers no
     * factories; it only stores the delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to Row, which holds when the delegate's row objects are Row
     * wrappers; otherwise ClassCastException.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate returns the rows as a list already typed as Row.
     */
    public java.util.List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field selection to the delegate unchanged; it takes a FieldSet of Row or a
     * supertype, so the row fields declared in Row.Meta fit here.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate unchanged.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Carries the same database and group numbers as Umlagern, matching the "31:0" prefix of the row
   * metadata key.
   */
  @DatabaseAnnotation(number = 31, name = "Scanner")
  @GroupAnnotation(number = 0, name = "Umlagern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * One Meta instance shared by all rows; the Row constructor attaches it to each row delegate.
     */
    final public static Meta META = new Meta();
    
    /**
     * Describes the row fields; as in the head Meta, loadFields runs after the field initializers,
     * so every descriptor exists when it is called.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "31:0:T");
        loadFields(Meta.class);
      }

      /**
       * All row descriptors pass true as the fifth argument, while every head descriptor passes
       * false there.
       */
      final public IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId is a reference whose target type is Row itself, so getRowId returns another Row
       * wrapper through getReference.
       */
      final public ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ31:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      final public IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      final public BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      final public IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      final public FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      final public FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Typed as Object and cast to RowRecordImpl on each access, like the delegates of Umlagern and
     * Table.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata before storing the delegate, the same order the Umlagern
     * constructor uses; the delegatee must not be null.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * As in the head, these generic accessors are the single path to the row data, and each
     * forwards the field name to the row delegate.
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
     * Unchecked cast to E, so a wrong enum class fails at the caller, not here.
     */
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

    /**
     * Unchecked cast to R; getRowId relies on this to return a Row.
     */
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row delegate's string form is the identity that equals and hashCode below are built on.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as the head: 31 plus the string hash of toString(), or a constant 31 when there
     * is no delegate.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows compare equal whenever their toString() output matches, even against objects of other
     * types.
     */
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * Each row getter hard-codes its field's name, which must match the name given to that field
     * in Row.Meta.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Streams the row's freeTextTab into the writer and returns it; getFreeTextTab2 does the same
     * for freeTextTab2.
     */
    public Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab", writer);
    }

    public Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * The cast holds only when the delegate's header object is an Umlagern; any other type throws
     * ClassCastException.
     */
    public Umlagern header() {
      return (Umlagern) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId directly, unlike getRowId, which reads the rowId field as a Row
     * reference.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
