/*
 * Exposes an infosystem screen as a typed Java object: a header of editable, read-only and button
 * fields plus a table of Row records, all backed by framework delegates. The constructor gives its
 * AbasObjectImpl delegate factories that wrap each TableImpl in a Table and each RowRecordImpl in
 * a Row, so later table(), getRow and getRows calls hand back these typed wrappers. Header
 * accessors pass a field name string to inherited get/set helpers, while Row accessors pass it to
 * helpers on Row that forward to the wrapped RowRecordImpl. The static META descriptors declare
 * those same names with their settings. Buttons go through invokeButton and sub-editor fields
 * through openSubEditor.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCoding;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbTotalsAndBalances;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Registers the class with the framework through InfosystemAnnotation using the workDir and swd
 * values shown. The suppression below silences the compiler's "unused" and "cast" warning
 * categories. The "cast" category matters because, for example, Row.getReference is generic in R,
 * so the explicit casts placed on its results add nothing the compiler would not already infer.
 */
@InfosystemAnnotation(workDir="fb", swd="LSS")
@SuppressWarnings({ "unused", "cast" })
public class TotalsAndBalances extends GenericInfosystem<TotalsAndBalances> implements DelegateObject, BaseInfosystem<TotalsAndBalances> {
  
  
  // One descriptor for all header fields, created once when the class is initialized. The
  // constructor passes this same object to every delegate through setFieldMeta, so all
  // TotalsAndBalances instances share one set of field objects rather than holding their own.
  public final static Meta META = new Meta();
  
  // Holds one public final field object per header field; Row.Meta does the same for table rows.
  // The first string in each declaration is the name the accessors below pass to get/set. The
  // second string equals it for the screen-specific fields, but differs for the framework fields
  // from grpNo onward (grpNo is declared with "gruppe", DBNo with "dnr"). The fifth argument is
  // false for every header field here and true for every Row field.
  public final static class Meta extends Metadata<TotalsAndBalances> {
    
    /**
     * Protected, and Meta is final, so outside this package and its subclasses the only instance
     * reachable is the static META above.
     */
    protected Meta() {
      super(TotalsAndBalances.class);
      // Java runs the field initializers of this class right after super returns and before this
      // line, so every field object declared below already exists when loadFields is given
      // Meta.class.
      loadFields(Meta.class);
    }
    
    
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The header's table descriptor is the row descriptor. Reading Row.META here makes Java
      // initialize the nested Row class on the first call, if nothing has done so yet, and that
      // creates Row.META.
      return Row.META;
    }
    
    /**
     * openknot, afteropen, closeknot and afterclose share one declaration shape and are declared
     * AlwaysReadOnly, yet setters exist for them below. What the delegate does with a write to a
     * read-only field is decided outside this class; the declaration only records the protection.
     */
    public final EditableStringField<TotalsAndBalances> openknot = (EditableStringField)new EditableStringFieldImpl(255,"openknot", "openknot", "openknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> afteropen = (EditableStringField)new EditableStringFieldImpl(255,"afteropen", "afteropen", "afteropen", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> closeknot = (EditableStringField)new EditableStringFieldImpl(255,"closeknot", "closeknot", "closeknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> afterclose = (EditableStringField)new EditableStringFieldImpl(255,"afterclose", "afterclose", "afterclose", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared AlwaysReadOnly like the four fields above, but with its own first number and type
     * code; its accessors still work on a plain String through getString and setString.
     */
    public final EditableStringField<TotalsAndBalances> datei = (EditableStringField)new EditableStringFieldImpl(100,"datei", "datei", "datei", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * vdn and vgr are the first Editable fields. Both are integers read through getInteger, which
     * returns a Java int, so an empty screen value can never reach callers as null.
     */
    public final EditableIntegerField<TotalsAndBalances> vdn = (EditableIntegerField)new EditableIntegerFieldImpl(3,"vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<TotalsAndBalances> vgr = (EditableIntegerField)new EditableIntegerFieldImpl(3,"vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * This is the only user-enum field in the header. The declaration carries the
     * UserEnumIsDbTotalsAndBalances class, and its accessors move the record id rather than the
     * enum object itself (see getVtab and setVtab).
     */
    public final EditableUserEnumField<TotalsAndBalances, UserEnumIsDbTotalsAndBalances> vtab = (EditableUserEnumField<TotalsAndBalances, UserEnumIsDbTotalsAndBalances>)new EditableUserEnumFieldImpl(50,"vtab", "vtab", "vtab", false, "AZL20325", UserEnumIsDbTotalsAndBalances.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * bervon and berbis are a pair of editable plain strings with the same shape; nothing in this
     * class checks how one relates to the other.
     */
    public final EditableStringField<TotalsAndBalances> bervon = (EditableStringField)new EditableStringFieldImpl(30,"bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TotalsAndBalances> berbis = (EditableStringField)new EditableStringFieldImpl(30,"berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * jahr is editable. jahr1 just below names "jahr" as its fourth argument, is AlwaysReadOnly
     * and passes true as its ninth argument; von1 and bis1 repeat the same pattern against von and
     * bis.
     */
    public final EditableFiscalYearField<TotalsAndBalances> jahr = (EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * In this file, every field whose fourth argument names a different field also passes true as
     * its ninth argument. The reverse does not hold: grpNo, idno, swd and DB pass true while
     * naming themselves.
     */
    public final EditableFiscalYearField<TotalsAndBalances> jahr1 = (EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"jahr1", "jahr1", "jahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<TotalsAndBalances> von = (EditableIntegerField)new EditableIntegerFieldImpl(2,"von", "von", "von", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<TotalsAndBalances> von1 = (EditableIntegerField)new EditableIntegerFieldImpl(2,"von1", "von1", "von", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<TotalsAndBalances> bis = (EditableIntegerField)new EditableIntegerFieldImpl(2,"bis", "bis", "bis", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<TotalsAndBalances> bis1 = (EditableIntegerField)new EditableIntegerFieldImpl(2,"bis1", "bis1", "bis", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * adatum1 and edatum1 are read-only dates read through getDate and written through setValue,
     * so both the getter and the setter use AbasDate rather than a String.
     */
    public final EditableDateField<TotalsAndBalances> adatum1 = (EditableDateField)new EditableDateFieldImpl(10,"adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<TotalsAndBalances> edatum1 = (EditableDateField)new EditableDateFieldImpl(10,"edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * jahr2, von2 and bis2 name themselves and pass false as their ninth argument, unlike jahr1,
     * von1 and bis1. They are therefore not declared against the editable jahr, von and bis
     * fields, even though their names look alike.
     */
    public final EditableFiscalYearField<TotalsAndBalances> jahr2 = (EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<TotalsAndBalances> von2 = (EditableIntegerField)new EditableIntegerFieldImpl(2,"von2", "von2", "von2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<TotalsAndBalances> bis2 = (EditableIntegerField)new EditableIntegerFieldImpl(2,"bis2", "bis2", "bis2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<TotalsAndBalances> adatum2 = (EditableDateField)new EditableDateFieldImpl(10,"adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableDateField<TotalsAndBalances> edatum2 = (EditableDateField)new EditableDateFieldImpl(10,"edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * selek is AlwaysReadOnly, while the button bselek just below is CoreControlled. From Java the
     * button is reached only through invokeBselek, which passes the name "bselek" to invokeButton.
     */
    public final EditableBooleanField<TotalsAndBalances> selek = (EditableBooleanField)new EditableBooleanFieldImpl(4,"selek", "selek", "selek", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<TotalsAndBalances> bselek = (ButtonField)new ButtonFieldImpl(1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference fields carry a target class in their declaration. The matching getter passes its
     * own class literal to getReference, so when a reference type changes, both the declaration
     * and the getter cast must change together.
     */
    public final EditableReferenceField<TotalsAndBalances, SetOfBooksConfiguration> bukreis = (EditableReferenceField)new EditableReferenceFieldImpl(11,"bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class,true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * buwaehr and auswaehr are declared identically apart from their names. Both refer to
     * Currency, and each has setters for a single record and for a Selection.
     */
    public final EditableReferenceField<TotalsAndBalances, Currency> buwaehr = (EditableReferenceField)new EditableReferenceFieldImpl(5,"buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class,true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<TotalsAndBalances, Currency> auswaehr = (EditableReferenceField)new EditableReferenceFieldImpl(5,"auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class,true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ausfrwaehr is a read-only boolean, while the booleans from nonull to stat just below are
     * editable. The two accessor forms, getX and isX, read the same field.
     */
    public final EditableBooleanField<TotalsAndBalances> ausfrwaehr = (EditableBooleanField)new EditableBooleanFieldImpl(4,"ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<TotalsAndBalances> nonull = (EditableBooleanField)new EditableBooleanFieldImpl(4,"nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TotalsAndBalances> verd = (EditableBooleanField)new EditableBooleanFieldImpl(4,"verd", "verd", "verd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<TotalsAndBalances> sverd = (EditableBooleanField)new EditableBooleanFieldImpl(4,"sverd", "sverd", "sverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<TotalsAndBalances> stat = (EditableBooleanField)new EditableBooleanFieldImpl(4,"stat", "stat", "stat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Enum field. The getter rebuilds the value from the raw stored text through
     * EnumFinBalanceHandlingType.fromInternal, and the setter hands the enum to setValue.
     */
    public final EditableEnumField<TotalsAndBalances, EnumFinBalanceHandlingType> berichtsart = (EditableEnumField<TotalsAndBalances, EnumFinBalanceHandlingType>)new EditableEnumFieldImpl(13,"berichtsart", "berichtsart", "berichtsart", false, "A231", EnumFinBalanceHandlingType.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ford, verb, sford and sverb are four read-only references to SelectableAccount with
     * identical settings. They differ only in name, so each accessor must use its own literal.
     */
    public final EditableReferenceField<TotalsAndBalances, SelectableAccount> ford = (EditableReferenceField)new EditableReferenceFieldImpl(30,"ford", "ford", "ford", false, "ID5", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<TotalsAndBalances, SelectableAccount> verb = (EditableReferenceField)new EditableReferenceFieldImpl(30,"verb", "verb", "verb", false, "ID5", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<TotalsAndBalances, SelectableAccount> sford = (EditableReferenceField)new EditableReferenceFieldImpl(30,"sford", "sford", "sford", false, "ID5", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<TotalsAndBalances, SelectableAccount> sverb = (EditableReferenceField)new EditableReferenceFieldImpl(30,"sverb", "sverb", "sverb", false, "ID5", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The CSV group holds a string, a CoreControlled button, two editable booleans and an
     * EnumCoding field. Triggering the export from Java means calling invokeBucsvexport after
     * setting these fields.
     */
    public final EditableStringField<TotalsAndBalances> csvexpdat = (EditableStringField)new EditableStringFieldImpl(255,"csvexpdat", "csvexpdat", "csvexpdat", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<TotalsAndBalances> bucsvexport = (ButtonField)new ButtonFieldImpl(1, "bucsvexport", "bucsvexport", "bucsvexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<TotalsAndBalances> csvexpclient = (EditableBooleanField)new EditableBooleanFieldImpl(4,"csvexpclient", "csvexpclient", "csvexpclient", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TotalsAndBalances> csvexpopen = (EditableBooleanField)new EditableBooleanFieldImpl(4,"csvexpopen", "csvexpopen", "csvexpopen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<TotalsAndBalances, EnumCoding> csvexpencoding = (EditableEnumField<TotalsAndBalances, EnumCoding>)new EditableEnumFieldImpl(11,"csvexpencoding", "csvexpencoding", "csvexpencoding", false, "A184", EnumCoding.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * hbkb is an editable reference to AccountRange. The table rows use SelectableAccountRange for
     * tkbereich and kber instead, so the header and the rows use different declared types here.
     */
    public final EditableReferenceField<TotalsAndBalances, AccountRange> hbkb = (EditableReferenceField)new EditableReferenceFieldImpl(9,"hbkb", "hbkb", "hbkb", false, "P68:1", AccountRange.class,true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From ganfs to statbh every header total is a read-only real field with the same type code.
     * Each has a BigDecimal getter plus double and BigDecimal setters below.
     */
    public final EditableRealField<TotalsAndBalances> ganfs = (EditableRealField)new EditableRealFieldImpl(16,"ganfs", "ganfs", "ganfs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> ganfh = (EditableRealField)new EditableRealFieldImpl(16,"ganfh", "ganfh", "ganfh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> ganfsal = (EditableRealField)new EditableRealFieldImpl(16,"ganfsal", "ganfsal", "ganfsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gvkzs = (EditableRealField)new EditableRealFieldImpl(16,"gvkzs", "gvkzs", "gvkzs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gvkzh = (EditableRealField)new EditableRealFieldImpl(16,"gvkzh", "gvkzh", "gvkzh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> ggvkzs = (EditableRealField)new EditableRealFieldImpl(16,"ggvkzs", "ggvkzs", "ggvkzs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> ggvkzh = (EditableRealField)new EditableRealFieldImpl(16,"ggvkzh", "ggvkzh", "ggvkzh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gends = (EditableRealField)new EditableRealFieldImpl(16,"gends", "gends", "gends", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gendh = (EditableRealField)new EditableRealFieldImpl(16,"gendh", "gendh", "gendh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * gends2 and gendh2, like gessum2 below, repeat the shape of the fields without the 2 suffix.
     * Nothing here computes one set from the other; each is a separate stored field.
     */
    public final EditableRealField<TotalsAndBalances> gends2 = (EditableRealField)new EditableRealFieldImpl(16,"gends2", "gends2", "gends2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gendh2 = (EditableRealField)new EditableRealFieldImpl(16,"gendh2", "gendh2", "gendh2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> vkzsal = (EditableRealField)new EditableRealFieldImpl(16,"vkzsal", "vkzsal", "vkzsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gvkzsal = (EditableRealField)new EditableRealFieldImpl(16,"gvkzsal", "gvkzsal", "gvkzsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> gessum = (EditableRealField)new EditableRealFieldImpl(16,"gessum", "gessum", "gessum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<TotalsAndBalances> gessum2 = (EditableRealField)new EditableRealFieldImpl(16,"gessum2", "gessum2", "gessum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> guvsum = (EditableRealField)new EditableRealFieldImpl(16,"guvsum", "guvsum", "guvsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> guvs = (EditableRealField)new EditableRealFieldImpl(16,"guvs", "guvs", "guvs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> guvh = (EditableRealField)new EditableRealFieldImpl(16,"guvh", "guvh", "guvh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> bilsum = (EditableRealField)new EditableRealFieldImpl(16,"bilsum", "bilsum", "bilsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> bils = (EditableRealField)new EditableRealFieldImpl(16,"bils", "bils", "bils", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> bilh = (EditableRealField)new EditableRealFieldImpl(16,"bilh", "bilh", "bilh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<TotalsAndBalances> statgsum = (EditableRealField)new EditableRealFieldImpl(16,"statgsum", "statgsum", "statgsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> statgs = (EditableRealField)new EditableRealFieldImpl(16,"statgs", "statgs", "statgs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> statgh = (EditableRealField)new EditableRealFieldImpl(16,"statgh", "statgh", "statgh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> statbsum = (EditableRealField)new EditableRealFieldImpl(16,"statbsum", "statbsum", "statbsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<TotalsAndBalances> statbs = (EditableRealField)new EditableRealFieldImpl(16,"statbs", "statbs", "statbs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<TotalsAndBalances> statbh = (EditableRealField)new EditableRealFieldImpl(16,"statbh", "statbh", "statbh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * mitgvkz and mitvorjahr are editable booleans set through setBoolean. spra just below is an
     * editable EnumOutputLanguage read back with fromInternal.
     */
    public final EditableBooleanField<TotalsAndBalances> mitgvkz = (EditableBooleanField)new EditableBooleanFieldImpl(4,"mitgvkz", "mitgvkz", "mitgvkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TotalsAndBalances> mitvorjahr = (EditableBooleanField)new EditableBooleanFieldImpl(4,"mitvorjahr", "mitvorjahr", "mitvorjahr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<TotalsAndBalances, EnumOutputLanguage> spra = (EditableEnumField<TotalsAndBalances, EnumOutputLanguage>)new EditableEnumFieldImpl(20,"spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * From here on are the framework fields: their second string differs from the Java name, and
     * several pass false as the seventh argument, where the screen-specific fields above pass
     * true. The accessors still use only the first string.
     */
    public final EditableIntegerField<TotalsAndBalances> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TotalsAndBalances> grpDescr = (EditableStringField)new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both use EnumDatabase. DBDescr names DBNo as its fourth argument and passes
     * true as its ninth, so the two are declared as a pair around one database value.
     */
    public final EditableEnumField<TotalsAndBalances, EnumDatabase> DBNo = (EditableEnumField<TotalsAndBalances, EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TotalsAndBalances, EnumDatabase> DBDescr = (EditableEnumField<TotalsAndBalances, EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<TotalsAndBalances> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo through DBDescr with
     * their own names. The same fourth-argument pairing holds inside this group.
     */
    public final EditableIntegerField<TotalsAndBalances> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<TotalsAndBalances, EnumDatabase> objectDBNo = (EditableEnumField<TotalsAndBalances, EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TotalsAndBalances, EnumDatabase> objectDBDescr = (EditableEnumField<TotalsAndBalances, EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<TotalsAndBalances> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is a stored header field read through getInteger. It is distinct from
     * Table.getRowCount, which asks the TableImpl for its live row count, so the two values come
     * from different places and are not kept in step by this class.
     */
    public final EditableIntegerField<TotalsAndBalances> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<TotalsAndBalances> archiveFile = (EditableStringField)new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor fields declare EditorObject as their target. The invoke methods for them return
     * that EditorObject from openSubEditor and may throw CommandException, while plain buttons
     * return nothing.
     */
    public final SubEditorField<TotalsAndBalances, EditorObject> print = (SubEditorField<TotalsAndBalances, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TotalsAndBalances, EditorObject> print2 = (SubEditorField<TotalsAndBalances, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TotalsAndBalances, EditorObject> runIS = (SubEditorField<TotalsAndBalances, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TotalsAndBalances, EditorObject> callAction = (SubEditorField<TotalsAndBalances, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * version and recordFilingVersion are declared FieldHidden. Their accessors still read and
     * write them as ordinary strings.
     */
    public final EditableStringField<TotalsAndBalances> version = (EditableStringField)new EditableStringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * markedRow is the only framework field here declared Editable. It is an int, so callers get a
     * number even when no row is marked.
     */
    public final EditableIntegerField<TotalsAndBalances> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TotalsAndBalances> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * recordFiled is a boolean, but its type code differs from the plain boolean fields, and its
     * fourth argument names recordFilingVersion. Its setter also differs: it writes text rather
     * than calling setBoolean.
     */
    public final EditableBooleanField<TotalsAndBalances> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<TotalsAndBalances> idno = (EditableStringField)new EditableStringFieldImpl(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TotalsAndBalances> idnoPadded = (EditableStringField)new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * swd and swdPadded, like idno and idnoPadded above, are read-only string pairs. The padded
     * member of each pair names the unpadded one as its fourth argument.
     */
    public final EditableStringField<TotalsAndBalances> swd = (EditableStringField)new EditableStringFieldImpl(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TotalsAndBalances> swdPadded = (EditableStringField)new EditableStringFieldImpl(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TotalsAndBalances> workspaceDir = (EditableStringField)new EditableStringFieldImpl(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TotalsAndBalances> workspaceRanking = (EditableIntegerField)new EditableIntegerFieldImpl(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DB and database are both EnumDatabaseDynamicE35 fields; database names DB as its fourth
     * argument. Their getters decode each field's own raw text separately.
     */
    public final EditableEnumField<TotalsAndBalances, EnumDatabaseDynamicE35> DB = (EditableEnumField<TotalsAndBalances, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<TotalsAndBalances, EnumDatabaseDynamicE35> database = (EditableEnumField<TotalsAndBalances, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<TotalsAndBalances> grpVector = (EditableIntegerField)new EditableIntegerFieldImpl(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> grpList = (EditableStringField)new EditableStringFieldImpl(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> grpNameText = (EditableStringField)new EditableStringFieldImpl(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<TotalsAndBalances> grpSel = (ButtonField)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportHead through outParam are CoreControlled strings and enums. Their setters below write
     * through the same setString and setValue calls as the editable fields.
     */
    public final EditableStringField<TotalsAndBalances> reportHead = (EditableStringField)new EditableStringFieldImpl(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> reportFoot = (EditableStringField)new EditableStringFieldImpl(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> grpHead = (EditableStringField)new EditableStringFieldImpl(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> grpFoot = (EditableStringField)new EditableStringFieldImpl(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> tab = (EditableStringField)new EditableStringFieldImpl(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TotalsAndBalances, EnumReportType> reportType = (EditableEnumField<TotalsAndBalances, EnumReportType>)new EditableEnumFieldImpl(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TotalsAndBalances, EnumOutputType> outType = (EditableEnumField<TotalsAndBalances, EnumOutputType>)new EditableEnumFieldImpl(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> outDevice = (EditableStringField)new EditableStringFieldImpl(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> outParam = (EditableStringField)new EditableStringFieldImpl(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TotalsAndBalances> maxTabRowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TotalsAndBalances> countLevels = (EditableIntegerField)new EditableIntegerFieldImpl(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is read-only, and the per-row tree fields (treeLevel, treeElemStatus and so on)
     * live in Row.Meta. The header holds only this flag and countLevels.
     */
    public final EditableBooleanField<TotalsAndBalances> ISTreeView = (EditableBooleanField)new EditableBooleanFieldImpl(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<TotalsAndBalances> confirmCancel = (EditableBooleanField)new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TotalsAndBalances> screenno = (EditableIntegerField)new EditableIntegerFieldImpl(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> menuTitle = (EditableStringField)new EditableStringFieldImpl(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<TotalsAndBalances> menuDefaultEntry = (EditableIntegerField)new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<TotalsAndBalances> menuUseDefaultDirectly = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled start and grpSel
     * buttons. They are still reachable through invokeMenuOK and invokeMenuCancel.
     */
    public final ButtonField<TotalsAndBalances> menuOK = (ButtonField)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<TotalsAndBalances> menuCancel = (ButtonField)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TotalsAndBalances, EnumDialogEndAction> menuEndAction = (EditableEnumField<TotalsAndBalances, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<TotalsAndBalances> confirmationMsg = (EditableStringField)new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * infosysMasterRec refers to an Infosystem record; its setter overloads accept a single record
     * or a Selection.
     */
    public final EditableReferenceField<TotalsAndBalances, Infosystem> infosysMasterRec = (EditableReferenceField)new EditableReferenceFieldImpl(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TotalsAndBalances> selCriteria = (EditableStringField)new EditableStringFieldImpl(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TotalsAndBalances> selection = (EditableStringField)new EditableStringFieldImpl(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TotalsAndBalances> lev = (EditableIntegerField)new EditableIntegerFieldImpl(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * start is a CoreControlled button; invokeStart passes its name to invokeButton. startingTime
     * just below is a read-only date with its own type code.
     */
    public final ButtonField<TotalsAndBalances> start = (ButtonField)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<TotalsAndBalances> startingTime = (EditableDateField)new EditableDateFieldImpl(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
  
  /**
   * Delegatee field.
   */
  private Object delegatee;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object getDelegatee() {
    // Returns whatever setDelegatee stored last. The field stays null until the last line of the
    // constructor, so any call reaching this accessor from inside super(delegatee) would see null.
    return delegatee;
  }
  
  /**
   * Returns the delegatee object.
   * 
   * @return the delegatee object
   */
  private AbasObjectImpl _getDelegatee() {
    // The cast is unchecked here: if setDelegatee were given something that is not an
    // AbasObjectImpl, the next getVtab, table or metadata call would throw ClassCastException.
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Public through DelegateObject, so the delegate can be replaced after construction. The
    // factories, parent and field meta set up in the constructor apply only to the delegate that
    // was passed in there; a replacement receives none of them from this method.
    this.delegatee = delegatee;
  }
  
  // Order matters. The superclass runs first, then the delegate gets its table and row factories,
  // its parent and its field meta, and only then is it stored locally. Skipping the factories
  // would make the casts in table(), getRow and getRows fail.
  public TotalsAndBalances(AbasObjectImpl delegatee) {
    // Java requires this call first. This class's own delegatee field is still null at this point.
    super(delegatee);
    
    // Table is an inner class, so the anonymous Transformer captures this header, and every Table
    // it creates is bound to this TotalsAndBalances instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so no header is captured here. The Row constructor attaches
    // Row.META to the RowRecordImpl itself.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    
    // Gives the delegate a reference to this wrapper before construction has finished; at this
    // moment getDelegatee() on this object still returns null.
    delegatee.setParent(this);
    // META is static and already built by class initialization, so every instance installs the
    // same descriptor object.
    delegatee.setFieldMeta(META);
    
    // Stored last, after the delegate is fully configured, so getDelegatee() never returns a
    // delegate that lacks its factories or field meta.
    setDelegatee(delegatee);
  }
  
  
  
  
  
  
  public String getOpenknot() {
    // String accessors pass the first name from the Meta declaration to the inherited getString. A
    // mistyped literal is not caught at compile time, so check each one against the Meta field of
    // the same name.
    return getString("openknot");
  }
  
  public void setOpenknot(String openknot) {
    // Forwards the String to the inherited setString under the same name the getter reads, so a
    // set followed by a get on the same instance targets one field.
    setString("openknot", openknot);
  }
  
  public String getAfteropen() {
    return getString("afteropen");
  }
  
  public void setAfteropen(String afteropen) {
    setString("afteropen", afteropen);
  }
  
  public String getCloseknot() {
    return getString("closeknot");
  }
  
  public void setCloseknot(String closeknot) {
    setString("closeknot", closeknot);
  }
  
  public String getAfterclose() {
    return getString("afterclose");
  }
  
  public void setAfterclose(String afterclose) {
    setString("afterclose", afterclose);
  }
  
  public String getDatei() {
    return getString("datei");
  }
  
  public void setDatei(String datei) {
    setString("datei", datei);
  }
  
  public int getVdn() {
    // Integer accessors return a primitive int from getInteger. Callers therefore cannot tell an
    // empty field from whatever number the delegate reports for it.
    return getInteger("vdn");
  }
  
  public void setVdn(int vdn) {
    // setInteger takes a primitive, so an integer field cannot be cleared to null through this
    // setter.
    setInteger("vdn", vdn);
    
  }
  
  public int getVgr() {
    return getInteger("vgr");
  }
  
  public void setVgr(int vgr) {
    setInteger("vgr", vgr);
    
  }
  
  public UserEnumIsDbTotalsAndBalances getVtab() {
    // This is the only header getter that calls _getDelegatee directly. It reads the stored id
    // with getRefFieldIdValue, passing false as the second argument, and maps that id to an enum
    // with UserEnumIsDbTotalsAndBalances.valueOf.
    return UserEnumIsDbTotalsAndBalances.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
  }
  
  public void setVtab(UserEnumIsDbTotalsAndBalances vtab) {
    // A null argument stores null; otherwise only the enum's id is stored, which is the value
    // getVtab later hands to valueOf. Round trip: setVtab(x) stores x.getId(), and getVtab returns
    // valueOf of that id.
    setValue("vtab", ((vtab == null) ? null : vtab.getId()));
  }
  
  public String getBervon() {
    return getString("bervon");
  }
  
  public void setBervon(String bervon) {
    setString("bervon", bervon);
  }
  
  public String getBerbis() {
    return getString("berbis");
  }
  
  public void setBerbis(String berbis) {
    setString("berbis", berbis);
  }
  
  public AbasFiscalYear getJahr() {
    // Fiscal-year fields are read through getFiscalYear and written through setValue with the
    // AbasFiscalYear object, never as text.
    return getFiscalYear("jahr");
  }
  
  public void setJahr(AbasFiscalYear jahr) {
    setValue("jahr", jahr);
  }
  
  public AbasFiscalYear getJahr1() {
    // jahr1 is declared AlwaysReadOnly and tied to jahr, yet it keeps a full getter and setter
    // pair here like jahr.
    return getFiscalYear("jahr1");
  }
  
  public void setJahr1(AbasFiscalYear jahr1) {
    setValue("jahr1", jahr1);
  }
  
  public int getVon() {
    return getInteger("von");
  }
  
  public void setVon(int von) {
    setInteger("von", von);
    
  }
  
  public int getVon1() {
    return getInteger("von1");
  }
  
  public void setVon1(int von1) {
    setInteger("von1", von1);
    
  }
  
  public int getBis() {
    return getInteger("bis");
  }
  
  public void setBis(int bis) {
    setInteger("bis", bis);
    
  }
  
  public int getBis1() {
    return getInteger("bis1");
  }
  
  public void setBis1(int bis1) {
    setInteger("bis1", bis1);
    
  }
  
  public AbasDate getAdatum1() {
    // Date fields come back as AbasDate from getDate. setAdatum1 below passes the AbasDate to
    // setValue rather than formatting it.
    return getDate("adatum1");
  }
  
  public void setAdatum1(AbasDate adatum1) {
    setValue("adatum1", adatum1);
  }
  
  public AbasDate getEdatum1() {
    return getDate("edatum1");
  }
  
  public void setEdatum1(AbasDate edatum1) {
    setValue("edatum1", edatum1);
  }
  
  public AbasFiscalYear getJahr2() {
    return getFiscalYear("jahr2");
  }
  
  public void setJahr2(AbasFiscalYear jahr2) {
    setValue("jahr2", jahr2);
  }
  
  public int getVon2() {
    return getInteger("von2");
  }
  
  public void setVon2(int von2) {
    setInteger("von2", von2);
    
  }
  
  public int getBis2() {
    return getInteger("bis2");
  }
  
  public void setBis2(int bis2) {
    setInteger("bis2", bis2);
    
  }
  
  public AbasDate getAdatum2() {
    return getDate("adatum2");
  }
  
  public void setAdatum2(AbasDate adatum2) {
    setValue("adatum2", adatum2);
  }
  
  public AbasDate getEdatum2() {
    return getDate("edatum2");
  }
  
  public void setEdatum2(AbasDate edatum2) {
    setValue("edatum2", edatum2);
  }
  
  public boolean getSelek() {
    // getSelek and isSelek below both read "selek" through getBoolean, so they always agree; the
    // same holds for every boolean field in this class.
    return getBoolean("selek");
  }
  
  public boolean isSelek() {
    return getBoolean("selek");
  }
  public void setSelek(boolean selek) {
    setBoolean("selek", selek);
    
  }
  
  public void invokeBselek() {
    // Passes only the button name; this method returns nothing, so any result of pressing the
    // button has to be read back from the fields afterwards.
    invokeButton("bselek");
  }
  
  public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
    // The fully qualified class name is used both as the getReference argument and in the cast,
    // and it must match the class given to the bukreis field in Meta.
    return (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration)getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
  }
  
  public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
    // Two overloads write this reference: this one takes a single record, and the next one takes a
    // Selection of SetOfBooksConfiguration. Both forward to setReference under the same name.
    setReference("bukreis", bukreis);
  }
  
  public void setBukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis) {
    setReference("bukreis", bukreis);
  }
  
  public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
    return (de.dalrivex.erp.db.schema.currency.Currency)getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
  }
  
  public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency buwaehr) {
    setReference("buwaehr", buwaehr);
  }
  
  public void setBuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> buwaehr) {
    setReference("buwaehr", buwaehr);
  }
  
  public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
    return (de.dalrivex.erp.db.schema.currency.Currency)getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
  }
  
  public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency auswaehr) {
    setReference("auswaehr", auswaehr);
  }
  
  public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> auswaehr) {
    setReference("auswaehr", auswaehr);
  }
  
  public boolean getAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }
  
  public boolean isAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }
  public void setAusfrwaehr(boolean ausfrwaehr) {
    setBoolean("ausfrwaehr", ausfrwaehr);
    
  }
  
  public boolean getNonull() {
    return getBoolean("nonull");
  }
  
  public boolean isNonull() {
    return getBoolean("nonull");
  }
  public void setNonull(boolean nonull) {
    setBoolean("nonull", nonull);
    
  }
  
  public boolean getVerd() {
    return getBoolean("verd");
  }
  
  public boolean isVerd() {
    return getBoolean("verd");
  }
  public void setVerd(boolean verd) {
    setBoolean("verd", verd);
    
  }
  
  public boolean getSverd() {
    return getBoolean("sverd");
  }
  
  public boolean isSverd() {
    return getBoolean("sverd");
  }
  public void setSverd(boolean sverd) {
    setBoolean("sverd", sverd);
    
  }
  
  public boolean getStat() {
    return getBoolean("stat");
  }
  
  public boolean isStat() {
    return getBoolean("stat");
  }
  public void setStat(boolean stat) {
    setBoolean("stat", stat);
    
  }
  
  public EnumFinBalanceHandlingType getBerichtsart() {
    // Enum getters decode the raw stored text from getRawString with the enum's fromInternal. The
    // setter below hands the enum object to setValue, so the enum type must map both ways for a
    // value to survive a round trip.
    return (EnumFinBalanceHandlingType) EnumFinBalanceHandlingType.fromInternal(getRawString("berichtsart"));
  }
  
  public void setBerichtsart(EnumFinBalanceHandlingType berichtsart) {
    setValue("berichtsart", berichtsart);
  }
  
  public de.dalrivex.erp.db.schema.account.SelectableAccount getFord() {
    return (de.dalrivex.erp.db.schema.account.SelectableAccount)getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "ford");
  }
  
  public void setFord(de.dalrivex.erp.db.schema.account.SelectableAccount ford) {
    setReference("ford", ford);
  }
  
  public void setFord(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> ford) {
    setReference("ford", ford);
  }
  
  public de.dalrivex.erp.db.schema.account.SelectableAccount getVerb() {
    return (de.dalrivex.erp.db.schema.account.SelectableAccount)getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "verb");
  }
  
  public void setVerb(de.dalrivex.erp.db.schema.account.SelectableAccount verb) {
    setReference("verb", verb);
  }
  
  public void setVerb(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> verb) {
    setReference("verb", verb);
  }
  
  public de.dalrivex.erp.db.schema.account.SelectableAccount getSford() {
    return (de.dalrivex.erp.db.schema.account.SelectableAccount)getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "sford");
  }
  
  public void setSford(de.dalrivex.erp.db.schema.account.SelectableAccount sford) {
    setReference("sford", sford);
  }
  
  public void setSford(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> sford) {
    setReference("sford", sford);
  }
  
  public de.dalrivex.erp.db.schema.account.SelectableAccount getSverb() {
    return (de.dalrivex.erp.db.schema.account.SelectableAccount)getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "sverb");
  }
  
  public void setSverb(de.dalrivex.erp.db.schema.account.SelectableAccount sverb) {
    setReference("sverb", sverb);
  }
  
  public void setSverb(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> sverb) {
    setReference("sverb", sverb);
  }
  
  public String getCsvexpdat() {
    return getString("csvexpdat");
  }
  
  public void setCsvexpdat(String csvexpdat) {
    setString("csvexpdat", csvexpdat);
  }
  
  public void invokeBucsvexport() {
    // The CSV export is triggered only by name through invokeButton. csvexpdat, csvexpclient,
    // csvexpopen and csvexpencoding have to be set before this call for the export to see them.
    invokeButton("bucsvexport");
  }
  
  public boolean getCsvexpclient() {
    return getBoolean("csvexpclient");
  }
  
  public boolean isCsvexpclient() {
    return getBoolean("csvexpclient");
  }
  public void setCsvexpclient(boolean csvexpclient) {
    setBoolean("csvexpclient", csvexpclient);
    
  }
  
  public boolean getCsvexpopen() {
    return getBoolean("csvexpopen");
  }
  
  public boolean isCsvexpopen() {
    return getBoolean("csvexpopen");
  }
  public void setCsvexpopen(boolean csvexpopen) {
    setBoolean("csvexpopen", csvexpopen);
    
  }
  
  public EnumCoding getCsvexpencoding() {
    // Decoded from the raw text of csvexpencoding. EnumCoding is the same enum type that the Meta
    // declaration for this field names.
    return (EnumCoding) EnumCoding.fromInternal(getRawString("csvexpencoding"));
  }
  
  public void setCsvexpencoding(EnumCoding csvexpencoding) {
    setValue("csvexpencoding", csvexpencoding);
  }
  
  public de.dalrivex.erp.db.schema.accountrange.AccountRange getHbkb() {
    // The getter's class literal AccountRange matches the hbkb declaration; the table rows use
    // SelectableAccountRange instead.
    return (de.dalrivex.erp.db.schema.accountrange.AccountRange)getReference(de.dalrivex.erp.db.schema.accountrange.AccountRange.class, "hbkb");
  }
  
  public void setHbkb(de.dalrivex.erp.db.schema.accountrange.AccountRange hbkb) {
    setReference("hbkb", hbkb);
  }
  
  public void setHbkb(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange> hbkb) {
    setReference("hbkb", hbkb);
  }
  
  public BigDecimal getGanfs() {
    // Real fields are read as BigDecimal, so the digits come back as the delegate reports them,
    // without passing through a double.
    return getBigDecimal("ganfs");
  }
  
  public void setGanfs(double ganfs) {
    // A double cannot hold most decimal fractions exactly (0.1 is stored as a nearby binary
    // value). Use the BigDecimal overload below when the exact digits matter.
    setDouble("ganfs", ganfs);
  }
  
  public void setGanfs(BigDecimal ganfs) {
    // Passes the BigDecimal unchanged to setBigDecimal. new BigDecimal("0.10") keeps its two-place
    // scale, whereas the double overload starts from a binary approximation.
    setBigDecimal("ganfs", ganfs);
  }
  
  public BigDecimal getGanfh() {
    return getBigDecimal("ganfh");
  }
  
  public void setGanfh(double ganfh) {
    setDouble("ganfh", ganfh);
  }
  
  public void setGanfh(BigDecimal ganfh) {
    setBigDecimal("ganfh", ganfh);
  }
  
  public BigDecimal getGanfsal() {
    return getBigDecimal("ganfsal");
  }
  
  public void setGanfsal(double ganfsal) {
    setDouble("ganfsal", ganfsal);
  }
  
  public void setGanfsal(BigDecimal ganfsal) {
    setBigDecimal("ganfsal", ganfsal);
  }
  
  public BigDecimal getGvkzs() {
    return getBigDecimal("gvkzs");
  }
  
  public void setGvkzs(double gvkzs) {
    setDouble("gvkzs", gvkzs);
  }
  
  public void setGvkzs(BigDecimal gvkzs) {
    setBigDecimal("gvkzs", gvkzs);
  }
  
  public BigDecimal getGvkzh() {
    return getBigDecimal("gvkzh");
  }
  
  public void setGvkzh(double gvkzh) {
    setDouble("gvkzh", gvkzh);
  }
  
  public void setGvkzh(BigDecimal gvkzh) {
    setBigDecimal("gvkzh", gvkzh);
  }
  
  public BigDecimal getGgvkzs() {
    return getBigDecimal("ggvkzs");
  }
  
  public void setGgvkzs(double ggvkzs) {
    setDouble("ggvkzs", ggvkzs);
  }
  
  public void setGgvkzs(BigDecimal ggvkzs) {
    setBigDecimal("ggvkzs", ggvkzs);
  }
  
  public BigDecimal getGgvkzh() {
    return getBigDecimal("ggvkzh");
  }
  
  public void setGgvkzh(double ggvkzh) {
    setDouble("ggvkzh", ggvkzh);
  }
  
  public void setGgvkzh(BigDecimal ggvkzh) {
    setBigDecimal("ggvkzh", ggvkzh);
  }
  
  public BigDecimal getGends() {
    return getBigDecimal("gends");
  }
  
  public void setGends(double gends) {
    setDouble("gends", gends);
  }
  
  public void setGends(BigDecimal gends) {
    setBigDecimal("gends", gends);
  }
  
  public BigDecimal getGendh() {
    return getBigDecimal("gendh");
  }
  
  public void setGendh(double gendh) {
    setDouble("gendh", gendh);
  }
  
  public void setGendh(BigDecimal gendh) {
    setBigDecimal("gendh", gendh);
  }
  
  public BigDecimal getGends2() {
    return getBigDecimal("gends2");
  }
  
  public void setGends2(double gends2) {
    setDouble("gends2", gends2);
  }
  
  public void setGends2(BigDecimal gends2) {
    setBigDecimal("gends2", gends2);
  }
  
  public BigDecimal getGendh2() {
    return getBigDecimal("gendh2");
  }
  
  public void setGendh2(double gendh2) {
    setDouble("gendh2", gendh2);
  }
  
  public void setGendh2(BigDecimal gendh2) {
    setBigDecimal("gendh2", gendh2);
  }
  
  public BigDecimal getVkzsal() {
    // vkzsal and gvkzsal are separate stored fields like the totals around them; this class does
    // not compute them from the other totals.
    return getBigDecimal("vkzsal");
  }
  
  public void setVkzsal(double vkzsal) {
    setDouble("vkzsal", vkzsal);
  }
  
  public void setVkzsal(BigDecimal vkzsal) {
    setBigDecimal("vkzsal", vkzsal);
  }
  
  public BigDecimal getGvkzsal() {
    return getBigDecimal("gvkzsal");
  }
  
  public void setGvkzsal(double gvkzsal) {
    setDouble("gvkzsal", gvkzsal);
  }
  
  public void setGvkzsal(BigDecimal gvkzsal) {
    setBigDecimal("gvkzsal", gvkzsal);
  }
  
  public BigDecimal getGessum() {
    return getBigDecimal("gessum");
  }
  
  public void setGessum(double gessum) {
    setDouble("gessum", gessum);
  }
  
  public void setGessum(BigDecimal gessum) {
    setBigDecimal("gessum", gessum);
  }
  
  public BigDecimal getGessum2() {
    return getBigDecimal("gessum2");
  }
  
  public void setGessum2(double gessum2) {
    setDouble("gessum2", gessum2);
  }
  
  public void setGessum2(BigDecimal gessum2) {
    setBigDecimal("gessum2", gessum2);
  }
  
  public BigDecimal getGuvsum() {
    return getBigDecimal("guvsum");
  }
  
  public void setGuvsum(double guvsum) {
    setDouble("guvsum", guvsum);
  }
  
  public void setGuvsum(BigDecimal guvsum) {
    setBigDecimal("guvsum", guvsum);
  }
  
  public BigDecimal getGuvs() {
    return getBigDecimal("guvs");
  }
  
  public void setGuvs(double guvs) {
    setDouble("guvs", guvs);
  }
  
  public void setGuvs(BigDecimal guvs) {
    setBigDecimal("guvs", guvs);
  }
  
  public BigDecimal getGuvh() {
    return getBigDecimal("guvh");
  }
  
  public void setGuvh(double guvh) {
    setDouble("guvh", guvh);
  }
  
  public void setGuvh(BigDecimal guvh) {
    setBigDecimal("guvh", guvh);
  }
  
  public BigDecimal getBilsum() {
    // bilsum, bils and bilh, like guvsum, guvs and guvh above, are independent fields. Writing one
    // through its setter does not update the others here.
    return getBigDecimal("bilsum");
  }
  
  public void setBilsum(double bilsum) {
    setDouble("bilsum", bilsum);
  }
  
  public void setBilsum(BigDecimal bilsum) {
    setBigDecimal("bilsum", bilsum);
  }
  
  public BigDecimal getBils() {
    return getBigDecimal("bils");
  }
  
  public void setBils(double bils) {
    setDouble("bils", bils);
  }
  
  public void setBils(BigDecimal bils) {
    setBigDecimal("bils", bils);
  }
  
  public BigDecimal getBilh() {
    return getBigDecimal("bilh");
  }
  
  public void setBilh(double bilh) {
    setDouble("bilh", bilh);
  }
  
  public void setBilh(BigDecimal bilh) {
    setBigDecimal("bilh", bilh);
  }
  
  public BigDecimal getStatgsum() {
    // The stat totals follow the same read-only real-field pattern. Their getters return
    // BigDecimal, and their double and BigDecimal setters write the same field.
    return getBigDecimal("statgsum");
  }
  
  public void setStatgsum(double statgsum) {
    setDouble("statgsum", statgsum);
  }
  
  public void setStatgsum(BigDecimal statgsum) {
    setBigDecimal("statgsum", statgsum);
  }
  
  public BigDecimal getStatgs() {
    return getBigDecimal("statgs");
  }
  
  public void setStatgs(double statgs) {
    setDouble("statgs", statgs);
  }
  
  public void setStatgs(BigDecimal statgs) {
    setBigDecimal("statgs", statgs);
  }
  
  public BigDecimal getStatgh() {
    return getBigDecimal("statgh");
  }
  
  public void setStatgh(double statgh) {
    setDouble("statgh", statgh);
  }
  
  public void setStatgh(BigDecimal statgh) {
    setBigDecimal("statgh", statgh);
  }
  
  public BigDecimal getStatbsum() {
    return getBigDecimal("statbsum");
  }
  
  public void setStatbsum(double statbsum) {
    setDouble("statbsum", statbsum);
  }
  
  public void setStatbsum(BigDecimal statbsum) {
    setBigDecimal("statbsum", statbsum);
  }
  
  public BigDecimal getStatbs() {
    return getBigDecimal("statbs");
  }
  
  public void setStatbs(double statbs) {
    setDouble("statbs", statbs);
  }
  
  public void setStatbs(BigDecimal statbs) {
    setBigDecimal("statbs", statbs);
  }
  
  public BigDecimal getStatbh() {
    return getBigDecimal("statbh");
  }
  
  public void setStatbh(double statbh) {
    setDouble("statbh", statbh);
  }
  
  public void setStatbh(BigDecimal statbh) {
    setBigDecimal("statbh", statbh);
  }
  
  public boolean getMitgvkz() {
    return getBoolean("mitgvkz");
  }
  
  public boolean isMitgvkz() {
    return getBoolean("mitgvkz");
  }
  public void setMitgvkz(boolean mitgvkz) {
    setBoolean("mitgvkz", mitgvkz);
    
  }
  
  public boolean getMitvorjahr() {
    return getBoolean("mitvorjahr");
  }
  
  public boolean isMitvorjahr() {
    return getBoolean("mitvorjahr");
  }
  public void setMitvorjahr(boolean mitvorjahr) {
    setBoolean("mitvorjahr", mitvorjahr);
    
  }
  
  public EnumOutputLanguage getSpra() {
    // Decodes the raw language text with EnumOutputLanguage.fromInternal; the setter below passes
    // the enum to setValue.
    return (EnumOutputLanguage) EnumOutputLanguage.fromInternal(getRawString("spra"));
  }
  
  public void setSpra(EnumOutputLanguage spra) {
    setValue("spra", spra);
  }
  
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
    
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  public EnumDatabase getDBNo() {
    // getDBNo and getDBDescr both decode through EnumDatabase, but each reads its own field's raw
    // text, so the two results can differ.
    return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }
  
  public EnumDatabase getDBDescr() {
    return (EnumDatabase) EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }
  
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
    
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  public EnumDatabase getObjectDBNo() {
    return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  public EnumDatabase getObjectDBDescr() {
    return (EnumDatabase) EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
    
  }
  
  public int getRowCount() {
    // Reads the stored rowCount field. For the number of rows actually held, use
    // table().getRowCount(), which asks the TableImpl.
    return getInteger("rowCount");
  }
  
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
    
  }
  
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor through openSubEditor and returns the resulting EditorObject. A
    // CommandException from the framework propagates to the caller unchanged.
    return openSubEditor("print");
  }
  
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS() throws CommandException {
    // runIS and callAction open their sub-editors the same way print and print2 do, each selected
    // only by its name string.
    return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  public String getVersion() {
    return getString("version");
  }
  
  public void setVersion(String version) {
    setString("version", version);
  }
  
  public int getMarkedRow() {
    // markedRow is the one framework field declared Editable, so this setter is the usual way to
    // point the header at a row number.
    return getInteger("markedRow");
  }
  
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
    
  }
  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  public boolean getRecordFiled() {
    // Reads recordFiled through getBoolean, like every other boolean here, even though its setter
    // writes text.
    return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  public void setRecordFiled(boolean recordFiled) {
    // Writes String.valueOf(recordFiled), which is the text "true" or "false", through setString
    // rather than setBoolean; getRecordFiled above reads it back through getBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
    
  }
  
  public String getIdno() {
    return getString("idno");
  }
  
  public void setIdno(String idno) {
    setString("idno", idno);
  }
  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  public String getSwd() {
    return getString("swd");
  }
  
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }
  
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
    
  }
  
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database below are decoded from their own raw texts with
    // EnumDatabaseDynamicE35.fromInternal.
    return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }
  
  public EnumDatabaseDynamicE35 getDatabase() {
    return (EnumDatabaseDynamicE35) EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }
  
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
    
  }
  
  public String getGrpList() {
    return getString("grpList");
  }
  
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }
  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }
  
  public void invokeGrpSel() {
    // Presses the grpSel button by name; grpVector, grpList and grpNameText are separate fields
    // this method does not read or set.
    invokeButton("grpSel");
  }
  
  public String getReportHead() {
    return getString("reportHead");
  }
  
  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }
  
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }
  
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }
  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }
  
  public String getTab() {
    return getString("tab");
  }
  
  public void setTab(String tab) {
    setString("tab", tab);
  }
  
  public EnumReportType getReportType() {
    return (EnumReportType) EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }
  
  public EnumOutputType getOutType() {
    return (EnumOutputType) EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }
  
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }
  
  public String getOutParam() {
    return getString("outParam");
  }
  
  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }
  
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
    
  }
  
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
    
  }
  
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  public void setISTreeView(boolean iSTreeView) {
    setBoolean("ISTreeView", iSTreeView);
    
  }
  
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
    
  }
  
  public int getScreenno() {
    return getInteger("screenno");
  }
  
  public void setScreenno(int screenno) {
    setInteger("screenno", screenno);
    
  }
  
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }
  
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
    
  }
  
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    
  }
  
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  public EnumDialogEndAction getMenuEndAction() {
    return (EnumDialogEndAction) EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }
  
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }
  
  public Infosystem getInfosysMasterRec() {
    // The cast targets the same Infosystem class that is passed to getReference and named in the
    // infosysMasterRec declaration.
    return (Infosystem)getReference(Infosystem.class, "infosysMasterRec");
  }
  
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }
  
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }
  
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }
  
  public String getSelection() {
    return getString("selection");
  }
  
  public void setSelection(String selection) {
    setString("selection", selection);
  }
  
  public int getLev() {
    return getInteger("lev");
  }
  
  public void setLev(int lev) {
    setInteger("lev", lev);
    
  }
  
  public void invokeStart() {
    // Presses the start button by name and returns nothing. Results appear in the header fields
    // and in table(), so read those after this call returns.
    invokeButton("start");
  }
  
  public AbasDate getStartingTime() {
    // startingTime is a date field, so this returns an AbasDate from getDate, just as the other
    // date getters do.
    return getDate("startingTime");
  }
  
  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }
  
  
  public Table table() {
    // The cast relies on the table factory installed in the constructor; without it the delegate's
    // table would not be a Table, and this line would throw ClassCastException.
    return (Table)_getDelegatee().table();
  }
  // Inner class, so each Table holds a reference to the TotalsAndBalances that created it through
  // the constructor's factory. Every operation forwards to the wrapped TableImpl, and the
  // row-returning calls cast or type their results to Row.
  public class Table implements DelegateObject, EditableTable<TotalsAndBalances>, BaseInfosystem.Table<TotalsAndBalances>  {
    
    /**
     * Delegatee field.
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      // Returns the TableImpl stored by the constructor, typed as Object to satisfy
      // DelegateObject.
      return delegatee;
    }
    
    /**
     * Returns the delegatee object.
     * 
     * @return the delegatee object
     */
    private TableImpl _getDelegatee() {
      // Unchecked cast. A delegate other than a TableImpl set through setDelegatee would fail here
      // on the next table operation.
      return (TableImpl) getDelegatee();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Only stores the delegate. Unlike the header and Row constructors, it sets no field meta or
     * factories on the TableImpl.
     */
    public Table(TableImpl delegatee) {
      
      
      
      setDelegatee(delegatee);
    }
    
    
    
    @Override
    public Row insertRow(int position) {
      // Returns the new row as a Row. The cast holds because the row factory installed in the
      // header constructor wraps every RowRecordImpl in a Row.
      return (Row)_getDelegatee().insertRow(position);
    }
    
    @Override
    public Row appendRow() {
      // Like insertRow, this depends on the row factory for its cast to Row; which position the
      // row takes is decided by the TableImpl.
      return (Row)_getDelegatee().appendRow();
    }
    public void flush() {
      // Writes nothing itself; it only calls setDirty on the TableImpl, and any writing that
      // follows is left to that object.
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      // Forwards clear to the TableImpl; this class keeps no row cache, so there is nothing local
      // to reset.
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int row) {
      // The meaning of the index, and what happens when it is out of range, are left to the
      // TableImpl; this method adds no check.
      _getDelegatee().deleteRow(row);
    }
    
    public void moveRow(int from, int to)  {
      // Forwards both indexes unchanged to the TableImpl, with no bounds check here.
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<Row> getEditableRows() {
      // Makes the same getRows(Row.class) call as getRows below, but exposes the result only as an
      // Iterable.
      return _getDelegatee().<Row>getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(RowSelection<TotalsAndBalances,Row> rowSelection) {
      // Passes the RowSelection through so that the TableImpl returns only the rows it matches,
      // typed as Row.
      return _getDelegatee().<Row>getRows(Row.class, rowSelection);
    }
    
    @Override
    public Row getRow(int row) {
      // The explicit type argument and the cast both say Row; the result is a Row only because the
      // row factory wraps each RowRecordImpl.
      return (Row)_getDelegatee().<Row>getRow(row);
    }
    
    @Override
    public List<Row> getRows() {
      // Same call as getEditableRows(), returned as a List, as the EditableTable interface
      // requires.
      return _getDelegatee().<Row>getRows(Row.class);
    }
    
    public int getRowCount() {
      // Live count from the TableImpl, not the header's stored rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super Row> fields) {
      // Forwards the FieldSet so the TableImpl can restrict the fields it handles; the wildcard
      // lets a FieldSet declared for a supertype of Row be passed.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean useLazyLoad) {
      // Only passes the flag on. Whether rows load on demand is decided inside the TableImpl.
      _getDelegatee().setLazyLoad(useLazyLoad);
    }
    
    public String toString() {
      // Uses the TableImpl's text, so two Table wrappers around the same TableImpl print
      // identically.
      return _getDelegatee().toString();
    }
  }
  
  @Override
  public List<Row> getTableRows() {
    // Calls table() on every invocation, so it sees the delegate's current table through a fresh
    // Table wrapper each time.
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
    // callers should keep the result rather than call this repeatedly.
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }
  
  
  
  // Static nested class wrapping one RowRecordImpl. It defines its own typed get/set helpers that
  // forward to the record, and its row accessors below use them by field name, mirroring the
  // header's accessors.
  public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalances>, BaseInfosystem.Row<TotalsAndBalances>, SelectableRow  {
    
    /**
     * Shared row descriptor; every Row constructor installs this one object on its RowRecordImpl.
     */
    public final static Meta META = new Meta();
    
    public final static class Meta extends Metadata<Row> {
      
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the row field initializers below have already run when loadFields
        // receives Meta.class.
        loadFields(Meta.class);
      }
      
      
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // A row's table descriptor is itself; Row.META is already initialized when this instance
        // method runs.
        return Row.META;
      }
      
      /**
       * tkbereich and kber both refer to SelectableAccountRange; kber names tkbereich as its
       * fourth argument and passes true as its ninth, and the same pairing links knum to tkonto
       * and kbez to tobjekt.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> tkbereich = (EditableReferenceField)new EditableReferenceFieldImpl(9,"tkbereich", "tkbereich", "tkbereich", true, "P68", SelectableAccountRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectableAccountRange> kber = (EditableReferenceField)new EditableReferenceFieldImpl(9,"kber", "kber", "tkbereich", true, "P68", SelectableAccountRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * tkonto and knum are typed as ReportingAccount, and their getters cast to that class; their
       * deprecated and Selection setters accept the wider SelectableObject.
       */
      public final EditableReferenceField<Row, ReportingAccount> tkonto = (EditableReferenceField)new EditableReferenceFieldImpl(11,"tkonto", "tkonto", "tkonto", true, "VPK6", ReportingAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ReportingAccount> knum = (EditableReferenceField)new EditableReferenceFieldImpl(11,"knum", "knum", "tkonto", true, "VPK6", ReportingAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * tobjekt and kbez refer to AllGroups; kbez is declared with its own, larger first number
       * and type code while naming tobjekt as its fourth argument.
       */
      public final EditableReferenceField<Row, AllGroups> tobjekt = (EditableReferenceField)new EditableReferenceFieldImpl(38,"tobjekt", "tobjekt", "tobjekt", true, "VP99", AllGroups.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, AllGroups> kbez = (EditableReferenceField)new EditableReferenceFieldImpl(254,"kbez", "kbez", "tobjekt", true, "VPT99", AllGroups.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * kart is the only plain string among the account columns; it is read and written as text
       * through getString and setString.
       */
      public final EditableStringField<Row> kart = (EditableStringField)new EditableStringFieldImpl(3,"kart", "kart", "kart", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tasaldo, tssum, thsum and tesaldo each have a paired field (anfsoll, vkzsoll, vkzhaben,
       * endsoll) that names them as the fourth argument; tgssum, tghsum and tesaldo2 have no pair.
       */
      public final EditableRealField<Row> tasaldo = (EditableRealField)new EditableRealFieldImpl(16,"tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableRealField<Row> anfsoll = (EditableRealField)new EditableRealFieldImpl(16,"anfsoll", "anfsoll", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<Row> tssum = (EditableRealField)new EditableRealFieldImpl(16,"tssum", "tssum", "tssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<Row> vkzsoll = (EditableRealField)new EditableRealFieldImpl(16,"vkzsoll", "vkzsoll", "tssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<Row> thsum = (EditableRealField)new EditableRealFieldImpl(16,"thsum", "thsum", "thsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<Row> vkzhaben = (EditableRealField)new EditableRealFieldImpl(16,"vkzhaben", "vkzhaben", "thsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<Row> tgssum = (EditableRealField)new EditableRealFieldImpl(16,"tgssum", "tgssum", "tgssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tghsum = (EditableRealField)new EditableRealFieldImpl(16,"tghsum", "tghsum", "tghsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tesaldo = (EditableRealField)new EditableRealFieldImpl(16,"tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableRealField<Row> endsoll = (EditableRealField)new EditableRealFieldImpl(16,"endsoll", "endsoll", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<Row> tesaldo2 = (EditableRealField)new EditableRealFieldImpl(16,"tesaldo2", "tesaldo2", "tesaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * rowIdNo and rowNo are read-only row integers, distinct from the index that Table.getRow
       * and deleteRow take as their parameter.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row repeats the header's print, print2, runIS and callAction sub-editors under the
       * same names; the row's invoke methods open them on this row's record, not on the header.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      
      /**
       * marked and marker are CoreControlled row fields; the header's markedRow is a separate
       * field and is not updated by these setters.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Tree and menu fields describe how each row appears in a tree or menu view; only
       * treeElemExpandCollapse is a button, pressed through invokeTreeElemExpandCollapse.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * treeElemIcon names treeElemIconFile as its fourth argument and passes true as its ninth,
       * following the same pairing as the other dependent fields.
       */
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    
    
    /**
     * Delegatee field.
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
      // Returns the RowRecordImpl stored by the constructor, typed as Object for DelegateObject.
      return delegatee;
    }
    
    /**
     * Returns the delegatee object.
     * 
     * @return the delegatee object
     */
    private RowRecordImpl _getDelegatee() {
      // Every row helper below goes through this unchecked cast, so a delegate of another type set
      // through setDelegatee fails on the first access.
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Attaches Row.META to the record before storing it, so the record has its field meta before
     * any accessor runs.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      
      setDelegatee(delegatee);
    }
    
    public EditableFieldMeta getFieldMeta(String name) {
      // Looks up field metadata by the Java-side name, the same string the row accessors pass.
      return _getDelegatee().getFieldMeta(name);
    }
    
    public void invokeButton(String name) {
      // Presses a row-level button on this row's record, such as treeElemExpandCollapse.
      _getDelegatee().invokeButton(name);
    }
    
    public EditorObject openSubEditor(String name) throws CommandException {
      // Opens a sub-editor on this row's record and returns it as EditorObject; a CommandException
      // passes straight to the caller.
      return _getDelegatee().<EditorObject>openSubEditor(name);
    }
    
    /**
     * The parameter name aside, this forwards the value as is; every typed setter on Row ends at
     * one of these forwards.
     */
    public void setBigDecimal(String name, BigDecimal plaintext) {
      _getDelegatee().setBigDecimal(name, plaintext);
    }
    
    public void setDouble(String name, double plaintext) {
      // Double overload of the real-field write; setTasaldo(double) and the other double setters
      // route here.
      _getDelegatee().setDouble(name, plaintext);
    }
    
    public void setFreeText(String name, Reader plaintext) throws IOException {
      // Hands the Reader to the record. An IOException from reading it propagates, and the Reader
      // is not closed here.
      _getDelegatee().setFreeText(name, plaintext);
    }
    
    public void setInteger(String name, int plaintext) {
      _getDelegatee().setInteger(name, plaintext);
    }
    
    public void setString(String name, CharSequence plaintext) {
      _getDelegatee().setString(name, plaintext);
    }
    
    public void setString(Field field, CharSequence plaintext) {
      _getDelegatee().setString(field, plaintext);
    }
    
    public void setValue(String name, AbasEnum value) {
      // Enum setters such as setTreeElemStatus reach this overload; AbasType values use the next
      // overload.
      _getDelegatee().setValue(name, value);
    }
    
    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }
    
    public void setBoolean(String name, boolean plaintext) {
      _getDelegatee().setBoolean(name, plaintext);
    }
    
    public void setReference(String name, Selection<?> value) {
      // Selection overload used by the Selection setters; the single-record overload follows.
      _getDelegatee().setReference(name, value);
    }
    
    public void setReference(String name, SelectableRecord value) {
      _getDelegatee().setReference(name, value);
    }
    
    public BigDecimal getBigDecimal(String name) {
      // BigDecimal read used by every real-field getter on Row.
      return _getDelegatee().getBigDecimal(name);
    }
    
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
    
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
    
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
    
    public <E extends AbasEnum> E getEnum(Class<E> entityClass, String name)  {
      // Generic enum read; the typed enum getters on Row use getRawString with fromInternal
      // instead of this method.
      return _getDelegatee().<E>getEnum(entityClass, name);
    }
    
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
    
    public Writer getFreeText(String name, Writer plaintext) throws IOException {
      // Writes the free text into the given Writer and returns the Writer from the delegate; an
      // IOException propagates unchanged.
      return _getDelegatee().getFreeText(name, plaintext);
    }
    
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
    
    public String getRawString(String name) {
      // Raw text read that the enum getters decode with fromInternal.
      return _getDelegatee().getRawString(name);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> entityClass, String name) {
      // Generic in R, so the casts in the reference getters below add nothing at compile time; if
      // the stored record is not an R, any ClassCastException appears at the caller's assignment.
      return _getDelegatee().<R>getReference(entityClass, name);
    }
    
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> entityClass, String name)  {
      // Generic user-enum read; no row field in Row.Meta is a user enum, so the row accessors here
      // do not call it.
      return _getDelegatee().<E>getUserEnum(entityClass, name);
    }
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }
    
    
    public String toString() {
      // Uses the record's text; equals and hashCode below depend entirely on this string.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // Standard 31-based hash. With a delegate whose toString().hashCode() is 100, result = 31 *
      // 1 + 100 = 131; with a null delegate the result is 31 and toString is never called.
      final int prime = 31;
      int result = 1;
      result = prime * result
      + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Same instance shortcut before any string is built.
      if (this == obj) {
        return true;
      }
      // A null argument returns false before toString is called on it.
      if (obj == null) {
        return false;
      }
      // Equality rests only on the toString text: any two objects whose texts match compare equal,
      // which keeps equals consistent with hashCode above.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    public TotalsAndBalances header() {
      // Asks the record for its header and casts it to this file's class; any other header type
      // raises ClassCastException here.
      return (TotalsAndBalances)_getDelegatee().header();
    }
    
    public SelectableAccountRange getTkbereich() {
      // Reads tkbereich as SelectableAccountRange, the class named in its Row.Meta declaration.
      return (SelectableAccountRange)getReference(SelectableAccountRange.class, "tkbereich");
    }
    
    public void setTkbereich(SelectableAccountRange tkbereich) {
      setReference("tkbereich", tkbereich);
    }
    
    public void setTkbereich(Selection<? extends SelectableAccountRange> tkbereich) {
      setReference("tkbereich", tkbereich);
    }
    
    public SelectableAccountRange getKber() {
      return (SelectableAccountRange)getReference(SelectableAccountRange.class, "kber");
    }
    
    public void setKber(SelectableAccountRange kber) {
      setReference("kber", kber);
    }
    
    public void setKber(Selection<? extends SelectableAccountRange> kber) {
      setReference("kber", kber);
    }
    
    public ReportingAccount getTkonto() {
      return (ReportingAccount)getReference(ReportingAccount.class, "tkonto");
    }
    
    public void setTkonto(ReportingAccount tkonto) {
      setReference("tkonto", tkonto);
    }
    
    @Deprecated
    public void setTkonto(SelectableObject tkonto) {
      // Deprecated overload taking any SelectableObject; the ReportingAccount overload above
      // matches the type that the getter returns.
      setReference("tkonto", tkonto);
    }
    
    public void setTkonto(Selection<? extends SelectableObject> tkonto) {
      // Accepts a Selection of any SelectableObject, wider than the ReportingAccount that
      // getTkonto casts to.
      setReference("tkonto", tkonto);
    }
    
    public ReportingAccount getKnum() {
      return (ReportingAccount)getReference(ReportingAccount.class, "knum");
    }
    
    public void setKnum(ReportingAccount knum) {
      setReference("knum", knum);
    }
    
    @Deprecated
    public void setKnum(SelectableObject knum) {
      // knum, tobjekt and kbez keep the same three setter forms as tkonto: typed record,
      // deprecated SelectableObject and Selection.
      setReference("knum", knum);
    }
    
    public void setKnum(Selection<? extends SelectableObject> knum) {
      setReference("knum", knum);
    }
    
    public AllGroups getTobjekt() {
      return (AllGroups)getReference(AllGroups.class, "tobjekt");
    }
    
    public void setTobjekt(AllGroups tobjekt) {
      setReference("tobjekt", tobjekt);
    }
    
    @Deprecated
    public void setTobjekt(SelectableObject tobjekt) {
      setReference("tobjekt", tobjekt);
    }
    
    public void setTobjekt(Selection<? extends SelectableObject> tobjekt) {
      setReference("tobjekt", tobjekt);
    }
    
    public AllGroups getKbez() {
      return (AllGroups)getReference(AllGroups.class, "kbez");
    }
    
    public void setKbez(AllGroups kbez) {
      setReference("kbez", kbez);
    }
    
    @Deprecated
    public void setKbez(SelectableObject kbez) {
      setReference("kbez", kbez);
    }
    
    public void setKbez(Selection<? extends SelectableObject> kbez) {
      setReference("kbez", kbez);
    }
    
    public String getKart() {
      return getString("kart");
    }
    
    public void setKart(String kart) {
      setString("kart", kart);
    }
    
    public BigDecimal getTasaldo() {
      // Row totals read as BigDecimal through the row's own getBigDecimal helper, which forwards
      // to the RowRecordImpl.
      return getBigDecimal("tasaldo");
    }
    
    public void setTasaldo(double tasaldo) {
      // Goes through setDouble on the row, so the binary approximation of a value such as 0.1 is
      // what gets passed on.
      setDouble("tasaldo", tasaldo);
    }
    
    public void setTasaldo(BigDecimal tasaldo) {
      setBigDecimal("tasaldo", tasaldo);
    }
    
    
    
    public BigDecimal getAnfsoll() {
      // anfsoll is declared against tasaldo as its fourth argument, but it is read and written
      // under its own name.
      return getBigDecimal("anfsoll");
    }
    
    public void setAnfsoll(double anfsoll) {
      setDouble("anfsoll", anfsoll);
    }
    
    public void setAnfsoll(BigDecimal anfsoll) {
      setBigDecimal("anfsoll", anfsoll);
    }
    
    public BigDecimal getTssum() {
      return getBigDecimal("tssum");
    }
    
    public void setTssum(double tssum) {
      setDouble("tssum", tssum);
    }
    
    public void setTssum(BigDecimal tssum) {
      setBigDecimal("tssum", tssum);
    }
    
    public BigDecimal getVkzsoll() {
      return getBigDecimal("vkzsoll");
    }
    
    public void setVkzsoll(double vkzsoll) {
      setDouble("vkzsoll", vkzsoll);
    }
    
    public void setVkzsoll(BigDecimal vkzsoll) {
      setBigDecimal("vkzsoll", vkzsoll);
    }
    
    public BigDecimal getThsum() {
      return getBigDecimal("thsum");
    }
    
    public void setThsum(double thsum) {
      setDouble("thsum", thsum);
    }
    
    public void setThsum(BigDecimal thsum) {
      setBigDecimal("thsum", thsum);
    }
    
    public BigDecimal getVkzhaben() {
      return getBigDecimal("vkzhaben");
    }
    
    public void setVkzhaben(double vkzhaben) {
      setDouble("vkzhaben", vkzhaben);
    }
    
    public void setVkzhaben(BigDecimal vkzhaben) {
      setBigDecimal("vkzhaben", vkzhaben);
    }
    
    public BigDecimal getTgssum() {
      return getBigDecimal("tgssum");
    }
    
    public void setTgssum(double tgssum) {
      setDouble("tgssum", tgssum);
    }
    
    public void setTgssum(BigDecimal tgssum) {
      setBigDecimal("tgssum", tgssum);
    }
    
    public BigDecimal getTghsum() {
      return getBigDecimal("tghsum");
    }
    
    public void setTghsum(double tghsum) {
      setDouble("tghsum", tghsum);
    }
    
    public void setTghsum(BigDecimal tghsum) {
      setBigDecimal("tghsum", tghsum);
    }
    
    public BigDecimal getTesaldo() {
      return getBigDecimal("tesaldo");
    }
    
    public void setTesaldo(double tesaldo) {
      setDouble("tesaldo", tesaldo);
    }
    
    public void setTesaldo(BigDecimal tesaldo) {
      setBigDecimal("tesaldo", tesaldo);
    }
    
    public BigDecimal getEndsoll() {
      return getBigDecimal("endsoll");
    }
    
    public void setEndsoll(double endsoll) {
      setDouble("endsoll", endsoll);
    }
    
    public void setEndsoll(BigDecimal endsoll) {
      setBigDecimal("endsoll", endsoll);
    }
    
    public BigDecimal getTesaldo2() {
      return getBigDecimal("tesaldo2");
    }
    
    public void setTesaldo2(double tesaldo2) {
      setDouble("tesaldo2", tesaldo2);
    }
    
    public void setTesaldo2(BigDecimal tesaldo2) {
      setBigDecimal("tesaldo2", tesaldo2);
    }
    
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate stored integers; neither is changed by moveRow or deleteRow
      // in this class.
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
      
    }
    
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
      
    }
    
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor on this row, not the header's print field of the same name.
      return openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    public boolean getMarked() {
      // Reads this row's marked flag; the header's markedRow is a separate field.
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
      
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int marker) {
      setInteger("marker", marker);
      
    }
    
    public int getTreeLevel() {
      // treeLevel comes back as an int, so a row without a level reports a number rather than
      // null.
      return getInteger("treeLevel");
    }
    
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
      
    }
    
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw status text with EnumTreeViewStatus.fromInternal; the setter below passes
      // the enum to setValue.
      return (EnumTreeViewStatus) EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }
    
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand/collapse button on this row's record by name.
      invokeButton("treeElemExpandCollapse");
    }
    
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }
    
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }
    
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }
    
    public String getTreeElemIcon() {
      // treeElemIcon is declared against treeElemIconFile, yet each has its own getter and setter
      // under its own name.
      return getString("treeElemIcon");
    }
    
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }
    
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
      
    }
    
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
      
    }
    
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decodes the row's own menuEndActionTab text; the header's menuEndAction is a different
      // field with the same enum type.
      return (EnumDialogEndAction) EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
      setValue("menuEndActionTab", menuEndActionTab);
    }
  }
}
