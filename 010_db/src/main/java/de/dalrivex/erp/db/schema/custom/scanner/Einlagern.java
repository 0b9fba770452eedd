/*
 * Gives typed read access to records of table Einlagern in database 31, covering the head fields
 * and a row table, by wrapping a generic AbasObjectImpl delegate. The nested Meta and Row.Meta
 * classes declare one typed descriptor per field. The constructor attaches META to the delegate,
 * and each getter then asks the delegate for a value by the field's string name. The constructor
 * also installs factories that turn the delegate's generic TableImpl and RowRecordImpl objects
 * into Einlagern.Table and Einlagern.Row wrappers, which table(), getTableRows() and Row.header()
 * cast back to. Deleting, editing and runtime metadata are handed on to the same delegate.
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
 * Table Einlagern (31:1)
 */
@DatabaseAnnotation(number=31, name="Scanner")
@GroupAnnotation(number=1, name="Einlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Einlagern implements DelegateObject, Group, de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner, Deletable, EditorFactory<EinlagernEditor>, IdentifiableGroup, TableProvider {

  /**
   * Shared descriptor set for the head fields, created once during class initialization. The
   * constructor passes it to every delegate it wraps, so all Einlagern instances refer to the same
   * field objects.
   */
  public static final Einlagern.Meta META = new Einlagern.Meta();

  /**
   * Declares one typed descriptor per head field. The second constructor argument of each
   * descriptor is the same string the getters below use as their lookup key, e.g. grpNo and
   * getGrpNo both use "grpNo", so renaming one without the other breaks the pairing.
   */
  public static final class Meta extends MetadataOfVartab<Einlagern> {

    protected Meta() {
      // Passes the record class and the head identifier string. Row.Meta passes "31:1:T" instead,
      // so the two metadata objects differ in this string as well as in their class.
      super(Einlagern.class, "31:1:K");
      // Java runs this class's field initializers right after super(...) returns and before this
      // statement. Every descriptor field declared below is therefore already assigned when
      // loadFields is handed Meta.class. Creating descriptors later, for example in a method
      // called afterwards, would leave them null at this point.
      loadFields(Einlagern.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata. Reading Row.META here triggers initialization
     * of the nested Row class if it has not happened yet, so Row.META is never read half-built.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.scanner.Einlagern.Row.META;
    }

    /**
     * The cast to the raw IntegerField type is unchecked and only compiles with a warning.
     * Assigning the result to IntegerField<Einlagern> fixes the record type for callers at compile
     * time, even though the Impl constructor itself is not generic here.
     */
    public final IntegerField<Einlagern> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument is "grpNo" here, not the field's own name. objectGrpDescr, DBDescr,
     * objectDBDescr, id, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled
     * likewise name a partner field there, so that argument cannot be assumed to equal the
     * descriptor name.
     */
    public final StringField<Einlagern> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both typed to SelectableScanner, so getRecordNo and getId resolve
     * references of the same target type through getReference.
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P31", de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the fourth argument "recordNo" with the recordNo descriptor above, while its own name
     * and lookup key are "id".
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID31", de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed to EnumDatabase. Their getters read the raw string and
     * convert it with EnumDatabase.fromInternal rather than going through getEnum.
     */
    public final EnumField<Einlagern, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Einlagern, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Einlagern> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo and objectGrpDescr reuse the type strings "GRN31" and "GRB31" of grpNo and
     * grpDescr, but under their own names and lookup keys, so the two pairs are read
     * independently.
     */
    public final IntegerField<Einlagern> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Einlagern> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr with the same "AN177"/"A177" strings
     * and EnumDatabase type, and are read through their own getters.
     */
    public final EnumField<Einlagern, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Einlagern, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean fields such as this one get two getters below, a get-form and an is-form. Both read
     * the same key and return the same value.
     */
    public final BooleanField<Einlagern> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Einlagern> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the longest string descriptor in the head, declared with 255, while most text
     * fields here use 34 or less.
     */
    public final StringField<Einlagern> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Einlagern> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Einlagern> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Einlagern> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only head descriptor typed with EnumVersioningMode. getCreateVersion converts its raw
     * string with EnumVersioningMode.fromInternal.
     */
    public final EnumField<Einlagern, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Einlagern> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Einlagern> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * recordFilingVersion and recordFiled form a pair: recordFiled names "recordFilingVersion" as
     * its fourth argument but is typed as a boolean and read with getBoolean.
     */
    public final StringField<Einlagern> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Einlagern> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final IntegerField<Einlagern> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate fields with their own lookup
     * keys. idnoPadded only refers back to "idno" in its fourth argument.
     */
    public final StringField<Einlagern> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Einlagern> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Einlagern> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Einlagern> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 through descr32 are 33 distinct fields of the same "T34" type. getDescr()
     * with no argument reads descr, whereas getDescr(int) reaches only descr1 to descr32 through
     * DESCR_ARRAY_MAPPING.
     */
    public final StringField<Einlagern> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 is the only numbered description whose fourth argument names another field, "descr";
     * descr2 to descr32 each name themselves.
     */
    public final StringField<Einlagern> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Einlagern> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> descr32 = (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang are separate fields outside the numbered
     * series, so getDescr(int) cannot reach them.
     */
    public final StringField<Einlagern> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt names "descrOperLang" as its fourth argument yet is read under its own key
     * "searchExt" by getSearchExt.
     */
    public final StringField<Einlagern> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Einlagern> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Einlagern> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate use "GD19" with 19, while deadline, recordDate and ydatum
     * use "GD2" with 8. All of them are read through getDate and returned as AbasDate.
     */
    public final DateField<Einlagern> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Einlagern> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Einlagern> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor is read under its own key even though its fourth argument is
     * "responsOperator", the key of the separate responsOperator getter.
     */
    public final StringField<Einlagern> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Einlagern> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Einlagern> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Einlagern> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Einlagern> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor name and
     * the getPackage lookup key are both the plain string "package", so code that looks fields up
     * by name must use "package", not "package_".
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final StringField<Einlagern> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final DateField<Einlagern> deadline = (DateField) new DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> searchStr = (StringField) new StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Einlagern> recordDate = (DateField) new DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Free-text descriptors are read through getFreeText with a caller-supplied Writer rather than
     * returned as a String.
     */
    public final FreeTextField<Einlagern> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Einlagern> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykart refers to Product records. Its name and lookup key are identical in all three string
     * positions, as for the other y-prefixed fields.
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.part.Product> ykart = (ReferenceField) new ReferenceFieldImpl(31, "ykart", "ykart", "ykart", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ykabez = (StringField) new StringFieldImpl(34, "ykabez", "ykabez", "ykabez", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykabplatz and ykzuplatz hold places as plain text. ykablp and ykzulp hold the matching
     * SelectableLocation references. The code keeps each text and its reference as separate fields
     * and does not derive one from the other.
     */
    public final StringField<Einlagern> ykabplatz = (StringField) new StringFieldImpl(15, "ykabplatz", "ykabplatz", "ykabplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.location.SelectableLocation> ykablp = (ReferenceField) new ReferenceFieldImpl(16, "ykablp", "ykablp", "ykablp", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ykzuplatz = (StringField) new StringFieldImpl(15, "ykzuplatz", "ykzuplatz", "ykzuplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.location.SelectableLocation> ykzulp = (ReferenceField) new ReferenceFieldImpl(16, "ykzulp", "ykzulp", "ykzulp", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ykbumge = (StringField) new StringFieldImpl(50, "ykbumge", "ykbumge", "ykbumge", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only UnitField in the head. getYkbueinh reads it with getUnit and returns an AbasUnit.
     */
    public final UnitField<Einlagern, AbasUnit> ykbueinh = (UnitField) new UnitFieldImpl(6, "ykbueinh", "ykbueinh", "ykbueinh", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykerror is a boolean with both getYkerror and isYkerror, while ykmeld below is a 50-wide
     * text field read with getString.
     */
    public final BooleanField<Einlagern> ykerror = (BooleanField) new BooleanFieldImpl(4, "ykerror", "ykerror", "ykerror", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ykmeld = (StringField) new StringFieldImpl(50, "ykmeld", "ykmeld", "ykmeld", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ycharge refers to SelectableLots. yscancharge below is a separate text field, and the code
     * does not connect the two.
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.lots.SelectableLots> ycharge = (ReferenceField) new ReferenceFieldImpl(16, "ycharge", "ycharge", "ycharge", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Einlagern> ydatum = (DateField) new DateFieldImpl(8, "ydatum", "ydatum", "ydatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> yscan = (StringField) new StringFieldImpl(25, "yscan", "yscan", "yscan", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> yaktfeld = (StringField) new StringFieldImpl(25, "yaktfeld", "yaktfeld", "yaktfeld", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> yscancharge = (StringField) new StringFieldImpl(25, "yscancharge", "yscancharge", "yscancharge", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ybestellnummer = (StringField) new StringFieldImpl(25, "ybestellnummer", "ybestellnummer", "ybestellnummer", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ybestellnummer above is a plain string, while ybestellnr is a SelectablePurchasing
     * reference. The two are independent fields, and nothing here keeps them in step.
     */
    public final ReferenceField<Einlagern, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> ybestellnr = (ReferenceField) new ReferenceFieldImpl(9, "ybestellnr", "ybestellnr", "ybestellnr", false, "P4:1.2", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Einlagern> ytres1 = (StringField) new StringFieldImpl(100, "ytres1", "ytres1", "ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A RealField read through getBigDecimal, so the caller receives a BigDecimal rather than a
     * double.
     */
    public final RealField<Einlagern> yrres1 = (RealField) new RealFieldImpl(13, "yrres1", "yrres1", "yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Einlagern> ydres1 = (DateField) new DateFieldImpl(8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ydres1 and yd1res1 are both date fields but declared with different widths and type strings
     * ("GD2" versus "GD19"), and both are returned as AbasDate.
     */
    public final DateField<Einlagern> yd1res1 = (DateField) new DateFieldImpl(19, "yd1res1", "yd1res1", "yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Einlagern> yires1 = (IntegerField) new IntegerFieldImpl(9, "yires1", "yires1", "yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Einlagern> ydatei = (StringField) new StringFieldImpl(100, "ydatei", "ydatei", "ydatei", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yzeile and yires1 are integer fields read with getInteger as primitive int values.
     */
    public final IntegerField<Einlagern> yzeile = (IntegerField) new IntegerFieldImpl(9, "yzeile", "yzeile", "yzeile", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

  }

  /**
   * Holds the AbasObjectImpl that the constructor receives. It is declared as Object to fit
   * DelegateObject, so every typed call goes through _getDelegatee's cast.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Callers can replace the delegate here. Any later call through _getDelegatee then casts the new
   * value to AbasObjectImpl, and a replacement set this way does not receive META, the factories
   * or the parent link set in the constructor.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
    * Typsichere Umwandlung des Attributs {@link #delegatee}.
    *
    * @return das Delegat
    */
  private AbasObjectImpl _getDelegatee() {
    // A value that is not an AbasObjectImpl raises ClassCastException here, on first use rather
    // than when it was set.
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The order of steps matters. META is attached before anything reads fields, the table and row
   * factories are in place before table() or getTableRows() can be called on this object, and
   * setParent comes last so the delegate is handed a wrapper whose delegatee field is already set.
   */
  public Einlagern(AbasObjectImpl delegatee) {

    // Attaches the shared head descriptors to this delegate before the wrapper exposes any getter.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Factory through which a TableImpl becomes an Einlagern.Table. table() casts the delegate's
    // table() result to Einlagern.Table, which is the type this factory builds.
    delegatee.setTableFactory(new Transformer<TableImpl, Einlagern.Table>() {

      @Override
      public Einlagern.Table transform(TableImpl input) {
        return new Einlagern.Table(input);
      }
    });
    // Counterpart for rows. Each RowRecordImpl passed in becomes an Einlagern.Row, whose own
    // constructor attaches Row.META to that row delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Einlagern.Row>() {

      @Override
      public Einlagern.Row transform(RowRecordImpl input) {
        return new Einlagern.Row(input);
      }
    });

    // Registers this wrapper with the delegate. Row.header() later casts the delegate's header()
    // result to Einlagern.
    delegatee.setParent(this);
  }

  /**
   * The typed getters from here to getUnit forward the field name unchanged to the delegate. How
   * an unknown or misspelled name is handled is decided there, not in this class.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return this._getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return this._getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return this._getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return this._getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return this._getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked. It relies on the delegate returning an instance of the requested
   * enumType.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return this._getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Lets the delegate write the field's free text into the given writer and returns what the
   * delegate returns. An IOException from the writer propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return this._getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return this._getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored text as is. The enum getters below use it with fromInternal instead of
   * getString.
   */
  public String getRawString(String fieldName) {
    return this._getDelegatee().getRawString(fieldName);
  }

  /**
   * The cast to R is unchecked, as in getEnum. The field-specific reference getters below pass the
   * matching class, e.g. Product.class for "ykart".
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) this._getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return this._getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a descriptor instead of a name, e.g. META.grpDescr, and forwards it to the
   * delegate as is.
   */
  public String getString(Field field) {
    return this._getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return this._getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return this._getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The delegate's string form also drives hashCode and equals below.
    return this._getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode();
    // for example, a string hash of 100 gives 131. Basing the hash on toString keeps it consistent
    // with equals, which compares the same string forms.
    result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is checked first so that comparing an object with itself needs no string
    // conversion.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests entirely on toString(). Two wrappers over delegates with the same string form
    // are equal, and so is any object of another class whose toString() yields the same text.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * grpNo (Gruppe)
   * Typ: Gruppenfeld: Nummer
   */
  @Override
  public int getGrpNo() {
    // Key "grpNo" must match the descriptor name in Meta. The value is returned as a primitive
    // int.
    return this.getInteger("grpNo");
  }

  /**
   * grpDescr (Gruppenbezeichnung)
   * Typ: Gruppenfeld: Bezeichnung
   */
  public String getGrpDescr() {
    // Reads grpDescr under its own key, although its descriptor names "grpNo" as fourth argument.
    return this.getString("grpDescr");
  }

  /**
   * recordNo (Satznummer)
   * Typ: Normales Feld
   */
  public de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner getRecordNo() {
    // Resolves the reference through getReference with SelectableScanner.class; getId below does
    // the same for the "id" field.
    return this.getReference(de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, "recordNo");
  }

  /**
   * id (ID)
   * Typ: Normales Feld
   */
  @Override
  public de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner getId() {
    return this.getReference(de.dalrivex.erp.db.schema.custom.scanner.SelectableScanner.class, "id");
  }

  /**
   * DBNo (Datenbasis)
   * Typ: Normales Feld
   */
  @Override
  public EnumDatabase getDBNo() {
    // Reads the stored text with getRawString instead of getString and maps it with
    // EnumDatabase.fromInternal. getDBDescr does the same on its own field, so both getters return
    // an EnumDatabase.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * DBDescr (Beschreibung)
   * Typ: Normales Feld
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Same conversion as getDBNo but on key "DBDescr", so the two values are read independently.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * schemaVersion (Version Schema)
   * Typ: Erstell- und Änder.felder: Schemaversion
   */
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  /**
   * objectGrpNo (Gruppe)
   * Typ: Gruppenfeld: Nummer
   */
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  /**
   * objectGrpDescr (Gruppenbezeichnung)
   * Typ: Gruppenfeld: Bezeichnung
   */
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  /**
   * objectDBNo (Datenbasis)
   * Typ: Normales Feld
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same conversion pattern as getDBNo, applied to the object-level database field.
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * objectDBDescr (Beschreibung)
   * Typ: Normales Feld
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * objectInTable (Feld in Zeile)
   * Typ: Logisches Feld
   */
  public boolean getObjectInTable() {
    // Returns the same value as isObjectInTable below; the is-form is the one marked as an
    // override.
    return this.getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  /**
   * rowCount (Zeilenanzahl)
   * Typ: Listenfeld/Tabelle: Zeilenanzahl
   */
  @Override
  public int getRowCount() {
    // Reads the "rowCount" head field. Table.getRowCount instead asks the table delegate, and the
    // two are separate sources.
    return this.getInteger("rowCount");
  }

  /**
   * archiveFile (DATEI) (dateiarchivieren)
   * Typ: Normales Feld
   */
  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  /**
   * version (Versionsnummer)
   * Typ: Normales Feld
   */
  @Override
  public String getVersion() {
    return this.getString("version");
  }

  /**
   * dontCreateVersion (nicht zum erstellen von Versionen verwenden)
   * Typ: systemInteral: Feld nicht zum erstellen von Versionen verwenden
   */
  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    // Same key as getDontCreateVersion; only this form carries @Override.
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * versionedRecord (Versionierter Datensatz)
   * Typ: Logisches Feld
   */
  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * createVersion (Version erstellen)
   * Typ: Enum-Feld
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw text with EnumVersioningMode.fromInternal, mirroring how the EnumDatabase
    // getters work.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  /**
   * relevantVersion (Version in Schriftverkehr einbeziehen)
   * Typ: Logisches Feld
   */
  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    // The is-form and get-form both read "relevantVersion".
    return this.getBoolean("relevantVersion");
  }

  /**
   * markedRow (Zeilennummer der markierten Zeile)
   * Typ: Normales Feld
   */
  @Override
  public int getMarkedRow() {
    // Reads the marked-row number as a primitive int from the head field "markedRow".
    return this.getInteger("markedRow");
  }

  /**
   * recordFilingVersion (Version für  Satzablage)
   * Typ: Normales Feld
   */
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * recordFiled (Satz einsortiert)
   * Typ: Logisches Feld
   */
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    // Reads the boolean stored under "recordFiled", the partner of recordFilingVersion.
    return this.getBoolean("recordFiled");
  }

  /**
   * type (Typ)
   * Typ: Normales Feld
   */
  public int getType() {
    // "type" is read with getInteger, and this getter does not override an interface method.
    return this.getInteger("type");
  }

  /**
   * idno (Liste der Einlagerungsnamen (case-sensitive))
   * Typ: Suchbegriffsfeld: Nummer
   */
  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  /**
   * idnoPadded (Liste der Scannernamen (case-sensitive))
   * Typ: Suchbegriffsfeld: Nummer
   */
  @Override
  public String getIdnoPadded() {
    // Reads idnoPadded under its own key, separately from getIdno.
    return this.getString("idnoPadded");
  }

  /**
   * swd (SUCHWORT) (Suchwort)
   * Typ: Suchbegriffsfeld: Suchbegriff 30 Zeichen
   */
  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  /**
   * swdPadded (Suchwort)
   * Typ: Suchbegriffsfeld: Suchbegriff 30 Zeichen
   */
  @Override
  public String getSwdPadded() {
    // Reads swdPadded under its own key, separately from getSwd.
    return this.getString("swdPadded");
  }

  /**
   * descr (BEZEICHNUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr() {
    // Reads the unnumbered "descr" field. getDescr(int) below cannot reach this field, because its
    // mapping starts at descr1.
    return this.getString("descr");
  }

  /**
   * descr1 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr1() {
    // descr1 through descr32 each have a fixed getter like this one. getDescr(int) offers the same
    // values by index.
    return this.getString("descr1");
  }

  /**
   * descr2 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr2() {
    return this.getString("descr2");
  }

  /**
   * descr3 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr3() {
    return this.getString("descr3");
  }

  /**
   * descr4 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr4() {
    return this.getString("descr4");
  }

  /**
   * descr5 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr5() {
    return this.getString("descr5");
  }

  /**
   * descr6 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr6() {
    return this.getString("descr6");
  }

  /**
   * descr7 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr7() {
    return this.getString("descr7");
  }

  /**
   * descr8 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr8() {
    return this.getString("descr8");
  }

  /**
   * descr9 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr9() {
    return this.getString("descr9");
  }

  /**
   * descr10 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr10() {
    return this.getString("descr10");
  }

  /**
   * descr11 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr11() {
    return this.getString("descr11");
  }

  /**
   * descr12 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr12() {
    return this.getString("descr12");
  }

  /**
   * descr13 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr13() {
    return this.getString("descr13");
  }

  /**
   * descr14 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr14() {
    return this.getString("descr14");
  }

  /**
   * descr15 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr15() {
    return this.getString("descr15");
  }

  /**
   * descr16 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr16() {
    return this.getString("descr16");
  }

  /**
   * descr17 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr17() {
    return this.getString("descr17");
  }

  /**
   * descr18 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr18() {
    return this.getString("descr18");
  }

  /**
   * descr19 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr19() {
    return this.getString("descr19");
  }

  /**
   * descr20 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr20() {
    return this.getString("descr20");
  }

  /**
   * descr21 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr21() {
    return this.getString("descr21");
  }

  /**
   * descr22 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr22() {
    return this.getString("descr22");
  }

  /**
   * descr23 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr23() {
    return this.getString("descr23");
  }

  /**
   * descr24 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr24() {
    return this.getString("descr24");
  }

  /**
   * descr25 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr25() {
    return this.getString("descr25");
  }

  /**
   * descr26 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr26() {
    return this.getString("descr26");
  }

  /**
   * descr27 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr27() {
    return this.getString("descr27");
  }

  /**
   * descr28 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr28() {
    return this.getString("descr28");
  }

  /**
   * descr29 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr29() {
    return this.getString("descr29");
  }

  /**
   * descr30 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr30() {
    return this.getString("descr30");
  }

  /**
   * descr31 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr31() {
    return this.getString("descr31");
  }

  /**
   * descr32 (BESCHREIBUNG) (Beschreibung)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescr32() {
    // Last of the numbered description getters; index 32 in getDescr(int) reads this same key.
    return this.getString("descr32");
  }

  /**
   * descrOperLang (BEZEICHNUNG (BSPR)) (Beschreibung im Dialog)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }

  /**
   * searchExt (Beschreibung TT) (Beschreibung 2)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  @Override
  public String getSearchExt() {
    // Reads "searchExt" as a string under its own key.
    return this.getString("searchExt");
  }

  /**
   * descrCorrLang (BEZEICHNUNG (KSPR)) (Beschreibung in Korrespondenz)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }

  /**
   * descrOutLang (BEZEICHNUNG (ASPR)) (Beschreibung intern/extern)
   * Typ: Suchbegriffsfeld: Beschreibung
   */
  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }

  /**
   * modificationDate (Datum letzte Aenderung) (Stand)
   * Typ: Normales Feld
   */
  @Override
  public AbasDate getModificationDate() {
    // Returns the date as an AbasDate from key "modificationDate".
    return this.getDate("modificationDate");
  }

  /**
   * creationDate (Datum der Erfassung) (Erfasst)
   * Typ: Normales Feld
   */
  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  /**
   * responsOperator (Zeichen Erfasser)
   * Typ: Normales Feld
   */
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  /**
   * lastProcessor (Zeichen des letzten Bearbeiters) (Zeichen)
   * Typ: Normales Feld
   */
  @Override
  public String getLastProcessor() {
    // Reads "lastProcessor" independently of getResponsOperator, despite the shared fourth
    // descriptor argument.
    return this.getString("lastProcessor");
  }

  /**
   * userDefinedVersion (Index)
   * Typ: Normales Feld
   */
  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  /**
   * sourceClient (URSPRUNGSMANDANTENKENNUNG) (Mandantenkennung Urusprung)
   * Typ: Normales Feld
   */
  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  /**
   * recordClient (datenspeichernder Mandant (Kennung))
   * Typ: Normales Feld
   */
  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }

  /**
   * GUID (GLOBALE EINDEUTIGE KENNUNG) (Globale eindeutige Kennung)
   * Typ: Normales Feld
   */
  @Override
  public String getGUID() {
    return this.getString("GUID");
  }

  /**
   * className (KLASSENNAME) (Java-Klassenname)
   * Typ: Normales Feld
   */
  @Override
  public String getClassName() {
    return this.getString("className");
  }

  /**
   * package_ (Paket)
   * Typ: Feld mit Referenz zu 87:10
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The lookup key is "package", matching the descriptor name, not the Java field name package_.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * scrHead (Startbild) (Systematik)
   * Typ: Normales Feld
   */
  public String getScrHead() {
    return this.getString("scrHead");
  }

  /**
   * deadline (Deadline)
   * Typ: Normales Feld
   */
  public AbasDate getDeadline() {
    return this.getDate("deadline");
  }

  /**
   * searchStr (Suchbegriff)
   * Typ: Normales Feld
   */
  public String getSearchStr() {
    return this.getString("searchStr");
  }

  /**
   * recordDate (ID-Datum)
   * Typ: Normales Feld
   */
  public AbasDate getRecordDate() {
    return this.getDate("recordDate");
  }

  /**
   * freeText (Freitext im Satz)
   * Typ: freier Text (normal)
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // Convenience overload fixing the field name to "freeText"; getFreeText2 does the same for
    // "freeText2".
    return this.getFreeText("freeText", writer);
  }

  /**
   * freeText2 (Freitext im Satz2)
   * Typ: freier Text (normal)
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    return this.getFreeText("freeText2", writer);
  }

  /**
   * ykart (Artikel)
   * Typ: Feld mit Referenz zu 2:1
   */
  public de.dalrivex.erp.db.schema.part.Product getYkart() {
    // Returns the referenced Product, resolved by getReference with Product.class.
    return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "ykart");
  }

  /**
   * ykabez (Artikel-Bezeichnung)
   * Typ: Normales Feld
   */
  public String getYkabez() {
    return this.getString("ykabez");
  }

  /**
   * ykabplatz (Abgabe von Platz)
   * Typ: Normales Feld
   */
  public String getYkabplatz() {
    return this.getString("ykabplatz");
  }

  /**
   * ykablp (Abgabe von Platz Nummer)
   * Typ: Feld mit Referenz zu 38
   */
  public de.dalrivex.erp.db.schema.location.SelectableLocation getYkablp() {
    // ykablp and ykzulp both resolve to SelectableLocation through the same getReference call with
    // different keys.
    return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ykablp");
  }

  /**
   * ykzuplatz (Zugang nach Platz)
   * Typ: Normales Feld
   */
  public String getYkzuplatz() {
    return this.getString("ykzuplatz");
  }

  /**
   * ykzulp (Zugang nach Platznummer)
   * Typ: Feld mit Referenz zu 38
   */
  public de.dalrivex.erp.db.schema.location.SelectableLocation getYkzulp() {
    return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ykzulp");
  }

  /**
   * ykbumge (Buchungsgrund)
   * Typ: Normales Feld
   */
  public String getYkbumge() {
    return this.getString("ykbumge");
  }

  /**
   * ykbueinh (Buchungseinheit)
   * Typ: Normales Feld
   */
  public AbasUnit getYkbueinh() {
    // The only head getter that goes through getUnit.
    return this.getUnit("ykbueinh");
  }

  /**
   * ykerror (Kontrollierte Buchung)
   * Typ: Normales Feld
   */
  public boolean getYkerror() {
    return this.getBoolean("ykerror");
  }

  public boolean isYkerror() {
    // Returns exactly what getYkerror returns, since both read "ykerror" with getBoolean.
    return this.getBoolean("ykerror");
  }

  /**
   * ykmeld (Verhinderte Buchung)
   * Typ: Normales Feld
   */
  public String getYkmeld() {
    return this.getString("ykmeld");
  }

  /**
   * ycharge (Charge)
   * Typ: Feld mit Referenz zu 59
   */
  public de.dalrivex.erp.db.schema.lots.SelectableLots getYcharge() {
    // Resolves the lot reference with SelectableLots.class.
    return this.getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "ycharge");
  }

  /**
   * ydatum (Buchungsdatum)
   * Typ: Normales Feld
   */
  public AbasDate getYdatum() {
    return this.getDate("ydatum");
  }

  /**
   * yscan (Scancode)
   * Typ: Normales Feld
   */
  public String getYscan() {
    return this.getString("yscan");
  }

  /**
   * yaktfeld (aktives Feld)
   * Typ: Normales Feld
   */
  public String getYaktfeld() {
    return this.getString("yaktfeld");
  }

  /**
   * yscancharge (Scancode Charge)
   * Typ: Normales Feld
   */
  public String getYscancharge() {
    return this.getString("yscancharge");
  }

  /**
   * ybestellnummer (BESTELLNUMMER) (Bestellnummer)
   * Typ: Normales Feld
   */
  public String getYbestellnummer() {
    return this.getString("ybestellnummer");
  }

  /**
   * ybestellnr (Bestellnummer)
   * Typ: Feld mit Referenz zu 4:1.2
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getYbestellnr() {
    // Resolves the purchasing reference, while getYbestellnummer above returns the separate text
    // field.
    return this.getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "ybestellnr");
  }

  /**
   * ytres1 (Temporärfeld 1)
   * Typ: Normales Feld
   */
  public String getYtres1() {
    return this.getString("ytres1");
  }

  /**
   * yrres1 (Temporärverfeld 2)
   * Typ: Normales Feld
   */
  public BigDecimal getYrres1() {
    // Returned as BigDecimal, so the decimal value is not converted to double on the way out.
    return this.getBigDecimal("yrres1");
  }

  /**
   * ydres1 (Temporärfeld 3)
   * Typ: Normales Feld
   */
  public AbasDate getYdres1() {
    return this.getDate("ydres1");
  }

  /**
   * yd1res1 (Temporärfeld 4)
   * Typ: Normales Feld
   */
  public AbasDate getYd1res1() {
    return this.getDate("yd1res1");
  }

  /**
   * yires1 (Temporärfeld 5)
   * Typ: Normales Feld
   */
  public int getYires1() {
    return this.getInteger("yires1");
  }

  /**
   * ydatei (Datei)
   * Typ: Normales Feld
   */
  public String getYdatei() {
    return this.getString("ydatei");
  }

  /**
   * yzeile (Zeile)
   * Typ: Normales Feld
   */
  public int getYzeile() {
    // Reads "yzeile" as a primitive int; it is the last field-specific head getter.
    return this.getInteger("yzeile");
  }

  /**
   * Quick-Access-Methode "descr"-Arrays anhand des Index (1 bis 32). Vorsicht! Indizierung von 1 bis 32.
   *
   * @param index Index des Wertes, der zurückgeliefert werden soll (von 1 bis 32) ...
   * @return descr1 bis descr32
   */
  public String getDescr(int index) {
    // Resolves the field name through the map. For example, index 5 yields "descr5" and the method
    // returns getString("descr5"). Index 0, 33 or any negative value has no entry, so the lookup
    // yields null.
    final String varName = Einlagern.DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The range check comes from the map lookup rather than arithmetic, so the message reports
      // the index the caller passed, e.g. ending in ": 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reading by name keeps getDescr(5) and getDescr5() on the same key, so both return the same
    // value.
    return this.getString(varName);
  }

  /**
   * "descr"-Array-Indizes (1 bis 32) und zugehörige Variablennamen.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {

      // The double-brace initializer creates an anonymous HashMap subclass, and because HashMap is
      // Serializable the subclass declares this serialVersionUID. The filled map is then wrapped
      // by Collections.unmodifiableMap, so put or remove through DESCR_ARRAY_MAPPING throws
      // UnsupportedOperationException.
      private static final long serialVersionUID = 1L;
      {
        // The keys are boxed Integers, so getDescr(int) finds them by value. Each index n from 1
        // to 32 maps to the name "descr" followed by n.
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

  public Id id() {
    // Returns the delegate's Id unchanged.
    return this._getDelegatee().id();
  }

  public void delete() {
    // Deletion is carried out by the delegate. This wrapper keeps its reference to it afterwards.
    this._getDelegatee().delete();
  }

  @Override
  public EinlagernEditor createEditor() {
    // Asks the delegate for an editor implementation and wraps it, so each call returns a new
    // EinlagernEditor wrapper.
    return new EinlagernEditor(this._getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegate and its context. Callers that
    // need it repeatedly can keep the returned object.
    return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
  }

  public List<Einlagern.Row> getTableRows() {
    // Goes through table(), so the rows come from Table.getRows, which requests them typed as
    // Einlagern.Row.
    return this.table().getRows();
  }

  @Override
  public Einlagern.Table table() {
    // The cast relies on the delegate's table() producing an Einlagern.Table, the type built by
    // the table factory installed in the constructor.
    return (Einlagern.Table) this._getDelegatee().table();
  }

  /**
   * Carries the same database and group annotations as the head class.
   */
  @DatabaseAnnotation(number=31, name="Scanner")
  @GroupAnnotation(number=1, name="Einlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Shared row descriptor set, built during Row class initialization and attached to each row
     * delegate by the Row constructor.
     */
    public static final Einlagern.Row.Meta META = new Einlagern.Row.Meta();

    public static final class Meta extends MetadataOfVartab<Einlagern.Row> {

      protected Meta() {
        // Uses the row identifier string "31:1:T", next to the head's "31:1:K".
        super(Einlagern.Row.class, "31:1:T");
        // As in the head Meta, the row descriptors below are already initialized by the time
        // loadFields runs.
        loadFields(Einlagern.Row.Meta.class);
      }

      /**
       * Row descriptors pass true as fifth argument, whereas every head descriptor passes false
       * there.
       */
      public final IntegerField<Einlagern.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId refers to Einlagern.Row itself, so getRowId returns another row wrapper through
       * getReference.
       */
      public final ReferenceField<Einlagern.Row, Einlagern.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ31:1", Einlagern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Einlagern.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked is a boolean with both getMarked and isMarked, and marker is a separate integer
       * field.
       */
      public final BooleanField<Einlagern.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Einlagern.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Row-level free text, read through getFreeTextTab and getFreeTextTab2 with a
       * caller-supplied Writer.
       */
      public final FreeTextField<Einlagern.Row> freeTextTab = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final FreeTextField<Einlagern.Row> freeTextTab2 = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Holds the RowRecordImpl passed to the constructor, typed as Object for DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * A delegate replaced here does not receive Row.META, which only the constructor attaches.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
      * Typsichere Umwandlung des Attributs {@link #delegatee}.
      *
      * @return das Delegat
      */
    private RowRecordImpl _getDelegatee() {
      // A value that is not a RowRecordImpl fails here with ClassCastException on first use.
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Unlike the head constructor, this one installs no factories and sets no parent. It only
     * attaches Row.META and stores the delegate.
     */
    public Row(RowRecordImpl delegatee) {

      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * The typed getters from here to getUnit pass the field name unchanged to the row delegate.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return this._getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Unchecked cast, as in the head's getEnum.
      return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return this._getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return this._getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast; getRowId relies on it to return an Einlagern.Row.
      return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return this._getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return this._getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The row's string form drives its hashCode and equals.
      return this._getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Returns 31 with no delegate, otherwise 31 plus the hash of toString(), matching the head
      // class.
      result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Two rows, or a row and any other object, are equal when their toString() texts match.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * rowIdNo (Zeilennummer)
     * Typ: Tabellenfelfd: Numme
     */
    public int getRowIdNo() {
      // Reads "rowIdNo" as a primitive int.
      return this.getInteger("rowIdNo");
    }

    /**
     * rowId (Zeilen-ID)
     * Typ: Tabellenfelder mit Referenz zu 31:1:T
     */
    public Einlagern.Row getRowId() {
      // Returns the referenced row resolved with Einlagern.Row.class.
      return this.getReference(Einlagern.Row.class, "rowId");
    }

    /**
     * rowNo (Zeile)
     * Typ: Tabellenfelfd: Zeilennummer
     */
    public int getRowNo() {
      // Reads "rowNo" separately from getRowIdNo; they are distinct fields.
      return this.getInteger("rowNo");
    }

    /**
     * marked (Markierung)
     * Typ: Tabellenfelfd: Markierungsfeld
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      // Same key and result as getMarked.
      return this.getBoolean("marked");
    }

    /**
     * marker (Lfd. Nummer der Markierung)
     * Typ: Normales Feld
     */
    public int getMarker() {
      // Reads the integer "marker" field, separate from the boolean "marked".
      return this.getInteger("marker");
    }

    /**
     * freeTextTab (FREITEXT) (Freitext in Tab.)
     * Typ: freier Text (normal)
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      // Fixed-name overload for "freeTextTab"; getFreeTextTab2 does the same for "freeTextTab2".
      return this.getFreeText("freeTextTab", writer);
    }

    /**
     * freeTextTab2 (FREITEXT2_TAB) (Freitext2 in Tab.)
     * Typ: freier Text (normal)
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return this.getFreeText("freeTextTab2", writer);
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.scanner.Einlagern header() {
      // Casts the delegate's header() result to Einlagern, the head wrapper that registered itself
      // through setParent.
      return (Einlagern) this._getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // Returns the delegate's RowId, unlike getRowId, which resolves a referenced Row wrapper.
      return this._getDelegatee().rowId();
    }
  }

  /**
   * Wrapper around a TableImpl that exposes the rows as Einlagern.Row. It is built by the table
   * factory installed in the head constructor.
   */
  public static class Table implements DelegateObject, RecordLoader<Einlagern.Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the TableImpl set in the constructor, typed as Object for DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
      * Typsichere Umwandlung des Attributs {@link #delegatee}.
      *
      * @return das Delegat
      */
    private TableImpl _getDelegatee() {
      // A value that is not a TableImpl fails here with ClassCastException on first use.
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Stores the delegate only. No field metadata is attached here; row metadata is attached per
     * row by the Row constructor.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public Einlagern.Row getRow(int index) {
      // Unchecked cast of the delegate's row at the given index to Einlagern.Row. Index handling
      // is left to the delegate.
      return (Einlagern.Row) this._getDelegatee().getRow(index);
    }

    public List<Einlagern.Row> getRows() {
      // Passes Row.class so the delegate returns the rows typed as Einlagern.Row; getTableRows on
      // the head uses this method.
      return this._getDelegatee().getRows(Einlagern.Row.class);
    }

    public int getRowCount() {
      // Counts rows through the table delegate, independently of the head's "rowCount" field.
      return this._getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Einlagern.Row> fields) {
      // Accepts a field set for Row or any supertype and passes it to the delegate unchanged.
      this._getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the lazy-load flag straight to the delegate.
      this._getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Returns the delegate's string form; unlike Row and the head class, Table does not override
      // equals or hashCode.
      return this._getDelegatee().toString();
    }
  }

}
