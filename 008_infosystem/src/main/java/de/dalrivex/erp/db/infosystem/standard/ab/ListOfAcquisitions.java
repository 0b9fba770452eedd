/*
 * Gives typed Java access to one infosystem screen: a header object with one member per screen
 * field, plus a table of rows that have their own fields. Every accessor passes a string literal
 * to a name-keyed getter or setter. For the header these are inherited; for rows they are
 * forwarded to a RowRecordImpl. So the literal in each accessor must match the name given to the
 * matching descriptor in a Meta class. The constructor prepares the AbasObjectImpl it receives: it
 * installs factories that wrap each TableImpl in a Table and each RowRecordImpl in a Row,
 * registers itself as parent and attaches the shared META. Table and Row hold only their delegatee
 * and forward calls to it, and Row adds an equality based on the delegatee's text form.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "ab", swd = "ZUGLIST")
public class ListOfAcquisitions extends GenericInfosystem<ListOfAcquisitions> implements DelegateObject,
    BaseInfosystem<ListOfAcquisitions> {
  /**
   * Built once when the class is initialized and passed to every delegatee by the constructor, so
   * all instances share the same descriptor objects. Its members are final, so nothing in this
   * class swaps them later.
   */
  public static final Meta META = new Meta();

  /**
   * Typed Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
   * table() and metadata() throw ClassCastException if setDelegatee was given any other type.
   */
  private Object delegatee;

  /**
   * Classified metadata for ListOfAcquisitions.
   */
  public static final class Meta extends Metadata<ListOfAcquisitions> {

    /**
     * Java runs the descriptor field initializers below after super() returns and before
     * loadFields, so every descriptor already holds its object when loadFields receives
     * Meta.class. The constructor is protected, and META above is the instance this file creates.
     */
    protected Meta() {
      super(ListOfAcquisitions.class);
      loadFields(Meta.class);
    }

    /**
     * Returns the row metadata, not this header's. Reading ListOfAcquisitions.Row.META triggers
     * initialization of the Row class on first use, which builds Row.Meta. Row.Meta has the same
     * method returning the same object, so both levels point to the row field set.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ListOfAcquisitions.Row.META;
    }

    /**
     * Each descriptor is built as an Impl object and cast to its interface type, with the header
     * class as owner. The name strings given here are what the accessors further down pass to
     * getString, setString and the like. Renaming a field here without changing its accessor
     * literal (or the reverse) puts the two out of step. jkzug, jkahkum and jkenn are
     * AlwaysReadOnly, yet setters for them still exist below.
     */
    public final EditableStringField<ListOfAcquisitions> jkzug =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(4, "jkzug", "jkzug",
            "jkzug", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ListOfAcquisitions> jkahkum =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(4, "jkahkum",
            "jkahkum", "jkahkum", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ListOfAcquisitions> jkenn =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(30, "jkenn", "jkenn",
            "jkenn", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean descriptors share one shape: first argument 4 and format "B". In this block of
     * selection fields they are EnumScreenWriteProtect.Editable. Their accessors come as a getX
     * and isX pair that both read getBoolean, plus a setX.
     */
    public final EditableBooleanField<ListOfAcquisitions> mitumb =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "mitumb",
            "mitumb", "mitumb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * amonat and emonat are integer fields exchanged as Java int through getInteger and
     * setInteger. No range is checked in this class, so any int is passed on to the delegatee.
     */
    public final EditableIntegerField<ListOfAcquisitions> amonat =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(2, "amonat",
            "amonat", "amonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<ListOfAcquisitions> emonat =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(2, "emonat",
            "emonat", "emonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The fiscal year has no primitive setter. setGjahr hands the AbasFiscalYear to the generic
     * setValue, and getGjahr reads it back with getFiscalYear.
     */
    public final EditableFiscalYearField<ListOfAcquisitions> gjahr =
        (EditableFiscalYearField<ListOfAcquisitions>) new EditableFiscalYearFieldImpl(4, "gjahr",
            "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * von and bis are date descriptors with identical arguments apart from their names. Their
     * accessors exchange AbasDate values, and this class does not check that one lies before the
     * other.
     */
    public final EditableDateField<ListOfAcquisitions> von =
        (EditableDateField<ListOfAcquisitions>) new EditableDateFieldImpl(10, "von", "von", "von",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<ListOfAcquisitions> bis =
        (EditableDateField<ListOfAcquisitions>) new EditableDateFieldImpl(10, "bis", "bis", "bis",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * buwaehr and auswaehr both reference Currency with the same format string, but buwaehr is
     * AlwaysReadOnly while auswaehr is Editable. Each reference field gets a getter that names the
     * target class, plus two setters: one for a record and one for a Selection.
     */
    public final EditableReferenceField<ListOfAcquisitions, Currency> buwaehr =
        (EditableReferenceField<ListOfAcquisitions, Currency>) new EditableReferenceFieldImpl(5,
            "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ListOfAcquisitions, Currency> auswaehr =
        (EditableReferenceField<ListOfAcquisitions, Currency>) new EditableReferenceFieldImpl(5,
            "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * A read-only flag among the currency fields. It still has a getter, an is-getter and a
     * setter, like the editable booleans.
     */
    public final EditableBooleanField<ListOfAcquisitions> ausfrwaehr =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "ausfrwaehr",
            "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Reference to SetOfBooksConfiguration. It is Editable and passes 11 as its first argument,
     * where the two currency references pass 5.
     */
    public final EditableReferenceField<ListOfAcquisitions, SetOfBooksConfiguration> bukreis =
        (EditableReferenceField<ListOfAcquisitions, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
            11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class,
            true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * beganbu is a read-only date among editable selection fields. Its getter reads with getDate
     * and its setter hands the AbasDate to setValue.
     */
    public final EditableDateField<ListOfAcquisitions> beganbu =
        (EditableDateField<ListOfAcquisitions>) new EditableDateFieldImpl(10, "beganbu", "beganbu",
            "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptors also carry the enum class. The delegatee holds the raw text, and getAspart
     * converts it back to an EnumDepreciationForm through fromInternal.
     */
    public final EditableEnumField<ListOfAcquisitions, EnumDepreciationForm> aspart =
        (EditableEnumField<ListOfAcquisitions, EnumDepreciationForm>) new EditableEnumFieldImpl(7,
            "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * null is a Java literal and cannot be an identifier, so the field is called null_ while its
     * name string stays "null". The accessors getNull, isNull and setNull all use that string.
     */
    public final EditableBooleanField<ListOfAcquisitions> null_ =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "null", "null",
            "null", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * verdbk, verdkb, verdkst, verdvanlk, verdproj, verdanlk and noverd form a run of seven
     * Editable booleans whose arguments differ only in their names. Each is stored independently,
     * and nothing in this class keeps them mutually exclusive.
     */
    public final EditableBooleanField<ListOfAcquisitions> verdbk =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdbk",
            "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> verdkb =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdkb",
            "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> verdkst =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdkst",
            "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> verdvanlk =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdvanlk",
            "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false,
            true);

    public final EditableBooleanField<ListOfAcquisitions> verdproj =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdproj",
            "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> verdanlk =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "verdanlk",
            "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> noverd =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "noverd",
            "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * bevon and bebis are string fields with the same format. Their accessors pass text through
     * unchanged, and this class does not compare the two.
     */
    public final EditableStringField<ListOfAcquisitions> bevon =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(15, "bevon", "bevon",
            "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ListOfAcquisitions> bebis =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(15, "bebis", "bebis",
            "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * mkst, mvanlk, manlk, mprojekt and manlage are five more Editable booleans with the same
     * arguments as the verd group. Each has its own independent get, is and set accessors.
     */
    public final EditableBooleanField<ListOfAcquisitions> mkst =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "mkst", "mkst",
            "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> mvanlk =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "mvanlk",
            "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> manlk =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "manlk", "manlk",
            "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> mprojekt =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "mprojekt",
            "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ListOfAcquisitions> manlage =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "manlage",
            "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * zugm1 to zugm12, zuggm13, zugm14, zugm15 and zugsum are sixteen AlwaysReadOnly real fields
     * with the same format. Each has a BigDecimal getter and two setters, one taking double and
     * one taking BigDecimal.
     */
    public final EditableRealField<ListOfAcquisitions> zugm1 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm1", "zugm1",
            "zugm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm2 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm2", "zugm2",
            "zugm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm3 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm3", "zugm3",
            "zugm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm4 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm4", "zugm4",
            "zugm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm5 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm5", "zugm5",
            "zugm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm6 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm6", "zugm6",
            "zugm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm7 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm7", "zugm7",
            "zugm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm8 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm8", "zugm8",
            "zugm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm9 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm9", "zugm9",
            "zugm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm10 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm10", "zugm10",
            "zugm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm11 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm11", "zugm11",
            "zugm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm12 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm12", "zugm12",
            "zugm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Spelled zuggm13 in the field, in its name string and in its accessors, unlike its zugm
     * neighbours. Renaming it means changing all three together, or the accessor stops matching
     * the descriptor.
     */
    public final EditableRealField<ListOfAcquisitions> zuggm13 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zuggm13", "zuggm13",
            "zuggm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm14 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm14", "zugm14",
            "zugm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ListOfAcquisitions> zugm15 =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugm15", "zugm15",
            "zugm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * zugsum is read and written like the zugm fields. This class does not compute it from them;
     * it only exchanges the stored value.
     */
    public final EditableRealField<ListOfAcquisitions> zugsum =
        (EditableRealField<ListOfAcquisitions>) new EditableRealFieldImpl(16, "zugsum", "zugsum",
            "zugsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ListOfAcquisitions> grpNo =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(2, "grpNo",
            "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * grpDescr gives grpNo, not its own name, as its fourth string. The same pairing appears for
     * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database
     * with DB and, among the rows, treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<ListOfAcquisitions> grpDescr =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(80, "grpDescr",
            "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * DBNo and DBDescr both map to EnumDatabase and pass false as their last argument, unlike most
     * header fields. Each getter decodes only its own raw text.
     */
    public final EditableEnumField<ListOfAcquisitions, EnumDatabase> DBNo =
        (EditableEnumField<ListOfAcquisitions, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo",
            "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ListOfAcquisitions, EnumDatabase> DBDescr =
        (EditableEnumField<ListOfAcquisitions, EnumDatabase>) new EditableEnumFieldImpl(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only text field with format ZAE1, a format it shares with version and
     * recordFilingVersion. Its accessors treat the value as a plain String.
     */
    public final EditableStringField<ListOfAcquisitions> schemaVersion =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(22, "schemaVersion",
            "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo/DBNo layout under
     * other names. Here only the Descr member of each pair passes true as the ninth argument,
     * whereas grpNo itself passes true there too.
     */
    public final EditableIntegerField<ListOfAcquisitions> objectGrpNo =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(2, "objectGrpNo",
            "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<ListOfAcquisitions> objectGrpDescr =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ListOfAcquisitions, EnumDatabase> objectDBNo =
        (EditableEnumField<ListOfAcquisitions, EnumDatabase>) new EditableEnumFieldImpl(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ListOfAcquisitions, EnumDatabase> objectDBDescr =
        (EditableEnumField<ListOfAcquisitions, EnumDatabase>) new EditableEnumFieldImpl(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean with the usual get, is and set accessors. Its value is whatever the
     * delegatee holds; this class never derives it from the table.
     */
    public final EditableBooleanField<ListOfAcquisitions> objectInTable =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "objectInTable",
            "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A header field read with getInteger. It is separate from Table.getRowCount, which asks the
     * TableImpl, and nothing in this class keeps the two equal.
     */
    public final EditableIntegerField<ListOfAcquisitions> rowCount =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(7, "rowCount",
            "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * archiveFile is ViewEditable, with 255 as its first argument and format DV0. Its accessors
     * treat the value as plain text, so no check of the text happens here.
     */
    public final EditableStringField<ListOfAcquisitions> archiveFile =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(255, "archiveFile",
            "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject. They
     * have no value to get or set; the invoke methods open them through openSubEditor instead. The
     * same four names appear again in Row.Meta, so they exist on the header and on each row.
     */
    public final SubEditorField<ListOfAcquisitions, EditorObject> print =
        (SubEditorField<ListOfAcquisitions, EditorObject>) new SubEditorFieldImpl(1, "print",
            "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ListOfAcquisitions, EditorObject> print2 =
        (SubEditorField<ListOfAcquisitions, EditorObject>) new SubEditorFieldImpl(1, "print2",
            "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ListOfAcquisitions, EditorObject> runIS =
        (SubEditorField<ListOfAcquisitions, EditorObject>) new SubEditorFieldImpl(1, "runIS",
            "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ListOfAcquisitions, EditorObject> callAction =
        (SubEditorField<ListOfAcquisitions, EditorObject>) new SubEditorFieldImpl(1, "callAction",
            "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version and recordFilingVersion are FieldHidden, but their accessors still read and write
     * them as strings.
     */
    public final EditableStringField<ListOfAcquisitions> version =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(22, "version",
            "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * Editable integer. setMarkedRow stores any int, and this class makes no link between it and
     * the marked flag on rows.
     */
    public final EditableIntegerField<ListOfAcquisitions> markedRow =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
            true);

    public final EditableStringField<ListOfAcquisitions> recordFilingVersion =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean descriptor with format ZAE0. Its setter writes String.valueOf(value), i.e. "true"
     * or "false", through setString, while its getters read through getBoolean like the other
     * flags.
     */
    public final EditableBooleanField<ListOfAcquisitions> recordFiled =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "recordFiled",
            "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno/idnoPadded and swd/swdPadded are read-only pairs whose padded member names the plain
     * one as its fourth string. Each member still has its own getter and setter keyed by its own
     * name.
     */
    public final EditableStringField<ListOfAcquisitions> idno =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(8, "idno", "nummer",
            "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ListOfAcquisitions> idnoPadded =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(8, "idnoPadded",
            "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    public final EditableStringField<ListOfAcquisitions> swd =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ListOfAcquisitions> swdPadded =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(25, "swdPadded",
            "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * workspaceDir and workspaceRanking are AlwaysReadOnly. Their accessors pass a String and an
     * int straight through by name.
     */
    public final EditableStringField<ListOfAcquisitions> workspaceDir =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(20, "workspaceDir",
            "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableIntegerField<ListOfAcquisitions> workspaceRanking =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(5,
            "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth string.
     * DB passes 22 as its first argument and database passes 3, but their getters decode the same
     * way.
     */
    public final EditableEnumField<ListOfAcquisitions, EnumDatabaseDynamicE35> DB =
        (EditableEnumField<ListOfAcquisitions, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ListOfAcquisitions, EnumDatabaseDynamicE35> database =
        (EditableEnumField<ListOfAcquisitions, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector, grpList and grpNameText are read-only. They are exchanged as int, String and
     * String with no conversion in this class.
     */
    public final EditableIntegerField<ListOfAcquisitions> grpVector =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(9, "grpVector",
            "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableStringField<ListOfAcquisitions> grpList =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(85, "grpList",
            "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<ListOfAcquisitions> grpNameText =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(40, "grpNameText",
            "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * grpSel, menuOK, menuCancel and start are button descriptors. They carry no value, and their
     * invoke methods press them by name through invokeButton.
     */
    public final ButtonField<ListOfAcquisitions> grpSel =
        (ButtonField<ListOfAcquisitions>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with format
     * GL200. Their setters pass any text on without a length check in this class.
     */
    public final EditableStringField<ListOfAcquisitions> reportHead =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(200, "reportHead",
            "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> reportFoot =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(200, "reportFoot",
            "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> grpHead =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(200, "grpHead",
            "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> grpFoot =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(200, "grpFoot",
            "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> tab =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(200, "tab", "tab",
            "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are CoreControlled enum fields. Their getters decode raw text with
     * fromInternal, and their setters hand the enum constant to setValue.
     */
    public final EditableEnumField<ListOfAcquisitions, EnumReportType> reportType =
        (EditableEnumField<ListOfAcquisitions, EnumReportType>) new EditableEnumFieldImpl(12,
            "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ListOfAcquisitions, EnumOutputType> outType =
        (EditableEnumField<ListOfAcquisitions, EnumOutputType>) new EditableEnumFieldImpl(9,
            "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ListOfAcquisitions> outDevice =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(20, "outDevice",
            "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> outParam =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(100, "outParam",
            "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers. Their accessors pass any int
     * through unchecked, including zero or negative values.
     */
    public final EditableIntegerField<ListOfAcquisitions> maxTabRowCount =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(5,
            "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ListOfAcquisitions> countLevels =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(4, "countLevels",
            "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * Read-only flag with get, is and set accessors. This class does not consult it when building
     * Table or Row objects.
     */
    public final EditableBooleanField<ListOfAcquisitions> ISTreeView =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "ISTreeView",
            "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * confirmCancel and, further down, confirmationMsg are CoreControlled. The flag and the text
     * are stored separately, and this class does not tie them together.
     */
    public final EditableBooleanField<ListOfAcquisitions> confirmCancel =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4, "confirmCancel",
            "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * screenno and the menu fields after it are AlwaysReadOnly. menuTitle, like selCriteria,
     * passes 2999 as its first argument, the largest in the header.
     */
    public final EditableIntegerField<ListOfAcquisitions> screenno =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(9, "screenno",
            "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<ListOfAcquisitions> menuTitle =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(2999, "menuTitle",
            "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableIntegerField<ListOfAcquisitions> menuDefaultEntry =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(9,
            "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ListOfAcquisitions> menuUseDefaultDirectly =
        (EditableBooleanField<ListOfAcquisitions>) new EditableBooleanFieldImpl(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ListOfAcquisitions> menuOK =
        (ButtonField<ListOfAcquisitions>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ListOfAcquisitions> menuCancel =
        (ButtonField<ListOfAcquisitions>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
            "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * EnumDialogEndAction field on the header. Row.Meta has its own menuEndActionTab of the same
     * enum, which is read per row.
     */
    public final EditableEnumField<ListOfAcquisitions, EnumDialogEndAction> menuEndAction =
        (EditableEnumField<ListOfAcquisitions, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
            "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ListOfAcquisitions> confirmationMsg =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(80,
            "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an Infosystem record. Its getter asks for Infosystem.class, and its setters
     * accept either a record or a Selection.
     */
    public final EditableReferenceField<ListOfAcquisitions, Infosystem> infosysMasterRec =
        (EditableReferenceField<ListOfAcquisitions, Infosystem>) new EditableReferenceFieldImpl(9,
            "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are CoreControlled strings passed through as text. No parsing of
     * the selection happens in this class.
     */
    public final EditableStringField<ListOfAcquisitions> selCriteria =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(2999, "selCriteria",
            "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<ListOfAcquisitions> selection =
        (EditableStringField<ListOfAcquisitions>) new EditableStringFieldImpl(100, "selection",
            "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * CoreControlled integer exchanged as int. Its accessors apply no bounds.
     */
    public final EditableIntegerField<ListOfAcquisitions> lev =
        (EditableIntegerField<ListOfAcquisitions>) new EditableIntegerFieldImpl(3, "lev", "stufe",
            "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ListOfAcquisitions> start =
        (ButtonField<ListOfAcquisitions>) new ButtonFieldImpl(1, "start", "bstart", "start", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime is a read-only date with format GD19 and first argument 19, where other dates
     * use GD and 10. It is still read with getDate and written with setValue.
     */
    public final EditableDateField<ListOfAcquisitions> startingTime =
        (EditableDateField<ListOfAcquisitions>) new EditableDateFieldImpl(19, "startingTime",
            "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  };

  /**
   * Returns the stored object as is, without the cast that _getDelegatee applies.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegatee with no type check. The constructor calls it last, after the
   * AbasObjectImpl has been fully set up.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast used by table() and metadata() to reach the AbasObjectImpl API. It throws
   * ClassCastException if setDelegatee was given another type.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Prepares the given AbasObjectImpl so that what it produces comes back typed for this class:
   * factories first, then parent and field metadata, and only then is it stored. super(delegatee)
   * runs before all of this, as Java requires. A null argument cannot get past setTableFactory,
   * which would throw NullPointerException.
   */
  public ListOfAcquisitions(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so new Table inside this anonymous Transformer binds the
    // ListOfAcquisitions being constructed as its enclosing instance. table() below casts whatever
    // the delegatee returns to Table, so that cast depends on this factory being installed.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so rows built here carry no reference to this header and reach
    // it through header(). Table.insertRow, appendRow, getRow and getRows cast to Row, and those
    // casts depend on rows being built by this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Passes this wrapper to the delegatee as parent and gives it the shared META. setDelegatee
    // comes last, so this object's own table() and metadata() work only once the constructor has
    // finished.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * String accessors forward their literal name to the inherited getString and setString. The
   * literal must match the name given to the descriptor in Meta.
   */
  public String getJkzug() {
    return getString("jkzug");
  }

  /**
   * Setters exist for AlwaysReadOnly fields such as jkzug as well. Whether a write is accepted is
   * left to the delegatee, not checked here.
   */
  public void setJkzug(String value) {
    setString("jkzug", value);
  }

  public String getJkahkum() {
    return getString("jkahkum");
  }

  public void setJkahkum(String value) {
    setString("jkahkum", value);
  }

  public String getJkenn() {
    return getString("jkenn");
  }

  public void setJkenn(String value) {
    setString("jkenn", value);
  }

  /**
   * getMitumb and isMitumb are interchangeable. Both read the same stored flag, so either naming
   * style gives the same answer.
   */
  public boolean getMitumb() {
    return getBoolean("mitumb");
  }

  public boolean isMitumb() {
    return getBoolean("mitumb");
  }

  public void setMitumb(boolean value) {
    setBoolean("mitumb", value);
  }

  /**
   * Returns a primitive int, so an empty field is reported as whatever int getInteger yields for
   * it. No range check is made here.
   */
  public int getAmonat() {
    return getInteger("amonat");
  }

  public void setAmonat(int value) {
    setInteger("amonat", value);
  }

  public int getEmonat() {
    return getInteger("emonat");
  }

  public void setEmonat(int value) {
    setInteger("emonat", value);
  }

  public AbasFiscalYear getGjahr() {
    return getFiscalYear("gjahr");
  }

  /**
   * Strings, numbers and booleans have their own typed setters, but the fiscal year goes through
   * the generic setValue.
   */
  public void setGjahr(AbasFiscalYear value) {
    setValue("gjahr", value);
  }

  public AbasDate getVon() {
    return getDate("von");
  }

  public void setVon(AbasDate value) {
    setValue("von", value);
  }

  public AbasDate getBis() {
    return getDate("bis");
  }

  public void setBis(AbasDate value) {
    setValue("bis", value);
  }

  /**
   * Reference getters pass the expected class so the delegatee can return a Currency. The result
   * comes back already typed, with no cast in this class.
   */
  public Currency getBuwaehr() {
    return getReference(Currency.class, "buwaehr");
  }

  public void setBuwaehr(Currency value) {
    setReference("buwaehr", value);
  }

  /**
   * Overload taking a Selection instead of a record. The bound accepts selections of Currency or
   * any subtype, and both overloads write the same field.
   */
  public void setBuwaehr(Selection<? extends Currency> value) {
    setReference("buwaehr", value);
  }

  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  public boolean getAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }

  public boolean isAusfrwaehr() {
    return getBoolean("ausfrwaehr");
  }

  public void setAusfrwaehr(boolean value) {
    setBoolean("ausfrwaehr", value);
  }

  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  public void setBukreis(SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }

  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("bukreis", value);
  }

  public AbasDate getBeganbu() {
    return getDate("beganbu");
  }

  public void setBeganbu(AbasDate value) {
    setValue("beganbu", value);
  }

  /**
   * Reads the stored text with getRawString and converts it with fromInternal. Every enum-field
   * getter in this file follows the same raw-text-then-fromInternal pattern.
   */
  public EnumDepreciationForm getAspart() {
    return EnumDepreciationForm.fromInternal(getRawString("aspart"));
  }

  public void setAspart(EnumDepreciationForm value) {
    setValue("aspart", value);
  }

  /**
   * getNull is a legal method name even though null is a literal; only an identifier spelled
   * exactly null is forbidden.
   */
  public boolean getNull() {
    return getBoolean("null");
  }

  public boolean isNull() {
    return getBoolean("null");
  }

  public void setNull(boolean value) {
    setBoolean("null", value);
  }

  /**
   * The verd* accessors follow the plain boolean pattern with no interaction between them. Setting
   * one flag here does not clear another.
   */
  public boolean getVerdbk() {
    return getBoolean("verdbk");
  }

  public boolean isVerdbk() {
    return getBoolean("verdbk");
  }

  public void setVerdbk(boolean value) {
    setBoolean("verdbk", value);
  }

  public boolean getVerdkb() {
    return getBoolean("verdkb");
  }

  public boolean isVerdkb() {
    return getBoolean("verdkb");
  }

  public void setVerdkb(boolean value) {
    setBoolean("verdkb", value);
  }

  public boolean getVerdkst() {
    return getBoolean("verdkst");
  }

  public boolean isVerdkst() {
    return getBoolean("verdkst");
  }

  public void setVerdkst(boolean value) {
    setBoolean("verdkst", value);
  }

  public boolean getVerdvanlk() {
    return getBoolean("verdvanlk");
  }

  public boolean isVerdvanlk() {
    return getBoolean("verdvanlk");
  }

  public void setVerdvanlk(boolean value) {
    setBoolean("verdvanlk", value);
  }

  public boolean getVerdproj() {
    return getBoolean("verdproj");
  }

  public boolean isVerdproj() {
    return getBoolean("verdproj");
  }

  public void setVerdproj(boolean value) {
    setBoolean("verdproj", value);
  }

  public boolean getVerdanlk() {
    return getBoolean("verdanlk");
  }

  public boolean isVerdanlk() {
    return getBoolean("verdanlk");
  }

  public void setVerdanlk(boolean value) {
    setBoolean("verdanlk", value);
  }

  public boolean getNoverd() {
    return getBoolean("noverd");
  }

  public boolean isNoverd() {
    return getBoolean("noverd");
  }

  public void setNoverd(boolean value) {
    setBoolean("noverd", value);
  }

  /**
   * bevon and bebis pass text through unchanged. This class does not check that bebis follows
   * bevon.
   */
  public String getBevon() {
    return getString("bevon");
  }

  public void setBevon(String value) {
    setString("bevon", value);
  }

  public String getBebis() {
    return getString("bebis");
  }

  public void setBebis(String value) {
    setString("bebis", value);
  }

  /**
   * The m* accessors follow the same independent boolean pattern as the verd* group.
   */
  public boolean getMkst() {
    return getBoolean("mkst");
  }

  public boolean isMkst() {
    return getBoolean("mkst");
  }

  public void setMkst(boolean value) {
    setBoolean("mkst", value);
  }

  public boolean getMvanlk() {
    return getBoolean("mvanlk");
  }

  public boolean isMvanlk() {
    return getBoolean("mvanlk");
  }

  public void setMvanlk(boolean value) {
    setBoolean("mvanlk", value);
  }

  public boolean getManlk() {
    return getBoolean("manlk");
  }

  public boolean isManlk() {
    return getBoolean("manlk");
  }

  public void setManlk(boolean value) {
    setBoolean("manlk", value);
  }

  public boolean getMprojekt() {
    return getBoolean("mprojekt");
  }

  public boolean isMprojekt() {
    return getBoolean("mprojekt");
  }

  public void setMprojekt(boolean value) {
    setBoolean("mprojekt", value);
  }

  public boolean getManlage() {
    return getBoolean("manlage");
  }

  public boolean isManlage() {
    return getBoolean("manlage");
  }

  public void setManlage(boolean value) {
    setBoolean("manlage", value);
  }

  /**
   * Returns the stored amount as BigDecimal. A pair of setters for the same field follows, and
   * every zug amount has the same trio.
   */
  public java.math.BigDecimal getZugm1() {
    return getBigDecimal("zugm1");
  }

  /**
   * The double overload goes through setDouble. A value such as 0.1 has no exact binary form, so
   * the BigDecimal overload is the one that carries an exact decimal into the field.
   */
  public void setZugm1(double value) {
    setDouble("zugm1", value);
  }

  /**
   * Exact overload: the BigDecimal is handed to setBigDecimal without conversion.
   */
  public void setZugm1(java.math.BigDecimal value) {
    setBigDecimal("zugm1", value);
  }

  public java.math.BigDecimal getZugm2() {
    return getBigDecimal("zugm2");
  }

  public void setZugm2(double value) {
    setDouble("zugm2", value);
  }

  public void setZugm2(java.math.BigDecimal value) {
    setBigDecimal("zugm2", value);
  }

  public java.math.BigDecimal getZugm3() {
    return getBigDecimal("zugm3");
  }

  public void setZugm3(double value) {
    setDouble("zugm3", value);
  }

  public void setZugm3(java.math.BigDecimal value) {
    setBigDecimal("zugm3", value);
  }

  public java.math.BigDecimal getZugm4() {
    return getBigDecimal("zugm4");
  }

  public void setZugm4(double value) {
    setDouble("zugm4", value);
  }

  public void setZugm4(java.math.BigDecimal value) {
    setBigDecimal("zugm4", value);
  }

  public java.math.BigDecimal getZugm5() {
    return getBigDecimal("zugm5");
  }

  public void setZugm5(double value) {
    setDouble("zugm5", value);
  }

  public void setZugm5(java.math.BigDecimal value) {
    setBigDecimal("zugm5", value);
  }

  public java.math.BigDecimal getZugm6() {
    return getBigDecimal("zugm6");
  }

  public void setZugm6(double value) {
    setDouble("zugm6", value);
  }

  public void setZugm6(java.math.BigDecimal value) {
    setBigDecimal("zugm6", value);
  }

  public java.math.BigDecimal getZugm7() {
    return getBigDecimal("zugm7");
  }

  public void setZugm7(double value) {
    setDouble("zugm7", value);
  }

  public void setZugm7(java.math.BigDecimal value) {
    setBigDecimal("zugm7", value);
  }

  public java.math.BigDecimal getZugm8() {
    return getBigDecimal("zugm8");
  }

  public void setZugm8(double value) {
    setDouble("zugm8", value);
  }

  public void setZugm8(java.math.BigDecimal value) {
    setBigDecimal("zugm8", value);
  }

  public java.math.BigDecimal getZugm9() {
    return getBigDecimal("zugm9");
  }

  public void setZugm9(double value) {
    setDouble("zugm9", value);
  }

  public void setZugm9(java.math.BigDecimal value) {
    setBigDecimal("zugm9", value);
  }

  public java.math.BigDecimal getZugm10() {
    return getBigDecimal("zugm10");
  }

  public void setZugm10(double value) {
    setDouble("zugm10", value);
  }

  public void setZugm10(java.math.BigDecimal value) {
    setBigDecimal("zugm10", value);
  }

  public java.math.BigDecimal getZugm11() {
    return getBigDecimal("zugm11");
  }

  public void setZugm11(double value) {
    setDouble("zugm11", value);
  }

  public void setZugm11(java.math.BigDecimal value) {
    setBigDecimal("zugm11", value);
  }

  public java.math.BigDecimal getZugm12() {
    return getBigDecimal("zugm12");
  }

  public void setZugm12(double value) {
    setDouble("zugm12", value);
  }

  public void setZugm12(java.math.BigDecimal value) {
    setBigDecimal("zugm12", value);
  }

  /**
   * Accessors keep the zuggm13 spelling of the field. A call to getZugm13 would not compile, since
   * no method of that name exists.
   */
  public java.math.BigDecimal getZuggm13() {
    return getBigDecimal("zuggm13");
  }

  public void setZuggm13(double value) {
    setDouble("zuggm13", value);
  }

  public void setZuggm13(java.math.BigDecimal value) {
    setBigDecimal("zuggm13", value);
  }

  public java.math.BigDecimal getZugm14() {
    return getBigDecimal("zugm14");
  }

  public void setZugm14(double value) {
    setDouble("zugm14", value);
  }

  public void setZugm14(java.math.BigDecimal value) {
    setBigDecimal("zugm14", value);
  }

  public java.math.BigDecimal getZugm15() {
    return getBigDecimal("zugm15");
  }

  public void setZugm15(double value) {
    setDouble("zugm15", value);
  }

  public void setZugm15(java.math.BigDecimal value) {
    setBigDecimal("zugm15", value);
  }

  /**
   * zugsum is exchanged like any other amount. Its getter does not add up zugm1 to zugm15.
   */
  public java.math.BigDecimal getZugsum() {
    return getBigDecimal("zugsum");
  }

  public void setZugsum(double value) {
    setDouble("zugsum", value);
  }

  public void setZugsum(java.math.BigDecimal value) {
    setBigDecimal("zugsum", value);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Decodes this field's own raw text through EnumDatabase.fromInternal. getDBDescr does the same
   * for DBDescr, so neither getter reads the other's value.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field rowCount, not the number of rows in the table. For that,
   * table().getRowCount() asks the TableImpl.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor by field name and returns its EditorObject. A CommandException from
   * openSubEditor reaches the caller unchanged; the same holds for print2, runIS and callAction.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter here, it writes the text of the value ("true" or "false")
   * through setString. getRecordFiled and isRecordFiled still read it back through getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * DB and database are each decoded by EnumDatabaseDynamicE35.fromInternal from their own raw
   * text.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Presses the grpSel button by name. It returns nothing and declares no checked exception,
   * unlike the sub-editor invokes that return an EditorObject.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * reportType and outType getters decode raw text through their enum's fromInternal, and their
   * setters pass the constant to setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are pressed through invokeButton. Both return void, so their effect can
   * only be seen through later reads.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Typed access to the infosystem reference. The getter requests Infosystem.class, and the two
   * setters that follow accept a record or a Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses start through invokeButton with no checked exception declared. Because it returns
   * void, its effect can only be seen through later reads of the fields and of table().
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Read with getDate even though its descriptor uses format GD19 rather than GD.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegatee's table to ListOfAcquisitions.Table. The cast holds only because the
   * constructor installed the Table factory on the same delegatee.
   */
  @Override
  public ListOfAcquisitions.Table table() {
    return (ListOfAcquisitions.Table) _getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(). The rows arrive already wrapped as Row by the row factory.
   */
  @Override
  public List<ListOfAcquisitions.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this header and the delegatee's context. A
   * caller that needs it repeatedly can keep the returned object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Classified table for ListOfAcquisitions.
   */
  public class Table implements DelegateObject,
      EditableTable<ListOfAcquisitions>, BaseInfosystem.Table<ListOfAcquisitions> {
    /**
     * Holds the TableImpl this wrapper forwards to. Like the header field it is typed Object for
     * DelegateObject and cast back by _getDelegatee.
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
     * Only stores the TableImpl; unlike the header constructor it installs no factories. Its casts
     * to Row hold only if the TableImpl produces Row objects.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position and casts the result to Row. Index rules and out-of-range
     * handling belong to TableImpl.insertRow.
     */
    @Override
    public ListOfAcquisitions.Row insertRow(int position) {
      return (ListOfAcquisitions.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl and casts the new record to Row, as insertRow does.
     */
    @Override
    public ListOfAcquisitions.Row appendRow() {
      return (ListOfAcquisitions.Row) _getDelegatee().appendRow();
    }

    /**
     * flush only calls setDirty on the TableImpl and writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears the TableImpl. Row objects obtained earlier are not updated by this class.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes by index through the TableImpl. Any index check and its failure mode are
     * TableImpl's.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the TableImpl. Both indices are passed on
     * unchecked.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the same getRows(Row.class) result as getRows, typed only as Iterable.
     */
    public Iterable<ListOfAcquisitions.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Filtered variant: the RowSelection is passed to TableImpl.getRows together with Row.class.
     */
    public Iterable<ListOfAcquisitions.Row> getEditableRows(
        RowSelection<ListOfAcquisitions, ListOfAcquisitions.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches by index and casts to Row. What happens for an index out of range is decided by
     * TableImpl.getRow.
     */
    @Override
    public ListOfAcquisitions.Row getRow(int index) {
      return (ListOfAcquisitions.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl returns rows already typed for this class.
     */
    @Override
    public List<ListOfAcquisitions.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks the TableImpl, so the count is independent of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set on to the TableImpl. The wildcard accepts sets declared for Row or any
     * of its supertypes.
     */
    public void setFields(
        FieldSet<? super ListOfAcquisitions.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the TableImpl. This class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's text form unchanged.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Classified row for ListOfAcquisitions.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ListOfAcquisitions>, BaseInfosystem.Row<ListOfAcquisitions>, SelectableRow {
    /**
     * Built once with the Row class and attached to every row by the Row constructor.
     * ListOfAcquisitions.Meta.getTableMeta returns this same object.
     */
    public static final Meta META = new Meta();

    /**
     * The RowRecordImpl every accessor forwards to. It is typed Object for DelegateObject and cast
     * back by _getDelegatee.
     */
    private Object delegatee;

    /**
     * Classified metadata for ListOfAcquisitions.Row.
     */
    public static final class Meta extends Metadata<ListOfAcquisitions.Row> {

      /**
       * As in the header Meta, the field initializers run before loadFields, so every row
       * descriptor exists when it is called.
       */
      protected Meta() {
        super(ListOfAcquisitions.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, which is this same instance once class initialization has finished.
       */
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ListOfAcquisitions.Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, where every header descriptor
       * passes false. tobjekt references AllGroups and passes 54 first, the largest among the row
       * references.
       */
      public final EditableReferenceField<ListOfAcquisitions.Row, AllGroups> tobjekt = (EditableReferenceField<ListOfAcquisitions.Row, AllGroups>) new EditableReferenceFieldImpl(
          54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tname, tbutext and tnd are read-only text columns. Their accessors pass strings through
       * unchanged.
       */
      public final EditableStringField<ListOfAcquisitions.Row> tname = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          64, "tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tandat and tzudat are read-only date columns exchanged as AbasDate through getDate and
       * setValue.
       */
      public final EditableDateField<ListOfAcquisitions.Row> tandat = (EditableDateField<ListOfAcquisitions.Row>) new EditableDateFieldImpl(
          10, "tandat", "tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tahk1, tzuahk, tzug, tzuschr, tbwert1 and tbwert2 are read-only amounts with the same
       * format as the header's zug fields. Each has a BigDecimal getter and double and BigDecimal
       * setters.
       */
      public final EditableRealField<ListOfAcquisitions.Row> tahk1 = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tahk1", "tahk1", "tahk1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ListOfAcquisitions.Row> tzuahk = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tzuahk", "tzuahk", "tzuahk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<ListOfAcquisitions.Row> tzudat = (EditableDateField<ListOfAcquisitions.Row>) new EditableDateFieldImpl(
          10, "tzudat", "tzudat", "tzudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<ListOfAcquisitions.Row> tbutext = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<ListOfAcquisitions.Row> tnd = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          6, "tnd", "tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tbk references Account while tkst references SelectableAccount with a different format
       * string. Their getters request exactly those classes.
       */
      public final EditableReferenceField<ListOfAcquisitions.Row, Account> tbk = (EditableReferenceField<ListOfAcquisitions.Row, Account>) new EditableReferenceFieldImpl(
          9, "tbk", "tbk", "tbk", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ListOfAcquisitions.Row, SelectableAccount> tkst = (EditableReferenceField<ListOfAcquisitions.Row, SelectableAccount>) new EditableReferenceFieldImpl(
          9, "tkst", "tkst", "tkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tproj references ProjectHeader. Its getter returns that type, and its setters accept a
       * record or a Selection of it.
       */
      public final EditableReferenceField<ListOfAcquisitions.Row, ProjectHeader> tproj = (EditableReferenceField<ListOfAcquisitions.Row, ProjectHeader>) new EditableReferenceFieldImpl(
          16, "tproj", "tproj", "tproj", true, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tvak and tak both reference FixedAssetGroup with the same format, while tanl references
       * FixedAsset.
       */
      public final EditableReferenceField<ListOfAcquisitions.Row, FixedAssetGroup> tvak = (EditableReferenceField<ListOfAcquisitions.Row, FixedAssetGroup>) new EditableReferenceFieldImpl(
          16, "tvak", "tvak", "tvak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ListOfAcquisitions.Row, FixedAssetGroup> tak = (EditableReferenceField<ListOfAcquisitions.Row, FixedAssetGroup>) new EditableReferenceFieldImpl(
          16, "tak", "tak", "tak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ListOfAcquisitions.Row, FixedAsset> tanl = (EditableReferenceField<ListOfAcquisitions.Row, FixedAsset>) new EditableReferenceFieldImpl(
          16, "tanl", "tanl", "tanl", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ListOfAcquisitions.Row> tzug = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tzug", "tzug", "tzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ListOfAcquisitions.Row> tzuschr = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tzuschr", "tzuschr", "tzuschr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ListOfAcquisitions.Row> tbwert1 = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tbwert1", "tbwert1", "tbwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ListOfAcquisitions.Row> tbwert2 = (EditableRealField<ListOfAcquisitions.Row>) new EditableRealFieldImpl(
          16, "tbwert2", "tbwert2", "tbwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Integer column with first argument 1. It is read as int, so an empty value is reported as
       * whatever getInteger yields.
       */
      public final EditableIntegerField<ListOfAcquisitions.Row> tsummenz = (EditableIntegerField<ListOfAcquisitions.Row>) new EditableIntegerFieldImpl(
          1, "tsummenz", "tsummenz", "tsummenz", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are the row numbers required by BaseInfosystem.Row. Both are
       * AlwaysReadOnly and pass false as the seventh argument, where the columns above pass true.
       */
      public final EditableIntegerField<ListOfAcquisitions.Row> rowIdNo = (EditableIntegerField<ListOfAcquisitions.Row>) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<ListOfAcquisitions.Row> rowNo = (EditableIntegerField<ListOfAcquisitions.Row>) new EditableIntegerFieldImpl(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row-level print, print2, runIS and callAction repeat the header's sub-editor
       * descriptors. Their invoke methods open them on the RowRecordImpl rather than on the
       * header's delegatee.
       */
      public final SubEditorField<ListOfAcquisitions.Row, EditorObject> print = (SubEditorField<ListOfAcquisitions.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ListOfAcquisitions.Row, EditorObject> print2 = (SubEditorField<ListOfAcquisitions.Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ListOfAcquisitions.Row, EditorObject> runIS = (SubEditorField<ListOfAcquisitions.Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ListOfAcquisitions.Row, EditorObject> callAction = (SubEditorField<ListOfAcquisitions.Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled, unlike the read-only columns. Their setters write
       * them by name like any other field.
       */
      public final EditableBooleanField<ListOfAcquisitions.Row> marked = (EditableBooleanField<ListOfAcquisitions.Row>) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<ListOfAcquisitions.Row> marker = (EditableIntegerField<ListOfAcquisitions.Row>) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * treeLevel, treeElemStatus and the treeElem text fields are AlwaysReadOnly.
       * treeElemExpandCollapse is a CoreControlled button pressed through invokeButton.
       */
      public final EditableIntegerField<ListOfAcquisitions.Row> treeLevel = (EditableIntegerField<ListOfAcquisitions.Row>) new EditableIntegerFieldImpl(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<ListOfAcquisitions.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ListOfAcquisitions.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<ListOfAcquisitions.Row> treeElemExpandCollapse = (ButtonField<ListOfAcquisitions.Row>) new ButtonFieldImpl(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<ListOfAcquisitions.Row> treeElemDescr = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<ListOfAcquisitions.Row> treeElemToolTip = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<ListOfAcquisitions.Row> treeElemIconFile = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * treeElemIcon names treeElemIconFile as its fourth string and passes true as its ninth
       * argument. It still has its own accessors keyed by "treeElemIcon".
       */
      public final EditableStringField<ListOfAcquisitions.Row> treeElemIcon = (EditableStringField<ListOfAcquisitions.Row>) new EditableStringFieldImpl(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menuElemExecutable and menuElemEnabled are read-only flags, each with get, is and set
       * accessors.
       */
      public final EditableBooleanField<ListOfAcquisitions.Row> menuElemExecutable = (EditableBooleanField<ListOfAcquisitions.Row>) new EditableBooleanFieldImpl(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<ListOfAcquisitions.Row> menuElemEnabled = (EditableBooleanField<ListOfAcquisitions.Row>) new EditableBooleanFieldImpl(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level counterpart of the header's menuEndAction, decoded with
       * EnumDialogEndAction.fromInternal per row.
       */
      public final EditableEnumField<ListOfAcquisitions.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ListOfAcquisitions.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    };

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
     * Attaches Row.META to the RowRecordImpl before storing it, so the record has its descriptors
     * before any accessor runs. A null argument fails at setFieldMeta with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The helpers from here to getUnit pass each call unchanged to the RowRecordImpl. This gives
     * the row accessors below the same name-keyed operations the header inherits.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Numeric setters: setDouble and setBigDecimal both take a field name, and the typed amount
     * setters below choose between them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Free text is streamed: setFreeText reads from the Reader and getFreeText writes into the
     * given Writer. I/O failures surface as IOException.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Both setString overloads take CharSequence, so a StringBuilder can be passed without
     * converting it first. One is keyed by name, the other by Field.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java picks between the AbasEnum and AbasType overloads by the argument's static type at
     * compile time. Both forward to the matching delegate method.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference is overloaded for a Selection and for a SelectableRecord. The typed setters
     * below bind to one or the other at compile time.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Getters return whatever the RowRecordImpl returns. Variants for duration, time and unit
     * exist even though none of this row's columns use them.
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
     * Unchecked cast of the delegate's result to E. A mismatch shows up only as ClassCastException
     * where the caller uses the value.
     */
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

    /**
     * Same unchecked pattern as getEnum. The typed reference getters below rely on the delegate
     * returning an instance of refType.
     */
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

    /**
     * Unchecked cast to the requested AbasUserEnum type. No row field here is declared as a user
     * enum.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the RowRecordImpl's text. hashCode and equals below are built on it, so a change to
     * that text changes row equality.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Result is 31 * 1 + toString().hashCode(), or 31 when the delegatee is null. For a row whose
     * text hashes to 5, the result is 36. Because both hashCode and equals come from toString,
     * equal rows hash alike.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal when their toString texts match. Only the text is compared, with no
     * check of the other object's class.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Returns the header through the RowRecordImpl, cast to ListOfAcquisitions. Because Row is
     * static, it has no enclosing header of its own.
     */
    @Override
    public ListOfAcquisitions header() {
      return (ListOfAcquisitions) _getDelegatee().header();
    }

    /**
     * Returns the tobjekt reference typed as AllGroups, as its descriptor declares.
     */
    public AllGroups getTobjekt() {
      return getReference(AllGroups.class, "tobjekt");
    }

    public void setTobjekt(AllGroups value) {
      setReference("tobjekt", value);
    }

    /**
     * Deprecated overload taking a SelectableObject. It writes the same field as the AllGroups and
     * Selection setters.
     */
    @Deprecated
    public void setTobjekt(SelectableObject value) {
      setReference("tobjekt", value);
    }

    /**
     * Selection overload bounded by SelectableObject rather than AllGroups, so it accepts
     * selections wider than the getter's return type.
     */
    public void setTobjekt(Selection<? extends SelectableObject> value) {
      setReference("tobjekt", value);
    }

    public String getTname() {
      return getString("tname");
    }

    public void setTname(String value) {
      setString("tname", value);
    }

    public AbasDate getTandat() {
      return getDate("tandat");
    }

    public void setTandat(AbasDate value) {
      setValue("tandat", value);
    }

    /**
     * Row amounts follow the header pattern: a BigDecimal getter, a double setter through
     * setDouble and an exact BigDecimal setter.
     */
    public java.math.BigDecimal getTahk1() {
      return getBigDecimal("tahk1");
    }

    /**
     * A double such as 0.1 has no exact binary form, so the BigDecimal overload below is the exact
     * choice.
     */
    public void setTahk1(double value) {
      setDouble("tahk1", value);
    }

    public void setTahk1(java.math.BigDecimal value) {
      setBigDecimal("tahk1", value);
    }

    public java.math.BigDecimal getTzuahk() {
      return getBigDecimal("tzuahk");
    }

    public void setTzuahk(double value) {
      setDouble("tzuahk", value);
    }

    public void setTzuahk(java.math.BigDecimal value) {
      setBigDecimal("tzuahk", value);
    }

    public AbasDate getTzudat() {
      return getDate("tzudat");
    }

    public void setTzudat(AbasDate value) {
      setValue("tzudat", value);
    }

    public String getTbutext() {
      return getString("tbutext");
    }

    public void setTbutext(String value) {
      setString("tbutext", value);
    }

    public String getTnd() {
      return getString("tnd");
    }

    public void setTnd(String value) {
      setString("tnd", value);
    }

    /**
     * Account reference column. The getter asks for Account.class, and the setters accept an
     * Account or a Selection of Account or its subtypes.
     */
    public Account getTbk() {
      return getReference(Account.class, "tbk");
    }

    public void setTbk(Account value) {
      setReference("tbk", value);
    }

    public void setTbk(Selection<? extends Account> value) {
      setReference("tbk", value);
    }

    /**
     * Typed to SelectableAccount rather than Account, matching its descriptor; its Selection
     * setter is bounded the same way.
     */
    public SelectableAccount getTkst() {
      return getReference(SelectableAccount.class, "tkst");
    }

    public void setTkst(SelectableAccount value) {
      setReference("tkst", value);
    }

    public void setTkst(Selection<? extends SelectableAccount> value) {
      setReference("tkst", value);
    }

    public ProjectHeader getTproj() {
      return getReference(ProjectHeader.class, "tproj");
    }

    public void setTproj(ProjectHeader value) {
      setReference("tproj", value);
    }

    public void setTproj(Selection<? extends ProjectHeader> value) {
      setReference("tproj", value);
    }

    /**
     * tvak and tak share the FixedAssetGroup type, so a value read from one can be passed to the
     * other's setter.
     */
    public FixedAssetGroup getTvak() {
      return getReference(FixedAssetGroup.class, "tvak");
    }

    public void setTvak(FixedAssetGroup value) {
      setReference("tvak", value);
    }

    public void setTvak(Selection<? extends FixedAssetGroup> value) {
      setReference("tvak", value);
    }

    public FixedAssetGroup getTak() {
      return getReference(FixedAssetGroup.class, "tak");
    }

    public void setTak(FixedAssetGroup value) {
      setReference("tak", value);
    }

    public void setTak(Selection<? extends FixedAssetGroup> value) {
      setReference("tak", value);
    }

    /**
     * FixedAsset reference column, with the usual record and Selection setters.
     */
    public FixedAsset getTanl() {
      return getReference(FixedAsset.class, "tanl");
    }

    public void setTanl(FixedAsset value) {
      setReference("tanl", value);
    }

    public void setTanl(Selection<? extends FixedAsset> value) {
      setReference("tanl", value);
    }

    /**
     * Same trio as the other amounts, for the tzug column.
     */
    public java.math.BigDecimal getTzug() {
      return getBigDecimal("tzug");
    }

    public void setTzug(double value) {
      setDouble("tzug", value);
    }

    public void setTzug(java.math.BigDecimal value) {
      setBigDecimal("tzug", value);
    }

    public java.math.BigDecimal getTzuschr() {
      return getBigDecimal("tzuschr");
    }

    public void setTzuschr(double value) {
      setDouble("tzuschr", value);
    }

    public void setTzuschr(java.math.BigDecimal value) {
      setBigDecimal("tzuschr", value);
    }

    public java.math.BigDecimal getTbwert1() {
      return getBigDecimal("tbwert1");
    }

    public void setTbwert1(double value) {
      setDouble("tbwert1", value);
    }

    public void setTbwert1(java.math.BigDecimal value) {
      setBigDecimal("tbwert1", value);
    }

    public java.math.BigDecimal getTbwert2() {
      return getBigDecimal("tbwert2");
    }

    public void setTbwert2(double value) {
      setDouble("tbwert2", value);
    }

    public void setTbwert2(java.math.BigDecimal value) {
      setBigDecimal("tbwert2", value);
    }

    /**
     * Exchanged as int through getInteger and setInteger, with no range check here.
     */
    public int getTsummenz() {
      return getInteger("tsummenz");
    }

    public void setTsummenz(int value) {
      setInteger("tsummenz", value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level sub-editors are opened on the RowRecordImpl, not on the header's delegatee.
     * CommandException passes through to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Decodes the raw text with EnumTreeViewStatus.fromInternal. The setter hands the constant to
     * setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the row's expand/collapse button through invokeButton. It returns void and declares
     * no checked exception.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Keyed by "treeElemIcon", although its descriptor names treeElemIconFile as its fourth
     * string. The two fields still have separate accessors.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Decodes this row's own raw text. It is independent of the header's getMenuEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
