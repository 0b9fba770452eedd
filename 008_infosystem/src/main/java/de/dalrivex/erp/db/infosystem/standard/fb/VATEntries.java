/*
 * Wraps a generic infosystem record so that its header fields, table rows and buttons can be used
 * through named, typed methods instead of string keys. VATEntries, its inner Table class and its
 * static nested Row class each keep a raw delegate (AbasObjectImpl, TableImpl or RowRecordImpl)
 * and forward every call to it. The constructor installs Transformer factories on the header
 * delegate, so raw tables and rows come back already wrapped as VATEntries.Table and
 * VATEntries.Row, and the casts in table(), insertRow, appendRow and getRow depend on that. It
 * then sets the parent, attaches the shared static META descriptors and stores the delegate.
 * Header accessors use helper methods inherited from the superclass, while Row accessors go
 * through Row's own forwarding methods.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 *  umsatzsteuerbewegungen
 **/
@InfosystemAnnotation(workDir = "fb", swd = "VATENTRIES")
public class VATEntries extends GenericInfosystem<VATEntries> implements DelegateObject, BaseInfosystem<VATEntries> {
    /**
     * One descriptor object shared by every VATEntries; it is built once during class
     * initialisation, and each constructor passes the same instance to its delegate through
     * setFieldMeta.
     */
    public static final Meta META = new Meta();
    /**
     * The AbasObjectImpl that every header call is forwarded to; it is typed as Object to fit
     * DelegateObject and narrowed again by _getDelegatee().
     */
    private java.lang.Object delegatee;

    /**
     * Returns the raw delegate that DelegateObject requires: the AbasObjectImpl given to the
     * constructor, unless setDelegatee has replaced it since.
     */
    @Override
    public java.lang.Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the forwarding target; every later call that goes through _getDelegatee(), such as
     * table() and metadata(), then reaches the new object.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrows the stored delegate back to AbasObjectImpl; a null delegate passes through
     * unchanged, and a delegate of another type makes the cast throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Takes an existing AbasObjectImpl and wires it up so that its tables and rows come back
     * typed; the argument is dereferenced right away, so it must not be null.
     */
    public VATEntries(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run before any other statement, so
        // GenericInfosystem receives the delegate before any factory is installed.
        super(delegatee);
        // Installs the factory the delegate uses to turn each raw TableImpl into a
        // VATEntries.Table; table() further down casts the delegate's result to that type and
        // would fail without this step.
        delegatee.setTableFactory(new Transformer<TableImpl, VATEntries.Table>() {
            public VATEntries.Table transform(TableImpl input) {
                // Table is an inner, non-static class, so each Table created here has the
                // VATEntries under construction as its enclosing instance.
                return new VATEntries.Table(input);
            }
        });
    
        // Installs the row factory; the Row casts in Table.insertRow, appendRow and getRow and in
        // the typed row lists only hold because raw rows are wrapped here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, VATEntries.Row>() {
            public VATEntries.Row transform(RowRecordImpl input) {
                // Each Row constructor also attaches Row.META to the RowRecordImpl before storing
                // it, so every wrapped row carries the column descriptors.
                return new VATEntries.Row(input);
            }
        });
        // Links the delegate back to this wrapper, so the delegate knows which typed object it
        // belongs to.
        delegatee.setParent(this);
        // Attaches the static header descriptors; no metadata is built per instance, because every
        // wrapper hands over the same META.
        delegatee.setFieldMeta(META);
        // The delegate is stored only after the factories, parent and metadata are set, so
        // _getDelegatee() returns a delegate that is already fully configured.
        setDelegatee(delegatee);
    }

    // ##### BEGIN FIELD METHODS #####

    /**
     * Jahr
     */
    public AbasFiscalYear getAjahr() {
        // Meta declares ajahr as an EditableFiscalYearField, so getFiscalYear is the matching
        // typed reader for this key.
        return getFiscalYear("ajahr"); //$NON-NLS-1$
    }

    /**
     * Jahr
     */
    public void setAjahr(AbasFiscalYear value) {
        // Fiscal years have no dedicated setter, so the value goes through the generic setValue,
        // the same route this class uses for dates and enums.
        setValue("ajahr", value); //$NON-NLS-1$
    }

    /**
     * Monat
    */
    public int getAmonat() {
        // Meta declares amonat and emonat with the same arguments apart from their names, so both
        // month keys share one type and one write-protect setting.
        return getInteger("amonat"); //$NON-NLS-1$
    }

    /**
     * Monat
    */
    public void setAmonat(int value) {
        // Writes the int unchanged through setInteger; this method does no range check of its own,
        // and any check tied to the Meta entry is left to the delegate.
        setInteger("amonat", value); //$NON-NLS-1$
    }

    /**
     * von
     */
    public AbasDate getAdatum() {
        // Both adatum and edatum are EditableDateField entries in Meta; this getter returns the
        // AbasDate that getDate produces for this key.
        return getDate("adatum"); //$NON-NLS-1$
    }

    /**
     * von
     */
    public void setAdatum(AbasDate value) {
        // A null argument is passed straight on to setValue; how an empty date is treated is
        // decided by the delegate, not here.
        setValue("adatum", value); //$NON-NLS-1$
    }

    /**
     * bis Jahr
     */
    public AbasFiscalYear getEjahr() {
        // Read with the same fiscal-year reader as ajahr; the two keys are independent, and this
        // class does not check their order.
        return getFiscalYear("ejahr"); //$NON-NLS-1$
    }

    /**
     * bis Jahr
     */
    public void setEjahr(AbasFiscalYear value) {
        // Stores the value without comparing it to ajahr, so a range whose end comes before its
        // start is not rejected by this wrapper.
        setValue("ejahr", value); //$NON-NLS-1$
    }

    /**
     * Monat
    */
    public int getEmonat() {
        // Same integer path as getAmonat, but for the emonat key; the two values are read
        // independently.
        return getInteger("emonat"); //$NON-NLS-1$
    }

    /**
     * Monat
    */
    public void setEmonat(int value) {
        // Forwarded unchanged; Meta marks emonat as Editable, just like amonat.
        setInteger("emonat", value); //$NON-NLS-1$
    }

    /**
     * bis
     */
    public AbasDate getEdatum() {
        // Returns the AbasDate stored under edatum; nothing here checks it against adatum.
        return getDate("edatum"); //$NON-NLS-1$
    }

    /**
     * bis
     */
    public void setEdatum(AbasDate value) {
        // Uses the same setValue route as setAdatum; the order of the two dates is not checked in
        // this class.
        setValue("edatum", value); //$NON-NLS-1$
    }

    /**
     * Konto
     */
    public Account getKonto() {
        // getReference takes the target class, so the delegate can return an Account directly and
        // no cast is needed here.
        return getReference(Account.class, "konto"); //$NON-NLS-1$
    }

    /**
     * Konto
     */
    public void setKonto(Account value) {
        // Record overload: it sets konto to one concrete Account; the Selection overload below
        // fills the same key from a selection instead.
        setReference("konto", value); //$NON-NLS-1$
    }

    /**
     * Konto
     */
    public void setKonto(Selection<? extends Account> value) {
        // Same key as the record overload, only the argument type differs; Java picks this
        // overload when the argument's static type is a Selection of Account.
        setReference("konto", value); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public int getKontogrp() {
        // kontogrp is its own EditableIntegerField in Meta; this class keeps no link between it
        // and konto, and each key is read on its own.
        return getInteger("kontogrp"); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public void setKontogrp(int value) {
        // Forwarded through setInteger; Meta marks kontogrp as Editable.
        setInteger("kontogrp", value); //$NON-NLS-1$
    }

    /**
     * Buchungskreis
     */
    public SetOfBooksConfiguration getBukreis() {
        // Returns the SetOfBooksConfiguration referenced by bukreis, typed through the class
        // argument passed to getReference.
        return getReference(SetOfBooksConfiguration.class, "bukreis"); //$NON-NLS-1$
    }

    /**
     * Buchungskreis
     */
    public void setBukreis(SetOfBooksConfiguration value) {
        // Sets bukreis to one concrete record; Meta declares this reference Editable.
        setReference("bukreis", value); //$NON-NLS-1$
    }

    /**
     * Buchungskreis
     */
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        // Selection variant of the bukreis setter; only the argument type differs from the record
        // overload above.
        setReference("bukreis", value); //$NON-NLS-1$
    }

    /**
     * Ursprung
     */
    public EnumVATEntryType getUstart() {
        // The value is kept as raw text; fromInternal maps that text to an EnumVATEntryType
        // constant, which is why the getter reads getRawString rather than a typed value.
        return EnumVATEntryType.fromInternal(getRawString("ustart")); //$NON-NLS-1$
    }

    /**
     * Ursprung
     */
    public void setUstart(EnumVATEntryType value) {
        // Passes the enum object itself to setValue; the getter decodes it again with
        // fromInternal, so both directions have to agree on the same internal text.
        setValue("ustart", value); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public int getUstartgrp() {
        // Plain integer read for ustartgrp; it is separate from the enum stored under ustart.
        return getInteger("ustartgrp"); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public void setUstartgrp(int value) {
        // Forwarded through setInteger; Meta declares ustartgrp Editable.
        setInteger("ustartgrp", value); //$NON-NLS-1$
    }

    /**
     * Steuerschlüssel
     */
    public TaxCodeHead getSteuer() {
        // Returns the TaxCodeHead referenced by steuer; the class argument fixes the return type.
        return getReference(TaxCodeHead.class, "steuer"); //$NON-NLS-1$
    }

    /**
     * Steuerschlüssel
     */
    public void setSteuer(TaxCodeHead value) {
        // Record overload for steuer; Java picks it when the argument's static type is
        // TaxCodeHead.
        setReference("steuer", value); //$NON-NLS-1$
    }

    /**
     * Steuerschlüssel
     */
    public void setSteuer(Selection<? extends TaxCodeHead> value) {
        // Selection overload for steuer; it writes the same key as the record overload.
        setReference("steuer", value); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public int getSteuergrp() {
        // Integer read for steuergrp, kept apart from the reference stored under steuer.
        return getInteger("steuergrp"); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public void setSteuergrp(int value) {
        // Forwarded through setInteger without any check.
        setInteger("steuergrp", value); //$NON-NLS-1$
    }

    /**
     * USt-VA-Schlüssel
     */
    public ItemNumber getUstva() {
        // Returns an ItemNumber typed reference for ustva through getReference.
        return getReference(ItemNumber.class, "ustva"); //$NON-NLS-1$
    }

    /**
     * USt-VA-Schlüssel
     */
    public void setUstva(ItemNumber value) {
        // Sets ustva from one ItemNumber record.
        setReference("ustva", value); //$NON-NLS-1$
    }

    /**
     * USt-VA-Schlüssel
     */
    public void setUstva(Selection<? extends ItemNumber> value) {
        // Sets ustva from a Selection of ItemNumber records; same key as the overload above.
        setReference("ustva", value); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public int getUstvagrp() {
        // Integer read for ustvagrp.
        return getInteger("ustvagrp"); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public void setUstvagrp(int value) {
        // Forwarded through setInteger; Meta marks ustvagrp Editable.
        setInteger("ustvagrp", value); //$NON-NLS-1$
    }

    /**
     * Buchungswährung
     */
    public Currency getBuwaehr() {
        // Returns the Currency referenced by buwaehr; Meta declares this key Editable, unlike
        // auswaehr further down.
        return getReference(Currency.class, "buwaehr"); //$NON-NLS-1$
    }

    /**
     * Buchungswährung
     */
    public void setBuwaehr(Currency value) {
        // Record overload for buwaehr.
        setReference("buwaehr", value); //$NON-NLS-1$
    }

    /**
     * Buchungswährung
     */
    public void setBuwaehr(Selection<? extends Currency> value) {
        // Selection overload for buwaehr.
        setReference("buwaehr", value); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public int getBuwaehrgrp() {
        // Integer read for buwaehrgrp.
        return getInteger("buwaehrgrp"); //$NON-NLS-1$
    }

    /**
     * Gruppe
    */
    public void setBuwaehrgrp(int value) {
        // Forwarded through setInteger.
        setInteger("buwaehrgrp", value); //$NON-NLS-1$
    }

    /**
     * Summen-&auml;nderung
     */
    public boolean getSummen() {
        // Same read as isSummen below; both method names exist and return the identical value for
        // the summen key.
        return getBoolean("summen"); //$NON-NLS-1$
    }

    /**
     * Summen-&auml;nderung
     */
    public boolean isSummen() {
        // Alias of getSummen, offered in the is-prefix form.
        return getBoolean("summen"); //$NON-NLS-1$
    }

    /**
     * Summen-&auml;nderung
     */
    public void setSummen(boolean value) {
        // Meta declares summen AlwaysReadOnly; this setter still forwards the write and leaves any
        // refusal to the delegate.
        setBoolean("summen", value); //$NON-NLS-1$
    }

    /**
     * Soll
    */
    public java.math.BigDecimal getSoll() {
        // Read as BigDecimal even though a double setter exists, so the caller gets the decimal
        // digits the delegate holds with no binary rounding.
        return getBigDecimal("soll"); //$NON-NLS-1$
    }

    /**
     * Soll
    */
    public void setSoll(double value) {
        // double overload: a value such as 0.1 has no exact binary form, so the BigDecimal
        // overload below is the one that passes an exact decimal.
        setDouble("soll", value); //$NON-NLS-1$
    }

    /**
     * Soll
    */
    public void setSoll(java.math.BigDecimal value) {
        // Exact decimal write; Meta marks soll AlwaysReadOnly, and any refusal of the write is up
        // to the delegate.
        setBigDecimal("soll", value); //$NON-NLS-1$
    }

    /**
     * Haben
    */
    public java.math.BigDecimal getHaben() {
        // BigDecimal read for haben; it follows the same pattern as getSoll.
        return getBigDecimal("haben"); //$NON-NLS-1$
    }

    /**
     * Haben
    */
    public void setHaben(double value) {
        // double overload for haben; values like 0.1 arrive only as their nearest binary
        // approximation.
        setDouble("haben", value); //$NON-NLS-1$
    }

    /**
     * Haben
    */
    public void setHaben(java.math.BigDecimal value) {
        // BigDecimal overload for haben; Meta declares the key AlwaysReadOnly.
        setBigDecimal("haben", value); //$NON-NLS-1$
    }

    /**
     * Saldo
    */
    public java.math.BigDecimal getSaldo() {
        // BigDecimal read for saldo; nothing here computes it from soll and haben, the stored
        // value is returned as is.
        return getBigDecimal("saldo"); //$NON-NLS-1$
    }

    /**
     * Saldo
    */
    public void setSaldo(double value) {
        // Writes a double into saldo; this class does not recompute or check it against soll or
        // haben.
        setDouble("saldo", value); //$NON-NLS-1$
    }

    /**
     * Saldo
    */
    public void setSaldo(java.math.BigDecimal value) {
        // BigDecimal overload for saldo; it is AlwaysReadOnly in Meta, like soll and haben.
        setBigDecimal("saldo", value); //$NON-NLS-1$
    }

    /**
     * Ausgabewährung
     */
    public Currency getAuswaehr() {
        // Currency reference under auswaehr; Meta declares it AlwaysReadOnly, while buwaehr, which
        // is of the same type, is Editable.
        return getReference(Currency.class, "auswaehr"); //$NON-NLS-1$
    }

    /**
     * Ausgabewährung
     */
    public void setAuswaehr(Currency value) {
        // Record overload for auswaehr, forwarded despite the read-only declaration in Meta.
        setReference("auswaehr", value); //$NON-NLS-1$
    }

    /**
     * Ausgabewährung
     */
    public void setAuswaehr(Selection<? extends Currency> value) {
        // Selection overload for auswaehr.
        setReference("auswaehr", value); //$NON-NLS-1$
    }

    /**
     * Steuerregel
     */
    public TaxRuleHead getStrgl() {
        // Returns the TaxRuleHead referenced by strgl.
        return getReference(TaxRuleHead.class, "strgl"); //$NON-NLS-1$
    }

    /**
     * Steuerregel
     */
    public void setStrgl(TaxRuleHead value) {
        // Record overload for strgl; Meta marks the key Editable.
        setReference("strgl", value); //$NON-NLS-1$
    }

    /**
     * Steuerregel
     */
    public void setStrgl(Selection<? extends TaxRuleHead> value) {
        // Selection overload for strgl.
        setReference("strgl", value); //$NON-NLS-1$
    }

    /**
     * Gruppennummer im Object
    */
    public int getGrpNo() {
        // Meta gives grpNo the second string argument gruppe and marks it AlwaysReadOnly.
        return getInteger("grpNo"); //$NON-NLS-1$
    }

    /**
     * Gruppennummer im Object
    */
    public void setGrpNo(int value) {
        // Forwarded through setInteger despite the read-only declaration in Meta.
        setInteger("grpNo", value); //$NON-NLS-1$
    }

    /**
     * Gruppenbezeichnung im Object
    */
    public String getGrpDescr() {
        // The Meta entry for grpDescr has grpNo as its fourth string argument, the same value
        // grpNo's own entry has, which ties the two entries together in the metadata.
        return getString("grpDescr"); //$NON-NLS-1$
    }

    /**
     * Gruppenbezeichnung im Object
    */
    public void setGrpDescr(String value) {
        // Sets grpDescr as plain text; nothing here keeps it consistent with grpNo.
        setString("grpDescr", value); //$NON-NLS-1$
    }

    /**
     * Datenbanknummer im Object
     */
    public EnumDatabase getDBNo() {
        // Decodes the raw text under DBNo into an EnumDatabase with fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo")); //$NON-NLS-1$
    }

    /**
     * Datenbanknummer im Object
     */
    public void setDBNo(EnumDatabase value) {
        // Passes the EnumDatabase to setValue; getDBNo reverses this with fromInternal.
        setValue("DBNo", value); //$NON-NLS-1$
    }

    /**
     * Datenbank-Bezeichnung im Object
     */
    public EnumDatabase getDBDescr() {
        // Also returns an EnumDatabase, decoded from the DBDescr key; its Meta entry names DBNo as
        // its fourth string argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr")); //$NON-NLS-1$
    }

    /**
     * Datenbank-Bezeichnung im Object
     */
    public void setDBDescr(EnumDatabase value) {
        // Writes an EnumDatabase under DBDescr, separately from DBNo.
        setValue("DBDescr", value); //$NON-NLS-1$
    }

    /**
     * Schema Version(Vorgängerversion) im Object
    */
    public String getSchemaVersion() {
        // Returned as raw text; Meta declares schemaVersion AlwaysReadOnly with second string
        // argument schemaversion.
        return getString("schemaVersion"); //$NON-NLS-1$
    }

    /**
     * Schema Version(Vorgängerversion) im Object
    */
    public void setSchemaVersion(String value) {
        // Forwarded through setString.
        setString("schemaVersion", value); //$NON-NLS-1$
    }

    /**
     * Objektgruppe (PPS)
    */
    public int getObjectGrpNo() {
        // Integer read for objectGrpNo, declared AlwaysReadOnly in Meta.
        return getInteger("objectGrpNo"); //$NON-NLS-1$
    }

    /**
     * Objektgruppe (PPS)
    */
    public void setObjectGrpNo(int value) {
        // Forwarded through setInteger.
        setInteger("objectGrpNo", value); //$NON-NLS-1$
    }

    /**
     * Objektgruppe (PPS)
    */
    public String getObjectGrpDescr() {
        // Text read for objectGrpDescr; its Meta entry lists objectGrpNo as the fourth string
        // argument.
        return getString("objectGrpDescr"); //$NON-NLS-1$
    }

    /**
     * Objektgruppe (PPS)
    */
    public void setObjectGrpDescr(String value) {
        // Forwarded through setString; nothing here keeps it consistent with objectGrpNo.
        setString("objectGrpDescr", value); //$NON-NLS-1$
    }

    /**
     * Objekt-Datenbank
     */
    public EnumDatabase getObjectDBNo() {
        // EnumDatabase decoded from the raw text under objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo")); //$NON-NLS-1$
    }

    /**
     * Objekt-Datenbank
     */
    public void setObjectDBNo(EnumDatabase value) {
        // Passes the enum to setValue under objectDBNo.
        setValue("objectDBNo", value); //$NON-NLS-1$
    }

    /**
     * Objekt-Datenbank
     */
    public EnumDatabase getObjectDBDescr() {
        // Same enum type as getObjectDBNo, read from objectDBDescr; Meta names objectDBNo as this
        // entry's fourth string argument.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr")); //$NON-NLS-1$
    }

    /**
     * Objekt-Datenbank
     */
    public void setObjectDBDescr(EnumDatabase value) {
        // Writes under objectDBDescr only; objectDBNo is not touched.
        setValue("objectDBDescr", value); //$NON-NLS-1$
    }

    /**
     * Objekt ist in Tabelle (PPS)
     */
    public boolean getObjectInTable() {
        // Same read as isObjectInTable; both forms return the value stored under objectInTable.
        return getBoolean("objectInTable"); //$NON-NLS-1$
    }

    /**
     * Objekt ist in Tabelle (PPS)
     */
    public boolean isObjectInTable() {
        // is-prefix alias of getObjectInTable.
        return getBoolean("objectInTable"); //$NON-NLS-1$
    }

    /**
     * Objekt ist in Tabelle (PPS)
     */
    public void setObjectInTable(boolean value) {
        // Forwarded through setBoolean; Meta declares objectInTable AlwaysReadOnly.
        setBoolean("objectInTable", value); //$NON-NLS-1$
    }

    /**
     * Anzahl Zeilen
     */
    public int getRowCount() {
        // Reads the stored header key rowCount; Table.getRowCount() asks the TableImpl for its
        // count instead, and this class does not keep the two in step.
        return getInteger("rowCount"); //$NON-NLS-1$
    }

    /**
     * Anzahl Zeilen
     */
    public void setRowCount(int value) {
        // Writing this key does not add or remove rows; use Table.appendRow, insertRow, deleteRow
        // or clear for that.
        setInteger("rowCount", value); //$NON-NLS-1$
    }

    /**
     * Pfadname für Archivieren
    */
    public String getArchiveFile() {
        // Returns the text under archiveFile; Meta declares it ViewEditable.
        return getString("archiveFile"); //$NON-NLS-1$
    }

    /**
     * Pfadname für Archivieren
    */
    public void setArchiveFile(String value) {
        // Forwarded through setString without any check on the path text.
        setString("archiveFile", value); //$NON-NLS-1$
    }

    /**
     * Drucken
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor bound to print and returns its EditorObject; a CommandException
        // raised by the delegate reaches the caller unchanged.
        return openSubEditor("print"); //$NON-NLS-1$
    }

    /**
     * Drucken 2
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint but for the print2 key.
        return openSubEditor("print2"); //$NON-NLS-1$
    }

    /**
     * Informationssystem an diesem Objekt starten
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor bound to runIS; a failure arrives as a CommandException.
        return openSubEditor("runIS"); //$NON-NLS-1$
    }

    /**
     * Aktionen anzeigen
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor bound to callAction and returns it to the caller.
        return openSubEditor("callAction"); //$NON-NLS-1$
    }

    /**
     * Version
     */
    public String getVersion() {
        // Text read for version; Meta declares the key FieldHidden.
        return getString("version"); //$NON-NLS-1$
    }

    /**
     * Version
     */
    public void setVersion(String value) {
        // Forwarded through setString.
        setString("version", value); //$NON-NLS-1$
    }

    /**
     * Markierte Zeile
    */
    public int getMarkedRow() {
        // Integer under markedRow; Meta declares it Editable.
        return getInteger("markedRow"); //$NON-NLS-1$
    }

    /**
     * Markierte Zeile
    */
    public void setMarkedRow(int value) {
        // Forwarded through setInteger; nothing here checks it against the table's actual row
        // count.
        setInteger("markedRow", value); //$NON-NLS-1$
    }

    /**
     * Ablageversion
     */
    public String getRecordFilingVersion() {
        // Text read for recordFilingVersion, declared FieldHidden in Meta.
        return getString("recordFilingVersion"); //$NON-NLS-1$
    }

    /**
     * Ablageversion
     */
    public void setRecordFilingVersion(String value) {
        // Forwarded through setString.
        setString("recordFilingVersion", value); //$NON-NLS-1$
    }

    /**
     * Ablageflag
     */
    public boolean getRecordFiled() {
        // Read through getBoolean, although the setter below stores text.
        return getBoolean("recordFiled"); //$NON-NLS-1$
    }

    /**
     * Ablageflag
     */
    public boolean isRecordFiled() {
        // is-prefix alias of getRecordFiled.
        return getBoolean("recordFiled"); //$NON-NLS-1$
    }

    /**
     * Ablageflag
     */
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters in this class, this one stores the text form through
        // setString: true becomes "true" and false becomes "false".
        setString("recordFiled", String.valueOf(value)); //$NON-NLS-1$
    }

    /**
     * alphanumerische Identifizierung
     */
    public String getIdno() {
        // Text read for idno; Meta gives it the second string argument nummer and marks it
        // AlwaysReadOnly.
        return getString("idno"); //$NON-NLS-1$
    }

    /**
     * alphanumerische Identifizierung
     */
    public void setIdno(String value) {
        // Forwarded through setString.
        setString("idno", value); //$NON-NLS-1$
    }

    /**
     * alphanumerische Identifizierung parsefähig
     */
    public String getIdnoPadded() {
        // Separate key idnoPadded, whose Meta entry names idno as its fourth string argument.
        return getString("idnoPadded"); //$NON-NLS-1$
    }

    /**
     * alphanumerische Identifizierung parsefähig
     */
    public void setIdnoPadded(String value) {
        // Forwarded through setString; this class does not derive it from idno.
        setString("idnoPadded", value); //$NON-NLS-1$
    }

    /**
     * Suchwort
     */
    public String getSwd() {
        // Text read for swd; Meta marks it AlwaysReadOnly.
        return getString("swd"); //$NON-NLS-1$
    }

    /**
     * Suchwort
     */
    public void setSwd(String value) {
        // Forwarded through setString.
        setString("swd", value); //$NON-NLS-1$
    }

    /**
     * Suchwort parsefähig
     */
    public String getSwdPadded() {
        // swdPadded is a separate key whose Meta entry names swd as its fourth string argument.
        return getString("swdPadded"); //$NON-NLS-1$
    }

    /**
     * Suchwort parsefähig
     */
    public void setSwdPadded(String value) {
        // Forwarded through setString; no padding is applied here.
        setString("swdPadded", value); //$NON-NLS-1$
    }

    /**
     * Arbeitsplatz im Object
     */
    public String getWorkspaceDir() {
        // Text read for workspaceDir.
        return getString("workspaceDir"); //$NON-NLS-1$
    }

    /**
     * Arbeitsplatz im Object
     */
    public void setWorkspaceDir(String value) {
        // Forwarded through setString.
        setString("workspaceDir", value); //$NON-NLS-1$
    }

    /**
     * Rang des Objekts innerhalb des Arbeitsplatzes
    */
    public int getWorkspaceRanking() {
        // Integer read for workspaceRanking.
        return getInteger("workspaceRanking"); //$NON-NLS-1$
    }

    /**
     * Rang des Objekts innerhalb des Arbeitsplatzes
    */
    public void setWorkspaceRanking(int value) {
        // Forwarded through setInteger.
        setInteger("workspaceRanking", value); //$NON-NLS-1$
    }

    /**
     * Schlüsselnummer der Datenbank
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Decodes the raw text under the DB key into an EnumDatabaseDynamicE35 with fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); //$NON-NLS-1$
    }

    /**
     * Schlüsselnummer der Datenbank
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        // Passes the enum constant to setValue under DB.
        setValue("DB", value); //$NON-NLS-1$
    }

    /**
     * Schlüsselnummer der Datenbank
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum type as getDB but read from the database key; Meta names DB as this entry's
        // fourth string argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); //$NON-NLS-1$
    }

    /**
     * Schlüsselnummer der Datenbank
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        // Writes under database only; the DB key is not touched.
        setValue("database", value); //$NON-NLS-1$
    }

    /**
     * Gruppenanzeigevektor
    */
    public int getGrpVector() {
        // Integer read for grpVector.
        return getInteger("grpVector"); //$NON-NLS-1$
    }

    /**
     * Gruppenanzeigevektor
    */
    public void setGrpVector(int value) {
        // Forwarded through setInteger.
        setInteger("grpVector", value); //$NON-NLS-1$
    }

    /**
     * Gruppenliste
    */
    public String getGrpList() {
        // Text read for grpList.
        return getString("grpList"); //$NON-NLS-1$
    }

    /**
     * Gruppenliste
    */
    public void setGrpList(String value) {
        // Forwarded through setString.
        setString("grpList", value); //$NON-NLS-1$
    }

    /**
     * Bezeichnung einer Objekt-/Statusgruppe
    */
    public String getGrpNameText() {
        // Text read for grpNameText.
        return getString("grpNameText"); //$NON-NLS-1$
    }

    /**
     * Bezeichnung einer Objekt-/Statusgruppe
    */
    public void setGrpNameText(String value) {
        // Forwarded through setString.
        setString("grpNameText", value); //$NON-NLS-1$
    }

    /**
     * Gruppenwahl
     */
    public void invokeGrpSel() {
        // Triggers the grpSel button through invokeButton; unlike the sub-editor methods it
        // returns nothing and declares no CommandException.
        invokeButton("grpSel"); //$NON-NLS-1$
    }

    /**
     * Seitenkopf
    */
    public String getReportHead() {
        // Text read for reportHead; Meta declares the key CoreControlled.
        return getString("reportHead"); //$NON-NLS-1$
    }

    /**
     * Seitenkopf
    */
    public void setReportHead(String value) {
        // Forwarded through setString.
        setString("reportHead", value); //$NON-NLS-1$
    }

    /**
     * Seitenfuß
    */
    public String getReportFoot() {
        // Text read for reportFoot.
        return getString("reportFoot"); //$NON-NLS-1$
    }

    /**
     * Seitenfuß
    */
    public void setReportFoot(String value) {
        // Forwarded through setString.
        setString("reportFoot", value); //$NON-NLS-1$
    }

    /**
     * Gruppenkopf
    */
    public String getGrpHead() {
        // Text read for grpHead.
        return getString("grpHead"); //$NON-NLS-1$
    }

    /**
     * Gruppenkopf
    */
    public void setGrpHead(String value) {
        // Forwarded through setString.
        setString("grpHead", value); //$NON-NLS-1$
    }

    /**
     * Gruppenfuß
    */
    public String getGrpFoot() {
        // Text read for grpFoot.
        return getString("grpFoot"); //$NON-NLS-1$
    }

    /**
     * Gruppenfuß
    */
    public void setGrpFoot(String value) {
        // Forwarded through setString.
        setString("grpFoot", value); //$NON-NLS-1$
    }

    /**
     * Tabelle
    */
    public String getTab() {
        // Text read for the tab key; this is a plain string field, not the Table object that
        // table() returns.
        return getString("tab"); //$NON-NLS-1$
    }

    /**
     * Tabelle
    */
    public void setTab(String value) {
        // Forwarded through setString; it does not change the rows held by the TableImpl.
        setString("tab", value); //$NON-NLS-1$
    }

    /**
     * Protokollart
     */
    public EnumReportType getReportType() {
        // Decodes the raw text under reportType into an EnumReportType with fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType")); //$NON-NLS-1$
    }

    /**
     * Protokollart
     */
    public void setReportType(EnumReportType value) {
        // Passes the EnumReportType to setValue.
        setValue("reportType", value); //$NON-NLS-1$
    }

    /**
     * Ausgabeart
     */
    public EnumOutputType getOutType() {
        // Decodes the raw text under outType into an EnumOutputType.
        return EnumOutputType.fromInternal(getRawString("outType")); //$NON-NLS-1$
    }

    /**
     * Ausgabeart
     */
    public void setOutType(EnumOutputType value) {
        // Passes the EnumOutputType to setValue.
        setValue("outType", value); //$NON-NLS-1$
    }

    /**
     * Ausgabegerät
    */
    public String getOutDevice() {
        // Text read for outDevice.
        return getString("outDevice"); //$NON-NLS-1$
    }

    /**
     * Ausgabegerät
    */
    public void setOutDevice(String value) {
        // Forwarded through setString.
        setString("outDevice", value); //$NON-NLS-1$
    }

    /**
     * Parameter für Ausgabe
    */
    public String getOutParam() {
        // Text read for outParam.
        return getString("outParam"); //$NON-NLS-1$
    }

    /**
     * Parameter für Ausgabe
    */
    public void setOutParam(String value) {
        // Forwarded through setString.
        setString("outParam", value); //$NON-NLS-1$
    }

    /**
     * Maximale Anzahl Zeilen in der Tabelle
    */
    public int getMaxTabRowCount() {
        // Integer read for maxTabRowCount; this class does not enforce it against the table.
        return getInteger("maxTabRowCount"); //$NON-NLS-1$
    }

    /**
     * Maximale Anzahl Zeilen in der Tabelle
    */
    public void setMaxTabRowCount(int value) {
        // Forwarded through setInteger; appendRow and insertRow do not consult this value here.
        setInteger("maxTabRowCount", value); //$NON-NLS-1$
    }

    /**
     * Anzahl Stufen bei Baumansicht
    */
    public int getCountLevels() {
        // Integer read for countLevels.
        return getInteger("countLevels"); //$NON-NLS-1$
    }

    /**
     * Anzahl Stufen bei Baumansicht
    */
    public void setCountLevels(int value) {
        // Forwarded through setInteger.
        setInteger("countLevels", value); //$NON-NLS-1$
    }

    /**
     * Haupttabelle als Baum anzeigen
     */
    public boolean getISTreeView() {
        // Same read as isISTreeView.
        return getBoolean("ISTreeView"); //$NON-NLS-1$
    }

    /**
     * Haupttabelle als Baum anzeigen
     */
    public boolean isISTreeView() {
        // is-prefix alias of getISTreeView.
        return getBoolean("ISTreeView"); //$NON-NLS-1$
    }

    /**
     * Haupttabelle als Baum anzeigen
     */
    public void setISTreeView(boolean value) {
        // Forwarded through setBoolean; Meta marks ISTreeView AlwaysReadOnly.
        setBoolean("ISTreeView", value); //$NON-NLS-1$
    }

    /**
     * Warnung bei Verlassen ohne Sichern
     */
    public boolean getConfirmCancel() {
        // Same read as isConfirmCancel.
        return getBoolean("confirmCancel"); //$NON-NLS-1$
    }

    /**
     * Warnung bei Verlassen ohne Sichern
     */
    public boolean isConfirmCancel() {
        // is-prefix alias of getConfirmCancel.
        return getBoolean("confirmCancel"); //$NON-NLS-1$
    }

    /**
     * Warnung bei Verlassen ohne Sichern
     */
    public void setConfirmCancel(boolean value) {
        // Forwarded through setBoolean; Meta declares confirmCancel CoreControlled.
        setBoolean("confirmCancel", value); //$NON-NLS-1$
    }

    /**
     * Maskennummer
    */
    public int getScreenno() {
        // Integer read for screenno.
        return getInteger("screenno"); //$NON-NLS-1$
    }

    /**
     * Maskennummer
    */
    public void setScreenno(int value) {
        // Forwarded through setInteger.
        setInteger("screenno", value); //$NON-NLS-1$
    }

    /**
     * Menü Überschrift
     */
    public String getMenuTitle() {
        // Text read for menuTitle.
        return getString("menuTitle"); //$NON-NLS-1$
    }

    /**
     * Menü Überschrift
     */
    public void setMenuTitle(String value) {
        // Forwarded through setString.
        setString("menuTitle", value); //$NON-NLS-1$
    }

    /**
     * Menü Vorbelegungsindex
    */
    public int getMenuDefaultEntry() {
        // Integer read for menuDefaultEntry.
        return getInteger("menuDefaultEntry"); //$NON-NLS-1$
    }

    /**
     * Menü Vorbelegungsindex
    */
    public void setMenuDefaultEntry(int value) {
        // Forwarded through setInteger.
        setInteger("menuDefaultEntry", value); //$NON-NLS-1$
    }

    /**
     * Menü direkt verwenden
     */
    public boolean getMenuUseDefaultDirectly() {
        // Same read as isMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
    }

    /**
     * Menü direkt verwenden
     */
    public boolean isMenuUseDefaultDirectly() {
        // is-prefix alias of getMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly"); //$NON-NLS-1$
    }

    /**
     * Menü direkt verwenden
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        // Forwarded through setBoolean.
        setBoolean("menuUseDefaultDirectly", value); //$NON-NLS-1$
    }

    /**
     * Menueekonprüfung
     */
    public void invokeMenuOK() {
        // Triggers the menuOK button; returns nothing and declares no checked exception.
        invokeButton("menuOK"); //$NON-NLS-1$
    }

    /**
     * Menueekonabbruch
     */
    public void invokeMenuCancel() {
        // Triggers the menuCancel button, the counterpart of invokeMenuOK.
        invokeButton("menuCancel"); //$NON-NLS-1$
    }

    /**
     * Menueendeaktion
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Decodes the raw text under menuEndAction into an EnumDialogEndAction.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); //$NON-NLS-1$
    }

    /**
     * Menueendeaktion
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        // Passes the EnumDialogEndAction to setValue.
        setValue("menuEndAction", value); //$NON-NLS-1$
    }

    /**
     * Abbruch-Sicherheitsfragentext
    */
    public String getConfirmationMsg() {
        // Text read for confirmationMsg.
        return getString("confirmationMsg"); //$NON-NLS-1$
    }

    /**
     * Abbruch-Sicherheitsfragentext
    */
    public void setConfirmationMsg(String value) {
        // Forwarded through setString.
        setString("confirmationMsg", value); //$NON-NLS-1$
    }

    /**
     * Infosystem-Stammsatz
     */
    public Infosystem getInfosysMasterRec() {
        // Returns the Infosystem record referenced by infosysMasterRec, typed through the class
        // argument.
        return getReference(Infosystem.class, "infosysMasterRec"); //$NON-NLS-1$
    }

    /**
     * Infosystem-Stammsatz
     */
    public void setInfosysMasterRec(Infosystem value) {
        // Record overload for infosysMasterRec.
        setReference("infosysMasterRec", value); //$NON-NLS-1$
    }

    /**
     * Infosystem-Stammsatz
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection overload for infosysMasterRec; it writes the same key.
        setReference("infosysMasterRec", value); //$NON-NLS-1$
    }

    /**
     * Eingangssuchkriterium
    */
    public String getSelCriteria() {
        // Text read for selCriteria.
        return getString("selCriteria"); //$NON-NLS-1$
    }

    /**
     * Eingangssuchkriterium
    */
    public void setSelCriteria(String value) {
        // Forwarded through setString.
        setString("selCriteria", value); //$NON-NLS-1$
    }

    /**
     * Selektion
    */
    public String getSelection() {
        // Text read for the selection key; it is a plain string and has no relation to the
        // Selection type used by the reference setters.
        return getString("selection"); //$NON-NLS-1$
    }

    /**
     * Selektion
    */
    public void setSelection(String value) {
        // Forwarded through setString.
        setString("selection", value); //$NON-NLS-1$
    }

    /**
     * Stufe
    */
    public int getLev() {
        // Integer read for lev.
        return getInteger("lev"); //$NON-NLS-1$
    }

    /**
     * Stufe
    */
    public void setLev(int value) {
        // Forwarded through setInteger.
        setInteger("lev", value); //$NON-NLS-1$
    }

    /**
     * Laden und starten
     */
    public void invokeStart() {
        // Triggers the start button through invokeButton.
        invokeButton("start"); //$NON-NLS-1$
    }

    /**
     * Zeitpunkt
     */
    public AbasDate getStartingTime() {
        // Returned through getDate although Meta declares startingTime with its own descriptor
        // settings, distinct from the plain date fields.
        return getDate("startingTime"); //$NON-NLS-1$
    }

    /**
     * Zeitpunkt
     */
    public void setStartingTime(AbasDate value) {
        // Uses the generic setValue path, like the other date setters.
        setValue("startingTime", value); //$NON-NLS-1$
    }


    /**
     * Utility class to access field meta data like:<br/>
     * <ul>
     *  <li>type and range of a field</li>
     *  <li>comparison and matching methods</li>
     * </ul>
     * For example:<br/>
     * {@code TextField fname = Fields.<I>Header</I>.getField("fname");}<br/>
     * {@code if (!fname.meta().getRange().isValid(value)) ...}
     */
    public static final class Meta extends Metadata<VATEntries> {
        /**
         * Protected, and the class is final; within this file the only instance is the static
         * META.
         */
        protected Meta() {
            // Tells Metadata which record type these descriptors describe.
            super(VATEntries.class);
            // Java runs instance field initialisers right after the super call, so every
            // descriptor field below already exists when loadFields(Meta.class) runs.
            loadFields(Meta.class);
        }
	    /**
	     * Links the header metadata to the column metadata by returning Row.META.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	    return Row.META;
	    }
        /**
        * Jahr
        */
        public final EditableFiscalYearField<VATEntries> ajahr = 
                (EditableFiscalYearField<VATEntries>) new EditableFiscalYearFieldImpl(4, "ajahr", "ajahr", "ajahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Monat
        */
        public final EditableIntegerField<VATEntries> amonat = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "amonat", "amonat", "amonat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * von
        */
        public final EditableDateField<VATEntries> adatum = 
                (EditableDateField<VATEntries>) new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * bis Jahr
        */
        public final EditableFiscalYearField<VATEntries> ejahr = 
                (EditableFiscalYearField<VATEntries>) new EditableFiscalYearFieldImpl(4, "ejahr", "ejahr", "ejahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Monat
        */
        public final EditableIntegerField<VATEntries> emonat = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "emonat", "emonat", "emonat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * bis
        */
        public final EditableDateField<VATEntries> edatum = 
                (EditableDateField<VATEntries>) new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Konto
        */
        public final EditableReferenceField<VATEntries, Account> konto = 
                (EditableReferenceField<VATEntries, Account>) new EditableReferenceFieldImpl(9, "konto", "konto", "konto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppe
        */
        public final EditableIntegerField<VATEntries> kontogrp = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "kontogrp", "kontogrp", "kontogrp", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Buchungskreis
        */
        public final EditableReferenceField<VATEntries, SetOfBooksConfiguration> bukreis = 
                (EditableReferenceField<VATEntries, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ursprung
        */
        public final EditableEnumField<VATEntries, EnumVATEntryType> ustart = 
                (EditableEnumField<VATEntries, EnumVATEntryType>) new EditableEnumFieldImpl(20, "ustart", "ustart", "ustart", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppe
        */
        public final EditableIntegerField<VATEntries> ustartgrp = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "ustartgrp", "ustartgrp", "ustartgrp", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Steuerschlüssel
        */
        public final EditableReferenceField<VATEntries, TaxCodeHead> steuer = 
                (EditableReferenceField<VATEntries, TaxCodeHead>) new EditableReferenceFieldImpl(16, "steuer", "steuer", "steuer", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppe
        */
        public final EditableIntegerField<VATEntries> steuergrp = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "steuergrp", "steuergrp", "steuergrp", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * USt-VA-Schlüssel
        */
        public final EditableReferenceField<VATEntries, ItemNumber> ustva = 
                (EditableReferenceField<VATEntries, ItemNumber>) new EditableReferenceFieldImpl(9, "ustva", "ustva", "ustva", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppe
        */
        public final EditableIntegerField<VATEntries> ustvagrp = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "ustvagrp", "ustvagrp", "ustvagrp", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Buchungswährung
        */
        public final EditableReferenceField<VATEntries, Currency> buwaehr = 
                (EditableReferenceField<VATEntries, Currency>) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppe
        */
        public final EditableIntegerField<VATEntries> buwaehrgrp = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "buwaehrgrp", "buwaehrgrp", "buwaehrgrp", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Summen-&auml;nderung
        */
        public final EditableBooleanField<VATEntries> summen = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "summen", "summen", "summen", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Soll
        */
        public final EditableRealField<VATEntries> soll = 
                (EditableRealField<VATEntries>) new EditableRealFieldImpl(16, "soll", "soll", "soll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Haben
        */
        public final EditableRealField<VATEntries> haben = 
                (EditableRealField<VATEntries>) new EditableRealFieldImpl(16, "haben", "haben", "haben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Saldo
        */
        public final EditableRealField<VATEntries> saldo = 
                (EditableRealField<VATEntries>) new EditableRealFieldImpl(16, "saldo", "saldo", "saldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ausgabewährung
        */
        public final EditableReferenceField<VATEntries, Currency> auswaehr = 
                (EditableReferenceField<VATEntries, Currency>) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Steuerregel
        */
        public final EditableReferenceField<VATEntries, TaxRuleHead> strgl = 
                (EditableReferenceField<VATEntries, TaxRuleHead>) new EditableReferenceFieldImpl(21, "strgl", "strgl", "strgl", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppennummer im Object
        */
        public final EditableIntegerField<VATEntries> grpNo = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenbezeichnung im Object
        */
        public final EditableStringField<VATEntries> grpDescr = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Datenbanknummer im Object
        */
        public final EditableEnumField<VATEntries, EnumDatabase> DBNo = 
                (EditableEnumField<VATEntries, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Datenbank-Bezeichnung im Object
        */
        public final EditableEnumField<VATEntries, EnumDatabase> DBDescr = 
                (EditableEnumField<VATEntries, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Schema Version(Vorgängerversion) im Object
        */
        public final EditableStringField<VATEntries> schemaVersion = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Objektgruppe (PPS)
        */
        public final EditableIntegerField<VATEntries> objectGrpNo = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Objektgruppe (PPS)
        */
        public final EditableStringField<VATEntries> objectGrpDescr = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Objekt-Datenbank
        */
        public final EditableEnumField<VATEntries, EnumDatabase> objectDBNo = 
                (EditableEnumField<VATEntries, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Objekt-Datenbank
        */
        public final EditableEnumField<VATEntries, EnumDatabase> objectDBDescr = 
                (EditableEnumField<VATEntries, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Objekt ist in Tabelle (PPS)
        */
        public final EditableBooleanField<VATEntries> objectInTable = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Anzahl Zeilen
        */
        public final EditableIntegerField<VATEntries> rowCount = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Pfadname für Archivieren
        */
        public final EditableStringField<VATEntries> archiveFile = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Drucken
        */
        public final SubEditorField<VATEntries, EditorObject> print = 
                (SubEditorField<VATEntries, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Drucken 2
        */
        public final SubEditorField<VATEntries, EditorObject> print2 = 
                (SubEditorField<VATEntries, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Informationssystem an diesem Objekt starten
        */
        public final SubEditorField<VATEntries, EditorObject> runIS = 
                (SubEditorField<VATEntries, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Aktionen anzeigen
        */
        public final SubEditorField<VATEntries, EditorObject> callAction = 
                (SubEditorField<VATEntries, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Version
        */
        public final EditableStringField<VATEntries> version = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Markierte Zeile
        */
        public final EditableIntegerField<VATEntries> markedRow = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ablageversion
        */
        public final EditableStringField<VATEntries> recordFilingVersion = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ablageflag
        */
        public final EditableBooleanField<VATEntries> recordFiled = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * alphanumerische Identifizierung
        */
        public final EditableStringField<VATEntries> idno = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * alphanumerische Identifizierung parsefähig
        */
        public final EditableStringField<VATEntries> idnoPadded = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Suchwort
        */
        public final EditableStringField<VATEntries> swd = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Suchwort parsefähig
        */
        public final EditableStringField<VATEntries> swdPadded = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Arbeitsplatz im Object
        */
        public final EditableStringField<VATEntries> workspaceDir = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Rang des Objekts innerhalb des Arbeitsplatzes
        */
        public final EditableIntegerField<VATEntries> workspaceRanking = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Schlüsselnummer der Datenbank
        */
        public final EditableEnumField<VATEntries, EnumDatabaseDynamicE35> DB = 
                (EditableEnumField<VATEntries, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Schlüsselnummer der Datenbank
        */
        public final EditableEnumField<VATEntries, EnumDatabaseDynamicE35> database = 
                (EditableEnumField<VATEntries, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenanzeigevektor
        */
        public final EditableIntegerField<VATEntries> grpVector = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenliste
        */
        public final EditableStringField<VATEntries> grpList = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Bezeichnung einer Objekt-/Statusgruppe
        */
        public final EditableStringField<VATEntries> grpNameText = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenwahl
        */
        public final ButtonField<VATEntries> grpSel = 
                (ButtonField<VATEntries>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Seitenkopf
        */
        public final EditableStringField<VATEntries> reportHead = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Seitenfuß
        */
        public final EditableStringField<VATEntries> reportFoot = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenkopf
        */
        public final EditableStringField<VATEntries> grpHead = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Gruppenfuß
        */
        public final EditableStringField<VATEntries> grpFoot = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Tabelle
        */
        public final EditableStringField<VATEntries> tab = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Protokollart
        */
        public final EditableEnumField<VATEntries, EnumReportType> reportType = 
                (EditableEnumField<VATEntries, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ausgabeart
        */
        public final EditableEnumField<VATEntries, EnumOutputType> outType = 
                (EditableEnumField<VATEntries, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Ausgabegerät
        */
        public final EditableStringField<VATEntries> outDevice = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Parameter für Ausgabe
        */
        public final EditableStringField<VATEntries> outParam = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Maximale Anzahl Zeilen in der Tabelle
        */
        public final EditableIntegerField<VATEntries> maxTabRowCount = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Anzahl Stufen bei Baumansicht
        */
        public final EditableIntegerField<VATEntries> countLevels = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Haupttabelle als Baum anzeigen
        */
        public final EditableBooleanField<VATEntries> ISTreeView = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Warnung bei Verlassen ohne Sichern
        */
        public final EditableBooleanField<VATEntries> confirmCancel = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Maskennummer
        */
        public final EditableIntegerField<VATEntries> screenno = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menü Überschrift
        */
        public final EditableStringField<VATEntries> menuTitle = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menü Vorbelegungsindex
        */
        public final EditableIntegerField<VATEntries> menuDefaultEntry = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menü direkt verwenden
        */
        public final EditableBooleanField<VATEntries> menuUseDefaultDirectly = 
                (EditableBooleanField<VATEntries>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menueekonprüfung
        */
        public final ButtonField<VATEntries> menuOK = 
                (ButtonField<VATEntries>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menueekonabbruch
        */
        public final ButtonField<VATEntries> menuCancel = 
                (ButtonField<VATEntries>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Menueendeaktion
        */
        public final EditableEnumField<VATEntries, EnumDialogEndAction> menuEndAction = 
                (EditableEnumField<VATEntries, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Abbruch-Sicherheitsfragentext
        */
        public final EditableStringField<VATEntries> confirmationMsg = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Infosystem-Stammsatz
        */
        public final EditableReferenceField<VATEntries, Infosystem> infosysMasterRec = 
                (EditableReferenceField<VATEntries, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Eingangssuchkriterium
        */
        public final EditableStringField<VATEntries> selCriteria = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Selektion
        */
        public final EditableStringField<VATEntries> selection = 
                (EditableStringField<VATEntries>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Stufe
        */
        public final EditableIntegerField<VATEntries> lev = 
                (EditableIntegerField<VATEntries>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Laden und starten
        */
        public final ButtonField<VATEntries> start = 
                (ButtonField<VATEntries>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

        /**
        * Zeitpunkt
        */
        public final EditableDateField<VATEntries> startingTime = 
                (EditableDateField<VATEntries>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
    // ##### END FIELD METHODS #####

    public Table table() {
    	// Casts the delegate's table to VATEntries.Table; this holds because the constructor
    	// installed the table factory, and without it the cast would throw ClassCastException.
    	return (VATEntries.Table) _getDelegatee().table();
    }

    /**
     * Fetches the table through table() on every call and returns the Row list that its getRows()
     * yields.
     */
    public java.util.List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * {@inheritDoc}
    */
	public RuntimeMetadata metadata() {
	    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
	    // call; nothing is cached, so repeated calls return separate objects.
	    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

    // ##### BEGIN TABLE CLASS #####


    public class Table implements DelegateObject, EditableTable<VATEntries>, BaseInfosystem.Table<VATEntries> {

	/**
	 * Raw TableImpl that every Table call is forwarded to.
	 */
	private java.lang.Object delegatee;

	/**
	 * Returns the raw TableImpl, as DelegateObject requires.
	 */
	@Override
	public java.lang.Object getDelegatee() {
	    return this.delegatee;
	}

	/**
	 * Replaces the TableImpl that later calls reach.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate to TableImpl; any other type makes the cast throw.
	 */
	private TableImpl _getDelegatee() {
	    return (TableImpl) getDelegatee();
	}

	/**
	 * Called by the table factory installed in the VATEntries constructor, once for each raw
	 * TableImpl it wraps.
	 */
	public Table(TableImpl delegatee) {
	    setDelegatee(delegatee);
	}

		/**
		 * returns the inserted row.
		 */
        public Row insertRow(int rowNum) {
            // The delegate returns a row that the row factory has already wrapped; the cast to Row
            // depends on that, and rowNum is passed on unchecked.
            return (Row) _getDelegatee().insertRow(rowNum);
        }
        
		/**
		 * returns the appended row.
		 */
        public Row appendRow() {
            // Same cast as insertRow; the new row comes back as a Row wrapper.
            return (Row) _getDelegatee().appendRow();
        }
        
		/**
		 * marks the table data as dirty.
		 */
		public void flush() {
		    // Only marks the TableImpl dirty; no row is written or sent anywhere by this call.
		    _getDelegatee().setDirty();
		}

		/**
		 * clear the table, removing all existing rows.
		 */
        public void clear() {
            // Forwarded unchanged; afterwards getRowCount() reports whatever the delegate now
            // holds.
            _getDelegatee().clear();
        }

		/**
		 * delete a row at the specified index
		 * @param index index of the row
		 */
        public void deleteRow(int index) {
            // index is passed to the delegate unchecked; this wrapper does no bounds check of its
            // own.
            _getDelegatee().deleteRow(index);
        }

		/**
		 * move a row at the specified index
		 * @param from index of the row that should be moved
		 * @param to, the position where the row should be inserted.
		 */
        public void moveRow(int from, int to) {
            // Both positions are forwarded unchanged; how they are read before and after the
            // removal is decided by TableImpl.
            _getDelegatee().moveRow(from, to);
        }

		/**
		 * @return an iterable of all rows in the table.
		 */
        public Iterable<Row> getEditableRows() {
            // Passes Row.class so the delegate returns typed rows; it is the same call as
            // getRows(), exposed here as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }
        
		/**
		 * @param rowSelection a selection of rows to be returned
		 * @return an iterable of rows that match the Selection.
		 */
        public Iterable<Row> getEditableRows(RowSelection<VATEntries, Row> rowSelection) {
            // Filtering by rowSelection happens inside the delegate; Row.class fixes the element
            // type of the result.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
		/**
		 * @param index the index of the row counted from 0. Must be smaller than the current row count (see {@link #getRowCount()}
		 * @return the row at the requested position.
		 */
        public Row getRow(int index) {
            // Cast to Row, which depends on the row factory installed by the VATEntries
            // constructor.
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Same delegate call as getEditableRows(), typed as a List; getTableRows() in the header
         * uses this method.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
		/**
		 * @return the number of rows in this table.
		 */
        public int getRowCount() {
            // Live count from the TableImpl, separate from the stored rowCount header key.
            return _getDelegatee().getRowCount();
        }
        
		/**
		 * Sets the selected fields in the FieldSet for all rows in the table.
		 *
		 * @param fields the fields to load
		 */
        public void setFields(FieldSet<? super Row> fields) {
            // FieldSet<? super Row> accepts field sets declared for Row or for any of its
            // supertypes.
            _getDelegatee().setFields(fields);
        }

        /**
         * Sets whether the fields of the rows are loaded lazily.
         * 
         * @param value true if the fields should be loaded lazily
         */
        public void setLazyLoad(boolean value) {
            // Forwarded unchanged; the loading itself is done by TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Text comes from the TableImpl, so two wrappers around the same delegate print the
            // same text.
            return _getDelegatee().toString();
        }
    }
    // ##### END TABLE CLASS #####

    // ##### BEGIN ROW CLASS #####
    public static class Row implements DelegateObject, EditableRowRecord<VATEntries>, BaseInfosystem.Row<VATEntries>, SelectableRow {

	/**
	 * One column descriptor object shared by every Row; each Row constructor attaches it to its
	 * RowRecordImpl.
	 */
	public static final Meta META = new Meta();
	/**
	 * RowRecordImpl that every row call is forwarded to.
	 */
	private java.lang.Object delegatee;

	/**
	 * Column descriptors; they are registered with the same loadFields pattern as the header Meta.
	 */
	public static final class Meta extends Metadata<VATEntries.Row> {
	    protected Meta() {
	        super(VATEntries.Row.class);
	        // Field initialisers below have already run after super, so the descriptors exist when
	        // loadFields reads them.
	        loadFields(Meta.class);
	    }
	    /**
	     * Returns Row.META, so the column metadata names itself as its table metadata.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return VATEntries.Row.META;
	    }
	    /**
	    * Drilldown
	    */
	    public final ButtonField<VATEntries.Row> tdrilldown = 
	            (ButtonField<VATEntries.Row>) new ButtonFieldImpl(1, "tdrilldown", "tdrilldown", "tdrilldown", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Umsatzsteuer-Konto
	    */
	    public final EditableReferenceField<VATEntries.Row, Account> tkonto = 
	            (EditableReferenceField<VATEntries.Row, Account>) new EditableReferenceFieldImpl(9, "tkonto", "tkonto", "tkonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Belegnr.
	    */
	    public final EditableReferenceField<VATEntries.Row, Entry> tbuchung = 
	            (EditableReferenceField<VATEntries.Row, Entry>) new EditableReferenceFieldImpl(11, "tbuchung", "tbuchung", "tbuchung", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Buch.Zei.
	    */
	    public final EditableReferenceField<VATEntries.Row, EntryLineFinancialEntry> tbuzeile = 
	            (EditableReferenceField<VATEntries.Row, EntryLineFinancialEntry>) new EditableReferenceFieldImpl(26, "tbuzeile", "tbuzeile", "tbuzeile", true, "P131:0", EntryLineFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Buch.Dat.
	    */
	    public final EditableDateField<VATEntries.Row> tbudat = 
	            (EditableDateField<VATEntries.Row>) new EditableDateFieldImpl(10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Soll
	    */
	    public final EditableRealField<VATEntries.Row> tsoll = 
	            (EditableRealField<VATEntries.Row>) new EditableRealFieldImpl(16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Haben
	    */
	    public final EditableRealField<VATEntries.Row> thaben = 
	            (EditableRealField<VATEntries.Row>) new EditableRealFieldImpl(16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Saldo
	    */
	    public final EditableRealField<VATEntries.Row> tsaldo = 
	            (EditableRealField<VATEntries.Row>) new EditableRealFieldImpl(16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Buchungswährung
	    */
	    public final EditableReferenceField<VATEntries.Row, Currency> tbuwaehr = 
	            (EditableReferenceField<VATEntries.Row, Currency>) new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Ursprung
	    */
	    public final EditableEnumField<VATEntries.Row, EnumVATEntryType> tustart = 
	            (EditableEnumField<VATEntries.Row, EnumVATEntryType>) new EditableEnumFieldImpl(20, "tustart", "tustart", "tustart", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Steuerschlüssel
	    */
	    public final EditableReferenceField<VATEntries.Row, TaxCodeHead> tsteuer = 
	            (EditableReferenceField<VATEntries.Row, TaxCodeHead>) new EditableReferenceFieldImpl(16, "tsteuer", "tsteuer", "tsteuer", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * USt-VA-Schlüssel
	    */
	    public final EditableReferenceField<VATEntries.Row, ItemNumber> tustva = 
	            (EditableReferenceField<VATEntries.Row, ItemNumber>) new EditableReferenceFieldImpl(9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Anzahl
	    */
	    public final EditableIntegerField<VATEntries.Row> tanzahl = 
	            (EditableIntegerField<VATEntries.Row>) new EditableIntegerFieldImpl(9, "tanzahl", "tanzahl", "tanzahl", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Steuerregel
	    */
	    public final EditableReferenceField<VATEntries.Row, TaxRuleHead> tstrgl = 
	            (EditableReferenceField<VATEntries.Row, TaxRuleHead>) new EditableReferenceFieldImpl(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Zeilen-ID-Nummer
	    */
	    public final EditableIntegerField<VATEntries.Row> rowIdNo = 
	            (EditableIntegerField<VATEntries.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Zeilennummer
	    */
	    public final EditableIntegerField<VATEntries.Row> rowNo = 
	            (EditableIntegerField<VATEntries.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Drucken
	    */
	    public final SubEditorField<VATEntries.Row, EditorObject> print = 
	            (SubEditorField<VATEntries.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Drucken 2
	    */
	    public final SubEditorField<VATEntries.Row, EditorObject> print2 = 
	            (SubEditorField<VATEntries.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Informationssystem an diesem Objekt starten
	    */
	    public final SubEditorField<VATEntries.Row, EditorObject> runIS = 
	            (SubEditorField<VATEntries.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Aktionen anzeigen
	    */
	    public final SubEditorField<VATEntries.Row, EditorObject> callAction = 
	            (SubEditorField<VATEntries.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Markiert
	    */
	    public final EditableBooleanField<VATEntries.Row> marked = 
	            (EditableBooleanField<VATEntries.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Markierung
	    */
	    public final EditableIntegerField<VATEntries.Row> marker = 
	            (EditableIntegerField<VATEntries.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Stufe im Baum
	    */
	    public final EditableIntegerField<VATEntries.Row> treeLevel = 
	            (EditableIntegerField<VATEntries.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Knotenstatus im Baum
	    */
	    public final EditableEnumField<VATEntries.Row, EnumTreeViewStatus> treeElemStatus = 
	            (EditableEnumField<VATEntries.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Ein-/Ausklappen im Baum
	    */
	    public final ButtonField<VATEntries.Row> treeElemExpandCollapse = 
	            (ButtonField<VATEntries.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Knotenbezeichnung im Baum
	    */
	    public final EditableStringField<VATEntries.Row> treeElemDescr = 
	            (EditableStringField<VATEntries.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Knoteninformation im Baum
	    */
	    public final EditableStringField<VATEntries.Row> treeElemToolTip = 
	            (EditableStringField<VATEntries.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Knotenicon im Baum
	    */
	    public final EditableStringField<VATEntries.Row> treeElemIconFile = 
	            (EditableStringField<VATEntries.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Knotenicon im Baum
	    */
	    public final EditableStringField<VATEntries.Row> treeElemIcon = 
	            (EditableStringField<VATEntries.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Menüeintrag ausführbar
	    */
	    public final EditableBooleanField<VATEntries.Row> menuElemExecutable = 
	            (EditableBooleanField<VATEntries.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Menüeintrag verfügbar
	    */
	    public final EditableBooleanField<VATEntries.Row> menuElemEnabled = 
	            (EditableBooleanField<VATEntries.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	    /**
	    * Menüendeaktion bei Tabelle
	    */
	    public final EditableEnumField<VATEntries.Row, EnumDialogEndAction> menuEndActionTab = 
	            (EditableEnumField<VATEntries.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * Returns the raw RowRecordImpl, as DelegateObject requires.
	 */
	@Override
	public java.lang.Object getDelegatee() {
	    return this.delegatee;
	}

	/**
	 * Replaces the RowRecordImpl that later accessors reach; note that hashCode and equals depend
	 * on its text.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate to RowRecordImpl; a null delegate passes through unchanged.
	 */
	private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Called by the row factory for each raw row; the metadata is attached before the delegate is
	 * stored, so the record already has its descriptors when any accessor runs.
	 */
	public Row(RowRecordImpl delegatee) {
	    delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
	}

        /**
         * Forwarders from here on: the typed accessors further down call these methods, which hand
         * the field key unchanged to the RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) { 
            return _getDelegatee().getFieldMeta(fieldName); 
        }
    
        /**
         * Used by invokeTdrilldown and invokeTreeElemExpandCollapse, so these buttons act on this
         * row's record rather than on the header.
         */
        public void invokeButton(String fieldName) { 
            _getDelegatee().invokeButton(fieldName); 
        }
    
        /**
         * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a
         * CommandException from the delegate propagates unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException { 
            return _getDelegatee().openSubEditor(fieldName); 
        }
    
        /**
         * Exact decimal path, used by setTsoll, setThaben and setTsaldo when they get a
         * BigDecimal.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) { 
            _getDelegatee().setBigDecimal(fieldName, value); 
        }
    
        /**
         * double path used by the double overloads; values like 0.1 arrive only as their binary
         * approximation.
         */
        public void setDouble(String fieldName, double value) { 
            _getDelegatee().setDouble(fieldName, value); 
        }
    
        /**
         * The delegate reads from the Reader, and an IOException from it propagates; this method
         * does not close the reader.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException { 
            _getDelegatee().setFreeText(fieldName, reader); 
        }
    
        /**
         * Used by every int setter on the row, such as setTanzahl and setMarker.
         */
        public void setInteger(String fieldName, int value) { 
            _getDelegatee().setInteger(fieldName, value); 
        }
    
        /**
         * Takes any CharSequence, so a String or a StringBuilder can be passed.
         */
        public void setString(String fieldName, CharSequence value) { 
            _getDelegatee().setString(fieldName, value); 
        }
    
        /**
         * Addresses the column by its Field descriptor instead of by its string key.
         */
        public void setString(Field field, CharSequence value) { 
            _getDelegatee().setString(field, value); 
        }
    
        /**
         * Row declares only two setValue overloads, so every enum or date setter below, such as
         * setTustart and setTbudat, resolves to one of them at compile time.
         */
        public void setValue(String fieldName, AbasEnum value) { 
            _getDelegatee().setValue(fieldName, value); 
        }
    
        /**
         * The value-type overload; it is chosen when the argument's static type is an AbasType.
         */
        public void setValue(String fieldName, AbasType value) { 
            _getDelegatee().setValue(fieldName, value); 
        }
    
        /**
         * Used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
         */
        public void setBoolean(String fieldName, boolean value) { 
            _getDelegatee().setBoolean(fieldName, value); 
        }
    
        /**
         * Selection overload, reached by the row setters whose argument is a Selection.
         */
        public void setReference(String fieldName, Selection<?> value) { 
            _getDelegatee().setReference(fieldName, value); 
        }
    
        /**
         * getTkonto passes Account.class to getReference, whose type parameter is bound to
         * SelectableRecord, so an Account argument resolves to this overload.
         */
        public void setReference(String fieldName, SelectableRecord value) { 
            _getDelegatee().setReference(fieldName, value); 
        }
    
        /**
         * Used by getTsoll, getThaben and getTsaldo.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) { 
            return _getDelegatee().getBigDecimal(fieldName); 
        }
    
        /**
         * Used by the row's boolean getters and their is-prefix aliases.
         */
        public boolean getBoolean(String fieldName) { 
            return _getDelegatee().getBoolean(fieldName); 
        }
    
        /**
         * Used by getTbudat.
         */
        public AbasDate getDate(String fieldName) { 
            return _getDelegatee().getDate(fieldName); 
        }
    
        /**
         * Returns a double; the typed column getters in this class use getBigDecimal instead.
         */
        public double getDouble(String fieldName) { 
            return _getDelegatee().getDouble(fieldName); 
        }
    
        /**
         * Forwarded unchanged to the delegate.
         */
        public AbasDuration getDuration(String fieldName) { 
            return _getDelegatee().getDuration(fieldName); 
        }
    
        /**
         * Takes the enum class so the result is typed; the enum getters further down decode with
         * fromInternal over getRawString instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { 
            return _getDelegatee().getEnum(enumType, fieldName); 
        }
    
        /**
         * Forwarded unchanged to the delegate.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) { 
            return _getDelegatee().getFiscalYear(fieldName); 
        }
    
        /**
         * Writes the text into the given writer and returns the writer the delegate returns; an
         * IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException { 
            return _getDelegatee().getFreeText(fieldName, writer); 
        }
    
        /**
         * Used by getTanzahl, getRowIdNo, getRowNo, getMarker and getTreeLevel.
         */
        public int getInteger(String fieldName) { 
            return _getDelegatee().getInteger(fieldName); 
        }
    
        /**
         * Returns the stored text unconverted; getTustart, getTreeElemStatus and
         * getMenuEndActionTab decode it with fromInternal.
         */
        public String getRawString(String fieldName) { 
            return _getDelegatee().getRawString(fieldName); 
        }
    
        /**
         * R is bound to SelectableRecord, and refType fixes the returned type, so getTkonto
         * receives an Account with no cast.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { 
            return _getDelegatee().getReference(refType, fieldName); 
        }
    
        /**
         * Used by the text getters of the tree columns.
         */
        public String getString(String fieldName) { 
            return _getDelegatee().getString(fieldName); 
        }

        /**
         * Reads by Field descriptor, the counterpart of setString(Field, CharSequence).
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
    
        /**
         * Forwarded unchanged to the delegate.
         */
        public AbasTime getTime(String fieldName) { 
            return _getDelegatee().getTime(fieldName); 
        }
    
        /**
         * Forwarded unchanged; the type parameter fixes the returned enum type.
         */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { 
            return _getDelegatee().getUserEnum(enumType, fieldName); 
        }
    
	/**
	 * Forwarded unchanged to the delegate.
	 */
	public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * A row's text is its delegate's text; hashCode and equals below are both built on it.
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}

	/**
	 * Hash is derived from toString(), so it stays consistent with equals, which compares the same
	 * text.
	 */
	@Override
	public int hashCode() {
	    // Usual 31-based combination, here with a single component.
	    final int prime = 31;
	    int result = 1;
	    // A null delegate gives 31*1+0 = 31; otherwise the result is 31 plus the text hash, so a
	    // hash of 5 gives 36, in int arithmetic that wraps on overflow. The null check keeps
	    // toString() from dereferencing a null delegate.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    // Identity shortcut; the same wrapper is always equal to itself without building any text.
	    if (this == obj)
		return true;
	    // Needed because the next check calls obj.toString(), which would throw
	    // NullPointerException on null.
	    if (obj == null)
		return false;
	    // Equality rests only on the two toString() texts, so any object whose text matches counts
	    // as equal, whatever its class.
	    if (!toString().equals(obj.toString()))
		return false;
	    return true;
	}

        @Override
        public VATEntries header() {
            // The cast assumes the row belongs to a VATEntries header; a header of any other type
            // would make it throw ClassCastException.
            return (VATEntries) _getDelegatee().header();
        }

        // ##### BEGIN TABLE FIELD METHODS #####

	/**
	 * Die Nummer des ObjektSatzes aus dem Tabellensatz wird in den Tabellenspezifischen Stapel kopiert und der Objektsatz wird geöffnet.
	 */
	public void invokeTdrilldown() { 
	    // Goes through the row's own invokeButton forwarder, so the button acts on this row's
	    // RowRecordImpl.
	    invokeButton("tdrilldown"); 
	}

        /**
         * Umsatzsteuer-Konto
         */
        public Account getTkonto() {
            // Row.Meta declares tkonto AlwaysReadOnly; the read returns the typed Account.
            return getReference(Account.class, "tkonto"); //$NON-NLS-1$
        }

        /**
         * Umsatzsteuer-Konto
         */
        public void setTkonto(Account value) {
            // Record overload, forwarded although the column is read-only in Row.Meta; any refusal
            // of the write is up to the delegate.
            setReference("tkonto", value); //$NON-NLS-1$
        }

        /**
         * Umsatzsteuer-Konto
         */
        public void setTkonto(Selection<? extends Account> value) {
            // Selection overload for tkonto; it writes the same key.
            setReference("tkonto", value); //$NON-NLS-1$
        }

        /**
         * Belegnr.
         */
        public Entry getTbuchung() {
            // Returns the Entry referenced by tbuchung, typed through the class argument.
            return getReference(Entry.class, "tbuchung"); //$NON-NLS-1$
        }

        /**
         * Belegnr.
         */
        public void setTbuchung(Entry value) {
            // Record overload for tbuchung.
            setReference("tbuchung", value); //$NON-NLS-1$
        }

        /**
         * Belegnr.
         */
        public void setTbuchung(Selection<? extends Entry> value) {
            // Selection overload for tbuchung.
            setReference("tbuchung", value); //$NON-NLS-1$
        }

        /**
         * Buch.Zei.
         */
        public EntryLineFinancialEntry getTbuzeile() {
            // Returns the EntryLineFinancialEntry referenced by tbuzeile.
            return getReference(EntryLineFinancialEntry.class, "tbuzeile"); //$NON-NLS-1$
        }

        /**
         * Buch.Zei.
         */
        public void setTbuzeile(EntryLineFinancialEntry value) {
            // Record overload for tbuzeile.
            setReference("tbuzeile", value); //$NON-NLS-1$
        }

        /**
         * Buch.Zei.
         */
        public void setTbuzeile(Selection<? extends EntryLineFinancialEntry> value) {
            // Selection overload for tbuzeile.
            setReference("tbuzeile", value); //$NON-NLS-1$
        }

        /**
         * Buch.Dat.
         */
        public AbasDate getTbudat() {
            // Date read through getDate for tbudat.
            return getDate("tbudat"); //$NON-NLS-1$
        }

        /**
         * Buch.Dat.
         */
        public void setTbudat(AbasDate value) {
            // Resolves to one of Row's two setValue overloads at compile time.
            setValue("tbudat", value); //$NON-NLS-1$
        }

        /**
         * Soll
        */
        public java.math.BigDecimal getTsoll() {
            // BigDecimal read for tsoll, with no binary rounding.
            return getBigDecimal("tsoll"); //$NON-NLS-1$
        }

        /**
         * Soll
        */
        public void setTsoll(double value) {
            // double overload; the stored value is the double's binary approximation.
            setDouble("tsoll", value); //$NON-NLS-1$
        }

        /**
         * Soll
        */
        public void setTsoll(java.math.BigDecimal value) {
            // Exact decimal write for tsoll.
            setBigDecimal("tsoll", value); //$NON-NLS-1$
        }

        /**
         * Haben
        */
        public java.math.BigDecimal getThaben() {
            // BigDecimal read for thaben.
            return getBigDecimal("thaben"); //$NON-NLS-1$
        }

        /**
         * Haben
        */
        public void setThaben(double value) {
            // double overload for thaben.
            setDouble("thaben", value); //$NON-NLS-1$
        }

        /**
         * Haben
        */
        public void setThaben(java.math.BigDecimal value) {
            // BigDecimal overload for thaben.
            setBigDecimal("thaben", value); //$NON-NLS-1$
        }

        /**
         * Saldo
        */
        public java.math.BigDecimal getTsaldo() {
            // Returns the stored tsaldo; nothing here recomputes it from tsoll and thaben.
            return getBigDecimal("tsaldo"); //$NON-NLS-1$
        }

        /**
         * Saldo
        */
        public void setTsaldo(double value) {
            // Writes tsaldo directly as a double, without checking it against the other two
            // amounts.
            setDouble("tsaldo", value); //$NON-NLS-1$
        }

        /**
         * Saldo
        */
        public void setTsaldo(java.math.BigDecimal value) {
            // BigDecimal overload for tsaldo.
            setBigDecimal("tsaldo", value); //$NON-NLS-1$
        }

        /**
         * Buchungswährung
         */
        public Currency getTbuwaehr() {
            // Currency referenced by tbuwaehr.
            return getReference(Currency.class, "tbuwaehr"); //$NON-NLS-1$
        }

        /**
         * Buchungswährung
         */
        public void setTbuwaehr(Currency value) {
            // Record overload for tbuwaehr.
            setReference("tbuwaehr", value); //$NON-NLS-1$
        }

        /**
         * Buchungswährung
         */
        public void setTbuwaehr(Selection<? extends Currency> value) {
            // Selection overload for tbuwaehr.
            setReference("tbuwaehr", value); //$NON-NLS-1$
        }

        /**
         * Ursprung
         */
        public EnumVATEntryType getTustart() {
            // Decodes the raw text under tustart with fromInternal, the same way the header's
            // getUstart does.
            return EnumVATEntryType.fromInternal(getRawString("tustart")); //$NON-NLS-1$
        }

        /**
         * Ursprung
         */
        public void setTustart(EnumVATEntryType value) {
            // Passes the enum to setValue; getTustart reverses this with fromInternal.
            setValue("tustart", value); //$NON-NLS-1$
        }

        /**
         * Steuerschlüssel
         */
        public TaxCodeHead getTsteuer() {
            // TaxCodeHead referenced by tsteuer.
            return getReference(TaxCodeHead.class, "tsteuer"); //$NON-NLS-1$
        }

        /**
         * Steuerschlüssel
         */
        public void setTsteuer(TaxCodeHead value) {
            // Record overload for tsteuer.
            setReference("tsteuer", value); //$NON-NLS-1$
        }

        /**
         * Steuerschlüssel
         */
        public void setTsteuer(Selection<? extends TaxCodeHead> value) {
            // Selection overload for tsteuer.
            setReference("tsteuer", value); //$NON-NLS-1$
        }

        /**
         * USt-VA-Schlüssel
         */
        public ItemNumber getTustva() {
            // ItemNumber referenced by tustva.
            return getReference(ItemNumber.class, "tustva"); //$NON-NLS-1$
        }

        /**
         * USt-VA-Schlüssel
         */
        public void setTustva(ItemNumber value) {
            // Record overload for tustva.
            setReference("tustva", value); //$NON-NLS-1$
        }

        /**
         * USt-VA-Schlüssel
         */
        public void setTustva(Selection<? extends ItemNumber> value) {
            // Selection overload for tustva.
            setReference("tustva", value); //$NON-NLS-1$
        }

        /**
         * Anzahl
        */
        public int getTanzahl() {
            // Integer read for tanzahl.
            return getInteger("tanzahl"); //$NON-NLS-1$
        }

        /**
         * Anzahl
        */
        public void setTanzahl(int value) {
            // Forwarded through setInteger; Row.Meta marks tanzahl AlwaysReadOnly.
            setInteger("tanzahl", value); //$NON-NLS-1$
        }

        /**
         * Steuerregel
         */
        public TaxRuleHead getTstrgl() {
            // TaxRuleHead referenced by tstrgl.
            return getReference(TaxRuleHead.class, "tstrgl"); //$NON-NLS-1$
        }

        /**
         * Steuerregel
         */
        public void setTstrgl(TaxRuleHead value) {
            // Record overload for tstrgl.
            setReference("tstrgl", value); //$NON-NLS-1$
        }

        /**
         * Steuerregel
         */
        public void setTstrgl(Selection<? extends TaxRuleHead> value) {
            // Selection overload for tstrgl.
            setReference("tstrgl", value); //$NON-NLS-1$
        }

        @Override
	/**
	 *  Zeilen-ID-Nummer
	*/
	public int getRowIdNo() {
	    // Row.Meta gives rowIdNo the second string argument tabnr and marks it AlwaysReadOnly.
	    return getInteger("rowIdNo"); //$NON-NLS-1$
	}

        @Override
	/**
	 *  Zeilen-ID-Nummer
	*/
	public void setRowIdNo(int value) {
	    // Forwarded through setInteger despite the read-only declaration.
	    setInteger("rowIdNo", value); //$NON-NLS-1$
	}

        @Override
	/**
	 *  Zeilennummer
	*/
	public int getRowNo() {
	    // Row.Meta gives rowNo the second string argument zn; this is a stored value, not the
	    // position used by Table.getRow.
	    return getInteger("rowNo"); //$NON-NLS-1$
	}

        @Override
	/**
	 *  Zeilennummer
	*/
	public void setRowNo(int value) {
	    // Writing rowNo does not move the row; Table.moveRow does that.
	    setInteger("rowNo", value); //$NON-NLS-1$
	}

        @Override
	/**
	 * Drucken
	 */
	public EditorObject invokePrint() throws CommandException { 
	    // Opens the print sub-editor on this row's record rather than the header's.
	    return openSubEditor("print"); 
	}

        @Override
	/**
	 * Drucken 2
	 */
	public EditorObject invokePrint2() throws CommandException { 
	    // Row-level counterpart of the header's invokePrint2.
	    return openSubEditor("print2"); 
	}

        @Override
	/**
	 * Informationssystem an diesem Objekt starten
	 */
	public EditorObject invokeRunIS() throws CommandException { 
	    // Opens runIS on this row's record.
	    return openSubEditor("runIS"); 
	}

        @Override
	/**
	 * Aktionen anzeigen
	 */
	public EditorObject invokeCallAction() throws CommandException { 
	    // Opens callAction on this row's record.
	    return openSubEditor("callAction"); 
	}

        /**
         * Markiert
         */
        public boolean getMarked() {
            // Same read as isMarked; only isMarked carries @Override.
            return getBoolean("marked"); //$NON-NLS-1$
        }

        @Override
        /**
         * Markiert
         */
        public boolean isMarked() {
            // is-prefix form, which overrides the interface method.
            return getBoolean("marked"); //$NON-NLS-1$
        }

        @Override
        /**
         * Markiert
         */
        public void setMarked(boolean value) {
            // Row.Meta declares marked CoreControlled, unlike most columns, which are
            // AlwaysReadOnly.
            setBoolean("marked", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Markierung
	*/
	public int getMarker() {
            // Integer read for marker, declared CoreControlled in Row.Meta.
            return getInteger("marker"); //$NON-NLS-1$
        }

        @Override
        /**
         * Markierung
        */
        public void setMarker(int value) {
            // Forwarded through setInteger.
            setInteger("marker", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Stufe im Baum
	*/
	public int getTreeLevel() {
            // Integer read for treeLevel.
            return getInteger("treeLevel"); //$NON-NLS-1$
        }

        @Override
        /**
         * Stufe im Baum
        */
        public void setTreeLevel(int value) {
            // Forwarded through setInteger.
            setInteger("treeLevel", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Knotenstatus im Baum
	 */
	public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw text under treeElemStatus into an EnumTreeViewStatus.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); //$NON-NLS-1$
        }

        @Override
        /**
         * Knotenstatus im Baum
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Passes the enum to setValue.
            setValue("treeElemStatus", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Ein-/Ausklappen im Baum
	 */
	public void invokeTreeElemExpandCollapse() { 
            // Triggers the button on this row's record through invokeButton.
            invokeButton("treeElemExpandCollapse"); 
        }

        @Override
	/**
	 * Knotenbezeichnung im Baum
	*/
	public String getTreeElemDescr() {
            // Text read for treeElemDescr.
            return getString("treeElemDescr"); //$NON-NLS-1$
        }

        @Override
        /**
         * Knotenbezeichnung im Baum
        */
        public void setTreeElemDescr(String value) {
            // Forwarded through setString.
            setString("treeElemDescr", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Knoteninformation im Baum
	*/
	public String getTreeElemToolTip() {
            // Text read for treeElemToolTip.
            return getString("treeElemToolTip"); //$NON-NLS-1$
        }

        @Override
        /**
         * Knoteninformation im Baum
        */
        public void setTreeElemToolTip(String value) {
            // Forwarded through setString.
            setString("treeElemToolTip", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Knotenicon im Baum
	*/
	public String getTreeElemIconFile() {
            // Text read for treeElemIconFile.
            return getString("treeElemIconFile"); //$NON-NLS-1$
        }

        @Override
        /**
         * Knotenicon im Baum
        */
        public void setTreeElemIconFile(String value) {
            // Forwarded through setString.
            setString("treeElemIconFile", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Knotenicon im Baum
	*/
	public String getTreeElemIcon() {
            // Separate key treeElemIcon, whose Row.Meta entry names treeElemIconFile as its fourth
            // string argument.
            return getString("treeElemIcon"); //$NON-NLS-1$
        }

        @Override
        /**
         * Knotenicon im Baum
        */
        public void setTreeElemIcon(String value) {
            // Writes treeElemIcon only; treeElemIconFile is left unchanged.
            setString("treeElemIcon", value); //$NON-NLS-1$
        }

        /**
         * Menüeintrag ausführbar
         */
        public boolean getMenuElemExecutable() {
            // Same read as isMenuElemExecutable.
            return getBoolean("menuElemExecutable"); //$NON-NLS-1$
        }

        @Override
        /**
         * Menüeintrag ausführbar
         */
        public boolean isMenuElemExecutable() {
            // is-prefix form, which overrides the interface method.
            return getBoolean("menuElemExecutable"); //$NON-NLS-1$
        }

        @Override
        /**
         * Menüeintrag ausführbar
         */
        public void setMenuElemExecutable(boolean value) {
            // Forwarded through setBoolean.
            setBoolean("menuElemExecutable", value); //$NON-NLS-1$
        }

        /**
         * Menüeintrag verfügbar
         */
        public boolean getMenuElemEnabled() {
            // Same read as isMenuElemEnabled.
            return getBoolean("menuElemEnabled"); //$NON-NLS-1$
        }

        @Override
        /**
         * Menüeintrag verfügbar
         */
        public boolean isMenuElemEnabled() {
            // is-prefix form, which overrides the interface method.
            return getBoolean("menuElemEnabled"); //$NON-NLS-1$
        }

        @Override
        /**
         * Menüeintrag verfügbar
         */
        public void setMenuElemEnabled(boolean value) {
            // Forwarded through setBoolean; Row.Meta marks the column AlwaysReadOnly.
            setBoolean("menuElemEnabled", value); //$NON-NLS-1$
        }

        @Override
	/**
	 * Menüendeaktion bei Tabelle
	 */
	public EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the raw text under menuEndActionTab into an EnumDialogEndAction, the same
            // enum the header uses for menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); //$NON-NLS-1$
        }

        @Override
        /**
         * Menüendeaktion bei Tabelle
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the enum to setValue; the header's menuEndAction is not touched.
            setValue("menuEndActionTab", value); //$NON-NLS-1$
        }
	// ##### END TABLE FIELD METHODS #####
  }
  // ##### END ROW CLASS #####

}
