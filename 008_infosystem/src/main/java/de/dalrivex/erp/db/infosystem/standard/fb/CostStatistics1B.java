/*
 * Typed wrapper for one infosystem screen: field getters, setters and invoke methods pass a fixed
 * field name to inherited string-keyed accessors, and the nested Table and Row classes do the same
 * for table rows through a TableImpl and a RowRecordImpl. The constructor must run first: it
 * installs factories on the AbasObjectImpl so tables and rows come back as this file's Table and
 * Row wrappers, attaches META, and stores the delegatee that table() and metadata() cast and use.
 * The static Meta objects list each field with its type and write protection. The *_ARRAY_MAPPING
 * tables turn indexes 1 to 16 into numbered field names.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Infosystem parameters for: Cost statistic (file: CostStatistics1B.java)
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1B")
public class CostStatistics1B extends GenericInfosystem<CostStatistics1B> implements DelegateObject, BaseInfosystem<CostStatistics1B> {

    /**
     * Single field catalogue for the header, shared by all instances of the class; the constructor
     * hands it to each delegatee through setFieldMeta. It is created during class initialisation,
     * so all Meta field objects exist before the first CostStatistics1B is built.
     */
    final public static Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor, written there through setDelegatee;
     * _getDelegatee, table() and metadata() cast it back. The overridden DelegateObject methods
     * take and return Object, so storing anything other than an AbasObjectImpl makes those casts
     * throw ClassCastException.
     */
    private Object delegatee;

    /**
     * One descriptor per header field. The second constructor argument of each descriptor is the
     * same string the accessors below pass to getString, getInteger and the rest, so a rename must
     * change both places together.
     */
    public final static class Meta extends Metadata<CostStatistics1B> {
        /**
         * Protected inside a final class, so no code outside this package can create another
         * instance; this file builds exactly one, in META. Java runs the instance field
         * initialisers below before the constructor body, so every descriptor is already assigned
         * when loadFields(Meta.class) is called.
         */
        protected Meta() {
            super(CostStatistics1B.class);
            loadFields(Meta.class);
        }

        /**
         * Points the header catalogue at the row catalogue, Row.META, which describes the table
         * columns; Row.Meta returns that same object from its own getTableMeta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return CostStatistics1B.Row.META;
        }

        /**
         * tmpdir, datafile and tmpdatname share one argument list apart from their names and are
         * AlwaysReadOnly, so a screen cannot edit them even though setTmpdir and the like still
         * write them by name.
         */
        final public EditableStringField<CostStatistics1B> tmpdir = new EditableStringFieldImpl<CostStatistics1B>(
                255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> datafile = new EditableStringFieldImpl<CostStatistics1B>(
                255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> tmpdatname = new EditableStringFieldImpl<CostStatistics1B>(
                255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * kbfvon is an Editable reference to SelectableAccountRange. The kbname descriptor
         * declared next is AlwaysReadOnly and passes "kbfvon" as its fourth argument, where most
         * descriptors repeat their own name.
         */
        final public EditableReferenceField<CostStatistics1B, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<CostStatistics1B, SelectableAccountRange>(
                9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableReferenceField<CostStatistics1B, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<CostStatistics1B, SelectableAccountRange>(
                64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * maxperiod is AlwaysReadOnly, whereas maxcmpkb beside it is Editable; both come back as a
         * primitive int through getInteger.
         */
        final public EditableIntegerField<CostStatistics1B> maxperiod = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableIntegerField<CostStatistics1B> maxcmpkb = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Enum descriptor typed with EnumCalculationMethod. Its getter does not ask for an enum
         * directly; it reads the raw string and converts it with
         * EnumCalculationMethod.fromInternal.
         */
        final public EditableEnumField<CostStatistics1B, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<CostStatistics1B, EnumCalculationMethod>(
                24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button descriptors such as bkbfse, baktjahr, bvorjahr, bbzraum1 and bzleer are
         * CoreControlled and have no value accessor; the class offers only invoke methods that
         * pass their names to invokeButton.
         */
        final public ButtonField<CostStatistics1B> bkbfse = new ButtonFieldImpl<CostStatistics1B>(
                1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * kbfse is a read-only boolean declared right after the bkbfse button; the code shows no
         * link between them beyond their names.
         */
        final public EditableBooleanField<CostStatistics1B> kbfse = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public ButtonField<CostStatistics1B> baktjahr = new ButtonFieldImpl<CostStatistics1B>(
                1, "baktjahr", "baktjahr", "baktjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public ButtonField<CostStatistics1B> bvorjahr = new ButtonFieldImpl<CostStatistics1B>(
                1, "bvorjahr", "bvorjahr", "bvorjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public ButtonField<CostStatistics1B> bbzraum1 = new ButtonFieldImpl<CostStatistics1B>(
                1, "bbzraum1", "bbzraum1", "bbzraum1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * First of sixteen numbered groups jahrN, amonN, emonN, adatumN and edatumN, N from 1 to
         * 16. In every group the fiscal year and the two integer fields are Editable and the two
         * date fields AlwaysReadOnly.
         */
        final public EditableFiscalYearField<CostStatistics1B> jahr1 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon1 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon1 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * adatum1 and edatum1 are read-only on screen, yet setAdatum1 and setEdatum1 still write
         * them through setValue.
         */
        final public EditableDateField<CostStatistics1B> adatum1 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum1 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Group 2 repeats group 1 field for field; only the numeral in the names changes, and the
         * same holds for groups 3 to 16.
         */
        final public EditableFiscalYearField<CostStatistics1B> jahr2 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon2 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon2 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum2 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum2 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr3 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon3 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon3 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum3 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum3 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr4 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon4 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon4 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum4 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum4 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr5 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr5", "jahr5", "jahr5", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon5 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon5", "amon5", "amon5", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon5 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon5", "emon5", "emon5", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum5 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum5", "adatum5", "adatum5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum5 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum5", "edatum5", "edatum5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr6 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr6", "jahr6", "jahr6", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon6 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon6", "amon6", "amon6", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon6 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon6", "emon6", "emon6", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum6 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum6", "adatum6", "adatum6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum6 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum6", "edatum6", "edatum6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr7 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr7", "jahr7", "jahr7", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon7 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon7", "amon7", "amon7", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon7 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon7", "emon7", "emon7", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum7 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum7", "adatum7", "adatum7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum7 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum7", "edatum7", "edatum7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr8 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr8", "jahr8", "jahr8", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon8 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon8", "amon8", "amon8", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon8 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon8", "emon8", "emon8", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum8 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum8", "adatum8", "adatum8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum8 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum8", "edatum8", "edatum8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr9 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr9", "jahr9", "jahr9", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon9 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon9", "amon9", "amon9", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon9 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon9", "emon9", "emon9", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum9 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum9", "adatum9", "adatum9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum9 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum9", "edatum9", "edatum9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr10 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr10", "jahr10", "jahr10", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon10 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon10", "amon10", "amon10", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon10 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon10", "emon10", "emon10", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum10 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum10", "adatum10", "adatum10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum10 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum10", "edatum10", "edatum10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr11 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr11", "jahr11", "jahr11", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon11 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon11", "amon11", "amon11", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon11 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon11", "emon11", "emon11", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum11 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum11", "adatum11", "adatum11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum11 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum11", "edatum11", "edatum11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr12 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr12", "jahr12", "jahr12", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon12 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon12", "amon12", "amon12", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon12 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon12", "emon12", "emon12", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum12 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum12", "adatum12", "adatum12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum12 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum12", "edatum12", "edatum12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr13 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr13", "jahr13", "jahr13", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon13 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon13", "amon13", "amon13", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon13 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon13", "emon13", "emon13", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum13 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum13", "adatum13", "adatum13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum13 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum13", "edatum13", "edatum13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr14 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr14", "jahr14", "jahr14", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon14 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon14", "amon14", "amon14", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon14 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon14", "emon14", "emon14", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum14 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum14", "adatum14", "adatum14", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum14 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum14", "edatum14", "edatum14", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableFiscalYearField<CostStatistics1B> jahr15 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr15", "jahr15", "jahr15", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon15 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon15", "amon15", "amon15", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon15 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon15", "emon15", "emon15", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum15 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum15", "adatum15", "adatum15", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum15 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum15", "edatum15", "edatum15", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Last numbered group; the mapping tables stop at key 16, so the indexed accessors reject
         * index 17.
         */
        final public EditableFiscalYearField<CostStatistics1B> jahr16 = new EditableFiscalYearFieldImpl<CostStatistics1B>(
                4, "jahr16", "jahr16", "jahr16", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> amon16 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "amon16", "amon16", "amon16", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> emon16 = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "emon16", "emon16", "emon16", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableDateField<CostStatistics1B> adatum16 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "adatum16", "adatum16", "adatum16", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableDateField<CostStatistics1B> edatum16 = new EditableDateFieldImpl<CostStatistics1B>(
                10, "edatum16", "edatum16", "edatum16", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button without a value; only invokeBzleer reaches it.
         */
        final public ButtonField<CostStatistics1B> bzleer = new ButtonFieldImpl<CostStatistics1B>(
                1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * buwaehr and auswaehr are both Editable references to Currency with identical arguments;
         * ausfrwaehr after them is an AlwaysReadOnly boolean.
         */
        final public EditableReferenceField<CostStatistics1B, Currency> buwaehr = new EditableReferenceFieldImpl<CostStatistics1B, Currency>(
                5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableReferenceField<CostStatistics1B, Currency> auswaehr = new EditableReferenceFieldImpl<CostStatistics1B, Currency>(
                5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> ausfrwaehr = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * bukreis and bukreis1 are two Editable references to SetOfBooksConfiguration that differ
         * only in name, each with its own getter and two setters.
         */
        final public EditableReferenceField<CostStatistics1B, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostStatistics1B, SetOfBooksConfiguration>(
                11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableReferenceField<CostStatistics1B, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<CostStatistics1B, SetOfBooksConfiguration>(
                11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable enum typed with EnumOutputLanguage; getSpra converts the raw string with
         * EnumOutputLanguage.fromInternal.
         */
        final public EditableEnumField<CostStatistics1B, EnumOutputLanguage> spra = new EditableEnumFieldImpl<CostStatistics1B, EnumOutputLanguage>(
                20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * nonull, kbnonull and knonull are three independent Editable booleans, each with its own
         * get, is and set methods.
         */
        final public EditableBooleanField<CostStatistics1B> nonull = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> kbnonull = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> knonull = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Seven AlwaysReadOnly strings run from beforeopen to rowdetails, declared exactly like
         * tmpdir apart from their names.
         */
        final public EditableStringField<CostStatistics1B> beforeopen = new EditableStringFieldImpl<CostStatistics1B>(
                255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> openknot = new EditableStringFieldImpl<CostStatistics1B>(
                255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> afteropen = new EditableStringFieldImpl<CostStatistics1B>(
                255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> beforeclose = new EditableStringFieldImpl<CostStatistics1B>(
                255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> closeknot = new EditableStringFieldImpl<CostStatistics1B>(
                255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> afterclose = new EditableStringFieldImpl<CostStatistics1B>(
                255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> rowdetails = new EditableStringFieldImpl<CostStatistics1B>(
                255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * cclosed, noaccounts and mitkoobjber are Editable booleans with no dependence on each
         * other visible in this file.
         */
        final public EditableBooleanField<CostStatistics1B> cclosed = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> noaccounts = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * maxtiefe, verglart and verglper are Editable integers; all three come back through
         * getInteger as a primitive int.
         */
        final public EditableIntegerField<CostStatistics1B> maxtiefe = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> verglart = new EditableIntegerFieldImpl<CostStatistics1B>(
                1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableIntegerField<CostStatistics1B> verglper = new EditableIntegerFieldImpl<CostStatistics1B>(
                1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> novkz = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button with no value accessor; verdflag declared next is a separate Editable boolean.
         */
        final public ButtonField<CostStatistics1B> bverdalle = new ButtonFieldImpl<CostStatistics1B>(
                1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableBooleanField<CostStatistics1B> verdflag = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> mitplan = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> shsum = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableBooleanField<CostStatistics1B> salden = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From grpNo on, the third argument differs from the second (here "gruppe" against
         * "grpNo"), while above they match. The accessors always pass the second string, never the
         * third.
         */
        final public EditableIntegerField<CostStatistics1B> grpNo = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpDescr passes "grpNo" as its fourth argument, tying it to the group number field the
         * same way kbname ties to kbfvon.
         */
        final public EditableStringField<CostStatistics1B> grpDescr = new EditableStringFieldImpl<CostStatistics1B>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed with EnumDatabase and both read through
         * EnumDatabase.fromInternal; DBDescr passes "DBNo" as its fourth argument.
         */
        final public EditableEnumField<CostStatistics1B, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        final public EditableEnumField<CostStatistics1B, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        final public EditableStringField<CostStatistics1B> schemaVersion = new EditableStringFieldImpl<CostStatistics1B>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableIntegerField<CostStatistics1B> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics1B>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> objectGrpDescr = new EditableStringFieldImpl<CostStatistics1B>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern under different names,
         * including the shared EnumDatabase type.
         */
        final public EditableEnumField<CostStatistics1B, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        final public EditableEnumField<CostStatistics1B, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        final public EditableBooleanField<CostStatistics1B> objectInTable = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Stored integer named rowCount; it is separate from Table.getRowCount, which asks the
         * TableImpl for its current number of rows instead of reading this field.
         */
        final public EditableIntegerField<CostStatistics1B> rowCount = new EditableIntegerFieldImpl<CostStatistics1B>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is ViewEditable, unlike the AlwaysReadOnly fields around it.
         */
        final public EditableStringField<CostStatistics1B> archiveFile = new EditableStringFieldImpl<CostStatistics1B>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are SubEditorField descriptors typed with
         * EditorObject; their invoke methods return the EditorObject from openSubEditor. Row.Meta
         * declares four descriptors with the same names.
         */
        final public SubEditorField<CostStatistics1B, EditorObject> print = new SubEditorFieldImpl<CostStatistics1B, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        final public SubEditorField<CostStatistics1B, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics1B, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        final public SubEditorField<CostStatistics1B, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics1B, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        final public SubEditorField<CostStatistics1B, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics1B, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version and recordFilingVersion are FieldHidden strings; recordFiled passes
         * "recordFilingVersion" as its fourth argument.
         */
        final public EditableStringField<CostStatistics1B> version = new EditableStringFieldImpl<CostStatistics1B>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * markedRow is Editable and holds an int; it is independent of the per-row marked and
         * marker fields in Row.Meta.
         */
        final public EditableIntegerField<CostStatistics1B> markedRow = new EditableIntegerFieldImpl<CostStatistics1B>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        final public EditableStringField<CostStatistics1B> recordFilingVersion = new EditableStringFieldImpl<CostStatistics1B>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        final public EditableBooleanField<CostStatistics1B> recordFiled = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, and likewise swd and swdPadded, are pairs whose second member names
         * the first in its fourth argument.
         */
        final public EditableStringField<CostStatistics1B> idno = new EditableStringFieldImpl<CostStatistics1B>(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        final public EditableStringField<CostStatistics1B> idnoPadded = new EditableStringFieldImpl<CostStatistics1B>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        final public EditableStringField<CostStatistics1B> swd = new EditableStringFieldImpl<CostStatistics1B>(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        final public EditableStringField<CostStatistics1B> swdPadded = new EditableStringFieldImpl<CostStatistics1B>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        final public EditableStringField<CostStatistics1B> workspaceDir = new EditableStringFieldImpl<CostStatistics1B>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableIntegerField<CostStatistics1B> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics1B>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database share the enum type EnumDatabaseDynamicE35 and both pass "DB" as their
         * fourth argument.
         */
        final public EditableEnumField<CostStatistics1B, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        final public EditableEnumField<CostStatistics1B, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics1B, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel after them is the button
         * invoked by invokeGrpSel.
         */
        final public EditableIntegerField<CostStatistics1B> grpVector = new EditableIntegerFieldImpl<CostStatistics1B>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> grpList = new EditableStringFieldImpl<CostStatistics1B>(
                85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> grpNameText = new EditableStringFieldImpl<CostStatistics1B>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public ButtonField<CostStatistics1B> grpSel = new ButtonFieldImpl<CostStatistics1B>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
         * identical arguments apart from their names.
         */
        final public EditableStringField<CostStatistics1B> reportHead = new EditableStringFieldImpl<CostStatistics1B>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> reportFoot = new EditableStringFieldImpl<CostStatistics1B>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> grpHead = new EditableStringFieldImpl<CostStatistics1B>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> grpFoot = new EditableStringFieldImpl<CostStatistics1B>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> tab = new EditableStringFieldImpl<CostStatistics1B>(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are CoreControlled enums read through EnumReportType.fromInternal
         * and EnumOutputType.fromInternal.
         */
        final public EditableEnumField<CostStatistics1B, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics1B, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableEnumField<CostStatistics1B, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics1B, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> outDevice = new EditableStringFieldImpl<CostStatistics1B>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> outParam = new EditableStringFieldImpl<CostStatistics1B>(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers.
         */
        final public EditableIntegerField<CostStatistics1B> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics1B>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableIntegerField<CostStatistics1B> countLevels = new EditableIntegerFieldImpl<CostStatistics1B>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel after it is CoreControlled.
         */
        final public EditableBooleanField<CostStatistics1B> ISTreeView = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableBooleanField<CostStatistics1B> confirmCancel = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableIntegerField<CostStatistics1B> screenno = new EditableIntegerFieldImpl<CostStatistics1B>(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle through menuEndAction are AlwaysReadOnly; menuOK and menuCancel are buttons
         * reached only through their invoke methods.
         */
        final public EditableStringField<CostStatistics1B> menuTitle = new EditableStringFieldImpl<CostStatistics1B>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableIntegerField<CostStatistics1B> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics1B>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableBooleanField<CostStatistics1B> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics1B>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public ButtonField<CostStatistics1B> menuOK = new ButtonFieldImpl<CostStatistics1B>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public ButtonField<CostStatistics1B> menuCancel = new ButtonFieldImpl<CostStatistics1B>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableEnumField<CostStatistics1B, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics1B, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        final public EditableStringField<CostStatistics1B> confirmationMsg = new EditableStringFieldImpl<CostStatistics1B>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record, read with getReference(Infosystem.class, ...) so the
         * result is typed.
         */
        final public EditableReferenceField<CostStatistics1B, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics1B, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria and selection are CoreControlled strings; lev beside them is a
         * CoreControlled integer.
         */
        final public EditableStringField<CostStatistics1B> selCriteria = new EditableStringFieldImpl<CostStatistics1B>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableStringField<CostStatistics1B> selection = new EditableStringFieldImpl<CostStatistics1B>(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableIntegerField<CostStatistics1B> lev = new EditableIntegerFieldImpl<CostStatistics1B>(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button reached through invokeStart; startingTime after it is an AlwaysReadOnly date
         * field.
         */
        final public ButtonField<CostStatistics1B> start = new ButtonFieldImpl<CostStatistics1B>(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        final public EditableDateField<CostStatistics1B> startingTime = new EditableDateFieldImpl<CostStatistics1B>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Returns the raw object stored by setDelegatee; until the constructor reaches its last step
     * it is null.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the object that later table() and metadata() calls cast to AbasObjectImpl. It does
     * not move the factories, parent or field metadata that the constructor installed on the
     * earlier delegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrowing cast used by table() and metadata(); it throws ClassCastException if the stored
     * object is not an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Order matters: super receives the delegatee first, then the table and row factories are
     * registered, then setParent and setFieldMeta(META) run, and the local delegatee field is set
     * last. table() and metadata() read that field, so they work once the constructor returns.
     */
    public CostStatistics1B(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table factory: each TableImpl the delegatee produces is wrapped in this file's Table.
        // Table is an inner class, so new Table(input) binds the wrapper to this CostStatistics1B
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row factory: wraps each RowRecordImpl in CostStatistics1B.Row, whose constructor
        // attaches Row.META to the record before storing it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics1B.Row>() {
            @Override public CostStatistics1B.Row transform(RowRecordImpl input) {
                return new CostStatistics1B.Row(input);
            }
        });
        // Links the delegatee back to this wrapper and gives it the header catalogue; META is
        // static, so all instances share it.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The header accessors follow one scheme. Getters pass the literal name to the inherited
     * getString, getInteger, getBoolean, getDate, getFiscalYear, getReference or getRawString.
     * Setters pass it to setString, setInteger, setBoolean, setValue or setReference.
     */
    public String getTmpdir() {
        return getString("tmpdir");
    }

    public void setTmpdir(String value) {
        setString("tmpdir", value);
    }

    public String getDatafile() {
        return getString("datafile");
    }

    public void setDatafile(String value) {
        setString("datafile", value);
    }

    public String getTmpdatname() {
        return getString("tmpdatname");
    }

    public void setTmpdatname(String value) {
        setString("tmpdatname", value);
    }

    /**
     * Reference getter: the target type SelectableAccountRange.class travels with the field name,
     * so getReference returns a typed record.
     */
    public SelectableAccountRange getKbfvon() {
        return getReference(SelectableAccountRange.class, "kbfvon");
    }

    /**
     * Two setter overloads follow, one for a single record and one for a Selection. Java chooses
     * by the argument's static type, and both forward to setReference under "kbfvon".
     */
    public void setKbfvon(SelectableAccountRange value) {
        setReference("kbfvon", value);
    }

    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
        setReference("kbfvon", value);
    }

    /**
     * kbname is read-only in META, but this getter and both setters still read and write it
     * directly by name.
     */
    public SelectableAccountRange getKbname() {
        return getReference(SelectableAccountRange.class, "kbname");
    }

    public void setKbname(SelectableAccountRange value) {
        setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
        setReference("kbname", value);
    }

    /**
     * Primitive int return, so an empty field cannot show up as null here; the value given for it
     * comes from getInteger.
     */
    public int getMaxperiod() {
        return getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        setInteger("maxperiod", value);
    }

    public int getMaxcmpkb() {
        return getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        setInteger("maxcmpkb", value);
    }

    /**
     * Reads the raw stored string and maps it with fromInternal; the result for an unknown or
     * empty string is whatever fromInternal returns.
     */
    public EnumCalculationMethod getReregeln() {
        return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }

    /**
     * Enum values go through setValue, not setString, so the raw string for the field is derived
     * from the enum by the inherited method.
     */
    public void setReregeln(EnumCalculationMethod value) {
        setValue("reregeln", value);
    }

    /**
     * Triggers the button by name and returns nothing; any effect shows only in fields read
     * afterwards.
     */
    public void invokeBkbfse() {
        invokeButton("bkbfse");
    }

    /**
     * getKbfse and isKbfse are identical, both calling getBoolean("kbfse"); every boolean field in
     * this file has the same get and is pair.
     */
    public boolean getKbfse() {
        return getBoolean("kbfse");
    }

    public boolean isKbfse() {
        return getBoolean("kbfse");
    }

    public void setKbfse(boolean value) {
        setBoolean("kbfse", value);
    }

    /**
     * baktjahr and bvorjahr are separate buttons; this class exposes no value for either, only the
     * invoke call.
     */
    public void invokeBaktjahr() {
        invokeButton("baktjahr");
    }

    public void invokeBvorjahr() {
        invokeButton("bvorjahr");
    }

    public void invokeBbzraum1() {
        invokeButton("bbzraum1");
    }

    /**
     * Same field as getJahr(1); the indexed form looks up JAHR_ARRAY_MAPPING and checks the range,
     * this one goes straight to the name.
     */
    public AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }

    /**
     * Fiscal years are written with setValue, whereas the integer fields of the same group use
     * setInteger.
     */
    public void setJahr1(AbasFiscalYear value) {
        setValue("jahr1", value);
    }

    /**
     * Same field as getAmon(1), which reaches "amon1" through AMON_ARRAY_MAPPING.
     */
    public int getAmon1() {
        return getInteger("amon1");
    }

    public void setAmon1(int value) {
        setInteger("amon1", value);
    }

    /**
     * Same field as getEmon(1); amonN and emonN are separate integers, and nothing here relates
     * their values.
     */
    public int getEmon1() {
        return getInteger("emon1");
    }

    public void setEmon1(int value) {
        setInteger("emon1", value);
    }

    /**
     * Date getter; getAdatum(1) reads the same "adatum1" through ADATUM_ARRAY_MAPPING.
     */
    public AbasDate getAdatum1() {
        return getDate("adatum1");
    }

    /**
     * Writes a field that META marks AlwaysReadOnly; the write goes straight to setValue with no
     * check here.
     */
    public void setAdatum1(AbasDate value) {
        setValue("adatum1", value);
    }

    /**
     * Same field as getEdatum(1).
     */
    public AbasDate getEdatum1() {
        return getDate("edatum1");
    }

    public void setEdatum1(AbasDate value) {
        setValue("edatum1", value);
    }

    /**
     * Group 2: getJahr(2) resolves to this same "jahr2" name through JAHR_ARRAY_MAPPING.
     */
    public AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }

    public void setJahr2(AbasFiscalYear value) {
        setValue("jahr2", value);
    }

    public int getAmon2() {
        return getInteger("amon2");
    }

    public void setAmon2(int value) {
        setInteger("amon2", value);
    }

    public int getEmon2() {
        return getInteger("emon2");
    }

    public void setEmon2(int value) {
        setInteger("emon2", value);
    }

    public AbasDate getAdatum2() {
        return getDate("adatum2");
    }

    public void setAdatum2(AbasDate value) {
        setValue("adatum2", value);
    }

    public AbasDate getEdatum2() {
        return getDate("edatum2");
    }

    public void setEdatum2(AbasDate value) {
        setValue("edatum2", value);
    }

    /**
     * Group 3: indexed access with 3 reaches jahr3, amon3, emon3, adatum3 and edatum3 through the
     * five mapping tables.
     */
    public AbasFiscalYear getJahr3() {
        return getFiscalYear("jahr3");
    }

    public void setJahr3(AbasFiscalYear value) {
        setValue("jahr3", value);
    }

    public int getAmon3() {
        return getInteger("amon3");
    }

    public void setAmon3(int value) {
        setInteger("amon3", value);
    }

    public int getEmon3() {
        return getInteger("emon3");
    }

    public void setEmon3(int value) {
        setInteger("emon3", value);
    }

    public AbasDate getAdatum3() {
        return getDate("adatum3");
    }

    public void setAdatum3(AbasDate value) {
        setValue("adatum3", value);
    }

    public AbasDate getEdatum3() {
        return getDate("edatum3");
    }

    public void setEdatum3(AbasDate value) {
        setValue("edatum3", value);
    }

    /**
     * Group 4 field names end in 4, and the key 4 in each mapping table points to them.
     */
    public AbasFiscalYear getJahr4() {
        return getFiscalYear("jahr4");
    }

    public void setJahr4(AbasFiscalYear value) {
        setValue("jahr4", value);
    }

    public int getAmon4() {
        return getInteger("amon4");
    }

    public void setAmon4(int value) {
        setInteger("amon4", value);
    }

    public int getEmon4() {
        return getInteger("emon4");
    }

    public void setEmon4(int value) {
        setInteger("emon4", value);
    }

    public AbasDate getAdatum4() {
        return getDate("adatum4");
    }

    public void setAdatum4(AbasDate value) {
        setValue("adatum4", value);
    }

    public AbasDate getEdatum4() {
        return getDate("edatum4");
    }

    public void setEdatum4(AbasDate value) {
        setValue("edatum4", value);
    }

    /**
     * Group 5 getter; getJahr(5) and this method call getFiscalYear with the same name.
     */
    public AbasFiscalYear getJahr5() {
        return getFiscalYear("jahr5");
    }

    public void setJahr5(AbasFiscalYear value) {
        setValue("jahr5", value);
    }

    public int getAmon5() {
        return getInteger("amon5");
    }

    public void setAmon5(int value) {
        setInteger("amon5", value);
    }

    public int getEmon5() {
        return getInteger("emon5");
    }

    public void setEmon5(int value) {
        setInteger("emon5", value);
    }

    public AbasDate getAdatum5() {
        return getDate("adatum5");
    }

    public void setAdatum5(AbasDate value) {
        setValue("adatum5", value);
    }

    public AbasDate getEdatum5() {
        return getDate("edatum5");
    }

    public void setEdatum5(AbasDate value) {
        setValue("edatum5", value);
    }

    /**
     * Group 6: the indexed setters write these same fields after their range check.
     */
    public AbasFiscalYear getJahr6() {
        return getFiscalYear("jahr6");
    }

    public void setJahr6(AbasFiscalYear value) {
        setValue("jahr6", value);
    }

    public int getAmon6() {
        return getInteger("amon6");
    }

    public void setAmon6(int value) {
        setInteger("amon6", value);
    }

    public int getEmon6() {
        return getInteger("emon6");
    }

    public void setEmon6(int value) {
        setInteger("emon6", value);
    }

    public AbasDate getAdatum6() {
        return getDate("adatum6");
    }

    public void setAdatum6(AbasDate value) {
        setValue("adatum6", value);
    }

    public AbasDate getEdatum6() {
        return getDate("edatum6");
    }

    public void setEdatum6(AbasDate value) {
        setValue("edatum6", value);
    }

    /**
     * Group 7 getter, identical in shape to the others; only the numeral changes.
     */
    public AbasFiscalYear getJahr7() {
        return getFiscalYear("jahr7");
    }

    public void setJahr7(AbasFiscalYear value) {
        setValue("jahr7", value);
    }

    public int getAmon7() {
        return getInteger("amon7");
    }

    public void setAmon7(int value) {
        setInteger("amon7", value);
    }

    public int getEmon7() {
        return getInteger("emon7");
    }

    public void setEmon7(int value) {
        setInteger("emon7", value);
    }

    public AbasDate getAdatum7() {
        return getDate("adatum7");
    }

    public void setAdatum7(AbasDate value) {
        setValue("adatum7", value);
    }

    public AbasDate getEdatum7() {
        return getDate("edatum7");
    }

    public void setEdatum7(AbasDate value) {
        setValue("edatum7", value);
    }

    /**
     * Group 8: index 8 in every header mapping table leads to a name ending in 8.
     */
    public AbasFiscalYear getJahr8() {
        return getFiscalYear("jahr8");
    }

    public void setJahr8(AbasFiscalYear value) {
        setValue("jahr8", value);
    }

    public int getAmon8() {
        return getInteger("amon8");
    }

    public void setAmon8(int value) {
        setInteger("amon8", value);
    }

    public int getEmon8() {
        return getInteger("emon8");
    }

    public void setEmon8(int value) {
        setInteger("emon8", value);
    }

    public AbasDate getAdatum8() {
        return getDate("adatum8");
    }

    public void setAdatum8(AbasDate value) {
        setValue("adatum8", value);
    }

    public AbasDate getEdatum8() {
        return getDate("edatum8");
    }

    public void setEdatum8(AbasDate value) {
        setValue("edatum8", value);
    }

    /**
     * Group 9 getter; the mapping tables hold no key 0, so group 1, not 0, is the first.
     */
    public AbasFiscalYear getJahr9() {
        return getFiscalYear("jahr9");
    }

    public void setJahr9(AbasFiscalYear value) {
        setValue("jahr9", value);
    }

    public int getAmon9() {
        return getInteger("amon9");
    }

    public void setAmon9(int value) {
        setInteger("amon9", value);
    }

    public int getEmon9() {
        return getInteger("emon9");
    }

    public void setEmon9(int value) {
        setInteger("emon9", value);
    }

    public AbasDate getAdatum9() {
        return getDate("adatum9");
    }

    public void setAdatum9(AbasDate value) {
        setValue("adatum9", value);
    }

    public AbasDate getEdatum9() {
        return getDate("edatum9");
    }

    public void setEdatum9(AbasDate value) {
        setValue("edatum9", value);
    }

    /**
     * Group 10: two-digit names such as "jahr10" are separate entries, not built from the index at
     * run time.
     */
    public AbasFiscalYear getJahr10() {
        return getFiscalYear("jahr10");
    }

    public void setJahr10(AbasFiscalYear value) {
        setValue("jahr10", value);
    }

    public int getAmon10() {
        return getInteger("amon10");
    }

    public void setAmon10(int value) {
        setInteger("amon10", value);
    }

    public int getEmon10() {
        return getInteger("emon10");
    }

    public void setEmon10(int value) {
        setInteger("emon10", value);
    }

    public AbasDate getAdatum10() {
        return getDate("adatum10");
    }

    public void setAdatum10(AbasDate value) {
        setValue("adatum10", value);
    }

    public AbasDate getEdatum10() {
        return getDate("edatum10");
    }

    public void setEdatum10(AbasDate value) {
        setValue("edatum10", value);
    }

    /**
     * Group 11 getter, equivalent to getJahr(11).
     */
    public AbasFiscalYear getJahr11() {
        return getFiscalYear("jahr11");
    }

    public void setJahr11(AbasFiscalYear value) {
        setValue("jahr11", value);
    }

    public int getAmon11() {
        return getInteger("amon11");
    }

    public void setAmon11(int value) {
        setInteger("amon11", value);
    }

    public int getEmon11() {
        return getInteger("emon11");
    }

    public void setEmon11(int value) {
        setInteger("emon11", value);
    }

    public AbasDate getAdatum11() {
        return getDate("adatum11");
    }

    public void setAdatum11(AbasDate value) {
        setValue("adatum11", value);
    }

    public AbasDate getEdatum11() {
        return getDate("edatum11");
    }

    public void setEdatum11(AbasDate value) {
        setValue("edatum11", value);
    }

    /**
     * Group 12 getter; getAmon(12) and getAmon12() read the same "amon12".
     */
    public AbasFiscalYear getJahr12() {
        return getFiscalYear("jahr12");
    }

    public void setJahr12(AbasFiscalYear value) {
        setValue("jahr12", value);
    }

    public int getAmon12() {
        return getInteger("amon12");
    }

    public void setAmon12(int value) {
        setInteger("amon12", value);
    }

    public int getEmon12() {
        return getInteger("emon12");
    }

    public void setEmon12(int value) {
        setInteger("emon12", value);
    }

    public AbasDate getAdatum12() {
        return getDate("adatum12");
    }

    public void setAdatum12(AbasDate value) {
        setValue("adatum12", value);
    }

    public AbasDate getEdatum12() {
        return getDate("edatum12");
    }

    public void setEdatum12(AbasDate value) {
        setValue("edatum12", value);
    }

    /**
     * Group 13 getter, equivalent to getJahr(13).
     */
    public AbasFiscalYear getJahr13() {
        return getFiscalYear("jahr13");
    }

    public void setJahr13(AbasFiscalYear value) {
        setValue("jahr13", value);
    }

    public int getAmon13() {
        return getInteger("amon13");
    }

    public void setAmon13(int value) {
        setInteger("amon13", value);
    }

    public int getEmon13() {
        return getInteger("emon13");
    }

    public void setEmon13(int value) {
        setInteger("emon13", value);
    }

    public AbasDate getAdatum13() {
        return getDate("adatum13");
    }

    public void setAdatum13(AbasDate value) {
        setValue("adatum13", value);
    }

    public AbasDate getEdatum13() {
        return getDate("edatum13");
    }

    public void setEdatum13(AbasDate value) {
        setValue("edatum13", value);
    }

    /**
     * Group 14 getter, equivalent to getJahr(14).
     */
    public AbasFiscalYear getJahr14() {
        return getFiscalYear("jahr14");
    }

    public void setJahr14(AbasFiscalYear value) {
        setValue("jahr14", value);
    }

    public int getAmon14() {
        return getInteger("amon14");
    }

    public void setAmon14(int value) {
        setInteger("amon14", value);
    }

    public int getEmon14() {
        return getInteger("emon14");
    }

    public void setEmon14(int value) {
        setInteger("emon14", value);
    }

    public AbasDate getAdatum14() {
        return getDate("adatum14");
    }

    public void setAdatum14(AbasDate value) {
        setValue("adatum14", value);
    }

    public AbasDate getEdatum14() {
        return getDate("edatum14");
    }

    public void setEdatum14(AbasDate value) {
        setValue("edatum14", value);
    }

    /**
     * Group 15 getter, equivalent to getJahr(15).
     */
    public AbasFiscalYear getJahr15() {
        return getFiscalYear("jahr15");
    }

    public void setJahr15(AbasFiscalYear value) {
        setValue("jahr15", value);
    }

    public int getAmon15() {
        return getInteger("amon15");
    }

    public void setAmon15(int value) {
        setInteger("amon15", value);
    }

    public int getEmon15() {
        return getInteger("emon15");
    }

    public void setEmon15(int value) {
        setInteger("emon15", value);
    }

    public AbasDate getAdatum15() {
        return getDate("adatum15");
    }

    public void setAdatum15(AbasDate value) {
        setValue("adatum15", value);
    }

    public AbasDate getEdatum15() {
        return getDate("edatum15");
    }

    public void setEdatum15(AbasDate value) {
        setValue("edatum15", value);
    }

    /**
     * Group 16 is the last: getJahr(16) works, getJahr(17) throws ArrayIndexOutOfBoundsException.
     */
    public AbasFiscalYear getJahr16() {
        return getFiscalYear("jahr16");
    }

    public void setJahr16(AbasFiscalYear value) {
        setValue("jahr16", value);
    }

    public int getAmon16() {
        return getInteger("amon16");
    }

    public void setAmon16(int value) {
        setInteger("amon16", value);
    }

    public int getEmon16() {
        return getInteger("emon16");
    }

    public void setEmon16(int value) {
        setInteger("emon16", value);
    }

    public AbasDate getAdatum16() {
        return getDate("adatum16");
    }

    public void setAdatum16(AbasDate value) {
        setValue("adatum16", value);
    }

    public AbasDate getEdatum16() {
        return getDate("edatum16");
    }

    public void setEdatum16(AbasDate value) {
        setValue("edatum16", value);
    }

    /**
     * Invokes the bzleer button; it returns nothing and takes no arguments.
     */
    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    /**
     * Currency reference getter; auswaehr below uses the same shape.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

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

    /**
     * ausfrwaehr is read-only in META, yet setAusfrwaehr below writes it directly through
     * setBoolean.
     */
    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr", value);
    }

    /**
     * SetOfBooksConfiguration reference; bukreis1 below has its own getter and two setters that
     * never touch this field.
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public SetOfBooksConfiguration getBukreis1() {
        return getReference(SetOfBooksConfiguration.class, "bukreis1");
    }

    public void setBukreis1(SetOfBooksConfiguration value) {
        setReference("bukreis1", value);
    }

    public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis1", value);
    }

    /**
     * Output language is kept as a raw string and converted with EnumOutputLanguage.fromInternal
     * on each read.
     */
    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
        setValue("spra", value);
    }

    /**
     * First of the nonull, kbnonull and knonull trios; each reads or writes only its own field.
     */
    public boolean getNonull() {
        return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(boolean value) {
        setBoolean("nonull", value);
    }

    public boolean getKbnonull() {
        return getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return getBoolean("kbnonull");
    }

    public void setKbnonull(boolean value) {
        setBoolean("kbnonull", value);
    }

    public boolean getKnonull() {
        return getBoolean("knonull");
    }

    public boolean isKnonull() {
        return getBoolean("knonull");
    }

    public void setKnonull(boolean value) {
        setBoolean("knonull", value);
    }

    /**
     * String getters from beforeopen to rowdetails return the stored text as-is through getString.
     */
    public String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(String value) {
        setString("afteropen", value);
    }

    public String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    public String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }

    /**
     * cclosed is an Editable boolean with the usual get, is and set methods.
     */
    public boolean getCclosed() {
        return getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return getBoolean("cclosed");
    }

    public void setCclosed(boolean value) {
        setBoolean("cclosed", value);
    }

    public boolean getNoaccounts() {
        return getBoolean("noaccounts");
    }

    public boolean isNoaccounts() {
        return getBoolean("noaccounts");
    }

    public void setNoaccounts(boolean value) {
        setBoolean("noaccounts", value);
    }

    public boolean getMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public boolean isMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public void setMitkoobjber(boolean value) {
        setBoolean("mitkoobjber", value);
    }

    /**
     * Returns maxtiefe as a primitive int; no range is checked here.
     */
    public int getMaxtiefe() {
        return getInteger("maxtiefe");
    }

    public void setMaxtiefe(int value) {
        setInteger("maxtiefe", value);
    }

    /**
     * verglart and verglper are read and written as plain ints, with no validation in this class.
     */
    public int getVerglart() {
        return getInteger("verglart");
    }

    public void setVerglart(int value) {
        setInteger("verglart", value);
    }

    public int getVerglper() {
        return getInteger("verglper");
    }

    public void setVerglper(int value) {
        setInteger("verglper", value);
    }

    public boolean getNovkz() {
        return getBoolean("novkz");
    }

    public boolean isNovkz() {
        return getBoolean("novkz");
    }

    public void setNovkz(boolean value) {
        setBoolean("novkz", value);
    }

    /**
     * Triggers the bverdalle button; verdflag below is a separate stored boolean.
     */
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    public boolean getVerdflag() {
        return getBoolean("verdflag");
    }

    public boolean isVerdflag() {
        return getBoolean("verdflag");
    }

    public void setVerdflag(boolean value) {
        setBoolean("verdflag", value);
    }

    public boolean getMitplan() {
        return getBoolean("mitplan");
    }

    public boolean isMitplan() {
        return getBoolean("mitplan");
    }

    public void setMitplan(boolean value) {
        setBoolean("mitplan", value);
    }

    public boolean getShsum() {
        return getBoolean("shsum");
    }

    public boolean isShsum() {
        return getBoolean("shsum");
    }

    public void setShsum(boolean value) {
        setBoolean("shsum", value);
    }

    public boolean getSalden() {
        return getBoolean("salden");
    }

    public boolean isSalden() {
        return getBoolean("salden");
    }

    public void setSalden(boolean value) {
        setBoolean("salden", value);
    }

    /**
     * Maps a 1-based index to a numbered field name, e.g. 7 to "jahr7", for keys 1 to 16 only. It
     * is an anonymous HashMap subclass filled in its instance initialiser and wrapped by
     * Collections.unmodifiableMap, so a put on it throws UnsupportedOperationException. Built in a
     * static initialiser, the anonymous class holds no enclosing instance.
     */
    final static protected Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID;
        // each mapping table repeats this line.
        private static final long serialVersionUID = 1L;

        {
            // Keys are autoboxed Integers; the lookups below box the index with Integer.valueOf so
            // the keys compare equal.
            put(1, "jahr1");
            put(2, "jahr2");
            put(3, "jahr3");
            put(4, "jahr4");
            put(5, "jahr5");
            put(6, "jahr6");
            put(7, "jahr7");
            put(8, "jahr8");
            put(9, "jahr9");
            put(10, "jahr10");
            put(11, "jahr11");
            put(12, "jahr12");
            put(13, "jahr13");
            put(14, "jahr14");
            put(15, "jahr15");
            put(16, "jahr16");
        }
    });

    /**
     * Worked case: getJahr(3) finds "jahr3" and returns getFiscalYear("jahr3"), the same as
     * getJahr3(). getJahr(0) or getJahr(17) finds no entry, so an ArrayIndexOutOfBoundsException
     * reports "Array index out of range {[1,16]}: 0" or ": 17".
     */
    public AbasFiscalYear getJahr(int index) {
        final String varName = JAHR_ARRAY_MAPPING.get(Integer.valueOf((index)));
        // A missing key is the only way varName can be null, since every stored value is a
        // non-null name; the check stops a null name from reaching getFiscalYear.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Same lookup and range check as getJahr. The value is written only after the index is known
     * to lie in 1 to 16, so an out-of-range call changes no field.
     */
    public void setJahr(int index, AbasFiscalYear value) {
        final String varName = JAHR_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Same construction as JAHR_ARRAY_MAPPING, mapping 1 to 16 onto amon1 to amon16.
     */
    final static protected Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "amon1");
            put(2, "amon2");
            put(3, "amon3");
            put(4, "amon4");
            put(5, "amon5");
            put(6, "amon6");
            put(7, "amon7");
            put(8, "amon8");
            put(9, "amon9");
            put(10, "amon10");
            put(11, "amon11");
            put(12, "amon12");
            put(13, "amon13");
            put(14, "amon14");
            put(15, "amon15");
            put(16, "amon16");
        }
    });

    /**
     * Example: getAmon(12) reads "amon12" through getInteger; getAmon(-1) throws before any field
     * is read.
     */
    public int getAmon(int index) {
        final String varName = AMON_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Writes through setInteger only after the lookup succeeds; an out-of-range index leaves every
     * amon field unchanged.
     */
    public void setAmon(int index, int value) {
        final String varName = AMON_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Maps 1 to 16 onto emon1 to emon16, built the same way as the other tables.
     */
    final static protected Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "emon1");
            put(2, "emon2");
            put(3, "emon3");
            put(4, "emon4");
            put(5, "emon5");
            put(6, "emon6");
            put(7, "emon7");
            put(8, "emon8");
            put(9, "emon9");
            put(10, "emon10");
            put(11, "emon11");
            put(12, "emon12");
            put(13, "emon13");
            put(14, "emon14");
            put(15, "emon15");
            put(16, "emon16");
        }
    });

    /**
     * Example: getEmon(4) returns getInteger("emon4"); index 0 throws.
     */
    public int getEmon(int index) {
        final String varName = EMON_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Range-checked counterpart of setEmon1 to setEmon16.
     */
    public void setEmon(int index, int value) {
        final String varName = EMON_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Maps 1 to 16 onto adatum1 to adatum16.
     */
    final static protected Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "adatum1");
            put(2, "adatum2");
            put(3, "adatum3");
            put(4, "adatum4");
            put(5, "adatum5");
            put(6, "adatum6");
            put(7, "adatum7");
            put(8, "adatum8");
            put(9, "adatum9");
            put(10, "adatum10");
            put(11, "adatum11");
            put(12, "adatum12");
            put(13, "adatum13");
            put(14, "adatum14");
            put(15, "adatum15");
            put(16, "adatum16");
        }
    });

    /**
     * Example: getAdatum(10) returns getDate("adatum10"), the same as getAdatum10().
     */
    public AbasDate getAdatum(int index) {
        final String varName = ADATUM_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Writes a field that META marks AlwaysReadOnly; as with setAdatum1, nothing here blocks the
     * write once the index is valid.
     */
    public void setAdatum(int index, AbasDate value) {
        final String varName = ADATUM_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Maps 1 to 16 onto edatum1 to edatum16.
     */
    final static protected Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "edatum1");
            put(2, "edatum2");
            put(3, "edatum3");
            put(4, "edatum4");
            put(5, "edatum5");
            put(6, "edatum6");
            put(7, "edatum7");
            put(8, "edatum8");
            put(9, "edatum9");
            put(10, "edatum10");
            put(11, "edatum11");
            put(12, "edatum12");
            put(13, "edatum13");
            put(14, "edatum14");
            put(15, "edatum15");
            put(16, "edatum16");
        }
    });

    /**
     * Example: getEdatum(16) returns getDate("edatum16"); getEdatum(17) throws.
     */
    public AbasDate getEdatum(int index) {
        final String varName = EDATUM_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Same checked write as setAdatum, for the edatum fields.
     */
    public void setEdatum(int index, AbasDate value) {
        final String varName = EDATUM_ARRAY_MAPPING.get(Integer.valueOf((index)));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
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
     * DBNo holds a raw string that EnumDatabase.fromInternal turns into the enum on each read.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Also typed EnumDatabase despite the name; the read goes through fromInternal just like
     * getDBNo.
     */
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

    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr under their own field names.
     */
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
     * Reads the stored field rowCount; for the live size of the table use table().getRowCount().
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
     * Opens the sub-editor behind field "print" and returns its EditorObject. A failure surfaces
     * as CommandException, which callers must catch or declare.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint for "print2"; the two are distinct fields with distinct descriptors.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor behind "runIS"; like the other invoke methods it may throw
     * CommandException.
     */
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

    /**
     * getRecordFiled and isRecordFiled both read through getBoolean, while the setter below writes
     * text.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters this one calls setString with String.valueOf, so true is
     * written as the text "true" and false as "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate fields, each read and written with its own name.
     */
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
     * DB and database are both converted with EnumDatabaseDynamicE35.fromInternal on read and
     * written with setValue.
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
     * Triggers the grpSel button; grpVector, grpList and grpNameText are only read and written,
     * never invoked.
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
     * Report type is stored as a raw string and converted with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Output type converted with EnumOutputType.fromInternal on each read.
     */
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

    /**
     * Primitive int from the stored field; no limit is applied here.
     */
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

    /**
     * ISTreeView is AlwaysReadOnly in META but has a setter like any other boolean.
     */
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
     * menuOK and menuCancel are separate buttons; each invoke call passes only its own name.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Dialog end action converted with EnumDialogEndAction.fromInternal; Row has a parallel field
     * named menuEndActionTab.
     */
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
     * Typed reference read with Infosystem.class; the two setters below accept a single record or
     * a Selection.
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
     * Triggers the start button; startingTime below is a separate stored date.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Asks the delegatee for its table and casts it to this file's Table. The cast expects the
     * object built by the table factory registered in the constructor; any other type raises
     * ClassCastException.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), which asks the TableImpl for rows typed as Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call;
     * nothing is cached, so two calls give two objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner wrapper around one TableImpl, so each instance also holds a reference to the
     * CostStatistics1B that created it. Each method forwards to the TableImpl; row results are
     * cast to Row or requested as Row.class.
     */
    public class Table implements DelegateObject, EditableTable<CostStatistics1B>, BaseInfosystem.Table<CostStatistics1B> {

        /**
         * The wrapped TableImpl, set once by the constructor and cast back by _getDelegatee.
         */
        private Object delegatee;

        /**
         * Returns the (internal) delegatee. Do only use if you exactly know what you are doing.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the (internal) delegatee. Do only use if you exactly know what you are doing.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Narrowing cast shared by the Table methods; it fails with ClassCastException if
         * setDelegatee was given another type.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Only stores the TableImpl; unlike the Row constructor it sets no field metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the new row to Row, relying on the outer row factory. position is passed
         * unchanged, so its valid range is whatever TableImpl.insertRow accepts.
         */
        @Override
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and casts it the same way as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Performs no write itself: its only call is setDirty on the TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows through the TableImpl; Row wrappers handed out earlier still point at
         * their own RowRecordImpl objects.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * index is passed unchanged, so the indexing base and bounds are those of
         * TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions go unchanged to TableImpl.moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same getRows(Row.class) call as getRows, typed only as Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filters through the given RowSelection inside TableImpl; the Row type parameter ties the
         * selection to this row class.
         */
        public Iterable<Row> getEditableRows(RowSelection<CostStatistics1B, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the fetched row to Row; the index rules belong to TableImpl.getRow.
         */
        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the TableImpl returns rows already typed as Row.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Live row count from the TableImpl, not the stored rowCount header field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Field set restricted to Row or its supertypes and handed to the TableImpl unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * TableImpl text; Row bases equals and hashCode on its own toString, not on this one.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper around one RowRecordImpl; it holds no outer instance and reaches its
     * header only through header(). It defines its own typed get and set helpers, each forwarding
     * to the RowRecordImpl, and the named accessors build on them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CostStatistics1B>, BaseInfosystem.Row<CostStatistics1B>, SelectableRow {

        /**
         * Row catalogue shared by all rows and by the header Meta's getTableMeta; the Row
         * constructor attaches it to every wrapped record.
         */
        final public static Meta META = new Meta();

        private Object delegatee;

        /**
         * Same layout as the header Meta: descriptors become fields, and loadFields runs in the
         * constructor body after they are initialised.
         */
        public final static class Meta extends Metadata<CostStatistics1B.Row> {
            protected Meta() {
                super(CostStatistics1B.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns the row catalogue itself, so both Meta classes report the same table
             * metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                return CostStatistics1B.Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth constructor argument, where every
             * header descriptor passes false.
             */
            final public EditableStringField<CostStatistics1B.Row> trowid = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableBooleanField<CostStatistics1B.Row> tclosed = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sixteen CoreControlled buttons blbu1 to blbu16 with identical arguments; each has
             * only an invoke method.
             */
            final public ButtonField<CostStatistics1B.Row> blbu1 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu2 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu3 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu4 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu5 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu5", "blbu5", "blbu5", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu6 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu6", "blbu6", "blbu6", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu7 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu7", "blbu7", "blbu7", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu8 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu8", "blbu8", "blbu8", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu9 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu9", "blbu9", "blbu9", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu10 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu10", "blbu10", "blbu10", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu11 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu11", "blbu11", "blbu11", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu12 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu12", "blbu12", "blbu12", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu13 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu13", "blbu13", "blbu13", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu14 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu14", "blbu14", "blbu14", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu15 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu15", "blbu15", "blbu15", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public ButtonField<CostStatistics1B.Row> blbu16 = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "blbu16", "blbu16", "blbu16", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * kber is an AlwaysReadOnly SelectableAccountRange reference; tkbname passes "kber" as
             * its fourth argument.
             */
            final public EditableReferenceField<CostStatistics1B.Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<CostStatistics1B.Row, SelectableAccountRange>(
                    9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableReferenceField<CostStatistics1B.Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<CostStatistics1B.Row, SelectableAccountRange>(
                    64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * knum and tkontoname are typed ReportingAccount for reads, while their extra setters
             * accept any SelectableObject or a Selection of them.
             */
            final public EditableReferenceField<CostStatistics1B.Row, ReportingAccount> knum = new EditableReferenceFieldImpl<CostStatistics1B.Row, ReportingAccount>(
                    11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableReferenceField<CostStatistics1B.Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<CostStatistics1B.Row, ReportingAccount>(
                    64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableStringField<CostStatistics1B.Row> kname = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tkoobjber references a CostElementRange and tkoobj a SelectableAccount; neither
             * setter checks the other.
             */
            final public EditableReferenceField<CostStatistics1B.Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<CostStatistics1B.Row, CostElementRange>(
                    9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableReferenceField<CostStatistics1B.Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<CostStatistics1B.Row, SelectableAccount>(
                    9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * First of sixteen real fields betrag1 to betrag16, all AlwaysReadOnly with identical
             * arguments. Getters return BigDecimal; setters accept double or BigDecimal.
             */
            final public EditableRealField<CostStatistics1B.Row> betrag1 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag2 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag3 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag4 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag5 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag5", "betrag5", "betrag5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag6 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag6", "betrag6", "betrag6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag7 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag7", "betrag7", "betrag7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag8 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag8", "betrag8", "betrag8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag9 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag9", "betrag9", "betrag9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag10 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag10", "betrag10", "betrag10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag11 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag11", "betrag11", "betrag11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag12 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag12", "betrag12", "betrag12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag13 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag13", "betrag13", "betrag13", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag14 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag14", "betrag14", "betrag14", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag15 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag15", "betrag15", "betrag15", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> betrag16 = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    16, "betrag16", "betrag16", "betrag16", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tanteil, tzanteil and tganteil are real fields with the same accessor trio as
             * betragN but no indexed form.
             */
            final public EditableRealField<CostStatistics1B.Row> tanteil = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> tzanteil = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableRealField<CostStatistics1B.Row> tganteil = new EditableRealFieldImpl<CostStatistics1B.Row>(
                    8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tdavon, tblatt and tnull are read-only booleans with the usual get, is and set
             * methods.
             */
            final public EditableBooleanField<CostStatistics1B.Row> tdavon = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tgruppe1 is a SelectableAccountRange reference typed like kber but declared
             * separately.
             */
            final public EditableReferenceField<CostStatistics1B.Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<CostStatistics1B.Row, SelectableAccountRange>(
                    30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableBooleanField<CostStatistics1B.Row> tblatt = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableBooleanField<CostStatistics1B.Row> tnull = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers backing the overridden getRowIdNo and
             * getRowNo.
             */
            final public EditableIntegerField<CostStatistics1B.Row> rowIdNo = new EditableIntegerFieldImpl<CostStatistics1B.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableIntegerField<CostStatistics1B.Row> rowNo = new EditableIntegerFieldImpl<CostStatistics1B.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level copies of the header's four sub-editor buttons; the Row invoke methods
             * open them on this record.
             */
            final public SubEditorField<CostStatistics1B.Row, EditorObject> print = new SubEditorFieldImpl<CostStatistics1B.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            final public SubEditorField<CostStatistics1B.Row, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics1B.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            final public SubEditorField<CostStatistics1B.Row, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics1B.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            final public SubEditorField<CostStatistics1B.Row, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics1B.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, so their setters below write fields the screen
             * manages itself.
             */
            final public EditableBooleanField<CostStatistics1B.Row> marked = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public EditableIntegerField<CostStatistics1B.Row> marker = new EditableIntegerFieldImpl<CostStatistics1B.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree fields that follow back the overridden tree-view accessors near the end of
             * Row.
             */
            final public EditableIntegerField<CostStatistics1B.Row> treeLevel = new EditableIntegerFieldImpl<CostStatistics1B.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableEnumField<CostStatistics1B.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CostStatistics1B.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public ButtonField<CostStatistics1B.Row> treeElemExpandCollapse = new ButtonFieldImpl<CostStatistics1B.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            final public EditableStringField<CostStatistics1B.Row> treeElemDescr = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableStringField<CostStatistics1B.Row> treeElemToolTip = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableStringField<CostStatistics1B.Row> treeElemIconFile = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon passes "treeElemIconFile" as its fourth argument, pairing it with the
             * descriptor above.
             */
            final public EditableStringField<CostStatistics1B.Row> treeElemIcon = new EditableStringFieldImpl<CostStatistics1B.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            final public EditableBooleanField<CostStatistics1B.Row> menuElemExecutable = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            final public EditableBooleanField<CostStatistics1B.Row> menuElemEnabled = new EditableBooleanFieldImpl<CostStatistics1B.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the header menuEndAction, read through
             * EnumDialogEndAction.fromInternal.
             */
            final public EditableEnumField<CostStatistics1B.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CostStatistics1B.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

        }

        /**
         * Returns the (internal) delegatee. Do only use if you exactly know what you are doing.
         */
        public Object getDelegatee() {
            // Returns the RowRecordImpl stored by the constructor; it is typed as Object for
            // DelegateObject.
            return delegatee;
        }

        /**
         * Sets the (internal) delegatee. Do only use if you exactly know what you are doing.
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped record without attaching Row.META to the new one, which the
            // constructor alone does.
            this.delegatee = delegatee;
        }

        /**
         * Narrowing cast used by every helper below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it; the outer row factory calls this for
         * each RowRecordImpl. A null record fails with NullPointerException on the first call.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Descriptor lookup by name, answered by the RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The blbuN and tree invoke methods route through here to the record.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on this row and returns its EditorObject; CommandException passes
         * through to the caller.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Target of the BigDecimal overloads of setBetragN, setTanteil and similar setters.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Target of the double overloads; any conversion to the stored form happens in the record.
         */
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads field text from the given Reader; an IOException from the reader propagates to the
         * caller.
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so StringBuilder values pass without a toString call here.
         */
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Variant keyed by a Field object instead of a name string.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads: Java picks the AbasEnum or the AbasType one by the static
         * argument type, and both forward to the record.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Two setReference overloads, Selection or single record, mirroring the named reference
         * setters' choices.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Backs getBetragN, getTanteil and the other real-field getters.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic enum read that takes the enum class, unlike the named getters, which use
         * getRawString plus fromInternal.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field text into the supplied writer and returns a Writer; IOException
         * propagates.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored string; the enum getters of Row read this and convert it with fromInternal.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Typed reference read; refType decides the returned type R.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Variant of getEnum bounded to AbasUserEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Record text; equals and hashCode below are built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Worked: with prime 31 and result 1, the hash is 31 * 1 + h = 31 + h, where h is
         * toString().hashCode(); with no delegatee it is 31 + 0 = 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check keeps toString, which calls the delegatee, from running when none is
            // set.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality is decided only by toString text, matching hashCode, so equal rows hash alike.
         * The class of obj is not checked: any object with the same text counts as equal.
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
         * Header of this row, cast to CostStatistics1B; any other header type raises
         * ClassCastException.
         */
        @Override
        public CostStatistics1B header() {
            return (CostStatistics1B)_getDelegatee().header();
        }

        /**
         * Named row accessors forward field names to the helpers above in the same way the header
         * accessors do.
         */
        public String getTrowid() {
            return getString("trowid");
        }

        public void setTrowid(String value) {
            setString("trowid", value);
        }

        /**
         * tclosed has identical get and is methods, both calling getBoolean.
         */
        public boolean getTclosed() {
            return getBoolean("tclosed");
        }

        public boolean isTclosed() {
            return getBoolean("tclosed");
        }

        public void setTclosed(boolean value) {
            setBoolean("tclosed", value);
        }

        /**
         * blbu1 to blbu16 each call invokeButton with their own name; unlike betragN there is no
         * indexed form.
         */
        public void invokeBlbu1() {
            invokeButton("blbu1");
        }

        public void invokeBlbu2() {
            invokeButton("blbu2");
        }

        public void invokeBlbu3() {
            invokeButton("blbu3");
        }

        public void invokeBlbu4() {
            invokeButton("blbu4");
        }

        public void invokeBlbu5() {
            invokeButton("blbu5");
        }

        public void invokeBlbu6() {
            invokeButton("blbu6");
        }

        public void invokeBlbu7() {
            invokeButton("blbu7");
        }

        public void invokeBlbu8() {
            invokeButton("blbu8");
        }

        public void invokeBlbu9() {
            invokeButton("blbu9");
        }

        public void invokeBlbu10() {
            invokeButton("blbu10");
        }

        public void invokeBlbu11() {
            invokeButton("blbu11");
        }

        public void invokeBlbu12() {
            invokeButton("blbu12");
        }

        public void invokeBlbu13() {
            invokeButton("blbu13");
        }

        public void invokeBlbu14() {
            invokeButton("blbu14");
        }

        public void invokeBlbu15() {
            invokeButton("blbu15");
        }

        public void invokeBlbu16() {
            invokeButton("blbu16");
        }

        /**
         * Reads kber as a SelectableAccountRange; tkbname below is read with the same type.
         */
        public SelectableAccountRange getKber() {
            return getReference(SelectableAccountRange.class, "kber");
        }

        public void setKber(SelectableAccountRange value) {
            setReference("kber", value);
        }

        public void setKber(Selection<? extends SelectableAccountRange> value) {
            setReference("kber", value);
        }

        public SelectableAccountRange getTkbname() {
            return getReference(SelectableAccountRange.class, "tkbname");
        }

        public void setTkbname(SelectableAccountRange value) {
            setReference("tkbname", value);
        }

        public void setTkbname(Selection<? extends SelectableAccountRange> value) {
            setReference("tkbname", value);
        }

        /**
         * Read typed as ReportingAccount; the three setters below accept a ReportingAccount, any
         * SelectableObject, or a Selection.
         */
        public ReportingAccount getKnum() {
            return getReference(ReportingAccount.class, "knum");
        }

        public void setKnum(ReportingAccount value) {
            setReference("knum", value);
        }

        @Deprecated
        public void setKnum(SelectableObject value) {
            setReference("knum", value);
        }

        /**
         * Accepts a Selection of any SelectableObject, broader than the ReportingAccount the
         * getter returns.
         */
        public void setKnum(Selection<? extends SelectableObject> value) {
            setReference("knum", value);
        }

        /**
         * tkontoname repeats the knum pattern, including the deprecated SelectableObject overload.
         */
        public ReportingAccount getTkontoname() {
            return getReference(ReportingAccount.class, "tkontoname");
        }

        public void setTkontoname(ReportingAccount value) {
            setReference("tkontoname", value);
        }

        @Deprecated
        public void setTkontoname(SelectableObject value) {
            setReference("tkontoname", value);
        }

        public void setTkontoname(Selection<? extends SelectableObject> value) {
            setReference("tkontoname", value);
        }

        /**
         * Plain string, unlike kber or knum, which are references.
         */
        public String getKname() {
            return getString("kname");
        }

        public void setKname(String value) {
            setString("kname", value);
        }

        /**
         * Read typed as CostElementRange.
         */
        public CostElementRange getTkoobjber() {
            return getReference(CostElementRange.class, "tkoobjber");
        }

        public void setTkoobjber(CostElementRange value) {
            setReference("tkoobjber", value);
        }

        public void setTkoobjber(Selection<? extends CostElementRange> value) {
            setReference("tkoobjber", value);
        }

        /**
         * Read typed as SelectableAccount.
         */
        public SelectableAccount getTkoobj() {
            return getReference(SelectableAccount.class, "tkoobj");
        }

        public void setTkoobj(SelectableAccount value) {
            setReference("tkoobj", value);
        }

        public void setTkoobj(Selection<? extends SelectableAccount> value) {
            setReference("tkoobj", value);
        }

        /**
         * BigDecimal read of betrag1, the same field getBetrag(1) returns.
         */
        public BigDecimal getBetrag1() {
            return getBigDecimal("betrag1");
        }

        /**
         * double overload; setBetrag1(BigDecimal) below writes the same field through
         * setBigDecimal.
         */
        public void setBetrag1(double value) {
            setDouble("betrag1", value);
        }

        public void setBetrag1(BigDecimal value) {
            setBigDecimal("betrag1", value);
        }

        public BigDecimal getBetrag2() {
            return getBigDecimal("betrag2");
        }

        public void setBetrag2(double value) {
            setDouble("betrag2", value);
        }

        public void setBetrag2(BigDecimal value) {
            setBigDecimal("betrag2", value);
        }

        public BigDecimal getBetrag3() {
            return getBigDecimal("betrag3");
        }

        public void setBetrag3(double value) {
            setDouble("betrag3", value);
        }

        public void setBetrag3(BigDecimal value) {
            setBigDecimal("betrag3", value);
        }

        public BigDecimal getBetrag4() {
            return getBigDecimal("betrag4");
        }

        public void setBetrag4(double value) {
            setDouble("betrag4", value);
        }

        public void setBetrag4(BigDecimal value) {
            setBigDecimal("betrag4", value);
        }

        public BigDecimal getBetrag5() {
            return getBigDecimal("betrag5");
        }

        public void setBetrag5(double value) {
            setDouble("betrag5", value);
        }

        public void setBetrag5(BigDecimal value) {
            setBigDecimal("betrag5", value);
        }

        public BigDecimal getBetrag6() {
            return getBigDecimal("betrag6");
        }

        public void setBetrag6(double value) {
            setDouble("betrag6", value);
        }

        public void setBetrag6(BigDecimal value) {
            setBigDecimal("betrag6", value);
        }

        public BigDecimal getBetrag7() {
            return getBigDecimal("betrag7");
        }

        public void setBetrag7(double value) {
            setDouble("betrag7", value);
        }

        public void setBetrag7(BigDecimal value) {
            setBigDecimal("betrag7", value);
        }

        public BigDecimal getBetrag8() {
            return getBigDecimal("betrag8");
        }

        public void setBetrag8(double value) {
            setDouble("betrag8", value);
        }

        public void setBetrag8(BigDecimal value) {
            setBigDecimal("betrag8", value);
        }

        public BigDecimal getBetrag9() {
            return getBigDecimal("betrag9");
        }

        public void setBetrag9(double value) {
            setDouble("betrag9", value);
        }

        public void setBetrag9(BigDecimal value) {
            setBigDecimal("betrag9", value);
        }

        public BigDecimal getBetrag10() {
            return getBigDecimal("betrag10");
        }

        public void setBetrag10(double value) {
            setDouble("betrag10", value);
        }

        public void setBetrag10(BigDecimal value) {
            setBigDecimal("betrag10", value);
        }

        public BigDecimal getBetrag11() {
            return getBigDecimal("betrag11");
        }

        public void setBetrag11(double value) {
            setDouble("betrag11", value);
        }

        public void setBetrag11(BigDecimal value) {
            setBigDecimal("betrag11", value);
        }

        public BigDecimal getBetrag12() {
            return getBigDecimal("betrag12");
        }

        public void setBetrag12(double value) {
            setDouble("betrag12", value);
        }

        public void setBetrag12(BigDecimal value) {
            setBigDecimal("betrag12", value);
        }

        public BigDecimal getBetrag13() {
            return getBigDecimal("betrag13");
        }

        public void setBetrag13(double value) {
            setDouble("betrag13", value);
        }

        public void setBetrag13(BigDecimal value) {
            setBigDecimal("betrag13", value);
        }

        public BigDecimal getBetrag14() {
            return getBigDecimal("betrag14");
        }

        public void setBetrag14(double value) {
            setDouble("betrag14", value);
        }

        public void setBetrag14(BigDecimal value) {
            setBigDecimal("betrag14", value);
        }

        public BigDecimal getBetrag15() {
            return getBigDecimal("betrag15");
        }

        public void setBetrag15(double value) {
            setDouble("betrag15", value);
        }

        public void setBetrag15(BigDecimal value) {
            setBigDecimal("betrag15", value);
        }

        public BigDecimal getBetrag16() {
            return getBigDecimal("betrag16");
        }

        public void setBetrag16(double value) {
            setDouble("betrag16", value);
        }

        public void setBetrag16(BigDecimal value) {
            setBigDecimal("betrag16", value);
        }

        /**
         * tanteil, tzanteil and tganteil share the betragN accessor pattern but are not in
         * BETRAG_ARRAY_MAPPING.
         */
        public BigDecimal getTanteil() {
            return getBigDecimal("tanteil");
        }

        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }

        public void setTanteil(BigDecimal value) {
            setBigDecimal("tanteil", value);
        }

        public BigDecimal getTzanteil() {
            return getBigDecimal("tzanteil");
        }

        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }

        public void setTzanteil(BigDecimal value) {
            setBigDecimal("tzanteil", value);
        }

        public BigDecimal getTganteil() {
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        public boolean getTdavon() {
            return getBoolean("tdavon");
        }

        public boolean isTdavon() {
            return getBoolean("tdavon");
        }

        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        /**
         * tgruppe1 read as SelectableAccountRange.
         */
        public SelectableAccountRange getTgruppe1() {
            return getReference(SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }

        public boolean getTblatt() {
            return getBoolean("tblatt");
        }

        public boolean isTblatt() {
            return getBoolean("tblatt");
        }

        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        public boolean getTnull() {
            return getBoolean("tnull");
        }

        public boolean isTnull() {
            return getBoolean("tnull");
        }

        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        /**
         * Static map in the static Row class, shared by all rows; it maps 1 to 16 onto betrag1 to
         * betrag16, built like the header tables.
         */
        final static protected Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "betrag1");
                put(2, "betrag2");
                put(3, "betrag3");
                put(4, "betrag4");
                put(5, "betrag5");
                put(6, "betrag6");
                put(7, "betrag7");
                put(8, "betrag8");
                put(9, "betrag9");
                put(10, "betrag10");
                put(11, "betrag11");
                put(12, "betrag12");
                put(13, "betrag13");
                put(14, "betrag14");
                put(15, "betrag15");
                put(16, "betrag16");
            }
        });

        /**
         * Worked: getBetrag(5) finds "betrag5" and returns getBigDecimal("betrag5"); getBetrag(0)
         * throws ArrayIndexOutOfBoundsException with ": 0" in the message.
         */
        public BigDecimal getBetrag(int index) {
            final String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf((index)));
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Checked write through setDouble; the field is touched only if the index lies in 1 to 16.
         */
        public void setBetrag(int index, double value) {
            final String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf((index)));
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * Same check, writing through setBigDecimal.
         */
        public void setBetrag(int index, BigDecimal value) {
            final String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf((index)));
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * rowIdNo and rowNo are separate stored integers.
         */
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
         * Row-level sub-editor; it opens on this record rather than on the header.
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

        /**
         * marker is an int, separate from the boolean marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Tree depth as stored; no range is checked here.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Tree status converted with EnumTreeViewStatus.fromInternal.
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
         * Triggers the expand or collapse button of this row.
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
         * treeElemIcon is its own field, even though its descriptor names treeElemIconFile as its
         * fourth argument.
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

        /**
         * Same get and is pairing as menuElemExecutable.
         */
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
         * Converted with EnumDialogEndAction.fromInternal, like the header menuEndAction.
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
