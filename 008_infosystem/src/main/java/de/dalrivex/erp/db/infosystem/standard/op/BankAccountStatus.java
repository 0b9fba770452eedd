/*
 * Wraps a generic infosystem record so that callers get typed, named access to its header fields
 * and to its table rows. Each accessor forwards a fixed string key to the inherited getters and
 * setters or to the Row delegating methods, and those reach the AbasObjectImpl, TableImpl or
 * RowRecordImpl held as delegatee. The constructor installs factories on the header delegatee so
 * that the TableImpl and RowRecordImpl objects built through them come back wrapped as the nested
 * Table and Row types, which is what lets table(), insertRow, getRow and header() cast their
 * results. Two static Meta instances describe the header fields and the row fields, and every
 * accessor key matches the second string of a descriptor of the same name in the matching Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankimport.BankImportFile;
import de.dalrivex.erp.db.schema.bankimport.BankStatement;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class body never reads these two attribute strings itself; they are visible only to code
 * that inspects InfosystemAnnotation on this class by reflection or annotation processing, so
 * changing them alters what such code finds and nothing in the accessors below.
 */
@InfosystemAnnotation(workDir = "op" , swd="BANKAUSZUGSTATUS")
public class BankAccountStatus extends GenericInfosystem<BankAccountStatus> implements DelegateObject, BaseInfosystem<BankAccountStatus> {

  /**
   * Created once when the class is initialised and shared by every instance: the constructor hands
   * this same object to each delegatee through setFieldMeta, so the descriptors below describe the
   * infosystem as a whole and hold no per-record values.
   */
  public static final BankAccountStatus.Meta META = new BankAccountStatus.Meta();

  /**
   * The class is final and its constructor protected, so only code in this package or inside
   * BankAccountStatus can create one; META above is the instance the rest of this class uses. Each
   * header field is one public final descriptor, and the accessor pair for it further down uses
   * the descriptor's second string as its key.
   */
  public static final class Meta extends Metadata<BankAccountStatus> {

    /**
     * Java runs the field initialisers below after super(...) returns and before the rest of this
     * body, so by the time loadFields is called every descriptor already exists; loadFields
     * receives the Meta class itself rather than a list, so a new descriptor only needs to be
     * declared as a field here to be passed along.
     */
    protected Meta() {
      super(BankAccountStatus.class);
      loadFields(BankAccountStatus.Meta.class);
    }

    /**
     * Points the header description at the row description, the same Row.META that Row.Meta
     * returns from its own getTableMeta, so both descriptions lead to one shared row layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return BankAccountStatus.Row.META;
    }

    /**
     * Editable reference to a BankImportFile. The second string, "datei", is the key that getDatei
     * and both setDatei overloads pass, so renaming it here without changing those literals would
     * leave the accessors addressing a key no descriptor declares.
     */
    public final EditableReferenceField<BankAccountStatus, BankImportFile> datei =
        new EditableReferenceFieldImpl<BankAccountStatus, BankImportFile>(
            11, "datei", "datei", "datei",
            false, "P90:5", BankImportFile.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Same shape as datei but typed to BankStatement; the row descriptor tauszug further down is
     * declared with the same BankStatement type and the same "P90:1" format string, so a header
     * value and a row value of these two fields are of one kind.
     */
    public final EditableReferenceField<BankAccountStatus, BankStatement> auszug =
        new EditableReferenceFieldImpl<BankAccountStatus, BankStatement>(
            11, "auszug", "auszug", "auszug",
            false, "P90:1", BankStatement.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Typed to EntryAccount, like the row field tkonto; its setter family includes a deprecated
     * overload taking any SelectableObject, so values written through that overload are not
     * checked against EntryAccount at compile time.
     */
    public final EditableReferenceField<BankAccountStatus, EntryAccount> konto =
        new EditableReferenceFieldImpl<BankAccountStatus, EntryAccount>(
            11, "konto", "konto", "konto",
            false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<BankAccountStatus> beleg =
        new EditableStringFieldImpl<BankAccountStatus>(
            15, "beleg", "beleg", "beleg",
            false, "GL15"
            , true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * datumvon and datumbis are separate editable dates; nothing in this class compares them, so
     * any ordering between the two is left to the delegatee or to the caller.
     */
    public final EditableDateField<BankAccountStatus> datumvon =
        new EditableDateFieldImpl<BankAccountStatus>(10, "datumvon", "datumvon", "datumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableDateField<BankAccountStatus> datumbis =
        new EditableDateFieldImpl<BankAccountStatus>(10, "datumbis", "datumbis", "datumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Reference to an Account, declared with the same type and format string as the row field
     * tbkonto.
     */
    public final EditableReferenceField<BankAccountStatus, Account> bankkonto =
        new EditableReferenceFieldImpl<BankAccountStatus, Account>(
            9, "bankkonto", "bankkonto", "bankkonto",
            false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableReferenceField<BankAccountStatus, Currency> buwaehr =
        new EditableReferenceFieldImpl<BankAccountStatus, Currency>(
            5, "buwaehr", "buwaehr", "buwaehr",
            false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * The six boolean descriptors from here down to statusgeb are editable, and each has a getX,
     * an isX and a setX accessor that all address the same key.
     */
    public final EditableBooleanField<BankAccountStatus> gutsch =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "gutsch", "gutsch", "gutsch", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<BankAccountStatus> belast =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "belast", "belast", "belast", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<BankAccountStatus> statusbearb =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "statusbearb", "statusbearb", "statusbearb", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<BankAccountStatus> statusbest =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "statusbest", "statusbest", "statusbest", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<BankAccountStatus> statusausges =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "statusausges", "statusausges", "statusausges", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableBooleanField<BankAccountStatus> statusgeb =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "statusgeb", "statusgeb", "statusgeb", false, "B", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * From here through betrgebbel every descriptor is marked
     * EnumScreenWriteProtect.AlwaysReadOnly, unlike the fields above it, which are Editable.
     * Setters for them still exist on the class and simply forward to setInteger, setDouble or
     * setBigDecimal, so whether such a write is accepted is decided by the delegatee, not here.
     */
    public final EditableIntegerField<BankAccountStatus> anzahlgutsch =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzahlgutsch", "anzahlgutsch", "anzahlgutsch", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzahlbelast =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzahlbelast", "anzahlbelast", "anzahlbelast", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * Real descriptors are read back through getBigDecimal by their getters and can be written
     * either as double or as BigDecimal; see setBetraggutsch for the difference between the two
     * write paths.
     */
    public final EditableRealField<BankAccountStatus> betraggutsch =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betraggutsch", "betraggutsch", "betraggutsch", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betragbelast =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betragbelast", "betragbelast", "betragbelast", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> gutohnezuanz =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "gutohnezuanz", "gutohnezuanz", "gutohnezuanz", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> belohnezuanz =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "belohnezuanz", "belohnezuanz", "belohnezuanz", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> gutohnezubet =
        new EditableRealFieldImpl<BankAccountStatus>(16, "gutohnezubet", "gutohnezubet", "gutohnezubet", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> belohnezubet =
        new EditableRealFieldImpl<BankAccountStatus>(16, "belohnezubet", "belohnezubet", "belohnezubet", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzgutunull =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzgutunull", "anzgutunull", "anzgutunull", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzbelunull =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzbelunull", "anzbelunull", "anzbelunull", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrgutunull =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrgutunull", "betrgutunull", "betrgutunull", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrbelunull =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrbelunull", "betrbelunull", "betrbelunull", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzinbeagut =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzinbeagut", "anzinbeagut", "anzinbeagut", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzinbeabel =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzinbeabel", "anzinbeabel", "anzinbeabel", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrinbeagut =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrinbeagut", "betrinbeagut", "betrinbeagut", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrinbeabel =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrinbeabel", "betrinbeabel", "betrinbeabel", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzbestgut =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzbestgut", "anzbestgut", "anzbestgut", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzbestbel =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzbestbel", "anzbestbel", "anzbestbel", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrbestgut =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrbestgut", "betrbestgut", "betrbestgut", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrbestbel =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrbestbel", "betrbestbel", "betrbestbel", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzausggut =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzausggut", "anzausggut", "anzausggut", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzausgbel =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzausgbel", "anzausgbel", "anzausgbel", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrausggut =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrausggut", "betrausggut", "betrausggut", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrausgbel =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrausgbel", "betrausgbel", "betrausgbel", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzgebgut =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzgebgut", "anzgebgut", "anzgebgut", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> anzgebbel =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "anzgebbel", "anzgebbel", "anzgebbel", false, "IP9", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrgebgut =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrgebgut", "betrgebgut", "betrgebgut", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableRealField<BankAccountStatus> betrgebbel =
        new EditableRealFieldImpl<BankAccountStatus>(16, "betrgebbel", "betrgebbel", "betrgebbel", false, "R13.2", 
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * gelb and gelbz, like gruen and gruenz below, come as a pair of string descriptors whose
     * first constructor argument is 255 for the first member and 1 for the second; the accessors
     * treat all four as plain strings through getString and setString.
     */
    public final EditableStringField<BankAccountStatus> gelb =
        new EditableStringFieldImpl<BankAccountStatus>(
            255, "gelb", "gelb", "gelb",
            false, "DV1"
            , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> gelbz =
        new EditableStringFieldImpl<BankAccountStatus>(
            1, "gelbz", "gelbz", "gelbz",
            false, "DVS1"
            , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> gruen =
        new EditableStringFieldImpl<BankAccountStatus>(
            255, "gruen", "gruen", "gruen",
            false, "DV1"
            , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> gruenz =
        new EditableStringFieldImpl<BankAccountStatus>(
            1, "gruenz", "gruenz", "gruenz",
            false, "DVS1"
            , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * From here on the descriptors follow the layout that the row description repeats further
     * down: the second string, here "grpNo", is the key the accessors pass, while the third string
     * differs from it. Only the second string is used by code in this class, so the third can be
     * left alone when tracing accessor keys.
     */
    public final EditableIntegerField<BankAccountStatus> grpNo =
        new EditableIntegerFieldImpl<BankAccountStatus>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    /**
     * The fourth string here names grpNo rather than this descriptor itself. DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database do the same
     * with another descriptor, so renaming the target of such a link means changing the fourth
     * string of its partner too.
     */
    public final EditableStringField<BankAccountStatus> grpDescr =
        new EditableStringFieldImpl<BankAccountStatus>(
            80, "grpDescr", "grbez", "grpNo",
            false, "GRB65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    /**
     * DBNo and DBDescr are both typed to EnumDatabase but read from two different keys; each
     * getter converts its own raw string through EnumDatabase.fromInternal, so the two can be read
     * independently.
     */
    public final EditableEnumField<BankAccountStatus, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabase>(
          3, "DBNo", "dnr", "DBNo",
          false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableEnumField<BankAccountStatus, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabase>(
          30, "DBDescr", "dbez", "DBNo",
          false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableStringField<BankAccountStatus> schemaVersion =
        new EditableStringFieldImpl<BankAccountStatus>(
            22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> objectGrpNo =
        new EditableIntegerFieldImpl<BankAccountStatus>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> objectGrpDescr =
        new EditableStringFieldImpl<BankAccountStatus>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableEnumField<BankAccountStatus, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabase>(
          3, "objectDBNo", "objdnr", "objectDBNo",
          false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final EditableEnumField<BankAccountStatus, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabase>(
          30, "objectDBDescr", "objdbez", "objectDBNo",
          false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final EditableBooleanField<BankAccountStatus> objectInTable =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "objectInTable", "objinzeile", "objectInTable", 
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * This header field is separate from Table.getRowCount, which asks the TableImpl for its
     * count; getRowCount on the header returns whatever integer the delegatee holds under
     * "rowCount", and nothing in this class keeps the two numbers in step.
     */
    public final EditableIntegerField<BankAccountStatus> rowCount =
        new EditableIntegerFieldImpl<BankAccountStatus>(7, "rowCount", "ozeilen", "rowCount", false, "I7", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * One of the few header descriptors marked ViewEditable rather than Editable or
     * AlwaysReadOnly; like the four sub-editor fields that follow, it shares that setting.
     */
    public final EditableStringField<BankAccountStatus> archiveFile =
        new EditableStringFieldImpl<BankAccountStatus>(
            255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0"
            , true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
     * Sub-editor descriptor opened by invokePrint through openSubEditor; Row.Meta declares
     * descriptors with the same four names, and the Row versions open the sub-editor through the
     * row record instead of the header.
     */
    public final SubEditorField<BankAccountStatus, EditorObject> print =
        new SubEditorFieldImpl<BankAccountStatus, EditorObject>(
            1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<BankAccountStatus, EditorObject> print2 =
        new SubEditorFieldImpl<BankAccountStatus, EditorObject>(
            1, "print2", "budruck2", "print2",
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<BankAccountStatus, EditorObject> runIS =
        new SubEditorFieldImpl<BankAccountStatus, EditorObject>(
            1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final SubEditorField<BankAccountStatus, EditorObject> callAction =
        new SubEditorFieldImpl<BankAccountStatus, EditorObject>(
            1, "callAction", "buaktion", "callAction",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
     * version and recordFilingVersion are marked FieldHidden; they still have public getters and
     * setters below that address them by key like any other field.
     */
    public final EditableStringField<BankAccountStatus> version =
        new EditableStringFieldImpl<BankAccountStatus>(
            22, "version", "versionn", "version",
            false, "ZAE1"
            , false, EnumScreenWriteProtect.FieldHidden, false, true);
  
    /**
     * Editable integer; getMarkedRow and setMarkedRow read and write it on the header alone,
     * separately from the per-row marked and marker fields in Row.Meta.
     */
    public final EditableIntegerField<BankAccountStatus> markedRow =
        new EditableIntegerFieldImpl<BankAccountStatus>(5, "markedRow", "markiertzn", "markedRow", false, "I5", 
            true, EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableStringField<BankAccountStatus> recordFilingVersion =
        new EditableStringFieldImpl<BankAccountStatus>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1"
            , false, EnumScreenWriteProtect.FieldHidden, false, true);
  
    /**
     * Declared as a boolean descriptor but with a format string unlike the "B" used by the other
     * booleans, and linked through its fourth string to recordFilingVersion; its setter below
     * writes text rather than calling setBoolean.
     */
    public final EditableBooleanField<BankAccountStatus> recordFiled =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "recordFiled", "ablagef", "recordFilingVersion", 
            false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
  
    public final EditableStringField<BankAccountStatus> idno =
        new EditableStringFieldImpl<BankAccountStatus>(
            8, "idno", "nummer", "idno",
            false, "NK65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableStringField<BankAccountStatus> idnoPadded =
        new EditableStringFieldImpl<BankAccountStatus>(
            8, "idnoPadded", "nummerb", "idno",
            false, "NL65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableStringField<BankAccountStatus> swd =
        new EditableStringFieldImpl<BankAccountStatus>(
            25, "swd", "such", "swd",
            false, "SWK65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableStringField<BankAccountStatus> swdPadded =
        new EditableStringFieldImpl<BankAccountStatus>(
            25, "swdPadded", "suchb", "swd",
            false, "SWL65"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableStringField<BankAccountStatus> workspaceDir =
        new EditableStringFieldImpl<BankAccountStatus>(
            20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> workspaceRanking =
        new EditableIntegerFieldImpl<BankAccountStatus>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * DB and database share the EnumDatabaseDynamicE35 type and database names DB in its fourth
     * string; each getter still decodes its own key, so they are read separately.
     */
    public final EditableEnumField<BankAccountStatus, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabaseDynamicE35>(
          22, "DB", "dn", "DB",
          false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableEnumField<BankAccountStatus, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDatabaseDynamicE35>(
          3, "database", "datnr", "DB",
          false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
    public final EditableIntegerField<BankAccountStatus> grpVector =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "grpVector", "grp", "grpVector", false, "IP9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> grpList =
        new EditableStringFieldImpl<BankAccountStatus>(
            85, "grpList", "grliste", "grpList",
            false, "GL85"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> grpNameText =
        new EditableStringFieldImpl<BankAccountStatus>(
            40, "grpNameText", "grtxt", "grpNameText",
            false, "T40"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * Button descriptor under EnumScreenWriteProtect.CoreControlled; invokeGrpSel presses it
     * through invokeButton, which unlike the sub-editor calls declares no checked exception.
     */
    public final ButtonField<BankAccountStatus> grpSel =
        new ButtonFieldImpl<BankAccountStatus>(
            1, "grpSel", "grausw", "grpSel",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share the same constructor arguments apart
     * from their names, and all five are CoreControlled strings read and written through getString
     * and setString.
     */
    public final EditableStringField<BankAccountStatus> reportHead =
        new EditableStringFieldImpl<BankAccountStatus>(
            200, "reportHead", "bkopf", "reportHead",
            false, "GL200"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> reportFoot =
        new EditableStringFieldImpl<BankAccountStatus>(
            200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> grpHead =
        new EditableStringFieldImpl<BankAccountStatus>(
            200, "grpHead", "grkopf", "grpHead",
            false, "GL200"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> grpFoot =
        new EditableStringFieldImpl<BankAccountStatus>(
            200, "grpFoot", "grfuss", "grpFoot",
            false, "GL200"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> tab =
        new EditableStringFieldImpl<BankAccountStatus>(
            200, "tab", "tab", "tab",
            false, "GL200"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * reportType and outType are the two enum descriptors in the output block; their getters
     * decode the raw string with the enum's fromInternal, and their setters pass the enum through
     * setValue.
     */
    public final EditableEnumField<BankAccountStatus, EnumReportType> reportType =
        new EditableEnumFieldImpl<BankAccountStatus, EnumReportType>(
            12, "reportType", "btyp", "reportType",
            false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableEnumField<BankAccountStatus, EnumOutputType> outType =
        new EditableEnumFieldImpl<BankAccountStatus, EnumOutputType>(
            9, "outType", "atyp", "outType",
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> outDevice =
        new EditableStringFieldImpl<BankAccountStatus>(
            20, "outDevice", "ageraet", "outDevice",
            false, "GL20"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> outParam =
        new EditableStringFieldImpl<BankAccountStatus>(
            100, "outParam", "aparam", "outParam",
            false, "GL100"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableIntegerField<BankAccountStatus> maxTabRowCount =
        new EditableIntegerFieldImpl<BankAccountStatus>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableIntegerField<BankAccountStatus> countLevels =
        new EditableIntegerFieldImpl<BankAccountStatus>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * AlwaysReadOnly boolean; getISTreeView and isISTreeView both read it, and setISTreeView still
     * forwards to setBoolean.
     */
    public final EditableBooleanField<BankAccountStatus> ISTreeView =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableBooleanField<BankAccountStatus> confirmCancel =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableIntegerField<BankAccountStatus> screenno =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "screenno", "maskennr", "screenno", false, "I9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> menuTitle =
        new EditableStringFieldImpl<BankAccountStatus>(
            2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL"
            , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableIntegerField<BankAccountStatus> menuDefaultEntry =
        new EditableIntegerFieldImpl<BankAccountStatus>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableBooleanField<BankAccountStatus> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<BankAccountStatus>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", 
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
     * menuOK and menuCancel are buttons under AlwaysReadOnly, unlike grpSel and start, which are
     * CoreControlled; invokeMenuOK and invokeMenuCancel press them through invokeButton all the
     * same.
     */
    public final ButtonField<BankAccountStatus> menuOK =
        new ButtonFieldImpl<BankAccountStatus>(
            1, "menuOK", "menueokay", "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final ButtonField<BankAccountStatus> menuCancel =
        new ButtonFieldImpl<BankAccountStatus>(
            1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableEnumField<BankAccountStatus, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<BankAccountStatus, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
            false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> confirmationMsg =
        new EditableStringFieldImpl<BankAccountStatus>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
            false, "GL80"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * Reference to an Infosystem under AlwaysReadOnly; it accepts either a single Infosystem or a
     * Selection of them through its two setters.
     */
    public final EditableReferenceField<BankAccountStatus, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<BankAccountStatus, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec",
            false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final EditableStringField<BankAccountStatus> selCriteria =
        new EditableStringFieldImpl<BankAccountStatus>(
            2999, "selCriteria", "select", "selCriteria",
            false, "GL"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableStringField<BankAccountStatus> selection =
        new EditableStringFieldImpl<BankAccountStatus>(
            100, "selection", "auswahl", "selection",
            false, "GL100"
            , true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    public final EditableIntegerField<BankAccountStatus> lev =
        new EditableIntegerFieldImpl<BankAccountStatus>(3, "lev", "stufe", "lev", false, "IP3", 
            true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * Button pressed by invokeStart through invokeButton; the methods here only forward the press
     * and do not read back any result.
     */
    public final ButtonField<BankAccountStatus> start =
        new ButtonFieldImpl<BankAccountStatus>(
            1, "start", "bstart", "start",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
     * Declared with the date descriptor type and read back as an AbasDate through getDate, though
     * its format string differs from the plain "GD" used by datumvon and datumbis.
     */
    public final EditableDateField<BankAccountStatus> startingTime =
        new EditableDateFieldImpl<BankAccountStatus>(19, "startingTime", "startzeit", "startingTime", false, "GD19", 
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
  }

  /**
   * Held as Object to satisfy DelegateObject; every typed use goes through _getDelegatee, which
   * casts it to AbasObjectImpl.
   */
  private Object delegatee;
  
  /**
   * Returns null until the constructor's last line has run, because the field is only assigned
   * there after super(delegatee) and the factory setup.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegatee after construction changes the object every accessor and table()
   * reach, but the table and row factories, the parent link and the field meta set in the
   * constructor were installed on the previous object, not on the new one.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl, and
   * returns null before the constructor finishes.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegatee to this wrapper in four steps: table factory, row factory, parent link and
   * field meta, then stores it. A null argument fails at the first call on it inside this body,
   * once super(delegatee) has returned.
   */
  public BankAccountStatus(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so each Table built by this factory is bound to this
    // BankAccountStatus instance; table() and getTableRows depend on the delegatee returning what
    // this factory produced, since table() casts to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so a Row built here holds no outer reference and reaches its
    // header only through RowRecordImpl.header(); insertRow, appendRow and getRow on Table cast to
    // Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Row.header() casts what the row record returns to BankAccountStatus, which only holds if the
    // object it hands back is this wrapper; registering this wrapper as parent is the step that
    // links the two here.
    delegatee.setParent(this);
    // Hands the shared META over, so the delegatee describes its fields with the same descriptors
    // that BankAccountStatus.META.datei and the others expose to callers.
    delegatee.setFieldMeta(META);
    // Done last, after the delegatee is fully configured; until this line runs getDelegatee and
    // _getDelegatee return null.
    setDelegatee(delegatee);
  }
  
  /**
   * getReference is given BankImportFile.class together with the key, so the result is typed
   * without a cast in this method; what comes back for an empty field is decided by getReference.
   */
  public BankImportFile getDatei() {
    return getReference(BankImportFile.class, "datei");
  }

  public void setDatei(BankImportFile value) {
    this.setReference("datei", value);
  }
  
  /**
   * Overload for a Selection of BankImportFile records rather than one record; both overloads
   * write under the same key, and the Selection form is the one that can be resolved from a query.
   */
  public void setDatei(Selection<? extends BankImportFile> value) {
    this.setReference("datei", value);
  }
  public BankStatement getAuszug() {
    return getReference(BankStatement.class, "auszug");
  }

  public void setAuszug(BankStatement value) {
    this.setReference("auszug", value);
  }
  
  public void setAuszug(Selection<? extends BankStatement> value) {
    this.setReference("auszug", value);
  }
  public EntryAccount getKonto() {
    return getReference(EntryAccount.class, "konto");
  }

  public void setKonto(EntryAccount value) {
    this.setReference("konto", value);
  }
  
  /**
   * Accepts any SelectableObject, which the EntryAccount overload above would reject at compile
   * time; marked deprecated, and it writes under the same "konto" key as the typed setter.
   */
  @Deprecated
  public void setKonto(SelectableObject value) {
    this.setReference("konto", value);
  }
  
  /**
   * Its bound is Selection<? extends SelectableObject>, wider than the Selection overloads of the
   * other reference fields, so any selection of selectable objects compiles here.
   */
  public void setKonto(Selection<? extends SelectableObject> value) {
    this.setReference("konto", value);
  }
  public String getBeleg() {
    return this.getString("beleg");
  }

  public void setBeleg(String value) {
    this.setString("beleg", value);
  }
  
  /**
   * Reads through getDate; the matching setter goes through setValue instead of a date-specific
   * setter, so the write path relies on the overload that takes the AbasDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getDatumvon() {
    return this.getDate("datumvon");
  }

  public void setDatumvon(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("datumvon", value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getDatumbis() {
    return this.getDate("datumbis");
  }

  public void setDatumbis(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("datumbis", value);
  }
  
  public Account getBankkonto() {
    return getReference(Account.class, "bankkonto");
  }

  public void setBankkonto(Account value) {
    this.setReference("bankkonto", value);
  }
  
  public void setBankkonto(Selection<? extends Account> value) {
    this.setReference("bankkonto", value);
  }
  public Currency getBuwaehr() {
    return getReference(Currency.class, "buwaehr");
  }

  public void setBuwaehr(Currency value) {
    this.setReference("buwaehr", value);
  }
  
  public void setBuwaehr(Selection<? extends Currency> value) {
    this.setReference("buwaehr", value);
  }
  /**
   * getGutsch and isGutsch read the same key with getBoolean, so either name can be used; the
   * other boolean fields of the header follow the same get, is and set pattern.
   */
  public boolean getGutsch() {
    return getBoolean("gutsch");
  }
  public boolean isGutsch() {
    return getBoolean("gutsch");
  }

  public void setGutsch(boolean value) {
    this.setBoolean("gutsch", value);
  }

  public boolean getBelast() {
    return getBoolean("belast");
  }
  public boolean isBelast() {
    return getBoolean("belast");
  }

  public void setBelast(boolean value) {
    this.setBoolean("belast", value);
  }

  public boolean getStatusbearb() {
    return getBoolean("statusbearb");
  }
  public boolean isStatusbearb() {
    return getBoolean("statusbearb");
  }

  public void setStatusbearb(boolean value) {
    this.setBoolean("statusbearb", value);
  }

  public boolean getStatusbest() {
    return getBoolean("statusbest");
  }
  public boolean isStatusbest() {
    return getBoolean("statusbest");
  }

  public void setStatusbest(boolean value) {
    this.setBoolean("statusbest", value);
  }

  public boolean getStatusausges() {
    return getBoolean("statusausges");
  }
  public boolean isStatusausges() {
    return getBoolean("statusausges");
  }

  public void setStatusausges(boolean value) {
    this.setBoolean("statusausges", value);
  }

  public boolean getStatusgeb() {
    return getBoolean("statusgeb");
  }
  public boolean isStatusgeb() {
    return getBoolean("statusgeb");
  }

  public void setStatusgeb(boolean value) {
    this.setBoolean("statusgeb", value);
  }

  /**
   * Counts like this one are declared AlwaysReadOnly in META; the getter returns an int from
   * getInteger and the setter forwards to setInteger unchanged.
   */
  public int getAnzahlgutsch() {
    return this.getInteger("anzahlgutsch");
  }

  public void setAnzahlgutsch(int value) {
    this.setInteger("anzahlgutsch", value);
  }
  
  public int getAnzahlbelast() {
    return this.getInteger("anzahlbelast");
  }

  public void setAnzahlbelast(int value) {
    this.setInteger("anzahlbelast", value);
  }
  
  /**
   * Returns the value as a BigDecimal whatever setter wrote it; setBetraggutsch has a double
   * overload and a BigDecimal overload that both address this key.
   */
  public BigDecimal getBetraggutsch() {
    return this.getBigDecimal("betraggutsch");
  }

  /**
   * A double such as 0.1 has no exact binary value, so this overload passes on whatever double the
   * caller holds; the BigDecimal overload below hands its argument on as a BigDecimal with no
   * double step in this class.
   */
  public void setBetraggutsch(double value) {
    this.setDouble("betraggutsch", value);
  }
  
  public void setBetraggutsch(BigDecimal value) {
    this.setBigDecimal("betraggutsch", value);
  }
  
  public BigDecimal getBetragbelast() {
    return this.getBigDecimal("betragbelast");
  }

  public void setBetragbelast(double value) {
    this.setDouble("betragbelast", value);
  }
  
  public void setBetragbelast(BigDecimal value) {
    this.setBigDecimal("betragbelast", value);
  }
  
  public int getGutohnezuanz() {
    return this.getInteger("gutohnezuanz");
  }

  public void setGutohnezuanz(int value) {
    this.setInteger("gutohnezuanz", value);
  }
  
  public int getBelohnezuanz() {
    return this.getInteger("belohnezuanz");
  }

  public void setBelohnezuanz(int value) {
    this.setInteger("belohnezuanz", value);
  }
  
  public BigDecimal getGutohnezubet() {
    return this.getBigDecimal("gutohnezubet");
  }

  public void setGutohnezubet(double value) {
    this.setDouble("gutohnezubet", value);
  }
  
  public void setGutohnezubet(BigDecimal value) {
    this.setBigDecimal("gutohnezubet", value);
  }
  
  public BigDecimal getBelohnezubet() {
    return this.getBigDecimal("belohnezubet");
  }

  public void setBelohnezubet(double value) {
    this.setDouble("belohnezubet", value);
  }
  
  public void setBelohnezubet(BigDecimal value) {
    this.setBigDecimal("belohnezubet", value);
  }
  
  public int getAnzgutunull() {
    return this.getInteger("anzgutunull");
  }

  public void setAnzgutunull(int value) {
    this.setInteger("anzgutunull", value);
  }
  
  public int getAnzbelunull() {
    return this.getInteger("anzbelunull");
  }

  public void setAnzbelunull(int value) {
    this.setInteger("anzbelunull", value);
  }
  
  public BigDecimal getBetrgutunull() {
    return this.getBigDecimal("betrgutunull");
  }

  public void setBetrgutunull(double value) {
    this.setDouble("betrgutunull", value);
  }
  
  public void setBetrgutunull(BigDecimal value) {
    this.setBigDecimal("betrgutunull", value);
  }
  
  public BigDecimal getBetrbelunull() {
    return this.getBigDecimal("betrbelunull");
  }

  public void setBetrbelunull(double value) {
    this.setDouble("betrbelunull", value);
  }
  
  public void setBetrbelunull(BigDecimal value) {
    this.setBigDecimal("betrbelunull", value);
  }
  
  public int getAnzinbeagut() {
    return this.getInteger("anzinbeagut");
  }

  public void setAnzinbeagut(int value) {
    this.setInteger("anzinbeagut", value);
  }
  
  public int getAnzinbeabel() {
    return this.getInteger("anzinbeabel");
  }

  public void setAnzinbeabel(int value) {
    this.setInteger("anzinbeabel", value);
  }
  
  public BigDecimal getBetrinbeagut() {
    return this.getBigDecimal("betrinbeagut");
  }

  public void setBetrinbeagut(double value) {
    this.setDouble("betrinbeagut", value);
  }
  
  public void setBetrinbeagut(BigDecimal value) {
    this.setBigDecimal("betrinbeagut", value);
  }
  
  public BigDecimal getBetrinbeabel() {
    return this.getBigDecimal("betrinbeabel");
  }

  public void setBetrinbeabel(double value) {
    this.setDouble("betrinbeabel", value);
  }
  
  public void setBetrinbeabel(BigDecimal value) {
    this.setBigDecimal("betrinbeabel", value);
  }
  
  public int getAnzbestgut() {
    return this.getInteger("anzbestgut");
  }

  public void setAnzbestgut(int value) {
    this.setInteger("anzbestgut", value);
  }
  
  public int getAnzbestbel() {
    return this.getInteger("anzbestbel");
  }

  public void setAnzbestbel(int value) {
    this.setInteger("anzbestbel", value);
  }
  
  public BigDecimal getBetrbestgut() {
    return this.getBigDecimal("betrbestgut");
  }

  public void setBetrbestgut(double value) {
    this.setDouble("betrbestgut", value);
  }
  
  public void setBetrbestgut(BigDecimal value) {
    this.setBigDecimal("betrbestgut", value);
  }
  
  public BigDecimal getBetrbestbel() {
    return this.getBigDecimal("betrbestbel");
  }

  public void setBetrbestbel(double value) {
    this.setDouble("betrbestbel", value);
  }
  
  public void setBetrbestbel(BigDecimal value) {
    this.setBigDecimal("betrbestbel", value);
  }
  
  public int getAnzausggut() {
    return this.getInteger("anzausggut");
  }

  public void setAnzausggut(int value) {
    this.setInteger("anzausggut", value);
  }
  
  public int getAnzausgbel() {
    return this.getInteger("anzausgbel");
  }

  public void setAnzausgbel(int value) {
    this.setInteger("anzausgbel", value);
  }
  
  public BigDecimal getBetrausggut() {
    return this.getBigDecimal("betrausggut");
  }

  public void setBetrausggut(double value) {
    this.setDouble("betrausggut", value);
  }
  
  public void setBetrausggut(BigDecimal value) {
    this.setBigDecimal("betrausggut", value);
  }
  
  public BigDecimal getBetrausgbel() {
    return this.getBigDecimal("betrausgbel");
  }

  public void setBetrausgbel(double value) {
    this.setDouble("betrausgbel", value);
  }
  
  public void setBetrausgbel(BigDecimal value) {
    this.setBigDecimal("betrausgbel", value);
  }
  
  public int getAnzgebgut() {
    return this.getInteger("anzgebgut");
  }

  public void setAnzgebgut(int value) {
    this.setInteger("anzgebgut", value);
  }
  
  public int getAnzgebbel() {
    return this.getInteger("anzgebbel");
  }

  public void setAnzgebbel(int value) {
    this.setInteger("anzgebbel", value);
  }
  
  public BigDecimal getBetrgebgut() {
    return this.getBigDecimal("betrgebgut");
  }

  public void setBetrgebgut(double value) {
    this.setDouble("betrgebgut", value);
  }
  
  public void setBetrgebgut(BigDecimal value) {
    this.setBigDecimal("betrgebgut", value);
  }
  
  public BigDecimal getBetrgebbel() {
    return this.getBigDecimal("betrgebbel");
  }

  public void setBetrgebbel(double value) {
    this.setDouble("betrgebbel", value);
  }
  
  public void setBetrgebbel(BigDecimal value) {
    this.setBigDecimal("betrgebbel", value);
  }
  
  public String getGelb() {
    return this.getString("gelb");
  }

  public void setGelb(String value) {
    this.setString("gelb", value);
  }
  
  public String getGelbz() {
    return this.getString("gelbz");
  }

  public void setGelbz(String value) {
    this.setString("gelbz", value);
  }
  
  public String getGruen() {
    return this.getString("gruen");
  }

  public void setGruen(String value) {
    this.setString("gruen", value);
  }
  
  public String getGruenz() {
    return this.getString("gruenz");
  }

  public void setGruenz(String value) {
    this.setString("gruenz", value);
  }
  
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }
  
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  
  /**
   * Converts the raw string stored under "DBNo" with EnumDatabase.fromInternal instead of asking
   * for an enum directly; what is returned for an empty or unknown raw string depends on
   * fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", value);
  }
  
  /**
   * Same conversion as getDBNo but over the "DBDescr" key, so the two getters can return different
   * constants when the delegatee holds different raw strings.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }
  
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }
  
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }
  
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  
  /**
   * getObjectInTable and isObjectInTable both read "objectInTable"; it is one of the
   * AlwaysReadOnly booleans, with a setter that still forwards to setBoolean.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field "rowCount", not the table size; for the number of rows actually held
   * use table().getRowCount(), which asks the TableImpl.
   */
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  
  /**
   * Opens the sub-editor registered under "print" and returns the resulting EditorObject; a
   * CommandException from openSubEditor reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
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
  
  public String getVersion() {
    return this.getString("version");
  }

  public void setVersion(String value) {
    this.setString("version", value);
  }
  
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  
  /**
   * Reads through getBoolean like the other boolean fields, while setRecordFiled writes through
   * setString, so the two sides take different paths to the same key.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the text form of the boolean, so true is stored as "true" and false as "false", through
   * setString rather than setBoolean; getRecordFiled reads the key back with getBoolean.
   */
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }
  
  public String getIdno() {
    return this.getString("idno");
  }

  public void setIdno(String value) {
    this.setString("idno", value);
  }
  
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  
  public String getSwd() {
    return this.getString("swd");
  }

  public void setSwd(String value) {
    this.setString("swd", value);
  }
  
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }
  
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }
  
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }
  
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }
  
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }
  
  public String getGrpList() {
    return this.getString("grpList");
  }

  public void setGrpList(String value) {
    this.setString("grpList", value);
  }
  
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }
  
  /**
   * Presses the grpSel button through invokeButton; unlike the sub-editor methods it returns
   * nothing and declares no checked exception.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  public String getReportHead() {
    return this.getString("reportHead");
  }

  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }
  
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }
  
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }
  
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }
  
  public String getTab() {
    return this.getString("tab");
  }

  public void setTab(String value) {
    this.setString("tab", value);
  }
  
  /**
   * Decodes the raw string with EnumReportType.fromInternal each call, so the enum is rebuilt from
   * the stored text rather than cached here.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    this.setValue("reportType", value);
  }
  
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    this.setValue("outType", value);
  }
  
  public String getOutDevice() {
    return this.getString("outDevice");
  }

  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }
  
  public String getOutParam() {
    return this.getString("outParam");
  }

  public void setOutParam(String value) {
    this.setString("outParam", value);
  }
  
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }
  
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }
  
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return this.getInteger("screenno");
  }

  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }
  
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }
  
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }
  
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }
  
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }
  
  /**
   * Returns the Infosystem record referenced by this header, typed through getReference with
   * Infosystem.class.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }
  
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }
  
  public String getSelection() {
    return this.getString("selection");
  }

  public void setSelection(String value) {
    this.setString("selection", value);
  }
  
  public int getLev() {
    return this.getInteger("lev");
  }

  public void setLev(int value) {
    this.setInteger("lev", value);
  }
  
  /**
   * Presses the start button through invokeButton; nothing is returned, so the effect of the press
   * has to be read back through the getters or the table afterwards.
   */
  public void invokeStart() {
    invokeButton("start");
  }
  
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("startingTime", value);
  }
  
  /**
   * The cast holds because the constructor's table factory wraps every TableImpl the delegatee
   * builds through it into this class's Table; a table produced any other way would throw
   * ClassCastException here.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Asks table() each time rather than caching the Table, so the list reflects whatever the
   * delegatee returns at the moment of the call.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a fresh InfosystemMetaImpl on each call from this wrapper and the delegatee's context,
   * so callers that need the same metadata repeatedly should keep the returned object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Typed view over a TableImpl; every method forwards to that TableImpl, and the ones returning
   * rows cast to Row, which relies on the row factory installed by the outer constructor.
   */
  public class Table implements DelegateObject, EditableTable<BankAccountStatus>, BaseInfosystem.Table<BankAccountStatus> {

    /**
     * Held as Object for DelegateObject; the private _getDelegatee below casts it to TableImpl for
     * every forwarding call.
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
     * Stores the TableImpl and nothing else; the outer BankAccountStatus instance is captured
     * implicitly because Table is an inner class.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The position is handed straight to TableImpl.insertRow; its range rules and any exception
     * for a bad index come from there, and the result is cast to Row on the strength of the row
     * factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl and casts the new row to Row, under the same assumption as
     * insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl; no rows are written or sent from this method itself,
     * so anything that happens to a dirty table is the TableImpl's doing.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear; the header field rowCount is not touched here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index goes unchanged to TableImpl.deleteRow, so its range and base are whatever that
     * method accepts.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another inside the TableImpl; both indices are forwarded as
     * given.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows below and only exposes the result as an
     * Iterable, so the two give the same rows.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection to the TableImpl together with Row.class, so the filtering is done
     * by the TableImpl and the rows come back already typed.
     */
    public Iterable<Row> getEditableRows(
            RowSelection<BankAccountStatus, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches one row by index and casts it to Row; the index range is the TableImpl's rule.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows in the TableImpl, independent of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The FieldSet is bounded by Row, so only a field set that can apply to Row compiles here; its
     * use is up to the TableImpl.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the flag to the TableImpl; when rows are actually fetched depends on how TableImpl
     * handles it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to the TableImpl; with a null delegatee this throws NullPointerException.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }
  
  /**
   * Static nested, so a Row holds no reference to a BankAccountStatus and reaches its header only
   * through header(). It both implements the field access interface by forwarding to a
   * RowRecordImpl and adds typed accessors that call those forwarding methods by key.
   */
  public static class Row implements DelegateObject, EditableRowRecord<BankAccountStatus>, BaseInfosystem.Row<BankAccountStatus>, SelectableRow {
    
    /**
     * Shared by every Row the factory builds, and also returned by both Meta classes'
     * getTableMeta.
     */
    public static final Row.Meta META = new Row.Meta();

    public static final class Meta extends Metadata<Row> {

      /**
       * As in the header Meta, Java initialises the descriptors below after super(...) and before
       * loadFields runs, so loadFields finds them all constructed.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Row.Meta.class);
      }

      /**
       * Returns the description it belongs to, Row.META, the same object the header's Meta
       * returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return BankAccountStatus.Row.META;
      }

      /**
       * Every row descriptor here passes true as its fifth argument, where every header descriptor
       * passes false; the row data fields down to bearbz are also all AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, BankStatement> tauszug =
          new EditableReferenceFieldImpl<Row, BankStatement>(
              11, "tauszug", "tauszug", "tauszug",
              true, "P90:1", BankStatement.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableIntegerField<Row> tazzeile =
          new EditableIntegerFieldImpl<Row>(5, "tazzeile", "tazzeile", "tazzeile", true, "IP5", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableReferenceField<Row, Account> tbkonto =
          new EditableReferenceFieldImpl<Row, Account>(
              9, "tbkonto", "tbkonto", "tbkonto",
              true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> tname1 =
          new EditableStringFieldImpl<Row>(
              70, "tname1", "tname1", "tname1",
              true, "GL70"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableDateField<Row> tbudat =
          new EditableDateFieldImpl<Row>(10, "tbudat", "tbudat", "tbudat", true, "GD", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableEnumField<Row, EnumPaymentTransactionStatus> tstatus =
          new EditableEnumFieldImpl<Row, EnumPaymentTransactionStatus>(
            11, "tstatus", "tstatus", "tstatus",
            true, "A174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * Typed to the same EnumPaymentTransactionStatus as tstatus and naming tstatus in its fourth
       * string; getTstatusn decodes its own key, so the two fields are read separately.
       */
      public final EditableEnumField<Row, EnumPaymentTransactionStatus> tstatusn =
          new EditableEnumFieldImpl<Row, EnumPaymentTransactionStatus>(
            3, "tstatusn", "tstatusn", "tstatus",
            true, "AN174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
      /**
       * toffen, tausbetr and treoffen use the "RN13.2" format string while tbubetr, tzabetr,
       * tskbetr and trebetr use "R13.2"; all seven are read as BigDecimal through the same getter
       * path.
       */
      public final EditableRealField<Row> toffen =
          new EditableRealFieldImpl<Row>(16, "toffen", "toffen", "toffen", true, "RN13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableRealField<Row> tausbetr =
          new EditableRealFieldImpl<Row>(16, "tausbetr", "tausbetr", "tausbetr", true, "RN13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableEnumField<Row, EnumEntryType> tbuchart =
          new EditableEnumFieldImpl<Row, EnumEntryType>(
            17, "tbuchart", "tbuchart", "tbuchart",
            true, "A139", EnumEntryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * Linked to tbuchart through its fourth string and sharing EnumEntryType; read by
       * getTbuchartn from its own key.
       */
      public final EditableEnumField<Row, EnumEntryType> tbuchartn =
          new EditableEnumFieldImpl<Row, EnumEntryType>(
            3, "tbuchartn", "tbuchartn", "tbuchart",
            true, "AN139", EnumEntryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
      public final EditableRealField<Row> tbubetr =
          new EditableRealFieldImpl<Row>(16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableReferenceField<Row, Currency> tbuwaehr =
          new EditableReferenceFieldImpl<Row, Currency>(
              5, "tbuwaehr", "tbuwaehr", "tbuwaehr",
              true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableReferenceField<Row, PaymentForm> tztr =
          new EditableReferenceFieldImpl<Row, PaymentForm>(
              11, "tztr", "tztr", "tztr",
              true, "P90:6", PaymentForm.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableIntegerField<Row> tzuozeile =
          new EditableIntegerFieldImpl<Row>(5, "tzuozeile", "tzuozeile", "tzuozeile", true, "IP5", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableReferenceField<Row, EntryAccount> tkonto =
          new EditableReferenceFieldImpl<Row, EntryAccount>(
              11, "tkonto", "tkonto", "tkonto",
              true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> tbeleg =
          new EditableStringFieldImpl<Row>(
              8, "tbeleg", "tbeleg", "tbeleg",
              true, "GL8"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableDateField<Row> tbeldat =
          new EditableDateFieldImpl<Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableRealField<Row> tzabetr =
          new EditableRealFieldImpl<Row>(16, "tzabetr", "tzabetr", "tzabetr", true, "R13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableRealField<Row> tskbetr =
          new EditableRealFieldImpl<Row>(16, "tskbetr", "tskbetr", "tskbetr", true, "R13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableRealField<Row> treoffen =
          new EditableRealFieldImpl<Row>(16, "treoffen", "treoffen", "treoffen", true, "RN13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableBooleanField<Row> topneu =
          new EditableBooleanFieldImpl<Row>(4, "topneu", "topneu", "topneu", true, "B", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableRealField<Row> trebetr =
          new EditableRealFieldImpl<Row>(16, "trebetr", "trebetr", "trebetr", true, "R13.2", 
              true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableReferenceField<Row, Entry> tbankbu =
          new EditableReferenceFieldImpl<Row, Entry>(
              11, "tbankbu", "tbankbu", "tbankbu",
              true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * tvzweck1 to tvzweck3 can also be reached by index through getTvzweck and setTvzweck, which
       * map 1, 2 and 3 to these three keys.
       */
      public final EditableStringField<Row> tvzweck1 =
          new EditableStringFieldImpl<Row>(
              70, "tvzweck1", "tvzweck1", "tvzweck1",
              true, "GL70"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> tvzweck2 =
          new EditableStringFieldImpl<Row>(
              70, "tvzweck2", "tvzweck2", "tvzweck2",
              true, "GL70"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> tvzweck3 =
          new EditableStringFieldImpl<Row>(
              70, "tvzweck3", "tvzweck3", "tvzweck3",
              true, "GL70"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> bearb =
          new EditableStringFieldImpl<Row>(
              255, "bearb", "bearb", "bearb",
              true, "DV1"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> bearbz =
          new EditableStringFieldImpl<Row>(
              1, "bearbz", "bearbz", "bearbz",
              true, "DVS1"
              , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers; their setters still forward to setInteger
       * on the row record.
       */
      public final EditableIntegerField<Row> rowIdNo =
          new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableIntegerField<Row> rowNo =
          new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", 
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * Row-level counterpart of the header's print descriptor, with the same key; Row.invokePrint
       * opens it through the row record, not the header.
       */
      public final SubEditorField<Row, EditorObject> print =
          new SubEditorFieldImpl<Row, EditorObject>(
              1, "print", "budruck", "print",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      public final SubEditorField<Row, EditorObject> print2 =
          new SubEditorFieldImpl<Row, EditorObject>(
              1, "print2", "budruck2", "print2",
              true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      public final SubEditorField<Row, EditorObject> runIS =
          new SubEditorFieldImpl<Row, EditorObject>(
              1, "runIS", "buinfosys", "runIS",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      public final SubEditorField<Row, EditorObject> callAction =
          new SubEditorFieldImpl<Row, EditorObject>(
              1, "callAction", "buaktion", "callAction",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      public final EditableBooleanField<Row> marked =
          new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", 
              true, EnumScreenWriteProtect.CoreControlled, false, true);
    
      public final EditableIntegerField<Row> marker =
          new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", 
              true, EnumScreenWriteProtect.CoreControlled, false, true);
    
      /**
       * treeLevel and the tree-element fields that follow are AlwaysReadOnly, apart from the
       * expand-collapse button, which is CoreControlled.
       */
      public final EditableIntegerField<Row> treeLevel =
          new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", 
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
            1, "treeElemStatus", "tbaumstat", "treeElemStatus",
            true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final ButtonField<Row> treeElemExpandCollapse =
          new ButtonFieldImpl<Row>(
              1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
              true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
      public final EditableStringField<Row> treeElemDescr =
          new EditableStringFieldImpl<Row>(
              254, "treeElemDescr", "tbaumtext", "treeElemDescr",
              true, "GL254"
              , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> treeElemToolTip =
          new EditableStringFieldImpl<Row>(
              254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
              true, "GL254"
              , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableStringField<Row> treeElemIconFile =
          new EditableStringFieldImpl<Row>(
              255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
              true, "DV1"
              , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
       * Points through its fourth string to treeElemIconFile; both are read as strings from their
       * own keys.
       */
      public final EditableStringField<Row> treeElemIcon =
          new EditableStringFieldImpl<Row>(
              1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
              true, "DVS1"
              , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
      public final EditableBooleanField<Row> menuElemExecutable =
          new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", 
              true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableBooleanField<Row> menuElemEnabled =
          new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", 
              true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
            6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
            true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    }

    /**
     * Held as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl for every
     * forwarding call below.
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
     * Sets the field meta on the record before storing it, so the record already carries Row.META
     * when this wrapper starts forwarding; a null record fails at the first line with
     * NullPointerException and nothing is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * From here to getUnit each method forwards one-to-one to the RowRecordImpl with the same
     * arguments; the typed accessors further down are built only on these, so all of a row's field
     * reads and writes pass through this block.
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
    
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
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
     * The cast to E is unchecked; the Class argument is passed to the record, and if the record
     * returns a value of another type the failure surfaces where the caller uses it, not here.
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
     * Same unchecked cast pattern as getEnum; the typed getters such as getTauszug pass the
     * matching Class so the cast lines up with the descriptor's type.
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
     * Delegates to the row record; both hashCode and equals are defined in terms of this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Folds the row's text into the usual 31-based formula: with a null delegatee the result is
     * 31, otherwise 31 plus toString().hashCode(). For a row whose text were "ab" that is 31 +
     * 3105 = 3136; the sum wraps around on int overflow.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by the text from toString alone, so two rows with the same text are
     * equal and have equal hash codes, and any other object whose toString gives the same text
     * also compares equal, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Checked before toString is called on obj, so comparing with null returns false instead of
      // throwing.
      if (obj == null) {
        return false;
      }
      // Calls toString on this row first; with a null delegatee that throws NullPointerException,
      // so equals only survives a null delegatee when obj is this same object.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The cast requires the record's header to be a BankAccountStatus, which the outer constructor
     * arranges by registering itself as the delegatee's parent.
     */
    @Override
    public BankAccountStatus header() {
      return (BankAccountStatus) _getDelegatee().header();
    }

    /**
     * Reads the row's BankStatement reference through getReference with BankStatement.class; the
     * two setters below accept one record or a Selection.
     */
    public BankStatement getTauszug() {
      return getReference(BankStatement.class, "tauszug");
    }
  
    public void setTauszug(BankStatement value) {
      this.setReference("tauszug", value);
    }
    
    public void setTauszug(Selection<? extends BankStatement> value) {
      this.setReference("tauszug", value);
    }
    public int getTazzeile() {
      return this.getInteger("tazzeile");
    }
  
    public void setTazzeile(int value) {
      this.setInteger("tazzeile", value);
    }
    
    public Account getTbkonto() {
      return getReference(Account.class, "tbkonto");
    }
  
    public void setTbkonto(Account value) {
      this.setReference("tbkonto", value);
    }
    
    public void setTbkonto(Selection<? extends Account> value) {
      this.setReference("tbkonto", value);
    }
    public String getTname1() {
      return this.getString("tname1");
    }
  
    public void setTname1(String value) {
      this.setString("tname1", value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTbudat() {
      return this.getDate("tbudat");
    }
  
    public void setTbudat(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("tbudat", value);
    }
    
    /**
     * Decodes the raw string under "tstatus" with fromInternal on every call; getTstatusn does the
     * same for its own key.
     */
    public EnumPaymentTransactionStatus getTstatus() {
      return EnumPaymentTransactionStatus.fromInternal(this.getRawString("tstatus"));
    }
  
    public void setTstatus(EnumPaymentTransactionStatus value) {
      this.setValue("tstatus", value);
    }
    
    public EnumPaymentTransactionStatus getTstatusn() {
      return EnumPaymentTransactionStatus.fromInternal(this.getRawString("tstatusn"));
    }
  
    public void setTstatusn(EnumPaymentTransactionStatus value) {
      this.setValue("tstatusn", value);
    }
    
    public BigDecimal getToffen() {
      return this.getBigDecimal("toffen");
    }
  
    /**
     * Takes a double, which may not hold a decimal amount exactly; the BigDecimal overload below
     * passes its value through setBigDecimal with no double step in this class.
     */
    public void setToffen(double value) {
      this.setDouble("toffen", value);
    }
    
    public void setToffen(BigDecimal value) {
      this.setBigDecimal("toffen", value);
    }
    
    public BigDecimal getTausbetr() {
      return this.getBigDecimal("tausbetr");
    }
  
    public void setTausbetr(double value) {
      this.setDouble("tausbetr", value);
    }
    
    public void setTausbetr(BigDecimal value) {
      this.setBigDecimal("tausbetr", value);
    }
    
    public EnumEntryType getTbuchart() {
      return EnumEntryType.fromInternal(this.getRawString("tbuchart"));
    }
  
    public void setTbuchart(EnumEntryType value) {
      this.setValue("tbuchart", value);
    }
    
    public EnumEntryType getTbuchartn() {
      return EnumEntryType.fromInternal(this.getRawString("tbuchartn"));
    }
  
    public void setTbuchartn(EnumEntryType value) {
      this.setValue("tbuchartn", value);
    }
    
    public BigDecimal getTbubetr() {
      return this.getBigDecimal("tbubetr");
    }
  
    public void setTbubetr(double value) {
      this.setDouble("tbubetr", value);
    }
    
    public void setTbubetr(BigDecimal value) {
      this.setBigDecimal("tbubetr", value);
    }
    
    public Currency getTbuwaehr() {
      return getReference(Currency.class, "tbuwaehr");
    }
  
    public void setTbuwaehr(Currency value) {
      this.setReference("tbuwaehr", value);
    }
    
    public void setTbuwaehr(Selection<? extends Currency> value) {
      this.setReference("tbuwaehr", value);
    }
    
    public PaymentForm getTztr() {
      return getReference(PaymentForm.class, "tztr");
    }
  
    public void setTztr(PaymentForm value) {
      this.setReference("tztr", value);
    }
    
    public void setTztr(Selection<? extends PaymentForm> value) {
      this.setReference("tztr", value);
    }
    public int getTzuozeile() {
      return this.getInteger("tzuozeile");
    }
  
    public void setTzuozeile(int value) {
      this.setInteger("tzuozeile", value);
    }
    
    public EntryAccount getTkonto() {
      return getReference(EntryAccount.class, "tkonto");
    }
  
    public void setTkonto(EntryAccount value) {
      this.setReference("tkonto", value);
    }
    
    /**
     * Deprecated overload accepting any SelectableObject, so it does not restrict the value to
     * EntryAccount the way the typed overload does; it writes the same key.
     */
    @Deprecated
    public void setTkonto(SelectableObject value) {
      this.setReference("tkonto", value);
    }
    
    /**
     * Bound is Selection<? extends SelectableObject>, wider than the other reference setters,
     * mirroring the header's setKonto.
     */
    public void setTkonto(Selection<? extends SelectableObject> value) {
      this.setReference("tkonto", value);
    }
    public String getTbeleg() {
      return this.getString("tbeleg");
    }
  
    public void setTbeleg(String value) {
      this.setString("tbeleg", value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTbeldat() {
      return this.getDate("tbeldat");
    }
  
    public void setTbeldat(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("tbeldat", value);
    }
    
    public BigDecimal getTzabetr() {
      return this.getBigDecimal("tzabetr");
    }
  
    public void setTzabetr(double value) {
      this.setDouble("tzabetr", value);
    }
    
    public void setTzabetr(BigDecimal value) {
      this.setBigDecimal("tzabetr", value);
    }
    
    public BigDecimal getTskbetr() {
      return this.getBigDecimal("tskbetr");
    }
  
    public void setTskbetr(double value) {
      this.setDouble("tskbetr", value);
    }
    
    public void setTskbetr(BigDecimal value) {
      this.setBigDecimal("tskbetr", value);
    }
    
    public BigDecimal getTreoffen() {
      return this.getBigDecimal("treoffen");
    }
  
    public void setTreoffen(double value) {
      this.setDouble("treoffen", value);
    }
    
    public void setTreoffen(BigDecimal value) {
      this.setBigDecimal("treoffen", value);
    }
    
    /**
     * getTopneu and isTopneu both read "topneu" through getBoolean.
     */
    public boolean getTopneu() {
      return getBoolean("topneu");
    }
    public boolean isTopneu() {
      return getBoolean("topneu");
    }
  
    public void setTopneu(boolean value) {
      this.setBoolean("topneu", value);
    }

    public BigDecimal getTrebetr() {
      return this.getBigDecimal("trebetr");
    }
  
    public void setTrebetr(double value) {
      this.setDouble("trebetr", value);
    }
    
    public void setTrebetr(BigDecimal value) {
      this.setBigDecimal("trebetr", value);
    }
    
    public Entry getTbankbu() {
      return getReference(Entry.class, "tbankbu");
    }
  
    public void setTbankbu(Entry value) {
      this.setReference("tbankbu", value);
    }
    
    public void setTbankbu(Selection<? extends Entry> value) {
      this.setReference("tbankbu", value);
    }
    public String getTvzweck1() {
      return this.getString("tvzweck1");
    }
  
    public void setTvzweck1(String value) {
      this.setString("tvzweck1", value);
    }
    
    public String getTvzweck2() {
      return this.getString("tvzweck2");
    }
  
    public void setTvzweck2(String value) {
      this.setString("tvzweck2", value);
    }
    
    public String getTvzweck3() {
      return this.getString("tvzweck3");
    }
  
    public void setTvzweck3(String value) {
      this.setString("tvzweck3", value);
    }
    
    public String getBearb() {
      return this.getString("bearb");
    }
  
    public void setBearb(String value) {
      this.setString("bearb", value);
    }
    
    public String getBearbz() {
      return this.getString("bearbz");
    }
  
    public void setBearbz(String value) {
      this.setString("bearbz", value);
    }
    
    /**
     * Maps the 1-based indices 1 to 3 onto the three tvzweck keys; it is wrapped as unmodifiable
     * so the lookup table cannot be changed through this reference.
     */
    protected static final Map<Integer, String> TVZWECK_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          // The anonymous subclass of HashMap is serializable because HashMap is, so it declares
          // its own serialVersionUID.
          private static final long serialVersionUID = 1L;
    
          {
            // Keys start at 1, not 0, so getTvzweck(1) reads tvzweck1 and index 0 has no entry.
            put(1, "tvzweck1");
            put(2, "tvzweck2");
            put(3, "tvzweck3");
          }
        });
    
    /**
     * Looks the index up in TVZWECK_ARRAY_MAPPING and reads that key with getString; for example
     * index 2 resolves to "tvzweck2", while 0 or 4 find no entry and throw.
     */
    public String getTvzweck(int index) {
      String varName = TVZWECK_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // The lookup returns null for any index outside 1 to 3, and that null is turned into
        // ArrayIndexOutOfBoundsException so the accessor behaves like a 1-based array access.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(varName);
    }
    
    /**
     * Same lookup and bounds rule as getTvzweck, then writes through setString; an out-of-range
     * index throws before anything is written.
     */
    public void setTvzweck(int index, String value) {
      String varName = TVZWECK_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(varName, value);
    }
    
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
  
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }
    
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
  
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }
    
    /**
     * Opens the row-level print sub-editor through this row's record; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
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
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    public int getMarker() {
      return this.getInteger("marker");
    }
  
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }
    
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }
  
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }
    
    /**
     * Decodes the raw string under "treeElemStatus" with EnumTreeViewStatus.fromInternal each
     * call.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }
  
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }
    
    /**
     * Presses the row's expand-collapse button through invokeButton on the row record; nothing is
     * returned.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }
  
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }
    
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }
  
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }
    
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }
  
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }
    
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }
  
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }
    
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Row-level end action read with the same EnumDialogEndAction conversion as the header's
     * getMenuEndAction, but from the row key "menuEndActionTab".
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }
  
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
    
    
  }

}
