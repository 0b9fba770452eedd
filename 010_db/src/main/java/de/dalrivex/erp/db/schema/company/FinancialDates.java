/*
 * Gives typed, read-only access to one company record of the FinancialDates group and to its table
 * of fiscal-year rows by wrapping generic engine objects. The FinancialDates class holds an
 * AbasObjectImpl delegatee and sends each value read to it by field name string. Its constructor
 * registers factories so that the delegatee's table and row objects come back as the typed Table
 * and Row wrappers. The nested Meta and Row.Meta classes list the field descriptors for head and
 * row, and the head Meta names the row Meta as its table metadata. Indexed getters map small
 * integer indexes onto numbered fields through fixed lookup maps, and a wrapper must be built with
 * a delegatee before any getter runs.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFYCode;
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
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagement;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class-level annotations carry the database and group numbers. The nested Row class repeats
 * both annotations with identical values, so head and row classes report the same database and
 * group numbers to whatever reads these annotations.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=12, name="FinancialDates", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class FinancialDates implements DelegateObject, Group, SelectableCompany, Deletable,
        EditorFactory<FinancialDatesEditor>, MasterFiles, TableProvider {
  /**
   * Single shared descriptor set for the head, created once when the class is initialized. The
   * constructor hands this same instance to every delegatee through setFieldMeta, so no wrapper
   * has its own copy of the field list.
   */
  public static final FinancialDates.Meta META = new FinancialDates.Meta();

  /**
   * Holds one public final descriptor per head field. A descriptor's second constructor argument
   * is the name string that the getters further down pass to the delegatee. If you change that
   * string, change the string in the matching getter as well, because the compiler does not link
   * the two.
   */
  public static final class Meta extends MetadataOfVartab<FinancialDates> {
    protected Meta() {
      // Passes the head class and its identifier string to MetadataOfVartab. Row.Meta passes a
      // string that differs only in its last letter, so head and row descriptor sets are
      // registered under distinct identifiers.
      super(FinancialDates.class, "12:12:K");
      // Runs in the constructor body, after Java has executed every field initializer below, so
      // all descriptors are already non-null when loadFields(Meta.class) runs. A call made from a
      // superclass constructor would run before these initializers and see only nulls.
      loadFields(Meta.class);
      }
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the head metadata to the row descriptor set, so code that holds only the head's
      // Metadata can still reach the table's fields. Row.META is read at call time, not while this
      // Meta is being built.
      return Row.META;
    }

    /**
     * Descriptor arguments follow one order: an integer, the field name used by the getters, a
     * second name, a name that is usually the field's own but sometimes another field's, a flag, a
     * code string, another flag, the write-protection mode and two more flags. The first flag is
     * false for every head descriptor and true for every Row descriptor. Across both sets, the
     * flag just before the mode is false exactly when the mode is AlwaysReadOnly.
     */
    public final IntegerField<FinancialDates> grpNo =
      new IntegerFieldImpl<FinancialDates>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is grpNo rather than its own name. The same pairing appears in
     * DBDescr/DBNo, objectGrpDescr/objectGrpNo, idnoPadded/idno, swdPadded/swd, descr1/descr,
     * searchExt/descrOperLang, lastProcessor/responsOperator and the first numbered fixed-asset
     * fields. In each of these pairs the flag right after the write-protection mode is true.
     */
    public final StringField<FinancialDates> grpDescr =
      new StringFieldImpl<FinancialDates>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both resolve to SelectableCompany references, and id names recordNo as its
     * paired field. getRecordNo and getId read them separately through getReference. The id field
     * is also separate from the id() method, which returns the engine's Id.
     */
    public final ReferenceField<FinancialDates, SelectableCompany> recordNo =
      new ReferenceFieldImpl<FinancialDates, SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<FinancialDates, SelectableCompany> id =
      new ReferenceFieldImpl<FinancialDates, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * Enum descriptors carry the enum class. The getters for these fields do not call getEnum;
     * they read the raw stored string and convert it with EnumDatabase.fromInternal.
     */
    public final EnumField<FinancialDates, EnumDatabase> DBNo =
      new EnumFieldImpl<FinancialDates, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FinancialDates, EnumDatabase> DBDescr =
      new EnumFieldImpl<FinancialDates, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final StringField<FinancialDates> schemaVersion =
      new StringFieldImpl<FinancialDates>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<FinancialDates> objectGrpNo =
      new IntegerFieldImpl<FinancialDates>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FinancialDates> objectGrpDescr =
      new StringFieldImpl<FinancialDates>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EnumField<FinancialDates, EnumDatabase> objectDBNo =
      new EnumFieldImpl<FinancialDates, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FinancialDates, EnumDatabase> objectDBDescr =
      new EnumFieldImpl<FinancialDates, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * Boolean descriptors each get two getters further down, a get- and an is- form. Both read the
     * same field, so callers may use either.
     */
    public final BooleanField<FinancialDates> objectInTable =
      new BooleanFieldImpl<FinancialDates>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FinancialDates> rowCount =
      new IntegerFieldImpl<FinancialDates>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the ViewEditable mode, which no other descriptor in this file uses. Like the other
     * descriptors whose mode is not AlwaysReadOnly, it sets the flag before the mode to true.
     */
    public final StringField<FinancialDates> archiveFile =
      new StringFieldImpl<FinancialDates>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<FinancialDates> version =
      new StringFieldImpl<FinancialDates>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the head fields whose mode is Editable, together with createVersion, markedRow, the
     * search word and the description fields. Most versioning and filing fields around it are
     * AlwaysReadOnly.
     */
    public final BooleanField<FinancialDates> dontCreateVersion =
      new BooleanFieldImpl<FinancialDates>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<FinancialDates> versionedRecord =
      new BooleanFieldImpl<FinancialDates>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Its enum type is EnumVersioningMode, and getCreateVersion converts the raw string with that
     * enum's fromInternal method.
     */
    public final EnumField<FinancialDates, EnumVersioningMode> createVersion =
      new EnumFieldImpl<FinancialDates, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<FinancialDates> relevantVersion =
      new BooleanFieldImpl<FinancialDates>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FinancialDates> markedRow =
      new IntegerFieldImpl<FinancialDates>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FinancialDates> recordFilingVersion =
      new StringFieldImpl<FinancialDates>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean descriptor whose fourth argument names recordFilingVersion, a string field. Its
     * code string is also not the "B" that the other boolean descriptors use.
     */
    public final BooleanField<FinancialDates> recordFiled =
      new BooleanFieldImpl<FinancialDates>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<FinancialDates> type =
      new IntegerFieldImpl<FinancialDates>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and swd each have a second descriptor (idnoPadded, swdPadded) of the same size that
     * names them in the fourth argument. Both members of the idno pair use CoreControlled
     * protection, while the swd pair is Editable.
     */
    public final StringField<FinancialDates> idno =
      new StringFieldImpl<FinancialDates>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<FinancialDates> idnoPadded =
      new StringFieldImpl<FinancialDates>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<FinancialDates> swd =
      new StringFieldImpl<FinancialDates>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<FinancialDates> swdPadded =
      new StringFieldImpl<FinancialDates>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 through descr32 make up 33 string descriptors of equal size and mode. Only
     * descr1 through descr32 can be reached through getDescr(int), because the index map has no
     * entry for plain descr.
     */
    public final StringField<FinancialDates> descr =
      new StringFieldImpl<FinancialDates>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr1 =
      new StringFieldImpl<FinancialDates>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<FinancialDates> descr2 =
      new StringFieldImpl<FinancialDates>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr3 =
      new StringFieldImpl<FinancialDates>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr4 =
      new StringFieldImpl<FinancialDates>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr5 =
      new StringFieldImpl<FinancialDates>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr6 =
      new StringFieldImpl<FinancialDates>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr7 =
      new StringFieldImpl<FinancialDates>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr8 =
      new StringFieldImpl<FinancialDates>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr9 =
      new StringFieldImpl<FinancialDates>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr10 =
      new StringFieldImpl<FinancialDates>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr11 =
      new StringFieldImpl<FinancialDates>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr12 =
      new StringFieldImpl<FinancialDates>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr13 =
      new StringFieldImpl<FinancialDates>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr14 =
      new StringFieldImpl<FinancialDates>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr15 =
      new StringFieldImpl<FinancialDates>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr16 =
      new StringFieldImpl<FinancialDates>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr17 =
      new StringFieldImpl<FinancialDates>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr18 =
      new StringFieldImpl<FinancialDates>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr19 =
      new StringFieldImpl<FinancialDates>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr20 =
      new StringFieldImpl<FinancialDates>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr21 =
      new StringFieldImpl<FinancialDates>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr22 =
      new StringFieldImpl<FinancialDates>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr23 =
      new StringFieldImpl<FinancialDates>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr24 =
      new StringFieldImpl<FinancialDates>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr25 =
      new StringFieldImpl<FinancialDates>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr26 =
      new StringFieldImpl<FinancialDates>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr27 =
      new StringFieldImpl<FinancialDates>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr28 =
      new StringFieldImpl<FinancialDates>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr29 =
      new StringFieldImpl<FinancialDates>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr30 =
      new StringFieldImpl<FinancialDates>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr31 =
      new StringFieldImpl<FinancialDates>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> descr32 =
      new StringFieldImpl<FinancialDates>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The description fields for operating, correspondence and output language share descr's size
     * and mode. searchExt is paired with descrOperLang through its fourth argument.
     */
    public final StringField<FinancialDates> descrOperLang =
      new StringFieldImpl<FinancialDates>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FinancialDates> searchExt =
      new StringFieldImpl<FinancialDates>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<FinancialDates> descrCorrLang =
      new StringFieldImpl<FinancialDates>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FinancialDates> descrOutLang =
      new StringFieldImpl<FinancialDates>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The record-stamp fields use several write-protection modes. modificationDate,
     * responsOperator and lastProcessor use MultisiteReadWrite; creationDate and GUID use
     * OnlyEditableInNewMode; sourceClient and recordClient are AlwaysReadOnly.
     */
    public final DateField<FinancialDates> modificationDate =
      new DateFieldImpl<FinancialDates>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<FinancialDates> creationDate =
      new DateFieldImpl<FinancialDates>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<FinancialDates> responsOperator =
      new StringFieldImpl<FinancialDates>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<FinancialDates> lastProcessor =
      new StringFieldImpl<FinancialDates>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<FinancialDates> userDefinedVersion =
      new StringFieldImpl<FinancialDates>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FinancialDates> sourceClient =
      new StringFieldImpl<FinancialDates>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FinancialDates> recordClient =
      new StringFieldImpl<FinancialDates>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FinancialDates> GUID =
      new StringFieldImpl<FinancialDates>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<FinancialDates> className =
      new StringFieldImpl<FinancialDates>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word. Its name strings stay
     * "package", and getPackage passes exactly that string, not the Java field name.
     */
    public final ReferenceField<FinancialDates, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new ReferenceFieldImpl<FinancialDates, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * The closed-month and period-end fields that follow are mostly CoreControlled.
     * planPriceConvDate, planPriceNo, startDatePlanHourRate and idPlanHourRate are the Editable
     * exceptions in this stretch.
     */
    public final IntegerField<FinancialDates> lastMonthClosedOldYr =
      new IntegerFieldImpl<FinancialDates>(2, "lastMonthClosedOldYr", "monalt", "lastMonthClosedOldYr", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> lastMonthClosedNewYr =
      new IntegerFieldImpl<FinancialDates>(2, "lastMonthClosedNewYr", "monneu", "lastMonthClosedNewYr", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> closeDateYear =
      new DateFieldImpl<FinancialDates>(8, "closeDateYear", "jaab", "closeDateYear", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> endDateOpen =
      new DateFieldImpl<FinancialDates>(8, "endDateOpen", "erend", "endDateOpen", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> planPriceConvDate =
      new DateFieldImpl<FinancialDates>(8, "planPriceConvDate", "ppumst", "planPriceConvDate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<FinancialDates> planPriceNo =
      new IntegerFieldImpl<FinancialDates>(1, "planPriceNo", "ppnr", "planPriceNo", false, "K1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * endDateFinEnt and lastSADate are AlwaysReadOnly dates, unlike the CoreControlled dates just
     * before them, so their flag before the mode is false.
     */
    public final DateField<FinancialDates> endDateFinEnt =
      new DateFieldImpl<FinancialDates>(8, "endDateFinEnt", "fmaxdat", "endDateFinEnt", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<FinancialDates> lastSADate =
      new DateFieldImpl<FinancialDates>(8, "lastSADate", "lmaxdat", "lastSADate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Starts a date, fiscal-year and period triple. The date is AlwaysReadOnly while its FY and FP
     * partners are CoreControlled. The same split recurs for EDSCostType, PCAcctEDSCostType and
     * the two IAAACostAcct groups.
     */
    public final DateField<FinancialDates> monthRevenueFinAcctStartDate =
      new DateFieldImpl<FinancialDates>(8, "monthRevenueFinAcctStartDate", "fibuumzabdat", "monthRevenueFinAcctStartDate", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<FinancialDates> monthRevenueFinAcctStartFY =
      new FiscalYearFieldImpl<FinancialDates>(4, "monthRevenueFinAcctStartFY", "fibuumzabgj", "monthRevenueFinAcctStartFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> monthRevenueFinAcctStartFP =
      new IntegerFieldImpl<FinancialDates>(2, "monthRevenueFinAcctStartFP", "fibuumzabgm", "monthRevenueFinAcctStartFP", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> startTransitPeriod =
      new DateFieldImpl<FinancialDates>(8, "startTransitPeriod", "aueber", "startTransitPeriod", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Most euro conversion descriptors are CoreControlled. euroTransData and startedEuroConv are
     * AlwaysReadOnly, and transDataEuro is a fiscal-year field rather than a date.
     */
    public final DateField<FinancialDates> euroTransitPeriodEnd =
      new DateFieldImpl<FinancialDates>(8, "euroTransitPeriodEnd", "eueber", "euroTransitPeriodEnd", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> transDataEuro =
      new FiscalYearFieldImpl<FinancialDates>(4, "transDataEuro", "gjeuro", "transDataEuro", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> euroTransData =
      new DateFieldImpl<FinancialDates>(8, "euroTransData", "bueuro", "euroTransData", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<FinancialDates> masterDataToEuro =
      new DateFieldImpl<FinancialDates>(8, "masterDataToEuro", "steuro", "masterDataToEuro", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<FinancialDates> startedEuroConv =
      new BooleanFieldImpl<FinancialDates>(4, "startedEuroConv", "umeuro", "startedEuroConv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<FinancialDates> euroOpenOn =
      new DateFieldImpl<FinancialDates>(8, "euroOpenOn", "ereuro", "euroOpenOn", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> euroOpenCostElem =
      new DateFieldImpl<FinancialDates>(8, "euroOpenCostElem", "ereurokst", "euroOpenCostElem", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Four CoreControlled cost-entry start dates with similar Java names. Each has its own
     * distinct name strings, so their getters are not interchangeable.
     */
    public final DateField<FinancialDates> startDateCostEnt =
      new DateFieldImpl<FinancialDates>(8, "startDateCostEnt", "klbmindat", "startDateCostEnt", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> costEntriesStart =
      new DateFieldImpl<FinancialDates>(8, "costEntriesStart", "kuemindat", "costEntriesStart", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> costEntriesStartDate =
      new DateFieldImpl<FinancialDates>(8, "costEntriesStartDate", "rmmindat", "costEntriesStartDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> costEntStartDate =
      new DateFieldImpl<FinancialDates>(8, "costEntStartDate", "rmuemindat", "costEntStartDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> startDatePlanHourRate =
      new DateFieldImpl<FinancialDates>(8, "startDatePlanHourRate", "spumst", "startDatePlanHourRate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<FinancialDates> idPlanHourRate =
      new IntegerFieldImpl<FinancialDates>(1, "idPlanHourRate", "spnr", "idPlanHourRate", false, "K1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The base field plus five numbered copies; startFxdAssetAcct1 names the base field in its
     * fourth argument. Only the numbered copies are reachable through getStartFxdAssetAcct(int).
     * All six dates are AlwaysReadOnly.
     */
    public final DateField<FinancialDates> startFxdAssetAcct =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct", "beganbu", "startFxdAssetAcct", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<FinancialDates> startFxdAssetAcct1 =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct1", "beganbu1", "startFxdAssetAcct", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final DateField<FinancialDates> startFxdAssetAcct2 =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct2", "beganbu2", "startFxdAssetAcct2", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<FinancialDates> startFxdAssetAcct3 =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct3", "beganbu3", "startFxdAssetAcct3", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<FinancialDates> startFxdAssetAcct4 =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct4", "beganbu4", "startFxdAssetAcct4", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<FinancialDates> startFxdAssetAcct5 =
      new DateFieldImpl<FinancialDates>(8, "startFxdAssetAcct5", "beganbu5", "startFxdAssetAcct5", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Mirrors the six fixed-asset dates with fiscal-year fields, again with copy 1 paired to the
     * base. These use CoreControlled protection where the dates are AlwaysReadOnly.
     */
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY", "beganbugj", "startFxdAssetAcctFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY1 =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY1", "beganbugj1", "startFxdAssetAcctFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY2 =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY2", "beganbugj2", "startFxdAssetAcctFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY3 =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY3", "beganbugj3", "startFxdAssetAcctFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY4 =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY4", "beganbugj4", "startFxdAssetAcctFY4", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> startFxdAssetAcctFY5 =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFxdAssetAcctFY5", "beganbugj5", "startFxdAssetAcctFY5", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> EDSCostType =
      new DateFieldImpl<FinancialDates>(8, "EDSCostType", "babkoart", "EDSCostType", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<FinancialDates> EDSCostTypeStartFY =
      new FiscalYearFieldImpl<FinancialDates>(4, "EDSCostTypeStartFY", "babkoartgj", "EDSCostTypeStartFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> EDSCostTypeStartFP =
      new IntegerFieldImpl<FinancialDates>(2, "EDSCostTypeStartFP", "babkoartgm", "EDSCostTypeStartFP", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> PCAcctEDSCostType =
      new DateFieldImpl<FinancialDates>(8, "PCAcctEDSCostType", "pkbabkoart", "PCAcctEDSCostType", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<FinancialDates> PCAcctEDSCostTypeStartFY =
      new FiscalYearFieldImpl<FinancialDates>(4, "PCAcctEDSCostTypeStartFY", "pkbabkoartgj", "PCAcctEDSCostTypeStartFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> PCAcctEDSCostTypeStartFP =
      new IntegerFieldImpl<FinancialDates>(2, "PCAcctEDSCostTypeStartFP", "pkbabkoartgm", "PCAcctEDSCostTypeStartFP", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * A CoreControlled integer count. Its code string differs from the "K2" used by the other
     * two-wide integers around it.
     */
    public final IntegerField<FinancialDates> countPostMthsNewFY =
      new IntegerFieldImpl<FinancialDates>(2, "countPostMthsNewFY", "nzmon", "countPostMthsNewFY", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> startDateEUTax =
      new DateFieldImpl<FinancialDates>(8, "startDateEUTax", "egstart", "startDateEUTax", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<FinancialDates> swdCodeFY =
      new StringFieldImpl<FinancialDates>(20, "swdCodeFY", "swgjas", "swdCodeFY", false, "SW124", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<FinancialDates> startDateIAAACostAcctAct =
      new DateFieldImpl<FinancialDates>(8, "startDateIAAACostAcctAct", "ilviststart", "startDateIAAACostAcctAct", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<FinancialDates> startFYIAAACostAcctAct =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFYIAAACostAcctAct", "ilviststartgj", "startFYIAAACostAcctAct", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> startFPIAAACostAcctAct =
      new IntegerFieldImpl<FinancialDates>(2, "startFPIAAACostAcctAct", "ilviststartgm", "startFPIAAACostAcctAct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<FinancialDates> startDateIAAACostAcctStd =
      new DateFieldImpl<FinancialDates>(8, "startDateIAAACostAcctStd", "ilvplanstart", "startDateIAAACostAcctStd", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<FinancialDates> startFYIAAACostAcctStd =
      new FiscalYearFieldImpl<FinancialDates>(4, "startFYIAAACostAcctStd", "ilvplanstartgj", "startFYIAAACostAcctStd", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<FinancialDates> startFPIAAACostAcctStd =
      new IntegerFieldImpl<FinancialDates>(2, "startFPIAAACostAcctStd", "ilvplanstartgm", "startFPIAAACostAcctStd", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Four CoreControlled fiscal-year fields that differ only by the kind of account named in
     * their Java names.
     */
    public final FiscalYearField<FinancialDates> acctTransStartYrCustomer =
      new FiscalYearFieldImpl<FinancialDates>(4, "acctTransStartYrCustomer", "kvjahrku", "acctTransStartYrCustomer", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> acctTransStartYrEmployee =
      new FiscalYearFieldImpl<FinancialDates>(4, "acctTransStartYrEmployee", "kvjahrma", "acctTransStartYrEmployee", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> acctTransStartYrSupplier =
      new FiscalYearFieldImpl<FinancialDates>(4, "acctTransStartYrSupplier", "kvjahrli", "acctTransStartYrSupplier", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FiscalYearField<FinancialDates> acctTransStartYrGLAcct =
      new FiscalYearFieldImpl<FinancialDates>(4, "acctTransStartYrGLAcct", "kvjahrko", "acctTransStartYrGLAcct", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<FinancialDates> detFYEnd =
      new BooleanFieldImpl<FinancialDates>(4, "detFYEnd", "gjenddat", "detFYEnd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }


    /**
     * Holds the engine object as a plain Object. Every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public and accepts any Object. Storing something that is not an AbasObjectImpl makes the
     * next delegating call throw ClassCastException, and storing null makes it throw
     * NullPointerException, except in hashCode, which checks for null.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A null delegatee passes through the cast unchanged. Only hashCode tests for that case; every
     * other caller dereferences the result directly.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee to this wrapper. It hands over the head descriptors, stores the
     * delegatee, installs factories that turn generic TableImpl and RowRecordImpl objects into the
     * typed Table and Row, and registers this wrapper as the delegatee's parent. A null argument
     * throws NullPointerException at the first call.
     */
    public FinancialDates(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() and Table.getRow later cast delegatee results to Table and Row. Those casts hold
        // only if the delegatee produced its objects through the factories installed here.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl is wrapped in a new Row, and the Row constructor attaches Row.META to
        // it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registered after the meta, the delegatee and both factories are in place, so the
        // delegatee is fully configured before it learns its parent.
        delegatee.setParent(this);
    }
    /**
     * The generic getters below pass the field name unchanged to the delegatee. The named getters
     * further down are built only on these, so any change here affects all of them.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The caller supplies the enum class. The named enum getters in this file use getRawString
     * plus fromInternal instead of this method.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

   /**
    * Streams the free-text value into the caller's writer and returns whatever the delegatee
    * returns. Write failures surface as IOException.
    */
   public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by the enum getters, which pass this raw string to fromInternal instead of going
     * through getEnum.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Resolves a reference field to the requested record type. getRecordNo, getId and getPackage
     * call it with their target classes.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

   public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * Overload that takes a descriptor such as META.descr instead of a name string, so the name
    * cannot be mistyped.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }

    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string form is also the sole input to equals and hashCode below.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
     * toString().hashCode(), with int overflow wrapping silently. The null test comes first
     * because toString would dereference the delegatee.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on the string form: two objects are equal when their toString results
     * match. This agrees with hashCode, which hashes the same string. A null argument returns
     * false before toString is called on it.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * The named getters pass fixed name strings that match the descriptors' second arguments. A
     * mismatch between a getter's string and its descriptor is not caught at compile time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableCompany getRecordNo() {
        return getReference(SelectableCompany.class, "recordNo");
    }
    public SelectableCompany getId() {
        return getReference(SelectableCompany.class, "id");
    }
    /**
     * Converts the raw stored string with EnumDatabase.fromInternal rather than calling getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Also returns EnumDatabase, converting the raw string of its own field, DBDescr, not DBNo's.
     */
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
     * The get- and is- forms in each boolean pair read the same field and always return the same
     * value.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Reads the stored rowCount field of the head. Table.getRowCount asks the table delegatee
     * instead, so the two come from separate sources.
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
     * Converts the raw string with EnumVersioningMode.fromInternal, matching the enum class in the
     * createVersion descriptor.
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
     * Reads plain "descr". getDescr(1) reads descr1, so the no-argument form is not index 1 and is
     * not reachable through the index map.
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
     * Passes "package", the field's name string, because the Java field had to be named package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    public int getLastMonthClosedOldYr() {
        return getInteger("lastMonthClosedOldYr");
    }
    public int getLastMonthClosedNewYr() {
        return getInteger("lastMonthClosedNewYr");
    }
    public AbasDate getCloseDateYear() {
        return getDate("closeDateYear");
    }
    public AbasDate getEndDateOpen() {
        return getDate("endDateOpen");
    }
    public AbasDate getPlanPriceConvDate() {
        return getDate("planPriceConvDate");
    }
    public int getPlanPriceNo() {
        return getInteger("planPriceNo");
    }
    public AbasDate getEndDateFinEnt() {
        return getDate("endDateFinEnt");
    }
    public AbasDate getLastSADate() {
        return getDate("lastSADate");
    }
    public AbasDate getMonthRevenueFinAcctStartDate() {
        return getDate("monthRevenueFinAcctStartDate");
    }
    public AbasFiscalYear getMonthRevenueFinAcctStartFY() {
        return getFiscalYear("monthRevenueFinAcctStartFY");
    }
    public int getMonthRevenueFinAcctStartFP() {
        return getInteger("monthRevenueFinAcctStartFP");
    }
    public AbasDate getStartTransitPeriod() {
        return getDate("startTransitPeriod");
    }
    public AbasDate getEuroTransitPeriodEnd() {
        return getDate("euroTransitPeriodEnd");
    }
    public AbasFiscalYear getTransDataEuro() {
        return getFiscalYear("transDataEuro");
    }
    public AbasDate getEuroTransData() {
        return getDate("euroTransData");
    }
    public AbasDate getMasterDataToEuro() {
        return getDate("masterDataToEuro");
    }
    public boolean getStartedEuroConv() {
        return getBoolean("startedEuroConv");
    }
    public boolean isStartedEuroConv() {
        return getBoolean("startedEuroConv");
    }
    public AbasDate getEuroOpenOn() {
        return getDate("euroOpenOn");
    }
    public AbasDate getEuroOpenCostElem() {
        return getDate("euroOpenCostElem");
    }
    public AbasDate getStartDateCostEnt() {
        return getDate("startDateCostEnt");
    }
    public AbasDate getCostEntriesStart() {
        return getDate("costEntriesStart");
    }
    public AbasDate getCostEntriesStartDate() {
        return getDate("costEntriesStartDate");
    }
    public AbasDate getCostEntStartDate() {
        return getDate("costEntStartDate");
    }
    public AbasDate getStartDatePlanHourRate() {
        return getDate("startDatePlanHourRate");
    }
    public int getIdPlanHourRate() {
        return getInteger("idPlanHourRate");
    }
    /**
     * Reads the base field "startFxdAssetAcct". getStartFxdAssetAcct(1) reads startFxdAssetAcct1
     * instead.
     */
    public AbasDate getStartFxdAssetAcct() {
        return getDate("startFxdAssetAcct");
    }
    public AbasDate getStartFxdAssetAcct1() {
        return getDate("startFxdAssetAcct1");
    }
    public AbasDate getStartFxdAssetAcct2() {
        return getDate("startFxdAssetAcct2");
    }
    public AbasDate getStartFxdAssetAcct3() {
        return getDate("startFxdAssetAcct3");
    }
    public AbasDate getStartFxdAssetAcct4() {
        return getDate("startFxdAssetAcct4");
    }
    public AbasDate getStartFxdAssetAcct5() {
        return getDate("startFxdAssetAcct5");
    }
    /**
     * Reads the base fiscal-year field. The indexed overload covers only the numbered copies 1 to
     * 5.
     */
    public AbasFiscalYear getStartFxdAssetAcctFY() {
        return getFiscalYear("startFxdAssetAcctFY");
    }
    public AbasFiscalYear getStartFxdAssetAcctFY1() {
        return getFiscalYear("startFxdAssetAcctFY1");
    }
    public AbasFiscalYear getStartFxdAssetAcctFY2() {
        return getFiscalYear("startFxdAssetAcctFY2");
    }
    public AbasFiscalYear getStartFxdAssetAcctFY3() {
        return getFiscalYear("startFxdAssetAcctFY3");
    }
    public AbasFiscalYear getStartFxdAssetAcctFY4() {
        return getFiscalYear("startFxdAssetAcctFY4");
    }
    public AbasFiscalYear getStartFxdAssetAcctFY5() {
        return getFiscalYear("startFxdAssetAcctFY5");
    }
    public AbasDate getEDSCostType() {
        return getDate("EDSCostType");
    }
    public AbasFiscalYear getEDSCostTypeStartFY() {
        return getFiscalYear("EDSCostTypeStartFY");
    }
    public int getEDSCostTypeStartFP() {
        return getInteger("EDSCostTypeStartFP");
    }
    public AbasDate getPCAcctEDSCostType() {
        return getDate("PCAcctEDSCostType");
    }
    public AbasFiscalYear getPCAcctEDSCostTypeStartFY() {
        return getFiscalYear("PCAcctEDSCostTypeStartFY");
    }
    public int getPCAcctEDSCostTypeStartFP() {
        return getInteger("PCAcctEDSCostTypeStartFP");
    }
    public int getCountPostMthsNewFY() {
        return getInteger("countPostMthsNewFY");
    }
    public AbasDate getStartDateEUTax() {
        return getDate("startDateEUTax");
    }
    public String getSwdCodeFY() {
        return getString("swdCodeFY");
    }
    public AbasDate getStartDateIAAACostAcctAct() {
        return getDate("startDateIAAACostAcctAct");
    }
    public AbasFiscalYear getStartFYIAAACostAcctAct() {
        return getFiscalYear("startFYIAAACostAcctAct");
    }
    public int getStartFPIAAACostAcctAct() {
        return getInteger("startFPIAAACostAcctAct");
    }
    public AbasDate getStartDateIAAACostAcctStd() {
        return getDate("startDateIAAACostAcctStd");
    }
    public AbasFiscalYear getStartFYIAAACostAcctStd() {
        return getFiscalYear("startFYIAAACostAcctStd");
    }
    public int getStartFPIAAACostAcctStd() {
        return getInteger("startFPIAAACostAcctStd");
    }
    public AbasFiscalYear getAcctTransStartYrCustomer() {
        return getFiscalYear("acctTransStartYrCustomer");
    }
    public AbasFiscalYear getAcctTransStartYrEmployee() {
        return getFiscalYear("acctTransStartYrEmployee");
    }
    public AbasFiscalYear getAcctTransStartYrSupplier() {
        return getFiscalYear("acctTransStartYrSupplier");
    }
    public AbasFiscalYear getAcctTransStartYrGLAcct() {
        return getFiscalYear("acctTransStartYrGLAcct");
    }
    public boolean getDetFYEnd() {
        return getBoolean("detFYEnd");
    }
    public boolean isDetFYEnd() {
        return getBoolean("detFYEnd");
    }

    /**
     * Built once at class initialization by double-brace initialization: an anonymous HashMap
     * subclass whose instance initializer puts keys 1 to 32. The wrapper makes any later put throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>()
        {
            // Declared because the anonymous subclass inherits Serializable from HashMap.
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
     * @return the field's value
     * @param index a value in the range [1,32]
     * @throws ArrayIndexOutOfBoundsException if the index is not in range.
     */
    public String getDescr(int index) {
        // Boxes the index and looks up its field name. For example, getDescr(7) maps to "descr7"
        // and returns getString("descr7").
        final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A missing key gives null from get. For example, index 0, 33 or -1 reaches the throw with
        // the message "Array index out of range {[1,32]}: 0" and the matching number.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Same construction as the description map, with keys 1 to 5 mapped to the numbered
     * fixed-asset dates. The base field startFxdAssetAcct has no key.
     */
    protected static final Map<Integer, String> STARTFXDASSETACCT_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                put(1, "startFxdAssetAcct1");
                put(2, "startFxdAssetAcct2");
                put(3, "startFxdAssetAcct3");
                put(4, "startFxdAssetAcct4");
                put(5, "startFxdAssetAcct5");

            }
        });

    /**
     * @return the field's value
     * @param index a value in the range [1,5]
     * @throws ArrayIndexOutOfBoundsException if the index is not in range.
     */
    public AbasDate getStartFxdAssetAcct(int index) {
        // For example, index 3 gives "startFxdAssetAcct3" and returns getDate for that name. Index
        // 6 or 0 finds no key.
        final String varName = STARTFXDASSETACCT_ARRAY_MAPPING.get(Integer.valueOf(index));
        // An index outside 1 to 5 throws ArrayIndexOutOfBoundsException, with the range quoted as
        // [1,5] in the message.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Fiscal-year twin of the fixed-asset date map, also keyed 1 to 5 and also without the base
     * field.
     */
    protected static final Map<Integer, String> STARTFXDASSETACCTFY_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                put(1, "startFxdAssetAcctFY1");
                put(2, "startFxdAssetAcctFY2");
                put(3, "startFxdAssetAcctFY3");
                put(4, "startFxdAssetAcctFY4");
                put(5, "startFxdAssetAcctFY5");

            }
        });

    /**
     * @return the field's value
     * @param index a value in the range [1,5]
     * @throws ArrayIndexOutOfBoundsException if the index is not in range.
     */
    public AbasFiscalYear getStartFxdAssetAcctFY(int index) {
        // For example, index 5 gives "startFxdAssetAcctFY5" and reads it with getFiscalYear.
        // Indexes outside 1 to 5 throw as in the other indexed getters.
        final String varName = STARTFXDASSETACCTFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Returns the engine's Id for this record. getId, by contrast, reads the "id" field as a
     * SelectableCompany reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards to the delegatee. This wrapper keeps no state of its own that would need clearing
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
     * FinancialDatesEditor.
     */
    public FinancialDatesEditor createEditor() {
        return new FinancialDatesEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context. The static
     * META, by contrast, is shared by all instances.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it carries the same cast as table().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table holds because the constructor installed a factory that wraps each
     * TableImpl in a Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed view over the head's table. Like the head, it stores a delegatee as Object and casts
     * it to TableImpl on each call.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same casting pattern as the head. A value that is not a TableImpl makes the next call
         * throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the head and Row constructors, it attaches no metadata; each row gets Row.META
         * when a Row is constructed.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row depends on the row factory that the head constructor installed on its
         * delegatee.
         */
        public Row getRow(int lineNumber) {
            return (Row) _getDelegatee().getRow(lineNumber);
        }

        /**
         * Passes Row.class so the delegatee can return the list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts field sets declared for Row or for any supertype of Row.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * The same annotation values as the head class, so a row reports the head's database and group
     * numbers.
     */
    @DatabaseAnnotation(number=12, name="Company")
    @GroupAnnotation(number=12, name="FinancialDates", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
      /**
       * Spelled with the fully qualified name because the enclosing class also declares a Meta.
       * Inside Row, the plain new Meta() already resolves to Row's own Meta.
       */
      public static final de.dalrivex.erp.db.schema.company.FinancialDates.Row.Meta META = new Meta();

      public static final class Meta extends MetadataOfVartab<Row> {
        protected Meta() {
          // Same pattern as the head Meta: the identifier string is passed to the superclass
          // first, and loadFields then runs after the field initializers.
          super(Row.class, "12:12:T");
          loadFields(Meta.class);
          }

        /**
         * Every row descriptor passes true as the flag that the head descriptors set to false,
         * which sets the row fields apart from the head fields.
         */
        public final IntegerField<Row> rowIdNo =
          new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A self-reference: the rowId field resolves to another Row through getReference.
         */
        public final ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ12:12", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> rowNo =
          new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<Row> marked =
          new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Row> marker =
          new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fiscal-year bounds and freeDefinedFP are CoreControlled. Only marked, marker and
         * FYNoMenu are Editable among the row fields.
         */
        public final DateField<Row> startDateFY =
          new DateFieldImpl<Row>(8, "startDateFY", "gjanf", "startDateFY", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<Row> endDateFY =
          new DateFieldImpl<Row>(8, "endDateFY", "gjend", "endDateFY", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Row> freeDefinedFP =
          new BooleanFieldImpl<Row>(4, "freeDefinedFP", "frdefgm", "freeDefinedFP", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Read-only fiscal-year value of the row. getFY reads it through getFiscalYear, not
         * getInteger.
         */
        public final FiscalYearField<Row> FY =
          new FiscalYearFieldImpl<Row>(4, "FY", "gjahr", "FY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Row> fiscPeriodCount =
          new IntegerFieldImpl<Row>(2, "fiscPeriodCount", "anzgmon", "fiscPeriodCount", true, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Row> outstMths =
          new StringFieldImpl<Row>(6, "outstMths", "offmon", "outstMths", true, "GL6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Resolves to a FiscalYearManagement record rather than to a company record.
         */
        public final ReferenceField<Row, FiscalYearManagement> closingSet =
          new ReferenceFieldImpl<Row, FiscalYearManagement>(11, "closingSet", "gjas", "closingSet", true, "P124:1", FiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Row> FYNoMenu =
          new BooleanFieldImpl<Row>(4, "FYNoMenu", "gjmenueweg", "FYNoMenu", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Eight read-only last-closed-month integers, one per area named in their Java names. All
         * use the same size and code string.
         */
        public final IntegerField<Row> purchLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "purchLastClosedMonth", "ekmon", "purchLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> salesLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "salesLastClosedMonth", "vkmon", "salesLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> matValuLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "matValuLastClosedMonth", "mbmon", "matValuLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> finLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "finLastClosedMonth", "fbmon", "finLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> actCostAcctLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "actCostAcctLastClosedMonth", "komon", "actCostAcctLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> IAAACostAcctActLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "IAAACostAcctActLastClosedMonth", "ilvistmon", "IAAACostAcctActLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> stdCostAcctLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "stdCostAcctLastClosedMonth", "kpmon", "stdCostAcctLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Row> IAAACostAcctStdLastClosedMonth =
          new IntegerFieldImpl<Row>(2, "IAAACostAcctStdLastClosedMonth", "ilvplanmon", "IAAACostAcctStdLastClosedMonth", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Row> FYName =
          new StringFieldImpl<Row>(4, "FYName", "gjahrbez", "FYName", true, "GL4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Its enum type is EnumFYCode, and getFYType converts the raw string with
         * EnumFYCode.fromInternal.
         */
        public final EnumField<Row, EnumFYCode> FYType =
          new EnumFieldImpl<Row, EnumFYCode>(20, "FYType", "gjkenn", "FYType", true, "A320", EnumFYCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    /**
     * Row's own delegatee slot, cast to RowRecordImpl on each read.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }

    /**
     * Inside Row, META refers to Row's own descriptor set, which is attached before the delegatee
     * is stored. No factories or parent are set here, so the head link rests with the delegatee.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    /**
     * Mirrors the head's generic getters, forwarding each name to the row delegatee.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

   public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
   }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

   public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
   }

   public String getString(Field field) {
    return _getDelegatee().getString(field);
   }

    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 when the delegatee is null, otherwise 31 plus the hash of the
     * row's string form.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * As for the head, two rows are equal when their toString results match.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

      public int getRowIdNo() {
        return getInteger("rowIdNo");
      }
      /**
       * Reads the rowId field as a Row reference. rowId() further down returns the engine's RowId
       * instead.
       */
      public Row getRowId() {
        return getReference(Row.class, "rowId");
      }
      public int getRowNo() {
        return getInteger("rowNo");
      }
      public boolean getMarked() {
        return getBoolean("marked");
      }
      public boolean isMarked() {
        return getBoolean("marked");
      }
      public int getMarker() {
        return getInteger("marker");
      }
      public AbasDate getStartDateFY() {
        return getDate("startDateFY");
      }
      public AbasDate getEndDateFY() {
        return getDate("endDateFY");
      }
      public boolean getFreeDefinedFP() {
        return getBoolean("freeDefinedFP");
      }
      public boolean isFreeDefinedFP() {
        return getBoolean("freeDefinedFP");
      }
      public AbasFiscalYear getFY() {
        return getFiscalYear("FY");
      }
      public int getFiscPeriodCount() {
        return getInteger("fiscPeriodCount");
      }
      public String getOutstMths() {
        return getString("outstMths");
      }
      public FiscalYearManagement getClosingSet() {
        return getReference(FiscalYearManagement.class, "closingSet");
      }
      public boolean getFYNoMenu() {
        return getBoolean("FYNoMenu");
      }
      public boolean isFYNoMenu() {
        return getBoolean("FYNoMenu");
      }
      public int getPurchLastClosedMonth() {
        return getInteger("purchLastClosedMonth");
      }
      public int getSalesLastClosedMonth() {
        return getInteger("salesLastClosedMonth");
      }
      public int getMatValuLastClosedMonth() {
        return getInteger("matValuLastClosedMonth");
      }
      public int getFinLastClosedMonth() {
        return getInteger("finLastClosedMonth");
      }
      public int getActCostAcctLastClosedMonth() {
        return getInteger("actCostAcctLastClosedMonth");
      }
      public int getIAAACostAcctActLastClosedMonth() {
        return getInteger("IAAACostAcctActLastClosedMonth");
      }
      public int getStdCostAcctLastClosedMonth() {
        return getInteger("stdCostAcctLastClosedMonth");
      }
      public int getIAAACostAcctStdLastClosedMonth() {
        return getInteger("IAAACostAcctStdLastClosedMonth");
      }
      public String getFYName() {
        return getString("FYName");
      }
      /**
       * Returns null or throws according to EnumFYCode.fromInternal's handling of the raw string,
       * since no check is made here.
       */
      public EnumFYCode getFYType() {
        return EnumFYCode.fromInternal(getRawString("FYType"));
        }

    /**
     * Casts the delegatee's header to FinancialDates. The cast holds only when the row belongs to
     * a head built through this class.
     */
    public FinancialDates header() {
        return (FinancialDates) _getDelegatee().header();
    }

    /**
     * Returns the engine's row identifier, which is separate from the rowId field read by
     * getRowId.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }

}
