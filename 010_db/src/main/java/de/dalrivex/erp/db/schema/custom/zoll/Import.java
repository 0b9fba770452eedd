/*
 * Gives typed, read-only access to one header record of database 20, group 4, and to the rows of
 * its table, by wrapping an AbasObjectImpl and forwarding each read to it by field name.
 * Import.Meta lists every header field as a descriptor and hands out Row.META for the table, while
 * Row.Meta does the same for row fields. The Import constructor must get the backing object first:
 * it installs META and two factories that wrap TableImpl and RowRecordImpl into Import.Table and
 * Import.Row, the types that table(), getTableRows() and Table.getRow cast to. Indexed getters
 * such as getDescr(int) turn a 1-based number into a field name through a fixed map and reject
 * numbers outside it.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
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
 * Row repeats these same two annotations with the same values, so the header wrapper and the row
 * wrapper declare one database number and one group number. The interfaces make Import a
 * selectable, deletable record that can also hand out an ImportEditor and its table.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Import implements DelegateObject,Group,SelectableZoll,Deletable,EditorFactory<ImportEditor>,TableProvider {
  
  /**
   * Selection key typed to Import, made from a braced name and the number 82. ININCSREG below uses
   * 83 and Row.IARTIKEL uses 81, so the three keys in this file carry different numbers. Being
   * static, the key is shared by every caller and built once during class initialization.
   */
  public static final Key<Import> INYITOTT = 
    Key.create(Import.class, "{Inyitott}", 82);
  
  /**
   * Second selection key typed to Import, built the same way as INYITOTT but with its own braced
   * name and the number 83; both are public constants, so callers pass them directly where a
   * Key<Import> is needed.
   */
  public static final Key<Import> ININCSREG = 
    Key.create(Import.class, "{Inincsreg}", 83);
  
  /**
   * Single descriptor set shared by every Import instance; the constructor hands this same object
   * to each backing record through setFieldMeta. Static fields initialize in source order, so META
   * is created after the two keys above and before any constructor can run.
   */
  public static final Meta META = new Meta();
  /**
   * Backing record, held as Object to satisfy DelegateObject. Each getter reaches it through
   * _getDelegatee(), which casts to AbasObjectImpl, so storing anything else via setDelegatee
   * makes later reads fail with ClassCastException.
   */
  private Object delegatee;
  
  /**
   * Descriptor list for the header of an Import: each public final field describes one header
   * field, and loadFields collects them. Callers reach a descriptor through the shared instance,
   * for example Import.META.grpNo, since the class is final and its constructor protected.
   */
  public static final class Meta extends MetadataOfVartab<Import> {
    /**
     * Passes Import.class and a descriptor string to MetadataOfVartab; Row.Meta passes a string
     * that differs from this one only in its last letter, which is how the two descriptor sets
     * stay apart.
     */
    protected Meta() {
      super(Import.class, "20:4:K");
      // Java runs instance field initializers right after super() returns and before the rest of a
      // constructor body, so every descriptor declared below is already non-null when
      // loadFields(Meta.class) runs. Moving the call ahead of those initializers, for instance
      // into the superclass constructor, would find only nulls.
      loadFields(Meta.class);
    }
    
    /**
     * Links header metadata to row metadata: asking the header descriptor set for its table
     * returns Row.META, the same static instance every Row constructor installs.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta(){
      return Row.META;
    }
    
    /**
     * Integer descriptor read by getGrpNo through getInteger. Its second argument, "grpNo", is the
     * same literal the getter passes, so renaming it here means changing the getter too.
     */
    public final IntegerField<Import> grpNo = 
      new IntegerFieldImpl<Import>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Shares the fourth argument "grpNo" with the descriptor above, yet keeps its own second
     * argument "grpDescr", which is the name getGrpDescr hands to getString.
     */
    public final StringField<Import> grpDescr = 
      new StringFieldImpl<Import>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference descriptor whose target class is SelectableZoll; getRecordNo resolves it by
     * passing that same class to getReference, so the declared target and the getter's class token
     * have to agree.
     */
    public final ReferenceField<Import,SelectableZoll> recordNo = 
      new ReferenceFieldImpl<Import,SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Reference to SelectableZoll that shares the fourth argument "recordNo" with the entry above.
     * getId reads it by the name "id"; the id() method at the end of the class is separate and
     * returns the backing record's own Id.
     */
    public final ReferenceField<Import,SelectableZoll> id = 
      new ReferenceFieldImpl<Import,SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum descriptor typed to EnumDatabase. getDBNo does not go through getEnum: it takes the raw
     * string of "DBNo" and converts it with EnumDatabase.fromInternal.
     */
    public final EnumField<Import,EnumDatabase> DBNo = 
      new EnumFieldImpl<Import,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same enum class as DBNo and the same fourth argument "DBNo"; getDBDescr converts the raw
     * string of "DBDescr" with EnumDatabase.fromInternal, so both getters return EnumDatabase
     * values.
     */
    public final EnumField<Import,EnumDatabase> DBDescr = 
      new EnumFieldImpl<Import,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Header integer read by Import.getRowCount through getInteger. Table.getRowCount is a
     * different path that asks the TableImpl, so the two counts come from different sources.
     */
    public final IntegerField<Import> rowCount = 
      new IntegerFieldImpl<Import>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Widest string in this list with 255 as its first argument, and the only header entry marked
     * ViewEditable.
     */
    public final StringField<Import> archiveFile = 
      new StringFieldImpl<Import>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * String read by getVersion; it shares its constructor pattern with recordFilingVersion below,
     * and both pass "ZAE1" as the sixth argument.
     */
    public final StringField<Import> version = 
      new StringFieldImpl<Import>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Boolean read by both getDontCreateVersion and isDontCreateVersion, which return the same
     * value since both call getBoolean("dontCreateVersion").
     */
    public final BooleanField<Import> dontCreateVersion = 
      new BooleanFieldImpl<Import>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Read-only boolean exposed through getVersionedRecord and isVersionedRecord; its last
     * constructor argument is true, unlike dontCreateVersion just above.
     */
    public final BooleanField<Import> versionedRecord = 
      new BooleanFieldImpl<Import>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor typed to EnumVersioningMode; getCreateVersion reads the raw string and
     * converts it with EnumVersioningMode.fromInternal instead of calling getEnum.
     */
    public final EnumField<Import,EnumVersioningMode> createVersion = 
      new EnumFieldImpl<Import,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Import> relevantVersion = 
      new BooleanFieldImpl<Import>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable string read by getRecordFilingVersion; recordFiled below uses "recordFilingVersion"
     * as its fourth argument.
     */
    public final StringField<Import> recordFilingVersion = 
      new StringFieldImpl<Import>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean that names recordFilingVersion as its fourth argument while keeping "recordFiled" as
     * its own lookup name; getRecordFiled and isRecordFiled both read it.
     */
    public final BooleanField<Import> recordFiled = 
      new BooleanFieldImpl<Import>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Read-only integer exposed as getType. It is a header field read through getInteger and has
     * nothing to do with Java's Class.
     */
    public final IntegerField<Import> type = 
      new IntegerFieldImpl<Import>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * String read by getIdno. idnoPadded below shares its fourth argument "idno" and its length of
     * 15, but passes "NL20" where this entry passes "NK20".
     */
    public final StringField<Import> idno = 
      new StringFieldImpl<Import>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Reads through getIdnoPadded under its own name, while its fourth argument points at "idno".
     */
    public final StringField<Import> idnoPadded = 
      new StringFieldImpl<Import>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * String read by getSwd; swdPadded below pairs with it the same way idnoPadded pairs with
     * idno.
     */
    public final StringField<Import> swd = 
      new StringFieldImpl<Import>(15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Shares the fourth argument "swd" and length 15 with swd; getSwdPadded reads it by the name
     * "swdPadded".
     */
    public final StringField<Import> swdPadded = 
      new StringFieldImpl<Import>(15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Text read by getDescr(), the no-argument form. getDescr(int) never reaches this entry: its
     * map starts at "descr1".
     */
    public final StringField<Import> descr = 
      new StringFieldImpl<Import>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares the fourth argument "descr" with the entry above and is the target of getDescr(1) as
     * well as getDescr1.
     */
    public final StringField<Import> descr1 = 
      new StringFieldImpl<Import>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * First of thirty same-shaped text entries, descr2 through descr31, each length 34 and named
     * in its own fourth argument. DESCR_ARRAY_MAPPING maps numbers 2 to 31 onto them, so adding a
     * descr32 would also need a map entry and a new bound in getDescr's message.
     */
    public final StringField<Import> descr2 = 
      new StringFieldImpl<Import>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr3 = 
      new StringFieldImpl<Import>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr4 = 
      new StringFieldImpl<Import>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr5 = 
      new StringFieldImpl<Import>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr6 = 
      new StringFieldImpl<Import>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr7 = 
      new StringFieldImpl<Import>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr8 = 
      new StringFieldImpl<Import>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr9 = 
      new StringFieldImpl<Import>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr10 = 
      new StringFieldImpl<Import>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr11 = 
      new StringFieldImpl<Import>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr12 = 
      new StringFieldImpl<Import>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr13 = 
      new StringFieldImpl<Import>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr14 = 
      new StringFieldImpl<Import>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr15 = 
      new StringFieldImpl<Import>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr16 = 
      new StringFieldImpl<Import>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr17 = 
      new StringFieldImpl<Import>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr18 = 
      new StringFieldImpl<Import>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr19 = 
      new StringFieldImpl<Import>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr20 = 
      new StringFieldImpl<Import>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr21 = 
      new StringFieldImpl<Import>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr22 = 
      new StringFieldImpl<Import>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr23 = 
      new StringFieldImpl<Import>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr24 = 
      new StringFieldImpl<Import>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr25 = 
      new StringFieldImpl<Import>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr26 = 
      new StringFieldImpl<Import>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr27 = 
      new StringFieldImpl<Import>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr28 = 
      new StringFieldImpl<Import>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr29 = 
      new StringFieldImpl<Import>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> descr30 = 
      new StringFieldImpl<Import>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Highest entry of the descr sequence; getDescr(31) reaches it and getDescr(32) throws,
     * because 32 has no key in DESCR_ARRAY_MAPPING.
     */
    public final StringField<Import> descr31 = 
      new StringFieldImpl<Import>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Text read by getDescrOperLang; searchExt below names "descrOperLang" as its fourth argument.
     */
    public final StringField<Import> descrOperLang = 
      new StringFieldImpl<Import>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Shares the fourth argument "descrOperLang" with the entry above; getSearchExt reads it by
     * "searchExt".
     */
    public final StringField<Import> searchExt = 
      new StringFieldImpl<Import>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * Text read by getDescrCorrLang; it and descrOutLang below end with true, like descrOperLang.
     */
    public final StringField<Import> descrCorrLang = 
      new StringFieldImpl<Import>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> descrOutLang = 
      new StringFieldImpl<Import>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Read-only date returned as AbasDate by getModificationDate; creationDate below is built with
     * the same arguments apart from its names.
     */
    public final DateField<Import> modificationDate = 
      new DateFieldImpl<Import>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<Import> creationDate = 
      new DateFieldImpl<Import>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Import> responsOperator = 
      new StringFieldImpl<Import>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Read-only string whose fourth argument names responsOperator, the editable entry above;
     * getLastProcessor reads it by "lastProcessor".
     */
    public final StringField<Import> lastProcessor = 
      new StringFieldImpl<Import>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Import> userDefinedVersion = 
      new StringFieldImpl<Import>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Read-only string read by getSourceClient; recordClient below differs only in names and its
     * final true.
     */
    public final StringField<Import> sourceClient = 
      new StringFieldImpl<Import>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Import> recordClient = 
      new StringFieldImpl<Import>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only header entry marked OnlyEditableInNewMode; getGUID returns it as a plain String of
     * up to 38 characters.
     */
    public final StringField<Import> GUID = 
      new StringFieldImpl<Import>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java field is package_ because package is a reserved word, but its second argument and
     * getPackage both use "package". The target type is written fully qualified because a bare
     * Package would resolve to java.lang.Package, which every Java file imports.
     */
    public final ReferenceField<Import,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new ReferenceFieldImpl<Import,de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * String read by getScrHead, length 12; it is the only header string passing "GL12" as its
     * sixth argument.
     */
    public final StringField<Import> scrHead = 
      new StringFieldImpl<Import>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date read by getDeadline; recordDate below uses the same sixth argument "GD2", unlike the
     * "GD" of the read-only dates above.
     */
    public final DateField<Import> deadline = 
      new DateFieldImpl<Import>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> searchStr = 
      new StringFieldImpl<Import>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> recordDate = 
      new DateFieldImpl<Import>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free-text descriptor; such fields are not returned as strings but written to a caller's
     * Writer through getFreeText, which may throw IOException.
     */
    public final FreeTextField<Import> freeText = 
      new FreeTextFieldImpl<Import>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Second free-text entry, read by getFreeText2(Writer) under the name "freeText2".
     */
    public final FreeTextField<Import> freeText2 = 
      new FreeTextFieldImpl<Import>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of four booleans, bres1 to bres4, that BRES_ARRAY_MAPPING exposes by number through
     * getBres(int); each also has its own getX and isX pair.
     */
    public final BooleanField<Import> bres1 = 
      new BooleanFieldImpl<Import>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Import> bres2 = 
      new BooleanFieldImpl<Import>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Import> bres3 = 
      new BooleanFieldImpl<Import>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Import> bres4 = 
      new BooleanFieldImpl<Import>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to SelectableVendor read by getIres1. ylief below repeats this entry's fourth
     * argument and target class, so both getters resolve a SelectableVendor.
     */
    public final ReferenceField<Import,SelectableVendor> ires1 = 
      new ReferenceFieldImpl<Import,SelectableVendor>(8, "ires1", "ires1", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "ires1" as its fourth argument and SelectableVendor as target with the entry above;
     * getYlief reads it by its own name, so the two getters pass different strings.
     */
    public final ReferenceField<Import,SelectableVendor> ylief = 
      new ReferenceFieldImpl<Import,SelectableVendor>(8, "ylief", "ylief", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * String of length 4 read by getIres2; yland below repeats its fourth argument "ires2", and
     * the same pairing pattern holds through ires24 and yatutd.
     */
    public final StringField<Import> ires2 = 
      new StringFieldImpl<Import>(4, "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yland = 
      new StringFieldImpl<Import>(4, "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ires3 = 
      new StringFieldImpl<Import>(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypart = 
      new StringFieldImpl<Import>(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ires4 = 
      new StringFieldImpl<Import>(2, "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yparo = 
      new StringFieldImpl<Import>(2, "yparo", "yparo", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Time descriptor returned as AbasTime by getIres5; yerfzeit below repeats its fourth argument
     * "ires5".
     */
    public final TimeField<Import> ires5 = 
      new TimeFieldImpl<Import>(5, "ires5", "ires5", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> yerfzeit = 
      new TimeFieldImpl<Import>(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Date read by getIres6; yvhregd pairs with it through the fourth argument "ires6".
     */
    public final DateField<Import> ires6 = 
      new DateFieldImpl<Import>(8, "ires6", "ires6", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yvhregd = 
      new DateFieldImpl<Import>(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires7 = 
      new DateFieldImpl<Import>(8, "ires7", "ires7", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yhbejd = 
      new DateFieldImpl<Import>(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires8 = 
      new DateFieldImpl<Import>(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ykirakd = 
      new DateFieldImpl<Import>(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Time read by getIres9, paired with ykirakz below through the fourth argument "ires9".
     */
    public final TimeField<Import> ires9 = 
      new TimeFieldImpl<Import>(5, "ires9", "ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> ykirakz = 
      new TimeFieldImpl<Import>(5, "ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires10 = 
      new DateFieldImpl<Import>(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypland = 
      new DateFieldImpl<Import>(8, "ypland", "ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> ires11 = 
      new TimeFieldImpl<Import>(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> yplanz = 
      new TimeFieldImpl<Import>(5, "yplanz", "yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires12 = 
      new DateFieldImpl<Import>(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ydatum = 
      new DateFieldImpl<Import>(8, "ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> ires13 = 
      new TimeFieldImpl<Import>(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Import> yzeit = 
      new TimeFieldImpl<Import>(5, "yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires14 = 
      new DateFieldImpl<Import>(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ylzdat = 
      new DateFieldImpl<Import>(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires15 = 
      new DateFieldImpl<Import>(8, "ires15", "ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yevdat = 
      new DateFieldImpl<Import>(8, "yevdat", "yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires16 = 
      new DateFieldImpl<Import>(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yvhdat = 
      new DateFieldImpl<Import>(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer read by getIres17, paired with ynextitno below through the fourth argument "ires17".
     */
    public final IntegerField<Import> ires17 = 
      new IntegerFieldImpl<Import>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ynextitno = 
      new IntegerFieldImpl<Import>(6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Integer read by getIres18; unlike its neighbours it has no entry naming "ires18" as fourth
     * argument.
     */
    public final IntegerField<Import> ires18 = 
      new IntegerFieldImpl<Import>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Date read by getIres19. ypnod1 below pairs with it, and ypnod1 to ypnod5 are reachable by
     * number through getYpnod(int); there is no indexed getter for the ires entries themselves.
     */
    public final DateField<Import> ires19 = 
      new DateFieldImpl<Import>(8, "ires19", "ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Target of getYpnod(1) and of getYpnod1; it names "ires19" as its fourth argument.
     */
    public final DateField<Import> ypnod1 = 
      new DateFieldImpl<Import>(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires20 = 
      new DateFieldImpl<Import>(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod2 = 
      new DateFieldImpl<Import>(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires21 = 
      new DateFieldImpl<Import>(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod3 = 
      new DateFieldImpl<Import>(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires22 = 
      new DateFieldImpl<Import>(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod4 = 
      new DateFieldImpl<Import>(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires23 = 
      new DateFieldImpl<Import>(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Target of getYpnod(5), the highest index YPNOD_ARRAY_MAPPING accepts.
     */
    public final DateField<Import> ypnod5 = 
      new DateFieldImpl<Import>(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires24 = 
      new DateFieldImpl<Import>(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> yatutd = 
      new DateFieldImpl<Import>(8, "yatutd", "yatutd", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real descriptor, returned as BigDecimal by getRres1 and by getRres(1); yfktsgb below shares
     * its fourth argument "rres1".
     */
    public final RealField<Import> rres1 = 
      new RealFieldImpl<Import>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares the fourth argument "rres1" with the entry above; getYfktsgb reads it by "yfktsgb",
     * not through getRres(int), whose map holds only rres names.
     */
    public final RealField<Import> yfktsgb = 
      new RealFieldImpl<Import>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres2 = 
      new RealFieldImpl<Import>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yfktsgk = 
      new RealFieldImpl<Import>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres3 = 
      new RealFieldImpl<Import>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ybtokg = 
      new RealFieldImpl<Import>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres4 = 
      new RealFieldImpl<Import>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yntokg = 
      new RealFieldImpl<Import>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real entry with 14 as first argument, like rres6 and rres8; getRres(5) reads it, and ykursf
     * pairs with it through "rres5".
     */
    public final RealField<Import> rres5 = 
      new RealFieldImpl<Import>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykursf = 
      new RealFieldImpl<Import>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres6 = 
      new RealFieldImpl<Import>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurse = 
      new RealFieldImpl<Import>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres7 = 
      new RealFieldImpl<Import>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ynfeinh = 
      new RealFieldImpl<Import>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres8 = 
      new RealFieldImpl<Import>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurs = 
      new RealFieldImpl<Import>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres9 = 
      new RealFieldImpl<Import>(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykirakkg = 
      new RealFieldImpl<Import>(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres10 to rres13 have no partner naming them as fourth argument; they are still reachable as
     * getRres(10) to getRres(13).
     */
    public final RealField<Import> rres10 = 
      new RealFieldImpl<Import>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres11 = 
      new RealFieldImpl<Import>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres12 = 
      new RealFieldImpl<Import>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres13 = 
      new RealFieldImpl<Import>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres14 = 
      new RealFieldImpl<Import>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Target of getYpnof(1); it names "rres14" as its fourth argument, and YPNOF_ARRAY_MAPPING
     * covers ypnof1 to ypnof5.
     */
    public final RealField<Import> ypnof1 = 
      new RealFieldImpl<Import>(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres15 = 
      new RealFieldImpl<Import>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof2 = 
      new RealFieldImpl<Import>(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres16 = 
      new RealFieldImpl<Import>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof3 = 
      new RealFieldImpl<Import>(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres17 = 
      new RealFieldImpl<Import>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof4 = 
      new RealFieldImpl<Import>(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres18 = 
      new RealFieldImpl<Import>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof5 = 
      new RealFieldImpl<Import>(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres19 = 
      new RealFieldImpl<Import>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Target of getYpnom(1); it names "rres19" as its fourth argument, and YPNOM_ARRAY_MAPPING
     * covers ypnom1 to ypnom5.
     */
    public final RealField<Import> ypnom1 = 
      new RealFieldImpl<Import>(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres20 = 
      new RealFieldImpl<Import>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom2 = 
      new RealFieldImpl<Import>(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres21 = 
      new RealFieldImpl<Import>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom3 = 
      new RealFieldImpl<Import>(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres22 = 
      new RealFieldImpl<Import>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom4 = 
      new RealFieldImpl<Import>(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres23 = 
      new RealFieldImpl<Import>(11, "rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom5 = 
      new RealFieldImpl<Import>(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Real entry passing "R9.0"; rres24 and rres25 share that sixth argument and are paired with
     * yatutvam and yatutafa.
     */
    public final RealField<Import> rres24 = 
      new RealFieldImpl<Import>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yatutvam = 
      new RealFieldImpl<Import>(9, "yatutvam", "yatutvam", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres25 = 
      new RealFieldImpl<Import>(9, "rres25", "rres25", "rres25", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yatutafa = 
      new RealFieldImpl<Import>(9, "yatutafa", "yatutafa", "rres25", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres26 to rres28 close the rres sequence without partners; getRres(28) is the last index
     * RRES_ARRAY_MAPPING accepts.
     */
    public final RealField<Import> rres26 = 
      new RealFieldImpl<Import>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres27 = 
      new RealFieldImpl<Import>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres28 = 
      new RealFieldImpl<Import>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * String read by getVres1 and getVres(1); yszland below names "vres1" as its fourth argument.
     */
    public final StringField<Import> vres1 = 
      new StringFieldImpl<Import>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszland = 
      new StringFieldImpl<Import>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres2 = 
      new StringFieldImpl<Import>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yparv = 
      new StringFieldImpl<Import>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres3 = 
      new StringFieldImpl<Import>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yindland = 
      new StringFieldImpl<Import>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres4 = 
      new StringFieldImpl<Import>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yoevcsop = 
      new StringFieldImpl<Import>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres5 = 
      new StringFieldImpl<Import>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yukod = 
      new StringFieldImpl<Import>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres6 = 
      new StringFieldImpl<Import>(14, "vres6", "vres6", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yzhist = 
      new StringFieldImpl<Import>(14, "yzhist", "yzhist", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres7 = 
      new StringFieldImpl<Import>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszeir = 
      new StringFieldImpl<Import>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> vres8 = 
      new StringFieldImpl<Import>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszehr = 
      new StringFieldImpl<Import>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 are paired with yszeih and yszehh but have no indexed getter, since no map
     * lists ntres names.
     */
    public final StringField<Import> ntres1 = 
      new StringFieldImpl<Import>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszeih = 
      new StringFieldImpl<Import>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ntres2 = 
      new StringFieldImpl<Import>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yszehh = 
      new StringFieldImpl<Import>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * String read by getTres1 and getTres(1); yerfzeich below names "tres1" as its fourth
     * argument.
     */
    public final StringField<Import> tres1 = 
      new StringFieldImpl<Import>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yerfzeich = 
      new StringFieldImpl<Import>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres2 = 
      new StringFieldImpl<Import>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yzeich = 
      new StringFieldImpl<Import>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres3 = 
      new StringFieldImpl<Import>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ylzzeich = 
      new StringFieldImpl<Import>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres4 = 
      new StringFieldImpl<Import>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yevzeich = 
      new StringFieldImpl<Import>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres5 = 
      new StringFieldImpl<Import>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yvhzeich = 
      new StringFieldImpl<Import>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres6 = 
      new StringFieldImpl<Import>(14, "tres6", "tres6", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yvhreg1 = 
      new StringFieldImpl<Import>(14, "yvhreg1", "yvhreg1", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres7 = 
      new StringFieldImpl<Import>(14, "tres7", "tres7", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yvhreg2 = 
      new StringFieldImpl<Import>(14, "yvhreg2", "yvhreg2", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres8 = 
      new StringFieldImpl<Import>(5, "tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yeljk = 
      new StringFieldImpl<Import>(5, "yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres9 = 
      new StringFieldImpl<Import>(14, "tres9", "tres9", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ykirake = 
      new StringFieldImpl<Import>(14, "ykirake", "ykirake", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres10 = 
      new StringFieldImpl<Import>(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yztyp = 
      new StringFieldImpl<Import>(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres11 = 
      new StringFieldImpl<Import>(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yhbej = 
      new StringFieldImpl<Import>(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres12 = 
      new StringFieldImpl<Import>(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypcenter = 
      new StringFieldImpl<Import>(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The only 62-character text in this list; it has no partner and is reached by getTres13 or
     * getTres(13).
     */
    public final StringField<Import> tres13 = 
      new StringFieldImpl<Import>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres14 = 
      new StringFieldImpl<Import>(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypnon1 = 
      new StringFieldImpl<Import>(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres15 = 
      new StringFieldImpl<Import>(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypnon2 = 
      new StringFieldImpl<Import>(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres16 = 
      new StringFieldImpl<Import>(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypnon3 = 
      new StringFieldImpl<Import>(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres17 = 
      new StringFieldImpl<Import>(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypnon4 = 
      new StringFieldImpl<Import>(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres18 = 
      new StringFieldImpl<Import>(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ypnon5 = 
      new StringFieldImpl<Import>(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres19 = 
      new StringFieldImpl<Import>(20, "tres19", "tres19", "tres19", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> yatutno = 
      new StringFieldImpl<Import>(20, "yatutno", "yatutno", "tres19", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres20 to tres33 have no partners; TRES_ARRAY_MAPPING still maps 20 to 33 onto them, so
     * getTres(33) is the upper bound.
     */
    public final StringField<Import> tres20 = 
      new StringFieldImpl<Import>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres21 = 
      new StringFieldImpl<Import>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres22 = 
      new StringFieldImpl<Import>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres23 = 
      new StringFieldImpl<Import>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres24 = 
      new StringFieldImpl<Import>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres25 = 
      new StringFieldImpl<Import>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres26 = 
      new StringFieldImpl<Import>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres27 = 
      new StringFieldImpl<Import>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres28 = 
      new StringFieldImpl<Import>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres29 = 
      new StringFieldImpl<Import>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres30 = 
      new StringFieldImpl<Import>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres31 = 
      new StringFieldImpl<Import>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres32 = 
      new StringFieldImpl<Import>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> tres33 = 
      new StringFieldImpl<Import>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean read by getSires1 and isSires1. From here to the end of this list every entry ends
     * with true, as versionedRecord and the language-specific descriptions do.
     */
    public final BooleanField<Import> sires1 = 
      new BooleanFieldImpl<Import>(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Import> ysvhre = 
      new BooleanFieldImpl<Import>(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Import> sires2 = 
      new BooleanFieldImpl<Import>(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Import> yshowev = 
      new BooleanFieldImpl<Import>(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * sires3 to sires7 are integers without partners and without an indexed getter, since no map
     * lists sires names.
     */
    public final IntegerField<Import> sires3 = 
      new IntegerFieldImpl<Import>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Import> sires4 = 
      new IntegerFieldImpl<Import>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Import> sires5 = 
      new IntegerFieldImpl<Import>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Import> sires6 = 
      new IntegerFieldImpl<Import>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Import> sires7 = 
      new IntegerFieldImpl<Import>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Real read by getSrres1 and getSrres(1); ysbtokg below names "srres1" as its fourth argument.
     */
    public final RealField<Import> srres1 = 
      new RealFieldImpl<Import>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> ysbtokg = 
      new RealFieldImpl<Import>(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres2 = 
      new RealFieldImpl<Import>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> ysntokg = 
      new RealFieldImpl<Import>(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres3 = 
      new RealFieldImpl<Import>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> yspwert = 
      new RealFieldImpl<Import>(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres4 = 
      new RealFieldImpl<Import>(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Target of getYspnom(1), naming "srres4" as its fourth argument; YSPNOM_ARRAY_MAPPING covers
     * yspnom1 to yspnom5.
     */
    public final RealField<Import> yspnom1 = 
      new RealFieldImpl<Import>(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres5 = 
      new RealFieldImpl<Import>(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> yspnom2 = 
      new RealFieldImpl<Import>(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres6 = 
      new RealFieldImpl<Import>(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> yspnom3 = 
      new RealFieldImpl<Import>(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres7 = 
      new RealFieldImpl<Import>(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> yspnom4 = 
      new RealFieldImpl<Import>(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> srres8 = 
      new RealFieldImpl<Import>(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Import> yspnom5 = 
      new RealFieldImpl<Import>(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * String read by getStres1 and getStres(1); yslief below pairs with it through "stres1".
     */
    public final StringField<Import> stres1 = 
      new StringFieldImpl<Import>(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> yslief = 
      new StringFieldImpl<Import>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * 200-character string, the longest in the stres group; ysnaplo below shares its fourth
     * argument "stres2" and length.
     */
    public final StringField<Import> stres2 = 
      new StringFieldImpl<Import>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> ysnaplo = 
      new StringFieldImpl<Import>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stres3 to stres7 are unpaired text entries; STRES_ARRAY_MAPPING maps 3 to 7 onto them.
     */
    public final StringField<Import> stres3 = 
      new StringFieldImpl<Import>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> stres4 = 
      new StringFieldImpl<Import>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> stres5 = 
      new StringFieldImpl<Import>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> stres6 = 
      new StringFieldImpl<Import>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Import> stres7 = 
      new StringFieldImpl<Import>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }
  
  /**
   * Part of DelegateObject; returns whatever setDelegatee last stored, which the constructor sets
   * to the AbasObjectImpl it was given.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the backing object. The constructor calls this once; a later call redirects all
   * reads, but does not redo the setFieldMeta or factory steps on the new object.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single place where the stored Object is cast to AbasObjectImpl; every forwarding method below
   * goes through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires this wrapper and the backing record together: first the shared META, then the delegate,
   * then two factories and finally setParent(this). The factories produce Import.Table and
   * Import.Row, which is what table() and Table.getRow cast their results to.
   */
  public Import(AbasObjectImpl impl) {
    // Gives the backing record the header descriptor set so that name-based reads below have field
    // metadata to work with.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Anonymous Transformer that wraps each TableImpl handed to it in a new Import.Table; table()
    // later casts the delegate's result to that class.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override public Table transform(TableImpl impl) { return new Table(impl); }
    });
    // Anonymous Transformer that wraps each RowRecordImpl in a new Import.Row, whose own
    // constructor installs Row.META on it.
    impl.setRowFactory(new Transformer<RowRecordImpl, Import.Row>() {
      @Override public Import.Row transform(RowRecordImpl impl) { return new Import.Row(impl); }
    });
    // Registers this wrapper as the parent of the backing record; it is the last step, after META
    // and both factories are in place.
    impl.setParent(this);
  }
  
  /**
   * Returns the named field as BigDecimal as computed by the backing record; every real-valued
   * getter in this class, such as getRres1, goes through here.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }
  
  /**
   * Returns the named field as boolean from the backing record; each getX and isX pair for a
   * BooleanField calls this with the same name, so both halves of a pair agree.
   */
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }
  
  /**
   * Returns the named field as AbasDate; the date getters, such as getDeadline and getYpnod(int),
   * pass their field name here.
   */
  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }
  
  /**
   * Returns the named field as a double from the backing record; offered for callers holding only
   * a field name.
   */
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }
  
  /**
   * Returns the named field as AbasDuration, exactly as the backing record computes it.
   */
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }
  
  /**
   * Returns the named field as an AbasEnum subtype chosen by the class token; the enum getters in
   * this class use fromInternal on the raw string instead.
   */
  public <E extends AbasEnum> E getEnum(java.lang.Class<E> clazz, String name) {
    return _getDelegatee().<E>getEnum(clazz, name);
  }
  
  /**
   * Returns the named field as AbasFiscalYear, forwarded by name to the backing record.
   */
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }
  
  /**
   * Writes the named free-text field into the given Writer and returns the Writer the backing
   * record hands back; an IOException from that write propagates unchanged.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }
  
  /**
   * Returns the named field as a primitive int; getGrpNo, getRowCount and the other integer
   * getters pass their field name here.
   */
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }
  
  /**
   * Returns the field's raw string; getDBNo, getDBDescr and getCreateVersion feed this value to
   * fromInternal to build their enums.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }
  
  /**
   * Resolves the named reference field to a record of the given class; getRecordNo, getIres1 and
   * getPackage each pass the target class declared on their descriptor.
   */
  public <R extends SelectableRecord> R getReference(java.lang.Class<R> clazz, String name) {
    return _getDelegatee().<R>getReference(clazz, name);
  }
  
  /**
   * Returns the named field as a String; the descr, tres, vres and stres getters, plain and
   * indexed, end up here.
   */
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }
  
  /**
   * Same as getString(String) but takes a descriptor, such as one of META's fields, instead of its
   * name.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  /**
   * Returns the named field as AbasTime; getIres5 and the other time getters use it.
   */
  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }
  
  /**
   * Returns the named field as an AbasUserEnum subtype chosen by the class token, forwarded to the
   * backing record.
   */
  public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, String name) {
    return _getDelegatee().<E>getUserEnum(clazz, name);
  }
  
  /**
   * Returns the named field as an AbasUnit from the backing record.
   */
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }
  
  /**
   * The string form is entirely the backing record's, and equals and hashCode below are built on
   * it, so it decides object identity for this wrapper.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Computes 31 * 1 + toString().hashCode() with int arithmetic, wrapping on overflow; with no
   * backing record it returns 31. For a string form "ab", whose hash is 97 * 31 + 98 = 3105, the
   * result is 31 + 3105 = 3136.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Two objects count as equal when their toString values match, whatever their class; since
   * hashCode also derives from toString, equal objects get equal hash codes.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * Reads "grpNo" via getInteger, so the result is an int rather than an object.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  /**
   * Reads "grpDescr" as a String; its descriptor shares the fourth argument "grpNo" with
   * getGrpNo's.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * Passes SelectableZoll.class so the reference comes back typed; the explicit type witness pins
   * the generic R to that class.
   */
  public SelectableZoll getRecordNo() {
    return this.<SelectableZoll>getReference(SelectableZoll.class, "recordNo");
  }
  
  /**
   * Interface method returning the "id" reference as a SelectableZoll; different from id() at the
   * end of the class, which returns the backing record's Id.
   */
  @Override
  public SelectableZoll getId() {
    return this.<SelectableZoll>getReference(SelectableZoll.class, "id");
  }
  
  /**
   * Takes the raw stored string for "DBNo" and turns it into an EnumDatabase with fromInternal
   * rather than using getEnum.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Same conversion as getDBNo but applied to the raw string of "DBDescr".
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Header field read by name; Table.getRowCount gets its count from the TableImpl instead, so the
   * two can be compared but come from separate calls.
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
  
  /**
   * Returns getBoolean("dontCreateVersion"); isDontCreateVersion below reads the same field, so
   * callers may use either form.
   */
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
   * Converts the raw "createVersion" string with EnumVersioningMode.fromInternal, matching the
   * enum class on its descriptor.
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
  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /**
   * Returns the "recordFiled" boolean; isRecordFiled below reads the same name.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public int getType() {
    return getInteger("type");
  }
  
  /**
   * Reads "idno" as a String; getIdnoPadded reads the sibling field "idnoPadded".
   */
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
   * No-argument form reading "descr"; getDescr(int) below reads descr1 to descr31 and has no index
   * for this field.
   */
  public String getDescr() {
    return getString("descr");
  }
  
  /**
   * Reads "descr1", the same field getDescr(1) returns.
   */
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
  
  /**
   * Reads "descr31", the highest field DESCR_ARRAY_MAPPING covers.
   */
  public String getDescr31() {
    return getString("descr31");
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
  
  /**
   * Returns the GUID as stored, a plain String, with no parsing into a UUID type.
   */
  public String getGUID() {
    return getString("GUID");
  }
  
  /**
   * Passes the fully qualified Package class because a bare Package would mean java.lang.Package;
   * the name "package" matches the descriptor's second argument, not the Java field package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return this.<de.dalrivex.erp.db.schema.dataexport.Package>getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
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
   * Writes "freeText" into the caller's Writer and returns what getFreeText(String, Writer)
   * returns; the caller owns the Writer and closes it.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }
  
  /**
   * Same as getFreeText(Writer) but for the field "freeText2".
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }
  
  /**
   * Returns getBoolean("bres1"), the same value as isBres1 and getBres(1).
   */
  public boolean getBres1() {
    return getBoolean("bres1");
  }
  
  public boolean isBres1() {
    return getBoolean("bres1");
  }
  
  public boolean getBres2() {
    return getBoolean("bres2");
  }
  
  public boolean isBres2() {
    return getBoolean("bres2");
  }
  
  public boolean getBres3() {
    return getBoolean("bres3");
  }
  
  public boolean isBres3() {
    return getBoolean("bres3");
  }
  
  public boolean getBres4() {
    return getBoolean("bres4");
  }
  
  public boolean isBres4() {
    return getBoolean("bres4");
  }
  
  /**
   * Resolves "ires1" to a SelectableVendor; getYlief reads the paired field "ylief" with the same
   * class token.
   */
  public SelectableVendor getIres1() {
    return this.<SelectableVendor>getReference(SelectableVendor.class, "ires1");
  }
  
  public SelectableVendor getYlief() {
    return this.<SelectableVendor>getReference(SelectableVendor.class, "ylief");
  }
  
  public String getIres2() {
    return getString("ires2");
  }
  
  public String getYland() {
    return getString("yland");
  }
  
  public String getIres3() {
    return getString("ires3");
  }
  
  public String getYpart() {
    return getString("ypart");
  }
  
  public String getIres4() {
    return getString("ires4");
  }
  
  public String getYparo() {
    return getString("yparo");
  }
  
  /**
   * Returns "ires5" as AbasTime, matching the TimeField descriptor declared for it.
   */
  public AbasTime getIres5() {
    return getTime("ires5");
  }
  
  public AbasTime getYerfzeit() {
    return getTime("yerfzeit");
  }
  
  public AbasDate getIres6() {
    return getDate("ires6");
  }
  
  public AbasDate getYvhregd() {
    return getDate("yvhregd");
  }
  
  public AbasDate getIres7() {
    return getDate("ires7");
  }
  
  public AbasDate getYhbejd() {
    return getDate("yhbejd");
  }
  
  public AbasDate getIres8() {
    return getDate("ires8");
  }
  
  public AbasDate getYkirakd() {
    return getDate("ykirakd");
  }
  
  public AbasTime getIres9() {
    return getTime("ires9");
  }
  
  public AbasTime getYkirakz() {
    return getTime("ykirakz");
  }
  
  public AbasDate getIres10() {
    return getDate("ires10");
  }
  
  public AbasDate getYpland() {
    return getDate("ypland");
  }
  
  public AbasTime getIres11() {
    return getTime("ires11");
  }
  
  public AbasTime getYplanz() {
    return getTime("yplanz");
  }
  
  public AbasDate getIres12() {
    return getDate("ires12");
  }
  
  public AbasDate getYdatum() {
    return getDate("ydatum");
  }
  
  public AbasTime getIres13() {
    return getTime("ires13");
  }
  
  public AbasTime getYzeit() {
    return getTime("yzeit");
  }
  
  public AbasDate getIres14() {
    return getDate("ires14");
  }
  
  public AbasDate getYlzdat() {
    return getDate("ylzdat");
  }
  
  public AbasDate getIres15() {
    return getDate("ires15");
  }
  
  public AbasDate getYevdat() {
    return getDate("yevdat");
  }
  
  public AbasDate getIres16() {
    return getDate("ires16");
  }
  
  public AbasDate getYvhdat() {
    return getDate("yvhdat");
  }
  
  public int getIres17() {
    return getInteger("ires17");
  }
  
  public int getYnextitno() {
    return getInteger("ynextitno");
  }
  
  public int getIres18() {
    return getInteger("ires18");
  }
  
  public AbasDate getIres19() {
    return getDate("ires19");
  }
  
  /**
   * Reads "ypnod1", the same field getYpnod(1) reaches through YPNOD_ARRAY_MAPPING.
   */
  public AbasDate getYpnod1() {
    return getDate("ypnod1");
  }
  
  public AbasDate getIres20() {
    return getDate("ires20");
  }
  
  public AbasDate getYpnod2() {
    return getDate("ypnod2");
  }
  
  public AbasDate getIres21() {
    return getDate("ires21");
  }
  
  public AbasDate getYpnod3() {
    return getDate("ypnod3");
  }
  
  public AbasDate getIres22() {
    return getDate("ires22");
  }
  
  public AbasDate getYpnod4() {
    return getDate("ypnod4");
  }
  
  public AbasDate getIres23() {
    return getDate("ires23");
  }
  
  public AbasDate getYpnod5() {
    return getDate("ypnod5");
  }
  
  public AbasDate getIres24() {
    return getDate("ires24");
  }
  
  public AbasDate getYatutd() {
    return getDate("yatutd");
  }
  
  /**
   * Returns "rres1" as BigDecimal, the same field getRres(1) reads.
   */
  public BigDecimal getRres1() {
    return getBigDecimal("rres1");
  }
  
  public BigDecimal getYfktsgb() {
    return getBigDecimal("yfktsgb");
  }
  
  public BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }
  
  public BigDecimal getYfktsgk() {
    return getBigDecimal("yfktsgk");
  }
  
  public BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }
  
  public BigDecimal getYbtokg() {
    return getBigDecimal("ybtokg");
  }
  
  public BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }
  
  public BigDecimal getYntokg() {
    return getBigDecimal("yntokg");
  }
  
  public BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }
  
  public BigDecimal getYkursf() {
    return getBigDecimal("ykursf");
  }
  
  public BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }
  
  public BigDecimal getYkurse() {
    return getBigDecimal("ykurse");
  }
  
  public BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }
  
  public BigDecimal getYnfeinh() {
    return getBigDecimal("ynfeinh");
  }
  
  public BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }
  
  public BigDecimal getYkurs() {
    return getBigDecimal("ykurs");
  }
  
  public BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }
  
  public BigDecimal getYkirakkg() {
    return getBigDecimal("ykirakkg");
  }
  
  /**
   * rres10 has no partner field; getRres10 and getRres(10) are its only getters here.
   */
  public BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }
  
  public BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }
  
  public BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }
  
  public BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }
  
  public BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }
  
  public BigDecimal getYpnof1() {
    return getBigDecimal("ypnof1");
  }
  
  public BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }
  
  public BigDecimal getYpnof2() {
    return getBigDecimal("ypnof2");
  }
  
  public BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }
  
  public BigDecimal getYpnof3() {
    return getBigDecimal("ypnof3");
  }
  
  public BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }
  
  public BigDecimal getYpnof4() {
    return getBigDecimal("ypnof4");
  }
  
  public BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }
  
  public BigDecimal getYpnof5() {
    return getBigDecimal("ypnof5");
  }
  
  public BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }
  
  public BigDecimal getYpnom1() {
    return getBigDecimal("ypnom1");
  }
  
  public BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }
  
  public BigDecimal getYpnom2() {
    return getBigDecimal("ypnom2");
  }
  
  public BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }
  
  public BigDecimal getYpnom3() {
    return getBigDecimal("ypnom3");
  }
  
  public BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }
  
  public BigDecimal getYpnom4() {
    return getBigDecimal("ypnom4");
  }
  
  public BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }
  
  public BigDecimal getYpnom5() {
    return getBigDecimal("ypnom5");
  }
  
  public BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }
  
  public BigDecimal getYatutvam() {
    return getBigDecimal("yatutvam");
  }
  
  public BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }
  
  public BigDecimal getYatutafa() {
    return getBigDecimal("yatutafa");
  }
  
  public BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }
  
  public BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }
  
  public BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }
  
  /**
   * Returns "vres1", also reachable as getVres(1); getYszland reads its paired field.
   */
  public String getVres1() {
    return getString("vres1");
  }
  
  public String getYszland() {
    return getString("yszland");
  }
  
  public String getVres2() {
    return getString("vres2");
  }
  
  public String getYparv() {
    return getString("yparv");
  }
  
  public String getVres3() {
    return getString("vres3");
  }
  
  public String getYindland() {
    return getString("yindland");
  }
  
  public String getVres4() {
    return getString("vres4");
  }
  
  public String getYoevcsop() {
    return getString("yoevcsop");
  }
  
  public String getVres5() {
    return getString("vres5");
  }
  
  public String getYukod() {
    return getString("yukod");
  }
  
  public String getVres6() {
    return getString("vres6");
  }
  
  public String getYzhist() {
    return getString("yzhist");
  }
  
  public String getVres7() {
    return getString("vres7");
  }
  
  public String getYszeir() {
    return getString("yszeir");
  }
  
  public String getVres8() {
    return getString("vres8");
  }
  
  public String getYszehr() {
    return getString("yszehr");
  }
  
  public String getNtres1() {
    return getString("ntres1");
  }
  
  public String getYszeih() {
    return getString("yszeih");
  }
  
  public String getNtres2() {
    return getString("ntres2");
  }
  
  public String getYszehh() {
    return getString("yszehh");
  }
  
  /**
   * Returns "tres1", also reachable as getTres(1).
   */
  public String getTres1() {
    return getString("tres1");
  }
  
  public String getYerfzeich() {
    return getString("yerfzeich");
  }
  
  public String getTres2() {
    return getString("tres2");
  }
  
  public String getYzeich() {
    return getString("yzeich");
  }
  
  public String getTres3() {
    return getString("tres3");
  }
  
  public String getYlzzeich() {
    return getString("ylzzeich");
  }
  
  public String getTres4() {
    return getString("tres4");
  }
  
  public String getYevzeich() {
    return getString("yevzeich");
  }
  
  public String getTres5() {
    return getString("tres5");
  }
  
  public String getYvhzeich() {
    return getString("yvhzeich");
  }
  
  public String getTres6() {
    return getString("tres6");
  }
  
  public String getYvhreg1() {
    return getString("yvhreg1");
  }
  
  public String getTres7() {
    return getString("tres7");
  }
  
  public String getYvhreg2() {
    return getString("yvhreg2");
  }
  
  public String getTres8() {
    return getString("tres8");
  }
  
  public String getYeljk() {
    return getString("yeljk");
  }
  
  public String getTres9() {
    return getString("tres9");
  }
  
  public String getYkirake() {
    return getString("ykirake");
  }
  
  public String getTres10() {
    return getString("tres10");
  }
  
  public String getYztyp() {
    return getString("yztyp");
  }
  
  public String getTres11() {
    return getString("tres11");
  }
  
  public String getYhbej() {
    return getString("yhbej");
  }
  
  public String getTres12() {
    return getString("tres12");
  }
  
  public String getYpcenter() {
    return getString("ypcenter");
  }
  
  /**
   * tres13 is the 62-character field; getTres13 and getTres(13) both read it.
   */
  public String getTres13() {
    return getString("tres13");
  }
  
  public String getTres14() {
    return getString("tres14");
  }
  
  public String getYpnon1() {
    return getString("ypnon1");
  }
  
  public String getTres15() {
    return getString("tres15");
  }
  
  public String getYpnon2() {
    return getString("ypnon2");
  }
  
  public String getTres16() {
    return getString("tres16");
  }
  
  public String getYpnon3() {
    return getString("ypnon3");
  }
  
  public String getTres17() {
    return getString("tres17");
  }
  
  public String getYpnon4() {
    return getString("ypnon4");
  }
  
  public String getTres18() {
    return getString("tres18");
  }
  
  public String getYpnon5() {
    return getString("ypnon5");
  }
  
  public String getTres19() {
    return getString("tres19");
  }
  
  public String getYatutno() {
    return getString("yatutno");
  }
  
  public String getTres20() {
    return getString("tres20");
  }
  
  public String getTres21() {
    return getString("tres21");
  }
  
  public String getTres22() {
    return getString("tres22");
  }
  
  public String getTres23() {
    return getString("tres23");
  }
  
  public String getTres24() {
    return getString("tres24");
  }
  
  public String getTres25() {
    return getString("tres25");
  }
  
  public String getTres26() {
    return getString("tres26");
  }
  
  public String getTres27() {
    return getString("tres27");
  }
  
  public String getTres28() {
    return getString("tres28");
  }
  
  public String getTres29() {
    return getString("tres29");
  }
  
  public String getTres30() {
    return getString("tres30");
  }
  
  public String getTres31() {
    return getString("tres31");
  }
  
  public String getTres32() {
    return getString("tres32");
  }
  
  public String getTres33() {
    return getString("tres33");
  }
  
  /**
   * Reads "sires1"; isSires1 below returns the same value, and there is no indexed getter for
   * sires fields.
   */
  public boolean getSires1() {
    return getBoolean("sires1");
  }
  
  public boolean isSires1() {
    return getBoolean("sires1");
  }
  
  public boolean getYsvhre() {
    return getBoolean("ysvhre");
  }
  
  public boolean isYsvhre() {
    return getBoolean("ysvhre");
  }
  
  public boolean getSires2() {
    return getBoolean("sires2");
  }
  
  public boolean isSires2() {
    return getBoolean("sires2");
  }
  
  public boolean getYshowev() {
    return getBoolean("yshowev");
  }
  
  public boolean isYshowev() {
    return getBoolean("yshowev");
  }
  
  /**
   * Integer read by name; sires3 to sires7 have no partners and no indexed getter.
   */
  public int getSires3() {
    return getInteger("sires3");
  }
  
  public int getSires4() {
    return getInteger("sires4");
  }
  
  public int getSires5() {
    return getInteger("sires5");
  }
  
  public int getSires6() {
    return getInteger("sires6");
  }
  
  public int getSires7() {
    return getInteger("sires7");
  }
  
  /**
   * Returns "srres1" as BigDecimal, also reachable as getSrres(1).
   */
  public BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }
  
  public BigDecimal getYsbtokg() {
    return getBigDecimal("ysbtokg");
  }
  
  public BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }
  
  public BigDecimal getYsntokg() {
    return getBigDecimal("ysntokg");
  }
  
  public BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }
  
  public BigDecimal getYspwert() {
    return getBigDecimal("yspwert");
  }
  
  public BigDecimal getSrres4() {
    return getBigDecimal("srres4");
  }
  
  public BigDecimal getYspnom1() {
    return getBigDecimal("yspnom1");
  }
  
  public BigDecimal getSrres5() {
    return getBigDecimal("srres5");
  }
  
  public BigDecimal getYspnom2() {
    return getBigDecimal("yspnom2");
  }
  
  public BigDecimal getSrres6() {
    return getBigDecimal("srres6");
  }
  
  public BigDecimal getYspnom3() {
    return getBigDecimal("yspnom3");
  }
  
  public BigDecimal getSrres7() {
    return getBigDecimal("srres7");
  }
  
  public BigDecimal getYspnom4() {
    return getBigDecimal("yspnom4");
  }
  
  public BigDecimal getSrres8() {
    return getBigDecimal("srres8");
  }
  
  public BigDecimal getYspnom5() {
    return getBigDecimal("yspnom5");
  }
  
  public String getStres1() {
    return getString("stres1");
  }
  
  public String getYslief() {
    return getString("yslief");
  }
  
  /**
   * Returns the 200-character "stres2"; getStres(2) reads the same field.
   */
  public String getStres2() {
    return getString("stres2");
  }
  
  public String getYsnaplo() {
    return getString("ysnaplo");
  }
  
  public String getStres3() {
    return getString("stres3");
  }
  
  public String getStres4() {
    return getString("stres4");
  }
  
  public String getStres5() {
    return getString("stres5");
  }
  
  public String getStres6() {
    return getString("stres6");
  }
  
  public String getStres7() {
    return getString("stres7");
  }
  
  /**
   * Fixed map from 1-based index to field name for descr1 to descr31. It is built as an anonymous
   * HashMap subclass whose instance initializer runs the put calls, then wrapped unmodifiable, so
   * any later put through this reference throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    // The anonymous subclass inherits HashMap's Serializable, so it declares its own
    // serialVersionUID to keep the class serializable without a compiler warning.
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
    }
  });
  
  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and reads that field as a String. Example:
   * getDescr(3) finds "descr3" and returns getString("descr3"); getDescr(0) or getDescr(32) finds
   * no key and throws.
   */
  public String getDescr(int index) {
    // Integer.valueOf boxes the index so it can be compared with the Integer keys autoboxed by the
    // put calls; HashMap compares them with equals, so any int value works.
    String fieldName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A missing key means the index is outside 1 to 31. The method throws
    // ArrayIndexOutOfBoundsException even though no array is involved, with the message "Array
    // index out of range {[1,31]}: 0" for index 0.
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index).toString());
    }
   return getString(fieldName);
  }
  
  /**
   * Index-to-name map for the four booleans bres1 to bres4, built and frozen the same way as
   * DESCR_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "bres1");
      put(2, "bres2");
      put(3, "bres3");
      put(4, "bres4");
    }
  });
  
  /**
   * Maps 1 to 4 onto bres1 to bres4 and returns that boolean; getBres(2) returns
   * getBoolean("bres2"), while getBres(5) throws with the bound [1,4] in its message.
   */
  public boolean getBres(int index) {
    String fieldName = BRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index).toString());
    }
   return getBoolean(fieldName);
  }
  
  /**
   * Index-to-name map for ypnod1 to ypnod5, the partner dates of ires19 to ires23, not the ires
   * fields themselves.
   */
  protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "ypnod1");
      put(2, "ypnod2");
      put(3, "ypnod3");
      put(4, "ypnod4");
      put(5, "ypnod5");
    }
  });
  
  /**
   * Returns the date for ypnod1 to ypnod5 by index; getYpnod(4) reads "ypnod4", and 0 or 6 throws
   * with the bound [1,5].
   */
  public AbasDate getYpnod(int index) {
    String fieldName = YPNOD_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
    }
   return getDate(fieldName);
  }
  
  /**
   * Index-to-name map for all 28 rres fields, including rres10 to rres13 and rres26 to rres28,
   * which have no partners.
   */
  protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "rres1");
      put(2, "rres2");
      put(3, "rres3");
      put(4, "rres4");
      put(5, "rres5");
      put(6, "rres6");
      put(7, "rres7");
      put(8, "rres8");
      put(9, "rres9");
      put(10, "rres10");
      put(11, "rres11");
      put(12, "rres12");
      put(13, "rres13");
      put(14, "rres14");
      put(15, "rres15");
      put(16, "rres16");
      put(17, "rres17");
      put(18, "rres18");
      put(19, "rres19");
      put(20, "rres20");
      put(21, "rres21");
      put(22, "rres22");
      put(23, "rres23");
      put(24, "rres24");
      put(25, "rres25");
      put(26, "rres26");
      put(27, "rres27");
      put(28, "rres28");
    }
  });
  
  /**
   * Returns the BigDecimal of rres1 to rres28 by index. getRres(5) reads "rres5" and not its
   * partner "ykursf"; getRres(29) throws with the bound [1,28].
   */
  public BigDecimal getRres(int index) {
    String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
    }
   return getBigDecimal(fieldName);
  }
  
  /**
   * Index-to-name map for ypnof1 to ypnof5, whose descriptors pair them with rres14 to rres18.
   */
  protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "ypnof1");
      put(2, "ypnof2");
      put(3, "ypnof3");
      put(4, "ypnof4");
      put(5, "ypnof5");
    }
  });
  
  /**
   * Returns ypnof1 to ypnof5 as BigDecimal by index; getYpnof(3) reads "ypnof3", which is not the
   * same name as getRres(16) reads.
   */
  public BigDecimal getYpnof(int index) {
    String fieldName = YPNOF_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
    }
   return getBigDecimal(fieldName);
  }
  
  /**
   * Index-to-name map for ypnom1 to ypnom5, paired in Meta with rres19 to rres23.
   */
  protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "ypnom1");
      put(2, "ypnom2");
      put(3, "ypnom3");
      put(4, "ypnom4");
      put(5, "ypnom5");
    }
  });
  
  /**
   * Returns ypnom1 to ypnom5 as BigDecimal by index; any number outside 1 to 5 throws with the
   * bound [1,5].
   */
  public BigDecimal getYpnom(int index) {
    String fieldName = YPNOM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
    }
   return getBigDecimal(fieldName);
  }
  
  /**
   * Index-to-name map for vres1 to vres8; the ntres fields, although similar, are not part of it.
   */
  protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "vres1");
      put(2, "vres2");
      put(3, "vres3");
      put(4, "vres4");
      put(5, "vres5");
      put(6, "vres6");
      put(7, "vres7");
      put(8, "vres8");
    }
  });
  
  /**
   * Returns vres1 to vres8 as Strings by index; getVres(2) reads "vres2", and getVres(9) throws
   * with the bound [1,8].
   */
  public String getVres(int index) {
    String fieldName = VRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index).toString());
    }
   return getString(fieldName);
  }
  
  /**
   * Index-to-name map for tres1 to tres33, covering both the paired fields tres1 to tres19 and the
   * unpaired tres20 to tres33.
   */
  protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "tres1");
      put(2, "tres2");
      put(3, "tres3");
      put(4, "tres4");
      put(5, "tres5");
      put(6, "tres6");
      put(7, "tres7");
      put(8, "tres8");
      put(9, "tres9");
      put(10, "tres10");
      put(11, "tres11");
      put(12, "tres12");
      put(13, "tres13");
      put(14, "tres14");
      put(15, "tres15");
      put(16, "tres16");
      put(17, "tres17");
      put(18, "tres18");
      put(19, "tres19");
      put(20, "tres20");
      put(21, "tres21");
      put(22, "tres22");
      put(23, "tres23");
      put(24, "tres24");
      put(25, "tres25");
      put(26, "tres26");
      put(27, "tres27");
      put(28, "tres28");
      put(29, "tres29");
      put(30, "tres30");
      put(31, "tres31");
      put(32, "tres32");
      put(33, "tres33");
    }
  });
  
  /**
   * Returns tres1 to tres33 as Strings by index; getTres(13) reads the 62-character "tres13", and
   * getTres(34) throws with the bound [1,33].
   */
  public String getTres(int index) {
    String fieldName = TRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,33]}: ").append(index).toString());
    }
   return getString(fieldName);
  }
  
  /**
   * Index-to-name map for ypnon1 to ypnon5, paired in Meta with tres14 to tres18.
   */
  protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "ypnon1");
      put(2, "ypnon2");
      put(3, "ypnon3");
      put(4, "ypnon4");
      put(5, "ypnon5");
    }
  });
  
  /**
   * Returns ypnon1 to ypnon5 as Strings by index; any number outside 1 to 5 throws.
   */
  public String getYpnon(int index) {
    String fieldName = YPNON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
    }
   return getString(fieldName);
  }
  
  /**
   * Index-to-name map for srres1 to srres8.
   */
  protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "srres1");
      put(2, "srres2");
      put(3, "srres3");
      put(4, "srres4");
      put(5, "srres5");
      put(6, "srres6");
      put(7, "srres7");
      put(8, "srres8");
    }
  });
  
  /**
   * Returns srres1 to srres8 as BigDecimal by index; getSrres(4) reads "srres4", whose partner is
   * yspnom1.
   */
  public BigDecimal getSrres(int index) {
    String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index).toString());
    }
   return getBigDecimal(fieldName);
  }
  
  /**
   * Index-to-name map for yspnom1 to yspnom5, paired in Meta with srres4 to srres8.
   */
  protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "yspnom1");
      put(2, "yspnom2");
      put(3, "yspnom3");
      put(4, "yspnom4");
      put(5, "yspnom5");
    }
  });
  
  /**
   * Returns yspnom1 to yspnom5 as BigDecimal by index; index 6 throws with the bound [1,5].
   */
  public BigDecimal getYspnom(int index) {
    String fieldName = YSPNOM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
    }
   return getBigDecimal(fieldName);
  }
  
  /**
   * Index-to-name map for stres1 to stres7.
   */
  protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "stres1");
      put(2, "stres2");
      put(3, "stres3");
      put(4, "stres4");
      put(5, "stres5");
      put(6, "stres6");
      put(7, "stres7");
    }
  });
  
  /**
   * Returns stres1 to stres7 as Strings by index; getStres(2) reads the 200-character "stres2",
   * and getStres(8) throws with the bound [1,7].
   */
  public String getStres(int index) {
    String fieldName = STRES_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (fieldName == null){
      throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
    }
   return getString(fieldName);
  }
  
  /**
   * Deletion is done entirely by the backing record; this wrapper keeps no state of its own to
   * clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  /**
   * Each call creates a fresh editor: it asks the backing record for a new editor implementation
   * and wraps it in a new ImportEditor.
   */
  @Override
  public ImportEditor createEditor() {
    return new ImportEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds a new VartabMetaImpl on each call from the backing record and its context, so the
   * result reflects that record rather than only the static META.
   */
  public RuntimeMetadata metadata(){
    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
  }

  /**
   * Shortcut that goes through table(), then Table.getRows, so it returns Row wrappers produced by
   * the row factory set in the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Casts the backing record's table to Import.Table, which succeeds because the constructor
   * installed a factory that wraps each TableImpl in that class.
   */
  @Override
  public Table table() {
    return (de.dalrivex.erp.db.schema.custom.zoll.Import.Table) _getDelegatee().<Table>table();
  }
  
  /**
   * Wrapper for one row of an Import's table: it forwards reads by field name to a RowRecordImpl,
   * using Row.META as descriptor set. Unlike Import, its constructor installs no factories and no
   * parent; header() gives the way back to the owning Import.
   */
  @DatabaseAnnotation(number=20, name="Zoll")
  @GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * Selection key typed to SelectableRow rather than Row, made from a braced name and the number
     * 81.
     */
    public static final Key<SelectableRow> IARTIKEL = 
      Key.create(SelectableRow.class, "{IArtikel}", 81);
    
    /**
     * Row descriptor set shared by every Row; Import.Meta.getTableMeta returns this same instance.
     */
    public static final Meta META = new Meta();
    /**
     * Backing RowRecordImpl stored as Object for DelegateObject; _getDelegatee casts it, so only a
     * RowRecordImpl should be passed to setDelegatee.
     */
    private Object delegatee;
    
    /**
     * Descriptor list for row fields; apart from its class and descriptor string it is built like
     * Import.Meta, with loadFields picking up the public final fields below.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        super(Row.class, "20:4:T");
        // Runs after the descriptor fields below are initialized, for the same Java ordering
        // reason as in Import.Meta.
        loadFields(Meta.class);
      }
      
      /**
       * Reference whose target class is Row itself; getRowId resolves it to a Row. Every row
       * descriptor passes true as the fifth argument where the header descriptors pass false.
       */
      public final ReferenceField<Row,Row> rowId = 
        new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ20:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only integer read by getRowNo; with rowId it is one of the two AlwaysReadOnly entries
       * among the row descriptors.
       */
      public final IntegerField<Row> rowNo = 
        new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Boolean read by getMarked and isMarked; marker below is an integer with a similar name but
       * a separate field.
       */
      public final BooleanField<Row> marked = 
        new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = 
        new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text field of the row, written into a caller's Writer by getFreeTextTab.
       */
      public final FreeTextField<Row> freeTextTab = 
        new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Row> freeTextTab2 = 
        new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer read by getTires1; ypos below names "tires1" as its fourth argument.
       */
      public final IntegerField<Row> tires1 = 
        new IntegerFieldImpl<Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ypos = 
        new IntegerFieldImpl<Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires2 = 
        new IntegerFieldImpl<Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yitno = 
        new IntegerFieldImpl<Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Two-character string read by getTires3 and paired with ylland below; tires3 and tires4 are
       * strings despite sharing the tires prefix with integer fields.
       */
      public final StringField<Row> tires3 = 
        new StringFieldImpl<Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ylland = 
        new StringFieldImpl<Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference to SelectablePart; yart below shares the fourth argument "tvres1" and the same
       * target class.
       */
      public final ReferenceField<Row,SelectablePart> tvres1 = 
        new ReferenceFieldImpl<Row,SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row,SelectablePart> yart = 
        new ReferenceFieldImpl<Row,SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date read by getTdres1, paired with ytdatum; tdres2 and tdres3 below are strings, not
       * dates.
       */
      public final DateField<Row> tdres1 = 
        new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> ytdatum = 
        new DateFieldImpl<Row>(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres2 = 
        new StringFieldImpl<Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ystatus = 
        new StringFieldImpl<Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres3 = 
        new StringFieldImpl<Row>(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yzolltyp = 
        new StringFieldImpl<Row>(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real read by getTrres1 as BigDecimal, paired with ymge below through "trres1".
       */
      public final RealField<Row> trres1 = 
        new RealFieldImpl<Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ymge = 
        new RealFieldImpl<Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres2 = 
        new RealFieldImpl<Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylmge = 
        new RealFieldImpl<Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres3 = 
        new RealFieldImpl<Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ypwert = 
        new RealFieldImpl<Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Four-character string read by getTtres1 and getTtres(1); ypref below pairs with it.
       */
      public final StringField<Row> ttres1 = 
        new StringFieldImpl<Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ypref = 
        new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres2 = 
        new StringFieldImpl<Row>(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yvtsz = 
        new StringFieldImpl<Row>(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres3 = 
        new StringFieldImpl<Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yprefno = 
        new StringFieldImpl<Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres4 = 
        new StringFieldImpl<Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yrno = 
        new StringFieldImpl<Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres5 = 
        new StringFieldImpl<Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ylno = 
        new StringFieldImpl<Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres6 = 
        new StringFieldImpl<Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yesnum = 
        new StringFieldImpl<Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres7 = 
        new StringFieldImpl<Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ybel9 = 
        new StringFieldImpl<Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tires4 = 
        new StringFieldImpl<Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yarttyp = 
        new StringFieldImpl<Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Integer read by getTires5; yrecno below names "tires5" as its fourth argument.
       */
      public final IntegerField<Row> tires5 = 
        new IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yrecno = 
        new IntegerFieldImpl<Row>(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference to SelectableZeu; yafk below shares the fourth argument "tvres2" and the target
       * class.
       */
      public final ReferenceField<Row,SelectableZeu> tvres2 = 
        new ReferenceFieldImpl<Row,SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row,SelectableZeu> yafk = 
        new ReferenceFieldImpl<Row,SelectableZeu>(15, "yafk", "yafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Time read by getTvres3 as AbasTime, paired with ytzeit below.
       */
      public final TimeField<Row> tvres3 = 
        new TimeFieldImpl<Row>(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      public final TimeField<Row> ytzeit = 
        new TimeFieldImpl<Row>(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unit descriptor typed to AbasUnit; getTvres4 returns it through getUnit, and yhe pairs
       * with it.
       */
      public final UnitField<Row,AbasUnit> tvres4 = 
        new UnitFieldImpl<Row,AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> yhe = 
        new UnitFieldImpl<Row,AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> tvres5 = 
        new UnitFieldImpl<Row,AbasUnit>(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row,AbasUnit> yle = 
        new UnitFieldImpl<Row,AbasUnit>(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tvres6 = 
        new StringFieldImpl<Row>(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ykvdk1 = 
        new StringFieldImpl<Row>(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres4 = 
        new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitbtokg = 
        new RealFieldImpl<Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres5 = 
        new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitntokg = 
        new RealFieldImpl<Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real with 5 as first argument, paired with yzollpr; trres11 and trres25 are built the same
       * way.
       */
      public final RealField<Row> trres6 = 
        new RealFieldImpl<Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzollpr = 
        new RealFieldImpl<Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres7 = 
        new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitfktsgk = 
        new RealFieldImpl<Row>(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres8 = 
        new RealFieldImpl<Row>(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll9 = 
        new RealFieldImpl<Row>(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres9 = 
        new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitfktsgb = 
        new RealFieldImpl<Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres10 = 
        new RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylehe = 
        new RealFieldImpl<Row>(10, "ylehe", "ylehe", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres11 = 
        new RealFieldImpl<Row>(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yafapr = 
        new RealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres12 = 
        new RealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll1 = 
        new RealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres13 = 
        new RealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll6 = 
        new RealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres14 = 
        new RealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykukit1 = 
        new RealFieldImpl<Row>(9, "ykukit1", "ykukit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres15 = 
        new RealFieldImpl<Row>(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitkg = 
        new RealFieldImpl<Row>(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres16 = 
        new RealFieldImpl<Row>(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitkorr = 
        new RealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres17 = 
        new RealFieldImpl<Row>(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykvda1 = 
        new RealFieldImpl<Row>(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Real read by getTrres18, paired with ytmgekit1; ytmgekit1 to ytmgekit3 are reachable by
       * number through getYtmgekit(int).
       */
      public final RealField<Row> trres18 = 
        new RealFieldImpl<Row>(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgekit1 = 
        new RealFieldImpl<Row>(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres19 = 
        new RealFieldImpl<Row>(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgekit2 = 
        new RealFieldImpl<Row>(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres20 = 
        new RealFieldImpl<Row>(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgekit3 = 
        new RealFieldImpl<Row>(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres8 = 
        new StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yptext = 
        new StringFieldImpl<Row>(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres9 = 
        new StringFieldImpl<Row>(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yiteljk = 
        new StringFieldImpl<Row>(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unpaired 34-character string, the last entry TTRES_ARRAY_MAPPING covers as getTtres(10).
       */
      public final StringField<Row> ttres10 = 
        new StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres21 = 
        new RealFieldImpl<Row>(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgefogl = 
        new RealFieldImpl<Row>(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres22 = 
        new RealFieldImpl<Row>(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytmgeszab = 
        new RealFieldImpl<Row>(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres23 = 
        new RealFieldImpl<Row>(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ykumkit2 = 
        new RealFieldImpl<Row>(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres24 = 
        new RealFieldImpl<Row>(10, "trres24", "trres24", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yterttobl = 
        new RealFieldImpl<Row>(10, "yterttobl", "yterttobl", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres25 = 
        new RealFieldImpl<Row>(5, "trres25", "trres25", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytvppr = 
        new RealFieldImpl<Row>(5, "ytvppr", "ytvppr", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres26 = 
        new RealFieldImpl<Row>(10, "trres26", "trres26", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytvpwert = 
        new RealFieldImpl<Row>(10, "ytvpwert", "ytvpwert", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unlike the other trres entries this one is a StringField, so getTrres27 returns a String
       * through getString and not a BigDecimal.
       */
      public final StringField<Row> trres27 = 
        new StringFieldImpl<Row>(3, "trres27", "trres27", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ytvptyp = 
        new StringFieldImpl<Row>(3, "ytvptyp", "ytvptyp", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres28 to trres30 have no partners; there is no indexed getter for trres fields.
       */
      public final RealField<Row> trres28 = 
        new RealFieldImpl<Row>(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres29 = 
        new RealFieldImpl<Row>(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres30 = 
        new RealFieldImpl<Row>(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tsires1 to tsires3 are unpaired integers, reachable by number through getTsires(int); from
       * here to the end every row entry ends with true.
       */
      public final IntegerField<Row> tsires1 = 
        new IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires2 = 
        new IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires3 = 
        new IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Real read by getTsrres1 and getTsrres(1), paired with ysitbtokg below.
       */
      public final RealField<Row> tsrres1 = 
        new RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysitbtokg = 
        new RealFieldImpl<Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres2 = 
        new RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysitntokg = 
        new RealFieldImpl<Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres3 = 
        new RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysmge = 
        new RealFieldImpl<Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres4 = 
        new RealFieldImpl<Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> yskg = 
        new RealFieldImpl<Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres5 = 
        new RealFieldImpl<Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysnkg = 
        new RealFieldImpl<Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * 34-character string read by getTstres1 and getTstres(1), paired with ysart below.
       */
      public final StringField<Row> tstres1 = 
        new StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysart = 
        new StringFieldImpl<Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres2 = 
        new StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysvtsz = 
        new StringFieldImpl<Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres3 = 
        new StringFieldImpl<Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysland = 
        new StringFieldImpl<Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
    }
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts the stored Object to RowRecordImpl; each forwarding method in Row goes through here.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Installs the shared Row.META on the backing row before storing it; Import's row factory
     * calls this for each RowRecordImpl it wraps.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * Returns the named row field as BigDecimal from the backing row; the trres and tsrres getters
     * use it.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }
    
    /**
     * Returns the named row field as boolean; getMarked and isMarked both call it with "marked".
     */
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
    
    /**
     * Returns the named row field as AbasDate from the backing row.
     */
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    
    /**
     * Returns the named row field as a double, computed by the backing row.
     */
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
    
    /**
     * Returns the named row field as AbasDuration.
     */
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
    
    /**
     * Returns the named row field as the AbasEnum subtype given by the class token.
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> clazz, String name) {
      return _getDelegatee().<E>getEnum(clazz, name);
    }
    
    /**
     * Returns the named row field as AbasFiscalYear.
     */
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
    
    /**
     * Writes the named free-text row field into the given Writer; an IOException propagates to the
     * caller.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }
    
    /**
     * Returns the named row field as an int; getRowNo and the tires and tsires getters use it.
     */
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
    
    /**
     * Returns the row field's raw stored string, forwarded to the backing row.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }
    
    /**
     * Resolves the named row reference to a record of the given class; getYart and getYafk pass
     * the classes their descriptors declare.
     */
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> clazz, String name) {
      return _getDelegatee().<R>getReference(clazz, name);
    }
    
    /**
     * Returns the named row field as a String.
     */
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
    
    /**
     * Reads a row field from its descriptor instead of its name.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    /**
     * Returns the named row field as AbasTime.
     */
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
    
    /**
     * Returns the named row field as an AbasUserEnum subtype chosen by the class token.
     */
    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> clazz, String name) {
      return _getDelegatee().<E>getUserEnum(clazz, name);
    }
    
    /**
     * Returns the named row field as AbasUnit; getTvres4, getYhe, getTvres5 and getYle use it.
     */
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }
    
    /**
     * The backing row's string form, which equals and hashCode below depend on.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same formula as Import.hashCode: 31 plus the hash of toString(), or 31 when no backing row
     * is set.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
  
    /**
     * Rows compare equal when their toString values match, regardless of class, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    /**
     * Resolves "rowId" with Row.class, so the reference comes back as a Row wrapper rather than a
     * plain SelectableRecord.
     */
    public Row getRowId() {
      return this.<Row>getReference(Row.class, "rowId");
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
    
    /**
     * Integer from "marker", a different field from the boolean "marked" read by getMarked.
     */
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * Writes "freeTextTab" into the caller's Writer and returns the Writer the backing row hands
     * back.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }
    
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }
    
    public int getTires1() {
      return getInteger("tires1");
    }
    
    public int getYpos() {
      return getInteger("ypos");
    }
    
    public int getTires2() {
      return getInteger("tires2");
    }
    
    public int getYitno() {
      return getInteger("yitno");
    }
    
    public String getTires3() {
      return getString("tires3");
    }
    
    public String getYlland() {
      return getString("ylland");
    }
    
    /**
     * Resolves "tvres1" to a SelectablePart; getYart resolves the paired field with the same
     * class.
     */
    public SelectablePart getTvres1() {
      return this.<SelectablePart>getReference(SelectablePart.class, "tvres1");
    }
    
    public SelectablePart getYart() {
      return this.<SelectablePart>getReference(SelectablePart.class, "yart");
    }
    
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }
    
    public AbasDate getYtdatum() {
      return getDate("ytdatum");
    }
    
    public String getTdres2() {
      return getString("tdres2");
    }
    
    public String getYstatus() {
      return getString("ystatus");
    }
    
    public String getTdres3() {
      return getString("tdres3");
    }
    
    public String getYzolltyp() {
      return getString("yzolltyp");
    }
    
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
    
    public BigDecimal getYmge() {
      return getBigDecimal("ymge");
    }
    
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
    
    public BigDecimal getYlmge() {
      return getBigDecimal("ylmge");
    }
    
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
    
    public BigDecimal getYpwert() {
      return getBigDecimal("ypwert");
    }
    
    public String getTtres1() {
      return getString("ttres1");
    }
    
    public String getYpref() {
      return getString("ypref");
    }
    
    public String getTtres2() {
      return getString("ttres2");
    }
    
    public String getYvtsz() {
      return getString("yvtsz");
    }
    
    public String getTtres3() {
      return getString("ttres3");
    }
    
    public String getYprefno() {
      return getString("yprefno");
    }
    
    public String getTtres4() {
      return getString("ttres4");
    }
    
    public String getYrno() {
      return getString("yrno");
    }
    
    public String getTtres5() {
      return getString("ttres5");
    }
    
    public String getYlno() {
      return getString("ylno");
    }
    
    public String getTtres6() {
      return getString("ttres6");
    }
    
    public String getYesnum() {
      return getString("yesnum");
    }
    
    public String getTtres7() {
      return getString("ttres7");
    }
    
    public String getYbel9() {
      return getString("ybel9");
    }
    
    public String getTires4() {
      return getString("tires4");
    }
    
    public String getYarttyp() {
      return getString("yarttyp");
    }
    
    public int getTires5() {
      return getInteger("tires5");
    }
    
    public int getYrecno() {
      return getInteger("yrecno");
    }
    
    /**
     * Resolves "tvres2" to a SelectableZeu; getYafk resolves its paired field with the same class
     * token.
     */
    public SelectableZeu getTvres2() {
      return this.<SelectableZeu>getReference(SelectableZeu.class, "tvres2");
    }
    
    public SelectableZeu getYafk() {
      return this.<SelectableZeu>getReference(SelectableZeu.class, "yafk");
    }
    
    public AbasTime getTvres3() {
      return getTime("tvres3");
    }
    
    public AbasTime getYtzeit() {
      return getTime("ytzeit");
    }
    
    /**
     * Returns "tvres4" as AbasUnit via getUnit, matching its UnitField descriptor.
     */
    public AbasUnit getTvres4() {
      return getUnit("tvres4");
    }
    
    public AbasUnit getYhe() {
      return getUnit("yhe");
    }
    
    public AbasUnit getTvres5() {
      return getUnit("tvres5");
    }
    
    public AbasUnit getYle() {
      return getUnit("yle");
    }
    
    public String getTvres6() {
      return getString("tvres6");
    }
    
    public String getYkvdk1() {
      return getString("ykvdk1");
    }
    
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
    
    public BigDecimal getYitbtokg() {
      return getBigDecimal("yitbtokg");
    }
    
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
    
    public BigDecimal getYitntokg() {
      return getBigDecimal("yitntokg");
    }
    
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
    
    public BigDecimal getYzollpr() {
      return getBigDecimal("yzollpr");
    }
    
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
    
    public BigDecimal getYitfktsgk() {
      return getBigDecimal("yitfktsgk");
    }
    
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
    
    public BigDecimal getYzoll9() {
      return getBigDecimal("yzoll9");
    }
    
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
    
    public BigDecimal getYitfktsgb() {
      return getBigDecimal("yitfktsgb");
    }
    
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
    
    public BigDecimal getYlehe() {
      return getBigDecimal("ylehe");
    }
    
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }
    
    public BigDecimal getYafapr() {
      return getBigDecimal("yafapr");
    }
    
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }
    
    public BigDecimal getYzoll1() {
      return getBigDecimal("yzoll1");
    }
    
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }
    
    public BigDecimal getYzoll6() {
      return getBigDecimal("yzoll6");
    }
    
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }
    
    public BigDecimal getYkukit1() {
      return getBigDecimal("ykukit1");
    }
    
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }
    
    public BigDecimal getYitkg() {
      return getBigDecimal("yitkg");
    }
    
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }
    
    public BigDecimal getYitkorr() {
      return getBigDecimal("yitkorr");
    }
    
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }
    
    public BigDecimal getYkvda1() {
      return getBigDecimal("ykvda1");
    }
    
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }
    
    /**
     * Reads "ytmgekit1", the same field getYtmgekit(1) returns.
     */
    public BigDecimal getYtmgekit1() {
      return getBigDecimal("ytmgekit1");
    }
    
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }
    
    public BigDecimal getYtmgekit2() {
      return getBigDecimal("ytmgekit2");
    }
    
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }
    
    public BigDecimal getYtmgekit3() {
      return getBigDecimal("ytmgekit3");
    }
    
    public String getTtres8() {
      return getString("ttres8");
    }
    
    public String getYptext() {
      return getString("yptext");
    }
    
    public String getTtres9() {
      return getString("ttres9");
    }
    
    public String getYiteljk() {
      return getString("yiteljk");
    }
    
    public String getTtres10() {
      return getString("ttres10");
    }
    
    public BigDecimal getTrres21() {
      return getBigDecimal("trres21");
    }
    
    public BigDecimal getYtmgefogl() {
      return getBigDecimal("ytmgefogl");
    }
    
    public BigDecimal getTrres22() {
      return getBigDecimal("trres22");
    }
    
    public BigDecimal getYtmgeszab() {
      return getBigDecimal("ytmgeszab");
    }
    
    public BigDecimal getTrres23() {
      return getBigDecimal("trres23");
    }
    
    public BigDecimal getYkumkit2() {
      return getBigDecimal("ykumkit2");
    }
    
    public BigDecimal getTrres24() {
      return getBigDecimal("trres24");
    }
    
    public BigDecimal getYterttobl() {
      return getBigDecimal("yterttobl");
    }
    
    public BigDecimal getTrres25() {
      return getBigDecimal("trres25");
    }
    
    public BigDecimal getYtvppr() {
      return getBigDecimal("ytvppr");
    }
    
    public BigDecimal getTrres26() {
      return getBigDecimal("trres26");
    }
    
    public BigDecimal getYtvpwert() {
      return getBigDecimal("ytvpwert");
    }
    
    /**
     * Returns a String because trres27 is declared as a StringField, unlike its BigDecimal
     * neighbours.
     */
    public String getTrres27() {
      return getString("trres27");
    }
    
    public String getYtvptyp() {
      return getString("ytvptyp");
    }
    
    public BigDecimal getTrres28() {
      return getBigDecimal("trres28");
    }
    
    public BigDecimal getTrres29() {
      return getBigDecimal("trres29");
    }
    
    public BigDecimal getTrres30() {
      return getBigDecimal("trres30");
    }
    
    public int getTsires1() {
      return getInteger("tsires1");
    }
    
    public int getTsires2() {
      return getInteger("tsires2");
    }
    
    public int getTsires3() {
      return getInteger("tsires3");
    }
    
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
    
    public BigDecimal getYsitbtokg() {
      return getBigDecimal("ysitbtokg");
    }
    
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
    
    public BigDecimal getYsitntokg() {
      return getBigDecimal("ysitntokg");
    }
    
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    
    public BigDecimal getYsmge() {
      return getBigDecimal("ysmge");
    }
    
    public BigDecimal getTsrres4() {
      return getBigDecimal("tsrres4");
    }
    
    public BigDecimal getYskg() {
      return getBigDecimal("yskg");
    }
    
    public BigDecimal getTsrres5() {
      return getBigDecimal("tsrres5");
    }
    
    public BigDecimal getYsnkg() {
      return getBigDecimal("ysnkg");
    }
    
    public String getTstres1() {
      return getString("tstres1");
    }
    
    public String getYsart() {
      return getString("ysart");
    }
    
    public String getTstres2() {
      return getString("tstres2");
    }
    
    public String getYsvtsz() {
      return getString("ysvtsz");
    }
    
    public String getTstres3() {
      return getString("tstres3");
    }
    
    public String getYsland() {
      return getString("ysland");
    }
    
    /**
     * Index-to-name map for ttres1 to ttres10, frozen with unmodifiableMap like the header maps.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
        put(1, "ttres1");
        put(2, "ttres2");
        put(3, "ttres3");
        put(4, "ttres4");
        put(5, "ttres5");
        put(6, "ttres6");
        put(7, "ttres7");
        put(8, "ttres8");
        put(9, "ttres9");
        put(10, "ttres10");
      }
    });
    
    /**
     * Returns ttres1 to ttres10 as Strings by index; getTtres(8) reads "ttres8", and 0 or 11
     * throws with the bound [1,10].
     */
    public String getTtres(int index) {
      String fieldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (fieldName == null){
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
      }
     return getString(fieldName);
    }
    
    /**
     * Index-to-name map for ytmgekit1 to ytmgekit3, paired in Row.Meta with trres18 to trres20.
     */
    protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
        put(1, "ytmgekit1");
        put(2, "ytmgekit2");
        put(3, "ytmgekit3");
      }
    });
    
    /**
     * Returns ytmgekit1 to ytmgekit3 as BigDecimal by index; getYtmgekit(4) throws with the bound
     * [1,3].
     */
    public BigDecimal getYtmgekit(int index) {
      String fieldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (fieldName == null){
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
     return getBigDecimal(fieldName);
    }
    
    /**
     * Index-to-name map for the three unpaired integers tsires1 to tsires3.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
        put(1, "tsires1");
        put(2, "tsires2");
        put(3, "tsires3");
      }
    });
    
    /**
     * Returns tsires1 to tsires3 as int by index; any number outside 1 to 3 throws.
     */
    public int getTsires(int index) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (fieldName == null){
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
     return getInteger(fieldName);
    }
    
    /**
     * Index-to-name map for tsrres1 to tsrres5.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
        put(1, "tsrres1");
        put(2, "tsrres2");
        put(3, "tsrres3");
        put(4, "tsrres4");
        put(5, "tsrres5");
      }
    });
    
    /**
     * Returns tsrres1 to tsrres5 as BigDecimal by index; getTsrres(3) reads "tsrres3", whose
     * partner is ysmge.
     */
    public BigDecimal getTsrres(int index) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (fieldName == null){
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
      }
     return getBigDecimal(fieldName);
    }
    
    /**
     * Index-to-name map for tstres1 to tstres3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
        put(1, "tstres1");
        put(2, "tstres2");
        put(3, "tstres3");
      }
    });
    
    /**
     * Returns tstres1 to tstres3 as Strings by index; getTstres(4) throws with the bound [1,3].
     */
    public String getTstres(int index) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (fieldName == null){
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
      }
     return getString(fieldName);
    }
    
    /**
     * Returns the owning header as an Import by casting the backing row's header, which is the
     * wrapper registered by Import's constructor through setParent.
     */
    @Override
    public Import header() {
      return (Import) _getDelegatee().<Import>header();
    }
  }
  
  /**
   * Wraps the table of one Import. The interface is written as de.dalrivex.erp.db.Table because the
   * simple name Table here refers to this nested class.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
    /**
     * Backing TableImpl stored as Object; _getDelegatee casts it for each forwarding call.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the TableImpl; Import's table factory calls this, and no descriptor set is
     * installed because the rows carry Row.META themselves.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }
    
    /**
     * Casts the backing table's row at the given index to Row; the cast holds because Import's row
     * factory wraps each RowRecordImpl in a Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().<Row>getRow(index);
    }
    
    /**
     * Passes Row.class so the backing table returns the rows as a typed List<Row>;
     * Import.getTableRows calls this.
     */
    public java.util.List<Row> getRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }
    
    /**
     * Count reported by the backing table, separate from the header field read by
     * Import.getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Hands the field selection straight to the backing table; the bound accepts sets built for
     * Row or any supertype.
     */
    public void setFields(FieldSet<? super Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }
    
    /**
     * Forwards the lazy-load flag to the backing table; this wrapper keeps no copy of it.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    
    /**
     * The table's string form, taken unchanged from the backing TableImpl.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

	/**
	 * Returns the backing record's own Id, a different result from getId(), which resolves the
	 * "id" reference field to a SelectableZoll.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
