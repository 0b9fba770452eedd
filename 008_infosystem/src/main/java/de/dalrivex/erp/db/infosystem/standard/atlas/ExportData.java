package de.dalrivex.erp.db.infosystem.standard.atlas;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.exception.CommandException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.List;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.Writer;

/**
 * These two strings are the only place in the class that names the infosystem. Every field below
 * is identified by its name alone.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

    /**
     * A single static metadata instance is shared by every ExportData. It is built during class
     * initialisation, before any constructor runs.
     */
    /**
     * This single shared descriptor set is created at class initialisation, so it already exists
     * when any constructor passes it to setFieldMeta.
     */
    /**
     * Built once while ExportData is initialized. Meta is final and its constructor protected, so
     * further instances can only come from this package, and field objects are normally reached
     * through this one instance. The Javadoc list above Meta mirrors the fields declared in it and
     * has to be edited along with them.
     */
    public static final ExportData.Meta META = new ExportData.Meta();

    /**
     * This is held as Object so that the DelegateObject methods can accept any value. Only
     * _getDelegatee narrows its type.
     */
    private Object delegatee;

    /**
     * Die Felder:<br>
     * <ul>
     * <li> <b>kbuausfuhr</b> - <small><i>ButtonField</i></small> - <i>kbuausfuhr</i></li>
     * <li> <b>kbupruefen</b> - <small><i>ButtonField</i></small> - <i>kbupruefen</i></li>
     * <li> <b>kbuloeschen</b> - <small><i>ButtonField</i></small> - <i>kbuloeschen</i></li>
     * <li> <b>kvorgang</b> - <small><i>EditableReferenceField(ProcessHeader)</i></small> - <i>kvorgang</i></li>
     * <li> <b>katmitls</b> - <small><i>EditableBooleanField</i></small> - <i>katmitls</i></li>
     * <li> <b>kedi</b> - <small><i>EditableReferenceField(SelectableEDI)</i></small> - <i>kedi</i></li>
     * <li> <b>kkl</b> - <small><i>EditableReferenceField(TradingPartner)</i></small> - <i>kkl</i></li>
     * <li> <b>kklname</b> - <small><i>EditableStringField</i></small> - <i>kklname</i></li>
     * <li> <b>kvstaat</b> - <small><i>EditableReferenceField(RegionCountryEconomicArea)</i></small> - <i>kvstaat</i></li>
     * <li> <b>katlasgem</b> - <small><i>EditableBooleanField</i></small> - <i>katlasgem</i></li>
     * <li> <b>kdatum</b> - <small><i>EditableDateField</i></small> - <i>kdatum</i></li>
     * <li> <b>kzeit</b> - <small><i>EditableTimeField</i></small> - <i>kzeit</i></li>
     * <li> <b>krefnummer</b> - <small><i>EditableStringField</i></small> - <i>krefnummer</i></li>
     * <li> <b>ksender</b> - <small><i>EditableStringField</i></small> - <i>ksender</i></li>
     * <li> <b>kempfaenger</b> - <small><i>EditableReferenceField(TradingPartner)</i></small> - <i>kempfaenger</i></li>
     * <li> <b>kemptin</b> - <small><i>EditableStringField</i></small> - <i>kemptin</i></li>
     * <li> <b>kempzolld</b> - <small><i>EditableBooleanField</i></small> - <i>kempzolld</i></li>
     * <li> <b>kzollstelle</b> - <small><i>EditableStringField</i></small> - <i>kzollstelle</i></li>
     * <li> <b>kgrkenn</b> - <small><i>EditableStringField</i></small> - <i>kgrkenn</i></li>
     * <li> <b>kauszollst</b> - <small><i>EditableStringField</i></small> - <i>kauszollst</i></li>
     * <li> <b>kuebzollst</b> - <small><i>EditableStringField</i></small> - <i>kuebzollst</i></li>
     * <li> <b>kbzollausvor</b> - <small><i>EditableBooleanField</i></small> - <i>kbzollausvor</i></li>
     * <li> <b>kbzollausbda</b> - <small><i>EditableBooleanField</i></small> - <i>kbzollausbda</i></li>
     * <li> <b>kbetkonst</b> - <small><i>EditableUserEnumField(UserEnumATLASBeteiligtenkonstellation)</i></small> - <i>kbetkonst</i></li>
     * <li> <b>klbed</b> - <small><i>EditableReferenceField(Summary)</i></small> - <i>klbed</i></li>
     * <li> <b>kincoterm</b> - <small><i>EditableStringField</i></small> - <i>kincoterm</i></li>
     * <li> <b>kincoort</b> - <small><i>EditableStringField</i></small> - <i>kincoort</i></li>
     * <li> <b>kvertreter</b> - <small><i>EditableReferenceField(TradingPartner)</i></small> - <i>kvertreter</i></li>
     * <li> <b>kvertin</b> - <small><i>EditableStringField</i></small> - <i>kvertin</i></li>
     * <li> <b>kverzolld</b> - <small><i>EditableBooleanField</i></small> - <i>kverzolld</i></li>
     * <li> <b>kspediteur</b> - <small><i>EditableReferenceField(SelectableVendor)</i></small> - <i>kspediteur</i></li>
     * <li> <b>kspedtin</b> - <small><i>EditableStringField</i></small> - <i>kspedtin</i></li>
     * <li> <b>kspedzolld</b> - <small><i>EditableBooleanField</i></small> - <i>kspedzolld</i></li>
     * <li> <b>ksubsped</b> - <small><i>EditableReferenceField(TradingPartner)</i></small> - <i>ksubsped</i></li>
     * <li> <b>ksubtin</b> - <small><i>EditableStringField</i></small> - <i>ksubtin</i></li>
     * <li> <b>ksubzolld</b> - <small><i>EditableBooleanField</i></small> - <i>ksubzolld</i></li>
     * <li> <b>kvzweig</b> - <small><i>EditableReferenceField(Summary)</i></small> - <i>kvzweig</i></li>
     * <li> <b>kvzweiggrenz</b> - <small><i>EditableReferenceField(Summary)</i></small> - <i>kvzweiggrenz</i></li>
     * <li> <b>kbefmart</b> - <small><i>EditableReferenceField(Summary)</i></small> - <i>kbefmart</i></li>
     * <li> <b>kbefmkz</b> - <small><i>EditableStringField</i></small> - <i>kbefmkz</i></li>
     * <li> <b>kbefmstaat</b> - <small><i>EditableReferenceField(RegionCountryEconomicArea)</i></small> - <i>kbefmstaat</i></li>
     * <li> <b>kregnummer</b> - <small><i>EditableStringField</i></small> - <i>kregnummer</i></li>
     * <li> <b>kabfahrtdat</b> - <small><i>EditableDateField</i></small> - <i>kabfahrtdat</i></li>
     * <li> <b>kbruttogew</b> - <small><i>EditableRealField</i></small> - <i>kbruttogew</i></li>
     * <li> <b>krebetr</b> - <small><i>EditableRealField</i></small> - <i>krebetr</i></li>
     * <li> <b>kland</b> - <small><i>EditableReferenceField(Currency)</i></small> - <i>kland</i></li>
     * <li> <b>katvermerk</b> - <small><i>EditableStringField</i></small> - <i>katvermerk</i></li>
     * <li> <b>katvermerk2</b> - <small><i>EditableStringField</i></small> - <i>katvermerk2</i></li>
     * <li> <b>katvermerk3</b> - <small><i>EditableStringField</i></small> - <i>katvermerk3</i></li>
     * <li> <b>katvermerk4</b> - <small><i>EditableStringField</i></small> - <i>katvermerk4</i></li>
     * <li> <b>katvermerk5</b> - <small><i>EditableStringField</i></small> - <i>katvermerk5</i></li>
     * <li> <b>kempname1</b> - <small><i>EditableStringField</i></small> - <i>kempname1</i></li>
     * <li> <b>kempname2</b> - <small><i>EditableStringField</i></small> - <i>kempname2</i></li>
     * <li> <b>kempname3</b> - <small><i>EditableStringField</i></small> - <i>kempname3</i></li>
     * <li> <b>kempstr1</b> - <small><i>EditableStringField</i></small> - <i>kempstr1</i></li>
     * <li> <b>kempstr2</b> - <small><i>EditableStringField</i></small> - <i>kempstr2</i></li>
     * <li> <b>kemport</b> - <small><i>EditableStringField</i></small> - <i>kemport</i></li>
     * <li> <b>kempplz</b> - <small><i>EditableStringField</i></small> - <i>kempplz</i></li>
     * <li> <b>kempland</b> - <small><i>EditableStringField</i></small> - <i>kempland</i></li>
     * <li> <b>kempstaat</b> - <small><i>EditableReferenceField(RegionCountryEconomicArea)</i></small> - <i>kempstaat</i></li>
     * <li> <b>kzollverant</b> - <small><i>EditableReferenceField(Employee)</i></small> - <i>kzollverant</i></li>
     * <li> <b>kzollverantn</b> - <small><i>EditableStringField</i></small> - <i>kzollverantn</i></li>
     * <li> <b>kzollverante</b> - <small><i>EditableStringField</i></small> - <i>kzollverante</i></li>
     * <li> <b>kladeort</b> - <small><i>EditableReferenceField(WarehouseGroup)</i></small> - <i>kladeort</i></li>
     * <li> <b>kladeortcode</b> - <small><i>EditableStringField</i></small> - <i>kladeortcode</i></li>
     * <li> <b>kladeortstr</b> - <small><i>EditableStringField</i></small> - <i>kladeortstr</i></li>
     * <li> <b>kladeortplz</b> - <small><i>EditableStringField</i></small> - <i>kladeortplz</i></li>
     * <li> <b>kladeortort</b> - <small><i>EditableStringField</i></small> - <i>kladeortort</i></li>
     * <li> <b>kladeortzus</b> - <small><i>EditableStringField</i></small> - <i>kladeortzus</i></li>
     * <li> <b>kxvstaat</b> - <small><i>EditableStringField</i></small> - <i>kxvstaat</i></li>
     * <li> <b>kxunttyp</b> - <small><i>EditableStringField</i></small> - <i>kxunttyp</i></li>
     * <li> <b>kxuntqua</b> - <small><i>EditableStringField</i></small> - <i>kxuntqua</i></li>
     * <li> <b>kxuntref</b> - <small><i>EditableStringField</i></small> - <i>kxuntref</i></li>
     * <li> <b>kxuntzus</b> - <small><i>EditableStringField</i></small> - <i>kxuntzus</i></li>
     * <li> <b>kxuntdet</b> - <small><i>EditableStringField</i></small> - <i>kxuntdet</i></li>
     * <li> <b>kxuntdataus</b> - <small><i>EditableStringField</i></small> - <i>kxuntdataus</i></li>
     * </ul>
     */
    public static final class Meta extends Metadata<ExportData> {
        /**
         * Runs once for META. The call to super(...) must come first, as Java requires, and the
         * field initializers run between it and loadFields.
         */
        protected Meta() {
            super(ExportData.class);
            // loadFields has to stay after super(...). Java runs the field initializers below only
            // once the superclass constructor has returned. If this call moved into Metadata's
            // constructor, it would see every field of Meta still null. Here it runs last, after
            // all field objects exist.
            loadFields(Meta.class);
        }

        /**
         * Meta declares only head fields. Metadata for table rows comes from Row.META, which this
         * method returns as is.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The three buttons share type code BU3 and CoreControlled write protection. They are the
         * only fields here that are neither Editable nor AlwaysReadOnly. Every field passes the
         * same name in all three string slots and the same trailing flags (false, ..., true, ...,
         * false, true). Only length, name, type code, target class and write protection vary
         * between fields.
         */
        public final ButtonField<ExportData> kbuausfuhr = (ButtonField<ExportData>) new ButtonFieldImpl(1, "kbuausfuhr", "kbuausfuhr", "kbuausfuhr", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ExportData> kbupruefen = (ButtonField<ExportData>) new ButtonFieldImpl(1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ExportData> kbuloeschen = (ButtonField<ExportData>) new ButtonFieldImpl(1, "kbuloeschen", "kbuloeschen", "kbuloeschen", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The Impl constructors are raw, so each cast to the generic interface is unchecked.
         * Nothing at compile time ties the declared type argument to the class literal passed in,
         * so they must be kept in step by hand, as with ProcessHeader and ProcessHeader.class
         * here. For reference fields the first argument does not follow the digits of the type
         * code: VPK10 here and VPK17 below both come with 11.
         */
        public final EditableReferenceField<ExportData, ProcessHeader> kvorgang = (EditableReferenceField<ExportData, ProcessHeader>) new EditableReferenceFieldImpl(11,
                "kvorgang", "kvorgang", "kvorgang", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The read-only fields do not form one block. katmitls through kemptin, kzollstelle
         * through kauszollst, kincoterm and kland are AlwaysReadOnly, while kempzolld and
         * kuebzollst sit between them as Editable. Write protection has to be checked field by
         * field, not by position.
         */
        public final EditableBooleanField<ExportData> katmitls = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "katmitls", "katmitls", "katmitls", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<ExportData, SelectableEDI> kedi = (EditableReferenceField<ExportData, SelectableEDI>) new EditableReferenceFieldImpl(11, "kedi", "kedi", "kedi",
                false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * kkl, kempfaenger, kvertreter and ksubsped all use VPK17 with TradingPartner and length
         * 11. Only kkl and kempfaenger are AlwaysReadOnly; the other two are Editable.
         */
        public final EditableReferenceField<ExportData, TradingPartner> kkl = (EditableReferenceField<ExportData, TradingPartner>) new EditableReferenceFieldImpl(11, "kkl", "kkl", "kkl",
                false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * For string fields the first argument equals the number in the type code, e.g. 45 with
         * GL45 here, 70 with GL70 and 3 with NT3. Every GL and NT field in this class keeps that
         * pairing, so a change to one side alone would make a field unlike all the others.
         */
        public final EditableStringField<ExportData> kklname = (EditableStringField<ExportData>) new EditableStringFieldImpl(45, "kklname", "kklname", "kklname", false, "GL45", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * kvstaat, kbefmstaat and kempstaat share PS97:1, length 26 and RegionCountryEconomicArea.
         * Only kvstaat is AlwaysReadOnly.
         */
        public final EditableReferenceField<ExportData, RegionCountryEconomicArea> kvstaat = (EditableReferenceField<ExportData, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,
                "kvstaat", "kvstaat", "kvstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ExportData> katlasgem = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "katlasgem", "katlasgem", "katlasgem", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The two date fields do not share a format. kdatum uses GD with length 10, while
         * kabfahrtdat below uses GD19 with length 19.
         */
        public final EditableDateField<ExportData> kdatum = (EditableDateField<ExportData>) new EditableDateFieldImpl(10, "kdatum", "kdatum", "kdatum", false, "GD", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is the only time field, with type code Z and length 5.
         */
        public final EditableTimeField<ExportData> kzeit = (EditableTimeField<ExportData>) new EditableTimeFieldImpl(5, "kzeit", "kzeit", "kzeit", false, "Z", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> krefnummer = (EditableStringField<ExportData>) new EditableStringFieldImpl(14, "krefnummer", "krefnummer", "krefnummer", false, "GL14", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> ksender = (EditableStringField<ExportData>) new EditableStringFieldImpl(17, "ksender", "ksender", "ksender", false, "GL17", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<ExportData, TradingPartner> kempfaenger = (EditableReferenceField<ExportData, TradingPartner>) new EditableReferenceFieldImpl(11, "kempfaenger",
                "kempfaenger", "kempfaenger", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> kemptin = (EditableStringField<ExportData>) new EditableStringFieldImpl(17, "kemptin", "kemptin", "kemptin", false, "GL17", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ExportData> kempzolld = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "kempzolld", "kempzolld", "kempzolld", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kzollstelle = (EditableStringField<ExportData>) new EditableStringFieldImpl(4, "kzollstelle", "kzollstelle", "kzollstelle", false, "GL4", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> kgrkenn = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kgrkenn", "kgrkenn", "kgrkenn", false, "NT35", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> kauszollst = (EditableStringField<ExportData>) new EditableStringFieldImpl(8, "kauszollst", "kauszollst", "kauszollst", false, "GL8", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> kuebzollst = (EditableStringField<ExportData>) new EditableStringFieldImpl(8, "kuebzollst", "kuebzollst", "kuebzollst", false, "GL8", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ExportData> kbzollausvor = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "kbzollausvor", "kbzollausvor", "kbzollausvor", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ExportData> kbzollausbda = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "kbzollausbda", "kbzollausbda", "kbzollausbda", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * This is the only user enum field. The pairing of AZMK20006 with
         * UserEnumATLASBeteiligtenkonstellation.class is not checked by the cast either, just as
         * with the reference fields.
         */
        public final EditableUserEnumField<ExportData, UserEnumATLASBeteiligtenkonstellation> kbetkonst = (EditableUserEnumField<ExportData, UserEnumATLASBeteiligtenkonstellation>) new EditableUserEnumFieldImpl(
                4, "kbetkonst", "kbetkonst", "kbetkonst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * klbed, kvzweig, kvzweiggrenz and kbefmart share P12:3, length 9 and Summary, and all
         * four are Editable.
         */
        public final EditableReferenceField<ExportData, Summary> klbed = (EditableReferenceField<ExportData, Summary>) new EditableReferenceFieldImpl(9, "klbed", "klbed", "klbed", false,
                "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kincoterm = (EditableStringField<ExportData>) new EditableStringFieldImpl(3, "kincoterm", "kincoterm", "kincoterm", false, "GL3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ExportData> kincoort = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kincoort", "kincoort", "kincoort", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, TradingPartner> kvertreter = (EditableReferenceField<ExportData, TradingPartner>) new EditableReferenceFieldImpl(11, "kvertreter",
                "kvertreter", "kvertreter", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kvertin = (EditableStringField<ExportData>) new EditableStringFieldImpl(17, "kvertin", "kvertin", "kvertin", false, "GL17", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ExportData> kverzolld = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "kverzolld", "kverzolld", "kverzolld", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * kspediteur is the only field referencing SelectableVendor, with P1 and length 9. The
         * other party references in this class use TradingPartner with VPK17 and length 11.
         */
        public final EditableReferenceField<ExportData, SelectableVendor> kspediteur = (EditableReferenceField<ExportData, SelectableVendor>) new EditableReferenceFieldImpl(9, "kspediteur",
                "kspediteur", "kspediteur", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kspedtin = (EditableStringField<ExportData>) new EditableStringFieldImpl(17, "kspedtin", "kspedtin", "kspedtin", false, "GL17", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ExportData> kspedzolld = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "kspedzolld", "kspedzolld", "kspedzolld", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, TradingPartner> ksubsped = (EditableReferenceField<ExportData, TradingPartner>) new EditableReferenceFieldImpl(11, "ksubsped", "ksubsped",
                "ksubsped", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> ksubtin = (EditableStringField<ExportData>) new EditableStringFieldImpl(17, "ksubtin", "ksubtin", "ksubtin", false, "GL17", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ExportData> ksubzolld = (EditableBooleanField<ExportData>) new EditableBooleanFieldImpl(4, "ksubzolld", "ksubzolld", "ksubzolld", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, Summary> kvzweig = (EditableReferenceField<ExportData, Summary>) new EditableReferenceFieldImpl(9, "kvzweig", "kvzweig", "kvzweig", false,
                "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, Summary> kvzweiggrenz = (EditableReferenceField<ExportData, Summary>) new EditableReferenceFieldImpl(9, "kvzweiggrenz", "kvzweiggrenz",
                "kvzweiggrenz", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, Summary> kbefmart = (EditableReferenceField<ExportData, Summary>) new EditableReferenceFieldImpl(9, "kbefmart", "kbefmart", "kbefmart", false,
                "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kbefmkz = (EditableStringField<ExportData>) new EditableStringFieldImpl(27, "kbefmkz", "kbefmkz", "kbefmkz", false, "GL27", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, RegionCountryEconomicArea> kbefmstaat = (EditableReferenceField<ExportData, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,
                "kbefmstaat", "kbefmstaat", "kbefmstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kregnummer = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "kregnummer", "kregnummer", "kregnummer", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<ExportData> kabfahrtdat = (EditableDateField<ExportData>) new EditableDateFieldImpl(19, "kabfahrtdat", "kabfahrtdat", "kabfahrtdat", false, "GD19", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The two real fields differ in both length and type code: kbruttogew has 10 with MP6.3,
         * krebetr has 12 with R9.2.
         */
        public final EditableRealField<ExportData> kbruttogew = (EditableRealField<ExportData>) new EditableRealFieldImpl(10, "kbruttogew", "kbruttogew", "kbruttogew", false, "MP6.3", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<ExportData> krebetr = (EditableRealField<ExportData>) new EditableRealFieldImpl(12, "krebetr", "krebetr", "krebetr", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * kland is typed as a Currency reference with PS94:1 and length 5, and it is
         * AlwaysReadOnly.
         */
        public final EditableReferenceField<ExportData, Currency> kland = (EditableReferenceField<ExportData, Currency>) new EditableReferenceFieldImpl(5, "kland", "kland", "kland", false, "PS94:1", Currency.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * katvermerk through katvermerk5 are five Editable GL70 fields of length 70. Only the
         * first has no numeric suffix.
         */
        public final EditableStringField<ExportData> katvermerk = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "katvermerk", "katvermerk", "katvermerk", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> katvermerk2 = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "katvermerk2", "katvermerk2", "katvermerk2", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> katvermerk3 = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "katvermerk3", "katvermerk3", "katvermerk3", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> katvermerk4 = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "katvermerk4", "katvermerk4", "katvermerk4", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> katvermerk5 = (EditableStringField<ExportData>) new EditableStringFieldImpl(70, "katvermerk5", "katvermerk5", "katvermerk5", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * kempname1 to kempname3, kempstr1, kempstr2 and kemport are all GL34 with length 34.
         * kempplz is GL10 with length 10 and kempland is NT3 with length 3. All of them are
         * Editable, unlike the kempfaenger reference and kemptin above, which are AlwaysReadOnly.
         */
        public final EditableStringField<ExportData> kempname1 = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kempname1", "kempname1", "kempname1", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempname2 = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kempname2", "kempname2", "kempname2", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempname3 = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kempname3", "kempname3", "kempname3", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempstr1 = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kempstr1", "kempstr1", "kempstr1", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempstr2 = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kempstr2", "kempstr2", "kempstr2", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kemport = (EditableStringField<ExportData>) new EditableStringFieldImpl(34, "kemport", "kemport", "kemport", false, "GL34", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempplz = (EditableStringField<ExportData>) new EditableStringFieldImpl(10, "kempplz", "kempplz", "kempplz", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kempland = (EditableStringField<ExportData>) new EditableStringFieldImpl(3, "kempland", "kempland", "kempland", false, "NT3", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ExportData, RegionCountryEconomicArea> kempstaat = (EditableReferenceField<ExportData, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,
                "kempstaat", "kempstaat", "kempstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * kzollverant references Employee via P11:1 with length 9. kzollverantn and kzollverante,
         * which follow it, are plain GL35 strings that this metadata does not link to it.
         */
        public final EditableReferenceField<ExportData, Employee> kzollverant = (EditableReferenceField<ExportData, Employee>) new EditableReferenceFieldImpl(9, "kzollverant", "kzollverant",
                "kzollverant", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kzollverantn = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kzollverantn", "kzollverantn", "kzollverantn", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kzollverante = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kzollverante", "kzollverante", "kzollverante", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * kladeort references WarehouseGroup via PS39:2 with length 11. The five kladeort string
         * fields after it are separate fields, not linked to it here.
         */
        public final EditableReferenceField<ExportData, WarehouseGroup> kladeort = (EditableReferenceField<ExportData, WarehouseGroup>) new EditableReferenceFieldImpl(11, "kladeort", "kladeort",
                "kladeort", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kladeortcode = (EditableStringField<ExportData>) new EditableStringFieldImpl(4, "kladeortcode", "kladeortcode", "kladeortcode", false, "GL4", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kladeortstr = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kladeortstr", "kladeortstr", "kladeortstr", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kladeortplz = (EditableStringField<ExportData>) new EditableStringFieldImpl(10, "kladeortplz", "kladeortplz", "kladeortplz", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kladeortort = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kladeortort", "kladeortort", "kladeortort", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kladeortzus = (EditableStringField<ExportData>) new EditableStringFieldImpl(35, "kladeortzus", "kladeortzus", "kladeortzus", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The seven kx fields are uniform: each is GL20 with length 20 and Editable.
         */
        public final EditableStringField<ExportData> kxvstaat = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxvstaat", "kxvstaat", "kxvstaat", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxunttyp = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxunttyp", "kxunttyp", "kxunttyp", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxuntqua = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxuntqua", "kxuntqua", "kxuntqua", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxuntref = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxuntref", "kxuntref", "kxuntref", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxuntzus = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxuntzus", "kxuntzus", "kxuntzus", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxuntdet = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxuntdet", "kxuntdet", "kxuntdet", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ExportData> kxuntdataus = (EditableStringField<ExportData>) new EditableStringFieldImpl(20, "kxuntdataus", "kxuntdataus", "kxuntdataus", false, "GL20", true,
                EnumScreenWriteProtect.Editable, false, true);

    /**
     * In each descriptor, the second argument is the Java name and the third is the infosystem field
     * name. The fourth argument repeats the Java name, except in pairs that point at a partner
     * field: grpDescr to grpNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
     * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, and
     * database to DB.
     */
    // fields
    public final EditableStringField<ExportData> kxuntdatgue = new EditableStringFieldImpl<ExportData>(20, "kxuntdatgue","kxuntdatgue","kxuntdatgue", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxuntwert = new EditableStringFieldImpl<ExportData>(20, "kxuntwert","kxuntwert","kxuntwert", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgequa = new EditableStringFieldImpl<ExportData>(20, "kxabsmgequa","kxabsmgequa","kxabsmgequa", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgeeinh = new EditableStringFieldImpl<ExportData>(20, "kxabsmgeeinh","kxabsmgeeinh","kxabsmgeeinh", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgewert = new EditableStringFieldImpl<ExportData>(20, "kxabsmgewert","kxabsmgewert","kxabsmgewert", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableIntegerField<ExportData> grpNo = new EditableIntegerFieldImpl<ExportData>(2, "grpNo","gruppe","grpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> grpDescr = new EditableStringFieldImpl<ExportData>(80, "grpDescr","grbez","grpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    /**
     * DBNo and DBDescr use the same enum type and differ only in width and in the true/false flags
     * passed to them.
     */
    public final EditableEnumField<ExportData, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExportData,EnumDatabase>(3, "DBNo","dnr","DBNo", false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ExportData, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExportData,EnumDatabase>(30, "DBDescr","dbez","DBNo", false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<ExportData> schemaVersion = new EditableStringFieldImpl<ExportData>(22, "schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> objectGrpNo = new EditableIntegerFieldImpl<ExportData>(2, "objectGrpNo","objgruppe","objectGrpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> objectGrpDescr = new EditableStringFieldImpl<ExportData>(80, "objectGrpDescr","objgrbez","objectGrpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableEnumField<ExportData, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExportData,EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo", false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ExportData, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExportData,EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo", false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<ExportData> objectInTable = new EditableBooleanFieldImpl<ExportData>(4, "objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> rowCount = new EditableIntegerFieldImpl<ExportData>(7, "rowCount","ozeilen","rowCount", false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * archiveFile is ViewEditable, like the print, runIS and callAction sub-editors below, rather
     * than Editable.
     */
    public final EditableStringField<ExportData> archiveFile = new EditableStringFieldImpl<ExportData>(255, "archiveFile","dateiarchivieren","archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> print = new SubEditorFieldImpl<ExportData, EditorObject>(1, "print","budruck","print", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> print2 = new SubEditorFieldImpl<ExportData, EditorObject>(1, "print2","budruck2","print2", false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> runIS = new SubEditorFieldImpl<ExportData, EditorObject>(1, "runIS","buinfosys","runIS", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> callAction = new SubEditorFieldImpl<ExportData, EditorObject>(1, "callAction","buaktion","callAction", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    /**
     * This field and the two record filing fields below are the only FieldHidden entries in this
     * descriptor set.
     */
    public final EditableStringField<ExportData> version = new EditableStringFieldImpl<ExportData>(22, "version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,false, true);
    public final EditableIntegerField<ExportData> markedRow = new EditableIntegerFieldImpl<ExportData>(5, "markedRow","markiertzn","markedRow", false,"I5", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> recordFilingVersion = new EditableStringFieldImpl<ExportData>(22, "recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,false, true);
    public final EditableBooleanField<ExportData> recordFiled = new EditableBooleanFieldImpl<ExportData>(4, "recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden,true, true);
    public final EditableStringField<ExportData> idno = new EditableStringFieldImpl<ExportData>(8, "idno","nummer","idno", false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> idnoPadded = new EditableStringFieldImpl<ExportData>(8, "idnoPadded","nummerb","idno", false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> swd = new EditableStringFieldImpl<ExportData>(25, "swd","such","swd", false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> swdPadded = new EditableStringFieldImpl<ExportData>(25, "swdPadded","suchb","swd", false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> workspaceDir = new EditableStringFieldImpl<ExportData>(20, "workspaceDir","arb","workspaceDir", false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> workspaceRanking = new EditableIntegerFieldImpl<ExportData>(5, "workspaceRanking","rangarb","workspaceRanking", false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    /**
     * DB and database both use the dynamic enum type rather than EnumDatabase, so their values
     * cannot be assigned to DBNo or objectDBNo.
     */
    public final EditableEnumField<ExportData, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ExportData,EnumDatabaseDynamicE35>(22, "DB","dn","DB", false,"A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableEnumField<ExportData, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ExportData,EnumDatabaseDynamicE35>(3, "database","datnr","DB", false,"AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableIntegerField<ExportData> grpVector = new EditableIntegerFieldImpl<ExportData>(9, "grpVector","grp","grpVector", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> grpList = new EditableStringFieldImpl<ExportData>(85, "grpList","grliste","grpList", false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> grpNameText = new EditableStringFieldImpl<ExportData>(40, "grpNameText","grtxt","grpNameText", false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    /**
     * grpSel is CoreControlled, like the report and output settings that follow, unlike the
     * AlwaysReadOnly group fields above it.
     */
    public final ButtonField<ExportData> grpSel = new ButtonFieldImpl<ExportData>(1, "grpSel","grausw","grpSel",false,"BU3", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> reportHead = new EditableStringFieldImpl<ExportData>(200, "reportHead","bkopf","reportHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> reportFoot = new EditableStringFieldImpl<ExportData>(200, "reportFoot","bfuss","reportFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> grpHead = new EditableStringFieldImpl<ExportData>(200, "grpHead","grkopf","grpHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> grpFoot = new EditableStringFieldImpl<ExportData>(200, "grpFoot","grfuss","grpFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> tab = new EditableStringFieldImpl<ExportData>(200, "tab","tab","tab", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableEnumField<ExportData, EnumReportType> reportType = new EditableEnumFieldImpl<ExportData,EnumReportType>(12, "reportType","btyp","reportType", false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableEnumField<ExportData, EnumOutputType> outType = new EditableEnumFieldImpl<ExportData,EnumOutputType>(9, "outType","atyp","outType", false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> outDevice = new EditableStringFieldImpl<ExportData>(20, "outDevice","ageraet","outDevice", false,"GL20", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> outParam = new EditableStringFieldImpl<ExportData>(100, "outParam","aparam","outParam", false,"GL100", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> maxTabRowCount = new EditableIntegerFieldImpl<ExportData>(5, "maxTabRowCount","maxlines","maxTabRowCount", false,"IP5", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> countLevels = new EditableIntegerFieldImpl<ExportData>(4, "countLevels","anzstufen","countLevels", false,"IP4", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableBooleanField<ExportData> ISTreeView = new EditableBooleanFieldImpl<ExportData>(4, "ISTreeView","treeview","ISTreeView", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableBooleanField<ExportData> confirmCancel = new EditableBooleanFieldImpl<ExportData>(4, "confirmCancel","abbrfrage","confirmCancel", false,"B", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> screenno = new EditableIntegerFieldImpl<ExportData>(9, "screenno","maskennr","screenno", false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> menuTitle = new EditableStringFieldImpl<ExportData>(2999, "menuTitle","menuetitel","menuTitle", false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> menuDefaultEntry = new EditableIntegerFieldImpl<ExportData>(9, "menuDefaultEntry","menuevorauswahl","menuDefaultEntry", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableBooleanField<ExportData> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ExportData>(4, "menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final ButtonField<ExportData> menuOK = new ButtonFieldImpl<ExportData>(1, "menuOK","menueokay","menuOK",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final ButtonField<ExportData> menuCancel = new ButtonFieldImpl<ExportData>(1, "menuCancel","menueabbruch","menuCancel",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableEnumField<ExportData, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ExportData,EnumDialogEndAction>(6, "menuEndAction","kmenueendeaktion","menuEndAction", false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> confirmationMsg = new EditableStringFieldImpl<ExportData>(80, "confirmationMsg","abbrfragetxt","confirmationMsg", false,"GL80", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableReferenceField<ExportData, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ExportData,Infosystem>(9, "infosysMasterRec","isref","infosysMasterRec", false,"P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> selCriteria = new EditableStringFieldImpl<ExportData>(2999, "selCriteria","select","selCriteria", false,"GL", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> selection = new EditableStringFieldImpl<ExportData>(100, "selection","auswahl","selection", false,"GL100", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> lev = new EditableIntegerFieldImpl<ExportData>(3, "lev","stufe","lev", false,"IP3", true, EnumScreenWriteProtect.CoreControlled,false, true);

    public final ButtonField<ExportData> start = new ButtonFieldImpl<ExportData>(1, "start","bstart","start",false,"BU3", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableDateField<ExportData> startingTime = new EditableDateFieldImpl<ExportData>(19, "startingTime","startzeit","startingTime", false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    }

  /**
   * The work directory and search word in the annotation are the only values in this class that name
   * the infosystem. Every field name string below is resolved against that infosystem.
   */
  /**
   * Each button is addressed only by its name string. A typo here compiles but fails when the
   * button is invoked.
   */
  public void invokeKbuausfuhr() { invokeButton("kbuausfuhr"); }
  public void invokeKbupruefen() { invokeButton("kbupruefen"); }
  public void invokeKbuloeschen() { invokeButton("kbuloeschen"); }

  /**
   * The field name string must match the infosystem field exactly. The requested class only types
   * the result.
   */
  public ProcessHeader getKvorgang() { return getReference(ProcessHeader.class, "kvorgang"); }
  public void setKvorgang(ProcessHeader param) { setReference("kvorgang", param); }
  /**
   * This overload accepts any SelectableObject, not just a ProcessHeader. It is kept but marked
   * deprecated in favour of the typed setter above.
   */
  @Deprecated
  public void setKvorgang(SelectableObject param) { setReference("kvorgang", param); }

  /**
   * This overload sets the reference from a selection instead of a concrete object.
   */
  public void setKvorgang( Selection<? extends SelectableObject> param) { setReference("kvorgang", param); }
  /**
   * getKatmitls and isKatmitls read the same field, so both always return the same value. If the
   * field name changes, both must change together.
   */
  public boolean getKatmitls() { return getBoolean("katmitls"); }
  public boolean isKatmitls() { return getBoolean("katmitls"); }
  public void setKatmitls(boolean param) { setBoolean("katmitls", param); }
  /**
   * Unlike kvorgang and kkl, kedi has no deprecated overload that takes any SelectableObject.
   */
  public SelectableEDI getKedi() { return getReference(SelectableEDI.class, "kedi"); }
  public void setKedi(SelectableEDI param) { setReference("kedi", param); }
  
  public void setKedi( Selection<? extends SelectableEDI> param) { setReference("kedi", param); }
  public TradingPartner getKkl() { return getReference(TradingPartner.class, "kkl"); }
  public void setKkl(TradingPartner param) { setReference("kkl", param); }
  /**
   * This is deprecated for the same reason as the kvorgang overload: it accepts any
   * SelectableObject instead of a TradingPartner.
   */
  @Deprecated
  public void setKkl(SelectableObject param) { setReference("kkl", param); }

  public void setKkl( Selection<? extends SelectableObject> param) { setReference("kkl", param); }
  /**
   * kklname is a separate string field. Setting it does not change the kkl reference, and setting
   * kkl does not change it.
   */
  public String getKklname() { return getString("kklname"); }
  public void setKklname(String param) { setString("kklname", param); }
  public RegionCountryEconomicArea getKvstaat() { return getReference(RegionCountryEconomicArea.class, "kvstaat"); }
  public void setKvstaat(RegionCountryEconomicArea param) { setReference("kvstaat", param); }
  
  public void setKvstaat( Selection<? extends RegionCountryEconomicArea> param) { setReference("kvstaat", param); }
  /**
   * Only a getter is provided for katlasgem, so this class offers no way to write it.
   */
  public boolean getKatlasgem() { return getBoolean("katlasgem"); }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast throws a ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl. A null delegatee comes back as null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order here matters. super receives the delegatee first, then the delegatee is configured,
   * and this object's own delegatee field is set last. Until the last line runs, getDelegatee()
   * returns null, including during super. A null argument fails with a NullPointerException at the
   * latest on setTableFactory.
   */
  public ExportData(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every raw TableImpl the delegatee hands out is wrapped in this class's Table type, so
    // callers see typed tables instead of the raw implementation.
    delegatee.setTableFactory(
      new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      }
    );

    // The same applies to rows: each RowRecordImpl is wrapped in a Row. Both factories must be
    // registered before any table or row is requested.
    delegatee.setRowFactory(
      new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      }
    );
    // The delegatee receives a reference to this object while the constructor is still running.
    // setDelegatee below has not happened yet at that point.
    delegatee.setParent(this);
    // Every instance registers the same static META, so field descriptors are shared and never
    // copied per object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

	/**
	 * Every accessor passes its field name as a string literal, so the compiler never checks it. A
	 * misspelt or renamed field still compiles and fails only when that accessor runs. Getter and
	 * setter for one field must name exactly the same string.
	 */
	/**
	 * Getter for katlasgem<br/>
	 * Java type: boolean<br/>
	 */
	public boolean isKatlasgem(){
		// Only the is form exists for katlasgem. The other flags in this class have both a get and
		// an is form.
		return getBoolean("katlasgem");
	}

	/**
	 * Setter for katlasgem<br/>
	 * Java type: boolean<br/>
	 */
	public void setKatlasgem(boolean value){
		setBoolean("katlasgem", value);
	}

	/**
	 * Getter for kdatum<br/>
	 * Java type: AbasDate<br/>
	 */
	public AbasDate getKdatum(){
		return getDate("kdatum");
	}

	/**
	 * Setter for kdatum<br/>
	 * Java type: AbasDate<br/>
	 */
	public void setKdatum(AbasDate value){
		setValue("kdatum", value);
	}

	/**
	 * Getter for kzeit<br/>
	 * Java type: AbasTime<br/>
	 */
	public AbasTime getKzeit(){
		return getTime("kzeit");
	}

	/**
	 * Setter for kzeit<br/>
	 * Java type: AbasTime<br/>
	 */
	public void setKzeit(AbasTime value){
		setValue("kzeit", value);
	}

	/**
	 * Getter for krefnummer<br/>
	 * Java type: String<br/>
	 */
	public String getKrefnummer(){
		return getString("krefnummer");
	}

	/**
	 * Setter for krefnummer<br/>
	 * Java type: String<br/>
	 */
	public void setKrefnummer(String value){
		setString("krefnummer", value);
	}

	/**
	 * Getter for ksender<br/>
	 * Java type: String<br/>
	 */
	public String getKsender(){
		return getString("ksender");
	}

	/**
	 * Setter for ksender<br/>
	 * Java type: String<br/>
	 */
	public void setKsender(String value){
		setString("ksender", value);
	}

	/**
	 * Getter for kempfaenger<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKempfaenger(){
		// The class argument makes the reference come back typed as TradingPartner rather than as
		// a plain object.
		return getReference(TradingPartner.class, "kempfaenger");
	}

	/**
	 * Setter for kempfaenger<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKempfaenger(TradingPartner value){
		setReference("kempfaenger", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, so the compile-time narrowing of the
	 * TradingPartner overload is lost. Both end in the same setReference call on kempfaenger.
	 */
	@Deprecated
	public void setKempfaenger(SelectableObject value){
		setReference("kempfaenger", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKempfaenger(Selection<? extends SelectableObject> value){
		// The selection is typed on SelectableObject, not TradingPartner, so the compiler does not
		// limit what it may return. The Summary, vendor and region setters below use their own
		// type here instead.
		setReference("kempfaenger", value);
	}

	/**
	 * Getter for kemptin<br/>
	 * Java type: String<br/>
	 */
	public String getKemptin(){
		return getString("kemptin");
	}

	/**
	 * Setter for kemptin<br/>
	 * Java type: String<br/>
	 */
	public void setKemptin(String value){
		setString("kemptin", value);
	}

	/**
	 * Getter for kempzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKempzolld(){
		return getBoolean("kempzolld");
	}

	/**
	 * Reads the same field in the same way as getKempzolld. Both spellings are public, so a change
	 * to one must be made to the other.
	 */
	public boolean isKempzolld(){
		return getBoolean("kempzolld");
	}

	/**
	 * Setter for kempzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKempzolld(boolean value){
		setBoolean("kempzolld", value);
	}

	/**
	 * Getter for kzollstelle<br/>
	 * Java type: String<br/>
	 */
	public String getKzollstelle(){
		return getString("kzollstelle");
	}

	/**
	 * Setter for kzollstelle<br/>
	 * Java type: String<br/>
	 */
	public void setKzollstelle(String value){
		setString("kzollstelle", value);
	}

	/**
	 * Getter for kgrkenn<br/>
	 * Java type: String<br/>
	 */
	public String getKgrkenn(){
		return getString("kgrkenn");
	}

	/**
	 * Setter for kgrkenn<br/>
	 * Java type: String<br/>
	 */
	public void setKgrkenn(String value){
		setString("kgrkenn", value);
	}

	/**
	 * Getter for kauszollst<br/>
	 * Java type: String<br/>
	 */
	public String getKauszollst(){
		return getString("kauszollst");
	}

	/**
	 * Setter for kauszollst<br/>
	 * Java type: String<br/>
	 */
	public void setKauszollst(String value){
		setString("kauszollst", value);
	}

	/**
	 * Getter for kuebzollst<br/>
	 * Java type: String<br/>
	 */
	public String getKuebzollst(){
		return getString("kuebzollst");
	}

	/**
	 * Setter for kuebzollst<br/>
	 * Java type: String<br/>
	 */
	public void setKuebzollst(String value){
		setString("kuebzollst", value);
	}

	/**
	 * Getter for kbzollausvor<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKbzollausvor(){
		return getBoolean("kbzollausvor");
	}

	/**
	 * Identical to getKbzollausvor. Keep both reading kbzollausvor the same way.
	 */
	public boolean isKbzollausvor(){
		return getBoolean("kbzollausvor");
	}

	/**
	 * Setter for kbzollausvor<br/>
	 * Java type: boolean<br/>
	 */
	public void setKbzollausvor(boolean value){
		setBoolean("kbzollausvor", value);
	}

	/**
	 * Getter for kbzollausbda<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKbzollausbda(){
		return getBoolean("kbzollausbda");
	}

	/**
	 * Identical to getKbzollausbda. Keep both in step.
	 */
	public boolean isKbzollausbda(){
		return getBoolean("kbzollausbda");
	}

	/**
	 * Setter for kbzollausbda<br/>
	 * Java type: boolean<br/>
	 */
	public void setKbzollausbda(boolean value){
		setBoolean("kbzollausbda", value);
	}

	/**
	 * Getter for kbetkonst<br/>
	 * Java type: UserEnumATLASBeteiligtenkonstellation<br/>
	 */
	public UserEnumATLASBeteiligtenkonstellation getKbetkonst(){
		// Reads the raw id held in the reference field through the delegate rather than through
		// getString, then maps it to a constant with valueOf. What comes back for an empty field
		// or an unknown id depends entirely on that valueOf.
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("kbetkonst", false));
	}

	/**
	 * Setter for kbetkonst<br/>
	 * Java type: UserEnumATLASBeteiligtenkonstellation<br/>
	 */
	public void setKbetkonst(UserEnumATLASBeteiligtenkonstellation value){
		// A null enum writes null and clears kbetkonst. Otherwise the enum's id is stored, not its
		// name. getKbetkonst turns that stored id back into a constant, so the id written here and
		// the lookup there must stay in step.
		setValue("kbetkonst", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Getter for klbed<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKlbed(){
		return getReference(Summary.class, "klbed");
	}

	/**
	 * Setter for klbed<br/>
	 * Java type: Summary<br/>
	 */
	public void setKlbed(Summary value){
		setReference("klbed", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKlbed(Selection<? extends Summary> value){
		// The selection is typed on Summary, so only selections of Summary or a subtype compile
		// here.
		setReference("klbed", value);
	}

	/**
	 * Getter for kincoterm<br/>
	 * Java type: String<br/>
	 */
	public String getKincoterm(){
		return getString("kincoterm");
	}

	/**
	 * Setter for kincoterm<br/>
	 * Java type: String<br/>
	 */
	public void setKincoterm(String value){
		setString("kincoterm", value);
	}

	/**
	 * Getter for kincoort<br/>
	 * Java type: String<br/>
	 */
	public String getKincoort(){
		return getString("kincoort");
	}

	/**
	 * Setter for kincoort<br/>
	 * Java type: String<br/>
	 */
	public void setKincoort(String value){
		setString("kincoort", value);
	}

	/**
	 * Getter for kvertreter<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKvertreter(){
		return getReference(TradingPartner.class, "kvertreter");
	}

	/**
	 * Setter for kvertreter<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKvertreter(TradingPartner value){
		setReference("kvertreter", value);
	}

	/**
	 * Deprecated overload taking any SelectableObject. It writes the same kvertreter field as the
	 * TradingPartner overload, without its compile-time type check.
	 */
	@Deprecated
	public void setKvertreter(SelectableObject value){
		setReference("kvertreter", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKvertreter(Selection<? extends SelectableObject> value){
		// Selection typed on SelectableObject, so the compiler does not restrict it to trading
		// partners.
		setReference("kvertreter", value);
	}

	/**
	 * Getter for kvertin<br/>
	 * Java type: String<br/>
	 */
	public String getKvertin(){
		return getString("kvertin");
	}

	/**
	 * Setter for kvertin<br/>
	 * Java type: String<br/>
	 */
	public void setKvertin(String value){
		setString("kvertin", value);
	}

	/**
	 * Getter for kverzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKverzolld(){
		return getBoolean("kverzolld");
	}

	/**
	 * Identical to getKverzolld. Keep both in step.
	 */
	public boolean isKverzolld(){
		return getBoolean("kverzolld");
	}

	/**
	 * Setter for kverzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKverzolld(boolean value){
		setBoolean("kverzolld", value);
	}

	/**
	 * Getter for kspediteur<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public SelectableVendor getKspediteur(){
		return getReference(SelectableVendor.class, "kspediteur");
	}

	/**
	 * Setter for kspediteur<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public void setKspediteur(SelectableVendor value){
		setReference("kspediteur", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: SelectableVendor<br/>
	 */
	public void setKspediteur(Selection<? extends SelectableVendor> value){
		setReference("kspediteur", value);
	}

	/**
	 * Getter for kspedtin<br/>
	 * Java type: String<br/>
	 */
	public String getKspedtin(){
		return getString("kspedtin");
	}

	/**
	 * Setter for kspedtin<br/>
	 * Java type: String<br/>
	 */
	public void setKspedtin(String value){
		setString("kspedtin", value);
	}

	/**
	 * Getter for kspedzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKspedzolld(){
		return getBoolean("kspedzolld");
	}

	/**
	 * Identical to getKspedzolld. Keep both in step.
	 */
	public boolean isKspedzolld(){
		return getBoolean("kspedzolld");
	}

	/**
	 * Setter for kspedzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKspedzolld(boolean value){
		setBoolean("kspedzolld", value);
	}

	/**
	 * Getter for ksubsped<br/>
	 * Java type: TradingPartner<br/>
	 */
	public TradingPartner getKsubsped(){
		return getReference(TradingPartner.class, "ksubsped");
	}

	/**
	 * Setter for ksubsped<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKsubsped(TradingPartner value){
		setReference("ksubsped", value);
	}

	/**
	 * Deprecated overload taking any SelectableObject. It writes the same ksubsped field as the
	 * TradingPartner overload, without its type check.
	 */
	@Deprecated
	public void setKsubsped(SelectableObject value){
		setReference("ksubsped", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: TradingPartner<br/>
	 */
	public void setKsubsped(Selection<? extends SelectableObject> value){
		// Selection typed on SelectableObject, as for kempfaenger and kvertreter.
		setReference("ksubsped", value);
	}

	/**
	 * Getter for ksubtin<br/>
	 * Java type: String<br/>
	 */
	public String getKsubtin(){
		return getString("ksubtin");
	}

	/**
	 * Setter for ksubtin<br/>
	 * Java type: String<br/>
	 */
	public void setKsubtin(String value){
		setString("ksubtin", value);
	}

	/**
	 * Getter for ksubzolld<br/>
	 * Java type: boolean<br/>
	 */
	public boolean getKsubzolld(){
		return getBoolean("ksubzolld");
	}

	/**
	 * Identical to getKsubzolld. Keep both in step.
	 */
	public boolean isKsubzolld(){
		return getBoolean("ksubzolld");
	}

	/**
	 * Setter for ksubzolld<br/>
	 * Java type: boolean<br/>
	 */
	public void setKsubzolld(boolean value){
		setBoolean("ksubzolld", value);
	}

	/**
	 * Getter for kvzweig<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKvzweig(){
		return getReference(Summary.class, "kvzweig");
	}

	/**
	 * Setter for kvzweig<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweig(Summary value){
		setReference("kvzweig", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweig(Selection<? extends Summary> value){
		setReference("kvzweig", value);
	}

	/**
	 * Getter for kvzweiggrenz<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKvzweiggrenz(){
		return getReference(Summary.class, "kvzweiggrenz");
	}

	/**
	 * Setter for kvzweiggrenz<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweiggrenz(Summary value){
		setReference("kvzweiggrenz", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKvzweiggrenz(Selection<? extends Summary> value){
		setReference("kvzweiggrenz", value);
	}

	/**
	 * Getter for kbefmart<br/>
	 * Java type: Summary<br/>
	 */
	public Summary getKbefmart(){
		return getReference(Summary.class, "kbefmart");
	}

	/**
	 * Setter for kbefmart<br/>
	 * Java type: Summary<br/>
	 */
	public void setKbefmart(Summary value){
		setReference("kbefmart", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Summary<br/>
	 */
	public void setKbefmart(Selection<? extends Summary> value){
		setReference("kbefmart", value);
	}

	/**
	 * Getter for kbefmkz<br/>
	 * Java type: String<br/>
	 */
	public String getKbefmkz(){
		return getString("kbefmkz");
	}

	/**
	 * Setter for kbefmkz<br/>
	 * Java type: String<br/>
	 */
	public void setKbefmkz(String value){
		setString("kbefmkz", value);
	}

	/**
	 * Getter for kbefmstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public RegionCountryEconomicArea getKbefmstaat(){
		return getReference(RegionCountryEconomicArea.class, "kbefmstaat");
	}

	/**
	 * Setter for kbefmstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKbefmstaat(RegionCountryEconomicArea value){
		setReference("kbefmstaat", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKbefmstaat(Selection<? extends RegionCountryEconomicArea> value){
		setReference("kbefmstaat", value);
	}

	/**
	 * Getter for kregnummer<br/>
	 * Java type: String<br/>
	 */
	public String getKregnummer(){
		return getString("kregnummer");
	}

	/**
	 * Setter for kregnummer<br/>
	 * Java type: String<br/>
	 */
	public void setKregnummer(String value){
		setString("kregnummer", value);
	}

	/**
	 * Getter for kabfahrtdat<br/>
	 * Java type: AbasDate<br/>
	 */
	public AbasDate getKabfahrtdat(){
		return getDate("kabfahrtdat");
	}

	/**
	 * Setter for kabfahrtdat<br/>
	 * Java type: AbasDate<br/>
	 */
	public void setKabfahrtdat(AbasDate value){
		setValue("kabfahrtdat", value);
	}

	/**
	 * Getter for kbruttogew<br/>
	 * Java type: BigDecimal<br/>
	 */
	public BigDecimal getKbruttogew(){
		return getBigDecimal("kbruttogew");
	}

	/**
	 * Setter via primitive double<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKbruttogew(double value){
		// A double has no exact binary form for many decimals, 0.1 for instance. Use the
		// BigDecimal overload when the exact value matters. Both overloads write the kbruttogew
		// field that getKbruttogew reads back as BigDecimal.
		setDouble("kbruttogew", value);
	}

	/**
	 * Setter for kbruttogew<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKbruttogew(BigDecimal value){
		setBigDecimal("kbruttogew", value);
	}

	/**
	 * Getter for krebetr<br/>
	 * Java type: BigDecimal<br/>
	 */
	public BigDecimal getKrebetr(){
		return getBigDecimal("krebetr");
	}

	/**
	 * Setter via primitive double<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKrebetr(double value){
		// Same as kbruttogew: prefer the BigDecimal overload for exact amounts, since a double
		// like 0.1 is already inexact before it is written.
		setDouble("krebetr", value);
	}

	/**
	 * Setter for krebetr<br/>
	 * Java type: BigDecimal<br/>
	 */
	public void setKrebetr(BigDecimal value){
		setBigDecimal("krebetr", value);
	}

	/**
	 * Getter for kland<br/>
	 * Java type: Currency<br/>
	 */
	public Currency getKland(){
		return getReference(Currency.class, "kland");
	}

	/**
	 * Setter for kland<br/>
	 * Java type: Currency<br/>
	 */
	public void setKland(Currency value){
		setReference("kland", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Currency<br/>
	 */
	public void setKland(Selection<? extends Currency> value){
		setReference("kland", value);
	}

	/**
	 * Getter for katvermerk<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk(){
		return getString("katvermerk");
	}

	/**
	 * Setter for katvermerk<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk(String value){
		setString("katvermerk", value);
	}

	/**
	 * Getter for katvermerk2<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk2(){
		return getString("katvermerk2");
	}

	/**
	 * Setter for katvermerk2<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk2(String value){
		setString("katvermerk2", value);
	}

	/**
	 * Getter for katvermerk3<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk3(){
		return getString("katvermerk3");
	}

	/**
	 * Setter for katvermerk3<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk3(String value){
		setString("katvermerk3", value);
	}

	/**
	 * Getter for katvermerk4<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk4(){
		return getString("katvermerk4");
	}

	/**
	 * Setter for katvermerk4<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk4(String value){
		setString("katvermerk4", value);
	}

	/**
	 * Getter for katvermerk5<br/>
	 * Java type: String<br/>
	 */
	public String getKatvermerk5(){
		return getString("katvermerk5");
	}

	/**
	 * Setter for katvermerk5<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk5(String value){
		setString("katvermerk5", value);
	}

	/**
	 * Getter for kempname1<br/>
	 * Java type: String<br/>
	 */
	public String getKempname1(){
		return getString("kempname1");
	}

	/**
	 * Setter for kempname1<br/>
	 * Java type: String<br/>
	 */
	public void setKempname1(String value){
		setString("kempname1", value);
	}

	/**
	 * Getter for kempname2<br/>
	 * Java type: String<br/>
	 */
	public String getKempname2(){
		return getString("kempname2");
	}

	/**
	 * Setter for kempname2<br/>
	 * Java type: String<br/>
	 */
	public void setKempname2(String value){
		setString("kempname2", value);
	}

	/**
	 * Getter for kempname3<br/>
	 * Java type: String<br/>
	 */
	public String getKempname3(){
		return getString("kempname3");
	}

	/**
	 * Setter for kempname3<br/>
	 * Java type: String<br/>
	 */
	public void setKempname3(String value){
		setString("kempname3", value);
	}

	/**
	 * Getter for kempstr1<br/>
	 * Java type: String<br/>
	 */
	public String getKempstr1(){
		return getString("kempstr1");
	}

	/**
	 * Setter for kempstr1<br/>
	 * Java type: String<br/>
	 */
	public void setKempstr1(String value){
		setString("kempstr1", value);
	}

	/**
	 * Getter for kempstr2<br/>
	 * Java type: String<br/>
	 */
	public String getKempstr2(){
		return getString("kempstr2");
	}

	/**
	 * Setter for kempstr2<br/>
	 * Java type: String<br/>
	 */
	public void setKempstr2(String value){
		setString("kempstr2", value);
	}

	/**
	 * Getter for kemport<br/>
	 * Java type: String<br/>
	 */
	public String getKemport(){
		return getString("kemport");
	}

	/**
	 * Setter for kemport<br/>
	 * Java type: String<br/>
	 */
	public void setKemport(String value){
		setString("kemport", value);
	}

	/**
	 * Getter for kempplz<br/>
	 * Java type: String<br/>
	 */
	public String getKempplz(){
		return getString("kempplz");
	}

	/**
	 * Setter for kempplz<br/>
	 * Java type: String<br/>
	 */
	public void setKempplz(String value){
		setString("kempplz", value);
	}

	/**
	 * Getter for kempland<br/>
	 * Java type: String<br/>
	 */
	public String getKempland(){
		return getString("kempland");
	}

	/**
	 * Setter for kempland<br/>
	 * Java type: String<br/>
	 */
	public void setKempland(String value){
		setString("kempland", value);
	}

	/**
	 * Getter for kempstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public RegionCountryEconomicArea getKempstaat(){
		return getReference(RegionCountryEconomicArea.class, "kempstaat");
	}

	/**
	 * Setter for kempstaat<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKempstaat(RegionCountryEconomicArea value){
		setReference("kempstaat", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: RegionCountryEconomicArea<br/>
	 */
	public void setKempstaat(Selection<? extends RegionCountryEconomicArea> value){
		setReference("kempstaat", value);
	}

	/**
	 * Getter for kzollverant<br/>
	 * Java type: Employee<br/>
	 */
	public Employee getKzollverant(){
		return getReference(Employee.class, "kzollverant");
	}

	/**
	 * Setter for kzollverant<br/>
	 * Java type: Employee<br/>
	 */
	public void setKzollverant(Employee value){
		setReference("kzollverant", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: Employee<br/>
	 */
	public void setKzollverant(Selection<? extends Employee> value){
		setReference("kzollverant", value);
	}

	/**
	 * Getter for kzollverantn<br/>
	 * Java type: String<br/>
	 */
	public String getKzollverantn(){
		return getString("kzollverantn");
	}

	/**
	 * Setter for kzollverantn<br/>
	 * Java type: String<br/>
	 */
	public void setKzollverantn(String value){
		setString("kzollverantn", value);
	}

	/**
	 * Getter for kzollverante<br/>
	 * Java type: String<br/>
	 */
	public String getKzollverante(){
		return getString("kzollverante");
	}

	/**
	 * Setter for kzollverante<br/>
	 * Java type: String<br/>
	 */
	public void setKzollverante(String value){
		setString("kzollverante", value);
	}

	/**
	 * Getter for kladeort<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public WarehouseGroup getKladeort(){
		return getReference(WarehouseGroup.class, "kladeort");
	}

	/**
	 * Setter for kladeort<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public void setKladeort(WarehouseGroup value){
		setReference("kladeort", value);
	}

	/**
	 * Setter via Selection<br/>
	 * Java type: WarehouseGroup<br/>
	 */
	public void setKladeort(Selection<? extends WarehouseGroup> value){
		setReference("kladeort", value);
	}

	/**
	 * Getter for kladeortcode<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortcode(){
		return getString("kladeortcode");
	}

	/**
	 * Setter for kladeortcode<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortcode(String value){
		setString("kladeortcode", value);
	}

	/**
	 * Getter for kladeortstr<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortstr(){
		return getString("kladeortstr");
	}

	/**
	 * Setter for kladeortstr<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortstr(String value){
		setString("kladeortstr", value);
	}

	/**
	 * Getter for kladeortplz<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortplz(){
		return getString("kladeortplz");
	}

	/**
	 * Setter for kladeortplz<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortplz(String value){
		setString("kladeortplz", value);
	}

	/**
	 * Getter for kladeortort<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortort(){
		return getString("kladeortort");
	}

	/**
	 * Setter for kladeortort<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortort(String value){
		setString("kladeortort", value);
	}

	/**
	 * Getter for kladeortzus<br/>
	 * Java type: String<br/>
	 */
	public String getKladeortzus(){
		return getString("kladeortzus");
	}

	/**
	 * Setter for kladeortzus<br/>
	 * Java type: String<br/>
	 */
	public void setKladeortzus(String value){
		setString("kladeortzus", value);
	}

	/**
	 * Getter for kxvstaat<br/>
	 * Java type: String<br/>
	 */
	public String getKxvstaat(){
		return getString("kxvstaat");
	}

	/**
	 * Setter for kxvstaat<br/>
	 * Java type: String<br/>
	 */
	public void setKxvstaat(String value){
		setString("kxvstaat", value);
	}

	/**
	 * Getter for kxunttyp<br/>
	 * Java type: String<br/>
	 */
	public String getKxunttyp(){
		return getString("kxunttyp");
	}

	/**
	 * Setter for kxunttyp<br/>
	 * Java type: String<br/>
	 */
	public void setKxunttyp(String value){
		setString("kxunttyp", value);
	}

	/**
	 * Getter for kxuntqua<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntqua(){
		return getString("kxuntqua");
	}

	/**
	 * Setter for kxuntqua<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntqua(String value){
		setString("kxuntqua", value);
	}

	/**
	 * Getter for kxuntref<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntref(){
		return getString("kxuntref");
	}

	/**
	 * Setter for kxuntref<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntref(String value){
		setString("kxuntref", value);
	}

	/**
	 * Getter for kxuntzus<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntzus(){
		return getString("kxuntzus");
	}

	/**
	 * Setter for kxuntzus<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntzus(String value){
		setString("kxuntzus", value);
	}

	/**
	 * Getter for kxuntdet<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdet(){
		return getString("kxuntdet");
	}

	/**
	 * Setter for kxuntdet<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdet(String value){
		setString("kxuntdet", value);
	}

	/**
	 * Getter for kxuntdataus<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdataus(){
		return getString("kxuntdataus");
	}

	/**
	 * Setter for kxuntdataus<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdataus(String value){
		setString("kxuntdataus", value);
	}

	/**
	 * Getter for kxuntdatgue<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntdatgue(){
		return getString("kxuntdatgue");
	}

	/**
	 * Setter for kxuntdatgue<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntdatgue(String value){
		setString("kxuntdatgue", value);
	}

	/**
	 * Getter for kxuntwert<br/>
	 * Java type: String<br/>
	 */
	public String getKxuntwert(){
		return getString("kxuntwert");
	}

	/**
	 * Setter for kxuntwert<br/>
	 * Java type: String<br/>
	 */
	public void setKxuntwert(String value){
		setString("kxuntwert", value);
	}

	/**
	 * Getter for kxabsmgequa<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgequa(){
		return getString("kxabsmgequa");
	}

	/**
	 * Setter for kxabsmgequa<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgequa(String value){
		setString("kxabsmgequa", value);
	}

	/**
	 * Getter for kxabsmgeeinh<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgeeinh(){
		return getString("kxabsmgeeinh");
	}

	/**
	 * Setter for kxabsmgeeinh<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgeeinh(String value){
		setString("kxabsmgeeinh", value);
	}

	/**
	 * Getter for kxabsmgewert<br/>
	 * Java type: String<br/>
	 */
	public String getKxabsmgewert(){
		return getString("kxabsmgewert");
	}

	/**
	 * Setter for kxabsmgewert<br/>
	 * Java type: String<br/>
	 */
	public void setKxabsmgewert(String value){
		setString("kxabsmgewert", value);
	}

	/**
	 * Mapping for the indexed access of the array attribute katvermerk<br/>
	 * It maps the index to the corresponding attribute name "katvermerk[index]"<br/>
	 */
	protected static final Map<Integer, String> KATVERMERK_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass is serializable through HashMap, hence the explicit id.
				// The map is wrapped as unmodifiable, so the put calls in this initializer are the
				// only writes it ever gets.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 2, not 1, because index 1 has no numbered field. The first
					// line lives in the unnumbered katvermerk field, which only getKatvermerk()
					// and setKatvermerk(String) reach. Adding a numbered field means adding its
					// key here and widening the range in both exception messages.
					put(2, "katvermerk2");
					put(3, "katvermerk3");
					put(4, "katvermerk4");
					put(5, "katvermerk5");
				}
			});

	/**
	 * Indexed access of the attribute katvermerk using an index between 2 and 5<br/>
	 */
	public String getKatvermerk(int index) {
		// Any index without an entry, including 1, 0 and negatives, gives null here and so the
		// exception below. Only 2 to 5 reach a field: getKatvermerk(3) reads the same field as
		// getKatvermerk3().
		String varName = KATVERMERK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexed access of the attribute katvermerk using an index between 2 and 5<br/>
	 * Java type: String<br/>
	 */
	public void setKatvermerk(int index, String value) {
		// Same range rule as the indexed getter. Outside 2 to 5 the exception is thrown before
		// setString, so no field is changed.
		String varName = KATVERMERK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Mapping for the indexed access of the array attribute kempname<br/>
	 * It maps the index to the corresponding attribute name "kempname[index]"<br/>
	 */
	protected static final Map<Integer, String> KEMPNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Unlike katvermerk, this set starts at 1 and has no unnumbered field, so
					// index 1 maps to kempname1.
					put(1, "kempname1");
					put(2, "kempname2");
					put(3, "kempname3");
				}
			});

	/**
	 * Indexed access of the attribute kempname using an index between 1 and 3<br/>
	 */
	public String getKempname(int index) {
		// Only 1 to 3 reach a field: getKempname(2) reads the same field as getKempname2(). An
		// index of 0 or 4 throws ArrayIndexOutOfBoundsException instead of returning a value.
		String varName = KEMPNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexed access of the attribute kempname using an index between 1 and 3<br/>
	 * Java type: String<br/>
	 */
	public void setKempname(int index, String value) {
		// Outside 1 to 3 the exception is thrown and no field is changed.
		String varName = KEMPNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Getter for the field grpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getGrpNo(){
		// The int getters here read through getInteger, so what comes back for an empty field is
		// decided there, not in this class.
		return getInteger("grpNo");
	}

	/**
	 * Setter for the field grpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}

	/**
	 * Getter for the field grpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Setter for the field grpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}

	/**
	 * Getter for the field DBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getDBNo(){
		// The field is read as raw text and converted with fromInternal, while the setter hands
		// the enum itself to setValue. Both sides have to agree on the internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for the field DBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		// The enum is passed to setValue as is. getDBNo reads it back as raw text, so the written
		// form must round-trip through fromInternal.
		setValue("DBNo", value);
	}

	/**
	 * Getter for the field DBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// DBDescr is typed as EnumDatabase like DBNo, not as a String, and is converted the same
		// way from its raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for the field DBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}

	/**
	 * Getter for the field schemaVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Setter for the field schemaVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	/**
	 * Getter for the field objectGrpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for the field objectGrpNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for the field objectGrpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for the field objectGrpDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for the field objectDBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// Same raw-text conversion as getDBNo, but for objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for the field objectDBNo; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for the field objectDBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		// Same raw-text conversion, for objectDBDescr, which is also typed as EnumDatabase rather
		// than a String.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for the field objectDBDescr; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: EnumDatabase<br/>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for the field objectInTable; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Both getObjectInTable and isObjectInTable override the interface and read objectInTable.
	 * They must stay identical.
	 */
	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for the field objectInTable; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for the field rowCount; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	/**
	 * Setter for the field rowCount; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	/**
	 * Getter for the field archiveFile; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * Setter for the field archiveFile; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/**
	 * Method to run the action print on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens a sub-editor for the named action and returns it to the caller. A failing command
		// surfaces as CommandException. The action name is a plain string, so a typo compiles and
		// fails only at run time.
		return openSubEditor("print");
	}

	/**
	 * Method to run the action print2 on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException{
		// Same pattern as invokePrint, for the print2 action.
		return openSubEditor("print2");
	}

	/**
	 * Method to run the action runIS on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException{
		// Same pattern, for the runIS action.
		return openSubEditor("runIS");
	}

	/**
	 * Method to run the action callAction on the information system {@link de.dalrivex.erp.db.infosystem.standard.atlas.ExportData};{@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException{
		// Same pattern, for the callAction action.
		return openSubEditor("callAction");
	}

	/**
	 * Getter for the field version; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Setter for the field version; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setVersion(String value){
		setString("version", value);
	}

	/**
	 * Getter for the field markedRow; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * Setter for the field markedRow; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	/**
	 * Getter for the field recordFilingVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for the field recordFilingVersion; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for the field recordFiled; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Both getRecordFiled and isRecordFiled read recordFiled through getBoolean, which has to
	 * accept the "true"/"false" text that setRecordFiled writes.
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for the field recordFiled; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: boolean<br/>
	 */
	@Override
	public void setRecordFiled(boolean value){
		// Every other flag here is written through setBoolean, but this one is written as the text
		// from String.valueOf, so true is stored as "true" and false as "false". isRecordFiled and
		// getRecordFiled read the same field back through getBoolean, so any change to this write
		// has to keep that read working.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for the field idno; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * Setter for the field idno; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setIdno(String value){
		setString("idno", value);
	}

	/**
	 * Getter for the field idnoPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * Setter for the field idnoPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	/**
	 * Getter for the field swd; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * Setter for the field swd; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSwd(String value){
		setString("swd", value);
	}

	/**
	 * Getter for the field swdPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * Setter for the field swdPadded; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}

	/**
	 * Getter for the field workspaceDir; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Setter for the field workspaceDir; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: String<br/>
	 */
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value);
	}

	/**
	 * Getter for the field workspaceRanking; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for the field workspaceRanking; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value);
	}

	/**
	 * @return the current value of "DB".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// "DB" and "database" are separate fields with the same enum type. getDB never reads
		// "database", and setDB never writes it.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * set a new value for "DB".
	 *
	 * @param zdb  the new value for "DB".
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 zdb) {
		// Writes only "DB". Setting the database enum for "database" needs setDatabase as well.
		setValue("DB",zdb);
	}

	/**
	 * @return the current value of "database".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads only "database", converting its raw text with fromInternal as getDB does for "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * set a new value for "database".
	 *
	 * @param zdb  the new value for "database".
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 zdb) {
		setValue("database",zdb);
	}

	/**
	 * Getter for the field grpVector; defined in the interface {@link de.dalrivex.erp.db.infosystem.standard.BaseInfosystem}.<br/><br/>
	 * Java type: int<br/>
	 */
	@Override
	public int getGrpVector(){
		// grpVector has a getter only. Nothing in this class writes it.
		return getInteger("grpVector");
	}

    /**
     * The workDir and swd values select the infosystem this class maps to. The string keys passed to
     * getString, setInteger and the like are plain strings, so a misspelt key still compiles.
     */
    /**
     * Set the field value of <i>&lt;grpVector&gt;</i> (ExportData).
     *
     * @param grpVector the field value to set.
     */
    @Override
    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * Get the field value of <i>&lt;grpList&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpList&gt;</i> (ExportData).
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the field value of <i>&lt;grpList&gt;</i> (ExportData).
     *
     * @param grpList the field value to set.
     */
    @Override
    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }

    /**
     * Get the field value of <i>&lt;grpNameText&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpNameText&gt;</i> (ExportData).
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the field value of <i>&lt;grpNameText&gt;</i> (ExportData).
     *
     * @param grpNameText the field value to set.
     */
    @Override
    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Execute the button <i>&lt;grpSel&gt;</i> (ExportData).
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Get the field value of <i>&lt;reportHead&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportHead&gt;</i> (ExportData).
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the field value of <i>&lt;reportHead&gt;</i> (ExportData).
     *
     * @param reportHead the field value to set.
     */
    @Override
    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }

    /**
     * Get the field value of <i>&lt;reportFoot&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportFoot&gt;</i> (ExportData).
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the field value of <i>&lt;reportFoot&gt;</i> (ExportData).
     *
     * @param reportFoot the field value to set.
     */
    @Override
    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    /**
     * Get the field value of <i>&lt;grpHead&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpHead&gt;</i> (ExportData).
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the field value of <i>&lt;grpHead&gt;</i> (ExportData).
     *
     * @param grpHead the field value to set.
     */
    @Override
    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }

    /**
     * Get the field value of <i>&lt;grpFoot&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;grpFoot&gt;</i> (ExportData).
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the field value of <i>&lt;grpFoot&gt;</i> (ExportData).
     *
     * @param grpFoot the field value to set.
     */
    @Override
    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    /**
     * Get the field value of <i>&lt;tab&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;tab&gt;</i> (ExportData).
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the field value of <i>&lt;tab&gt;</i> (ExportData).
     *
     * @param tab the field value to set.
     */
    @Override
    public void setTab(final String tab) {
        setString("tab", tab);
    }

    /**
     * Get the value of the field <i>&lt;reportType&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;reportType&gt;</i> (ExportData).
     */
    @Override
    public EnumReportType getReportType() {
        // The enum is resolved from the raw field value through fromInternal, while the setter
        // hands the enum object to setValue. A value only survives a set followed by a get if both
        // sides agree on the same internal code.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the field value of <i>&lt;reportType&gt;</i> (ExportData).
     *
     * @param reportType the field value to set.
     */
    @Override
    public void setReportType(final EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Get the value of the field <i>&lt;outType&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outType&gt;</i> (ExportData).
     */
    @Override
    public EnumOutputType getOutType() {
        // This uses the same raw-value lookup as getReportType, and the same pairing with setValue
        // in the setter.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the field value of <i>&lt;outType&gt;</i> (ExportData).
     *
     * @param outType the field value to set.
     */
    @Override
    public void setOutType(final EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * Get the field value of <i>&lt;outDevice&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outDevice&gt;</i> (ExportData).
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the field value of <i>&lt;outDevice&gt;</i> (ExportData).
     *
     * @param outDevice the field value to set.
     */
    @Override
    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }

    /**
     * Get the field value of <i>&lt;outParam&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;outParam&gt;</i> (ExportData).
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the field value of <i>&lt;outParam&gt;</i> (ExportData).
     *
     * @param outParam the field value to set.
     */
    @Override
    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Get the field value of <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the field value of <i>&lt;maxTabRowCount&gt;</i> (ExportData).
     *
     * @param maxTabRowCount the field value to set.
     */
    @Override
    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Get the field value of <i>&lt;countLevels&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;countLevels&gt;</i> (ExportData).
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the field value of <i>&lt;countLevels&gt;</i> (ExportData).
     *
     * @param countLevels the field value to set.
     */
    @Override
    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Get the checked value of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     */
    @Override
    public boolean getISTreeView() {
        // This reads the same ISTreeView field as isISTreeView, so both getters return the same
        // value for the same state. Changing one without the other breaks that.
        return getBoolean("ISTreeView");
    }

    /**
     * Get the checked value of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;ISTreeView&gt;</i> (ExportData).
     */
    @Override
    public boolean isISTreeView() {
        // This mirrors getISTreeView; both read the ISTreeView field.
        return getBoolean("ISTreeView");
    }

    /**
     * Changes the value of the checkbox <i>&lt;ISTreeView&gt;</i> (ExportData).
     *
     * @param iSTreeView the new boolean value to set.
     */
    @Override
    public void setISTreeView(final boolean iSTreeView) {
        setBoolean("ISTreeView", iSTreeView);
    }

    /**
     * Get the checked value of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     */
    @Override
    public boolean getConfirmCancel() {
        // This reads the same confirmCancel field as isConfirmCancel, so both getters agree for
        // the same state.
        return getBoolean("confirmCancel");
    }

    /**
     * Get the checked value of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;confirmCancel&gt;</i> (ExportData).
     */
    @Override
    public boolean isConfirmCancel() {
        // This mirrors getConfirmCancel; both read the confirmCancel field.
        return getBoolean("confirmCancel");
    }

    /**
     * Changes the value of the checkbox <i>&lt;confirmCancel&gt;</i> (ExportData).
     *
     * @param confirmCancel the new boolean value to set.
     */
    @Override
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Get the field value of <i>&lt;screenno&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;screenno&gt;</i> (ExportData).
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the field value of <i>&lt;screenno&gt;</i> (ExportData).
     *
     * @param screenno the field value to set.
     */
    @Override
    public void setScreenno(final int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * Get the field value of <i>&lt;menuTitle&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuTitle&gt;</i> (ExportData).
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set the field value of <i>&lt;menuTitle&gt;</i> (ExportData).
     *
     * @param menuTitle the field value to set.
     */
    @Override
    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Get the field value of <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set the field value of <i>&lt;menuDefaultEntry&gt;</i> (ExportData).
     *
     * @param menuDefaultEntry the field value to set.
     */
    @Override
    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * Get the checked value of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // This reads the same menuUseDefaultDirectly field as isMenuUseDefaultDirectly, so both
        // getters agree for the same state.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Get the checked value of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @return the checked state of the field <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        // This mirrors getMenuUseDefaultDirectly; both read the menuUseDefaultDirectly field.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Changes the value of the checkbox <i>&lt;menuUseDefaultDirectly&gt;</i> (ExportData).
     *
     * @param menuUseDefaultDirectly the new boolean value to set.
     */
    @Override
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Execute the button <i>&lt;menuOK&gt;</i> (ExportData).
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Execute the button <i>&lt;menuCancel&gt;</i> (ExportData).
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Get the field value of <i>&lt;menuEndAction&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;menuEndAction&gt;</i> (ExportData).
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // This uses the same raw-value lookup as getReportType, and the same pairing with setValue
        // in the setter.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Set the field value of <i>&lt;menuEndAction&gt;</i> (ExportData).
     *
     * @param menuEndAction the field value to set.
     */
    @Override
    public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * Get the field value of <i>&lt;confirmationMsg&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;confirmationMsg&gt;</i> (ExportData).
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Set the field value of <i>&lt;confirmationMsg&gt;</i> (ExportData).
     *
     * @param confirmationMsg the field value to set.
     */
    @Override
    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Get the reference of the field <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @return the reference of the field <i>&lt;infosysMasterRec&gt;</i>.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // The Infosystem class is passed along with the field name, so the reference comes back
        // typed rather than as a plain object.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Set the field value <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @param infosysMasterRec the database object to set.
     */
    @Override
    public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
        // This overload and the Selection overload below both write the infosysMasterRec field, so
        // whichever is called last decides its value.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Set the field value <i>&lt;infosysMasterRec&gt;</i> (ExportData).
     *
     * @param infosysMasterRec the selection with the database object to set.
     */
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
        // This targets the same field as the overload taking an Infosystem; only the argument form
        // differs.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Get the field value of <i>&lt;selCriteria&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;selCriteria&gt;</i> (ExportData).
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Set the field value of <i>&lt;selCriteria&gt;</i> (ExportData).
     *
     * @param selCriteria the field value to set.
     */
    @Override
    public void setSelCriteria(final String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Get the field value of <i>&lt;selection&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;selection&gt;</i> (ExportData).
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Set the field value of <i>&lt;selection&gt;</i> (ExportData).
     *
     * @param selection the field value to set.
     */
    @Override
    public void setSelection(final String selection) {
        setString("selection", selection);
    }

    /**
     * Get the field value of <i>&lt;lev&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;lev&gt;</i> (ExportData).
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Set the field value of <i>&lt;lev&gt;</i> (ExportData).
     *
     * @param lev the field value to set.
     */
    @Override
    public void setLev(final int lev) {
        setInteger("lev", lev);
    }

    /**
     * Execute the button <i>&lt;start&gt;</i> (ExportData).
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Get the field value of <i>&lt;startingTime&gt;</i> (ExportData).
     *
     * @return the value of the field <i>&lt;startingTime&gt;</i> (ExportData).
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Set the field value of <i>&lt;startingTime&gt;</i> (ExportData).
     *
     * @param startingTime the field value to set.
     */
    @Override
    public void setStartingTime(final AbasDate startingTime) {
        // startingTime is read with getDate but written through the generic setValue. The
        // AbasDate, including null, is handed over without a check in this method.
        setValue("startingTime", startingTime);
    }

    /**
     * Returns the table object for accessing this table's values.
     */
    @Override
    public Table table() {
        // The delegate's table is cast to this class's Table. If the delegate returns any other
        // table type, the cast throws ClassCastException here, on first use rather than at
        // construction.
        return (Table) _getDelegatee().table();
    }

    /**
     * A convenience method to access all rows of that table, without the need to call {@link #table()} first.
     *
     * @return the rows of the Table
     */
    @Override
    public List<Row> getTableRows() {
        // This calls table() on every invocation, so each call goes through the delegate again.
        // Keep the Table in a local variable when reading rows repeatedly.
        return table().getRows();
    }

    /**
     * Returns the dynamic metadata of this object.
     *
     * @return the metadata.
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built from the current context on each call, so two calls
        // never return the same object. Compare metadata by content, not identity.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table of ExportData holding its {@link Row rows}.
     */
    public class Table implements DelegateObject, EditableTable<ExportData>, BaseInfosystem.Table<ExportData> {

        /**
         * This is typed as Object, so setDelegatee accepts anything. Only a TableImpl works,
         * because _getDelegatee casts on every call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * There is no type check here; a wrong object only surfaces as ClassCastException on the
         * next table method.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Every table method below goes through this cast, so each throws ClassCastException
            // if the delegate is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        /**
         * Table is an inner class, so each instance also holds its enclosing ExportData. A Table
         * cannot be created without one.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Adds a new row to the table.
         *
         * @param row the position where to insert
         * @return the created row
         */
        @Override
        public Row insertRow(int row) {
            // The position goes to the delegate unchanged, with no range check in this method. The
            // result is cast to Row, so the delegate must create rows of this class.
            return (Row) _getDelegatee().insertRow(row);
        }

        /**
         * Adds a new row to the table.
         *
         * @return the created row
         */
        @Override
        public Row appendRow() {
            // This is cast to Row in the same way as insertRow, so a delegate producing another
            // row type fails here.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // flush only calls setDirty on the delegate. It neither adds, moves nor removes rows.
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows from the table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index.
         *
         * @param index the position of the row to remove
         */
        @Override
        public void deleteRow(int index) {
            // The index is passed through without a range check in this method.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row inside the table.
         *
         * @param from the position of the row to move
         * @param to   the new position of the row
         */
        public void moveRow(int from, int to) {
            // Both positions are passed through without a range check in this method.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the rows of the table for editing.
         *
         * @return the rows of the table
         */
        public Iterable<Row> getEditableRows() {
            // This makes the same delegate call as getRows; only the declared return type differs,
            // Iterable here and List there.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the rows of the table that match the given row selection.
         *
         * @param rowSelection - selection of rows, which have to overwrite the test method
         * @return the rows of the table
         */
        public Iterable<Row> getEditableRows(RowSelection<ExportData, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at the given index of the table.
         *
         * @return row(index).
         */
        @Override
        public Row getRow(int index) {
            // This is cast to Row, and the index goes to the delegate without a range check in
            // this method.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns all rows as a List.
         */
        @Override
        public List<Row> getRows() {
            // This is the same call as getEditableRows(), declared as a List so callers can index
            // and size it.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Number of rows in table.
         *
         * @return number of rows
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Activates a part of the fields in the given row.
         *
         * @param fields the fields that should be activated.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Enables or disables the lazy load mode.
         *
         * @param mode true to enable lazy loading
         */
        public void setLazyLoad(boolean mode) {
            _getDelegatee().setLazyLoad(mode);
        }

        /**
         * toString delegates to the TableImpl, so the text reflects the delegate, not this wrapper
         * or its enclosing ExportData.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row in the table of ExportData.
     */
    public static class Row implements DelegateObject, BaseInfosystem.Row<ExportData>, EditableRowRecord<ExportData>, SelectableRow {

        /**
         * One metadata instance is shared by all rows, and every Row constructor passes this same
         * object to its record. Its fields are final, so a field object taken from META can be used
         * with any row.
         */
        /**
         * This is created once, when Row is first initialized, and holds the only loaded copy of
         * the column fields unless another Meta is built.
         */
        public static final Meta META = new Meta();

        /**
         * Typed as Object to satisfy DelegateObject. Every delegating method still casts it to
         * RowRecordImpl.
         */
        /**
         * Row is a static class, so unlike Table it carries no enclosing ExportData instance. Any
         * link to its data goes through this delegate.
         */
        private Object delegatee;
        
        /**
         * Each public final field below describes one column of Row. Flag columns, tpos, tartex,
         * ttename and tland use AlwaysReadOnly; the others use Editable. Columns ending in a, such
         * as tpatverfana, tpatverfvora, tpatverfweia and tvorpapiera, name their base column as
         * the fourth argument. They pass true where the base passes false, and their type code
         * starts with AZL instead of AZMK with the same number, for example AZL20010 against
         * AZMK20010. Renaming a base column means updating its partner in step. Row in the
         * tverpackart declaration is the same type as ExportData.Row in the others.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * The class is final and the constructor protected, so new instances can only come
             * from this package. Each extra Meta would build and load every column again, so code
             * should use the shared META instead.
             */
            protected Meta() {
                // This registers ExportData.Row as the described type before any column field
                // exists. Only loadFields on the next line can rely on the columns.
                super(ExportData.Row.class);
                // The column field initializers below run after super(...) returns and before this
                // line, so loadFields sees every column already built. Moving this call ahead of
                // them, or into the superclass constructor, would find those fields still null.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // This returns the shared META, not this; the two are the same object unless
                // another Meta has been created.
                return META;
            }

            /**
             * Meta data of the column <i>&lt;tpatlasrel&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tpatlasrel = new EditableBooleanFieldImpl(
                    4, "tpatlasrel", "tpatlasrel", "tpatlasrel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpatlasgem&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tpatlasgem = new EditableBooleanFieldImpl(
                    4, "tpatlasgem", "tpatlasgem", "tpatlasgem", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tblirelev&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tblirelev = new EditableBooleanFieldImpl(
                    4, "tblirelev", "tblirelev", "tblirelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tbrerelev&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tbrerelev = new EditableBooleanFieldImpl(
                    4, "tbrerelev", "tbrerelev", "tbrerelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tbmelden&gt;</i> (ExportData).
             */
            public final EditableBooleanField<ExportData.Row> tbmelden = new EditableBooleanFieldImpl(
                    4, "tbmelden", "tbmelden", "tbmelden", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpos&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> tpos = new EditableStringFieldImpl(
                    6, "tpos", "tpos", "tpos", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tartex&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, SelectablePart> tartex = new EditableReferenceFieldImpl(
                    31, "tartex", "tartex", "tartex", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;ttename&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> ttename = new EditableStringFieldImpl(
                    32, "ttename", "ttename", "ttename", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tofmge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tofmge = new EditableRealFieldImpl(
                    10, "tofmge", "tofmge", "tofmge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tmge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tmge = new EditableRealFieldImpl(
                    10, "tmge", "tmge", "tmge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;the&gt;</i> (ExportData).
             */
            public final EditableUnitField<ExportData.Row, AbasUnit> the = new EditableUnitFieldImpl(
                    6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpreis&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tpreis = new EditableRealFieldImpl(
                    10, "tpreis", "tpreis", "tpreis", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpwert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tpwert = new EditableRealFieldImpl(
                    12, "tpwert", "tpwert", "tpwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tnwert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tnwert = new EditableRealFieldImpl(
                    12, "tnwert", "tnwert", "tnwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tland&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Currency> tland = new EditableReferenceFieldImpl(
                    5, "tland", "tland", "tland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta data of the column <i>&lt;tpahnum&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Summary> tpahnum = new EditableReferenceFieldImpl(
                    9, "tpahnum", "tpahnum", "tpahnum", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tladeort&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, WarehouseGroup> tladeort = new EditableReferenceFieldImpl(
                    11, "tladeort", "tladeort", "tladeort", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tgart&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, Summary> tgart = new EditableReferenceFieldImpl(
                    9, "tgart", "tgart", "tgart", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpmtyp&gt;</i> (ExportData).
             */
            public final EditableEnumField<ExportData.Row, EnumPackagingType> tpmtyp = (EditableEnumField) new EditableEnumFieldImpl(
                    28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatvermerk&gt;</i> (ExportData).
             */
            public final EditableStringField<ExportData.Row> tpatvermerk = new EditableStringFieldImpl(
                    70, "tpatvermerk", "tpatvermerk", "tpatvermerk", true, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfan&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet> tpatverfan = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(
                    2, "tpatverfan", "tpatverfan", "tpatverfan", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfana&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet> tpatverfana = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(
                    50, "tpatverfana", "tpatverfana", "tpatverfan", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpatverfvor&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes> tpatverfvor = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(
                    2, "tpatverfvor", "tpatverfvor", "tpatverfvor", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfvora&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes> tpatverfvora = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(
                    50, "tpatverfvora", "tpatverfvora", "tpatverfvor", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpatverfwei&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres> tpatverfwei = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(
                    3, "tpatverfwei", "tpatverfwei", "tpatverfwei", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpatverfweia&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres> tpatverfweia = (EditableUserEnumField<ExportData.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(
                    50, "tpatverfweia", "tpatverfweia", "tpatverfwei", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tregion&gt;</i> (ExportData).
             */
            public final EditableReferenceField<ExportData.Row, RegionCountryEconomicArea> tregion = new EditableReferenceFieldImpl(
                    26, "tregion", "tregion", "tregion", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tgewicht&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tgewicht = new EditableRealFieldImpl(
                    10, "tgewicht", "tgewicht", "tgewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;trohmasse&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> trohmasse = new EditableRealFieldImpl(
                    10, "trohmasse", "trohmasse", "trohmasse", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tintramge&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tintramge = new EditableRealFieldImpl(
                    10, "tintramge", "tintramge", "tintramge", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tswert&gt;</i> (ExportData).
             */
            public final EditableRealField<ExportData.Row> tswert = new EditableRealFieldImpl(
                    12, "tswert", "tswert", "tswert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tvorpapier&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere> tvorpapier = (EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(
                    10, "tvorpapier", "tvorpapier", "tvorpapier", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tvorpapiera&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere> tvorpapiera = (EditableUserEnumField<ExportData.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(
                    50, "tvorpapiera", "tvorpapiera", "tvorpapier", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, true);

            /**
             * Meta data of the column <i>&lt;tpmanz&gt;</i> (ExportData).
             */
            public final EditableIntegerField<ExportData.Row> tpmanz = new EditableIntegerFieldImpl(
                    6, "tpmanz", "tpmanz", "tpmanz", true, "IP6", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tpacknr&gt;</i> (ExportData).
             */
            public final EditableIntegerField<ExportData.Row> tpacknr = new EditableIntegerFieldImpl(
                    9, "tpacknr", "tpacknr", "tpacknr", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta data of the column <i>&lt;tverpackart&gt;</i> (ExportData).
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> tverpackart = (EditableUserEnumField<Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl(
                    5, "tverpackart", "tverpackart", "tverpackart", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Both annotation values are plain strings, so a rename here or in the workDir's package segment
             * "atlas" is not checked by the compiler.
             */
            /**
             * A table row of ExportData. It implements the editable-record interface and SelectableRow
             * together, and all its field definitions live in Meta below.
             */
            // Editable field definitions of the table rows.
            /**
             * The first constructor argument agrees with the type code in every field here. GL35
             * and GL10 fields pass 35 and 10, GL4 passes 4, GL3 passes 3, GL1 passes 1, and every
             * GD date passes 10. Change a width and its type code together. Every field in this
             * Meta passes EnumScreenWriteProtect.Editable. tverpackarta passes "tverpackart" as
             * its fourth argument rather than its own name, and this Meta declares no field of
             * that name.
             */
            public final EditableUserEnumField<Row,UserEnumATLASVerpackungsart> tverpackarta = new EditableUserEnumFieldImpl<>(50,"tverpackarta","tverpackarta","tverpackart", true,"AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, true);
            /**
             * tpdoku is the only reference field in the row. It is typed to SelectableDocument,
             * with width 9 and code P70.
             */
            public final EditableReferenceField<Row,SelectableDocument> tpdoku = new EditableReferenceFieldImpl<>(9,"tpdoku","tpdoku","tpdoku", true,"P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Groups tunt1 through tunt5 each declare the same fourteen fields in the same order,
             * with the same widths and type codes; only the digit differs. A field added or
             * changed in one group and not the others breaks that match.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt1 = new EditableUserEnumFieldImpl<>(10,"tunt1","tunt1","tunt1", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tunt1a uses the same enum class as tunt1 and passes "tunt1" as its fourth argument.
             * It differs from tunt1 in three ways: width 50 instead of 10, code AZL20005 instead
             * of AZMK20005, and true instead of false in the ninth argument. Every later "a" field
             * repeats this pairing with its own group's base name.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt1a = new EditableUserEnumFieldImpl<>(50,"tunt1a","tunt1a","tunt1", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            /**
             * typ, qua, ref, zus, detail, absqua and abseinh are plain string fields. Their widths
             * run from 1 for absqua up to 35 for ref and zus.
             */
            public final EditableStringField<Row> tunt1typ = new EditableStringFieldImpl<>(4,"tunt1typ","tunt1typ","tunt1typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1qua = new EditableStringFieldImpl<>(3,"tunt1qua","tunt1qua","tunt1qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1ref = new EditableStringFieldImpl<>(35,"tunt1ref","tunt1ref","tunt1ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1zus = new EditableStringFieldImpl<>(35,"tunt1zus","tunt1zus","tunt1zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1detail = new EditableStringFieldImpl<>(10,"tunt1detail","tunt1detail","tunt1detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ausst and guedat are the two date fields of each group; both use GD with width 10.
             */
            public final EditableDateField<Row> tunt1ausst = new EditableDateFieldImpl<>(10,"tunt1ausst","tunt1ausst","tunt1ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt1guedat = new EditableDateFieldImpl<>(10,"tunt1guedat","tunt1guedat","tunt1guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * For real fields the width equals the two digit counts in the code plus one. For R9.2
             * that gives 9 + 2 + 1 = 12.
             */
            public final EditableRealField<Row> tunt1wert = new EditableRealFieldImpl<>(12,"tunt1wert","tunt1wert","tunt1wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1absqua = new EditableStringFieldImpl<>(1,"tunt1absqua","tunt1absqua","tunt1absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1abseinh = new EditableStringFieldImpl<>(3,"tunt1abseinh","tunt1abseinh","tunt1abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The same rule gives MP7.3 a width of 7 + 3 + 1 = 11.
             */
            public final EditableRealField<Row> tunt1abswert = new EditableRealFieldImpl<>(11,"tunt1abswert","tunt1abswert","tunt1abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 2 repeats group 1 field for field, with the digit 1 replaced by 2.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt2 = new EditableUserEnumFieldImpl<>(10,"tunt2","tunt2","tunt2", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * As with tunt1a, the fourth argument is the base name "tunt2", not "tunt2a".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt2a = new EditableUserEnumFieldImpl<>(50,"tunt2a","tunt2a","tunt2", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt2typ = new EditableStringFieldImpl<>(4,"tunt2typ","tunt2typ","tunt2typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2qua = new EditableStringFieldImpl<>(3,"tunt2qua","tunt2qua","tunt2qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2ref = new EditableStringFieldImpl<>(35,"tunt2ref","tunt2ref","tunt2ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2zus = new EditableStringFieldImpl<>(35,"tunt2zus","tunt2zus","tunt2zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2detail = new EditableStringFieldImpl<>(10,"tunt2detail","tunt2detail","tunt2detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt2ausst = new EditableDateFieldImpl<>(10,"tunt2ausst","tunt2ausst","tunt2ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt2guedat = new EditableDateFieldImpl<>(10,"tunt2guedat","tunt2guedat","tunt2guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt2wert = new EditableRealFieldImpl<>(12,"tunt2wert","tunt2wert","tunt2wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2absqua = new EditableStringFieldImpl<>(1,"tunt2absqua","tunt2absqua","tunt2absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2abseinh = new EditableStringFieldImpl<>(3,"tunt2abseinh","tunt2abseinh","tunt2abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt2abswert = new EditableRealFieldImpl<>(11,"tunt2abswert","tunt2abswert","tunt2abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 3 repeats the same layout with the digit 3.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt3 = new EditableUserEnumFieldImpl<>(10,"tunt3","tunt3","tunt3", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt3".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt3a = new EditableUserEnumFieldImpl<>(50,"tunt3a","tunt3a","tunt3", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt3typ = new EditableStringFieldImpl<>(4,"tunt3typ","tunt3typ","tunt3typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3qua = new EditableStringFieldImpl<>(3,"tunt3qua","tunt3qua","tunt3qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3ref = new EditableStringFieldImpl<>(35,"tunt3ref","tunt3ref","tunt3ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3zus = new EditableStringFieldImpl<>(35,"tunt3zus","tunt3zus","tunt3zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3detail = new EditableStringFieldImpl<>(10,"tunt3detail","tunt3detail","tunt3detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt3ausst = new EditableDateFieldImpl<>(10,"tunt3ausst","tunt3ausst","tunt3ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt3guedat = new EditableDateFieldImpl<>(10,"tunt3guedat","tunt3guedat","tunt3guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt3wert = new EditableRealFieldImpl<>(12,"tunt3wert","tunt3wert","tunt3wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3absqua = new EditableStringFieldImpl<>(1,"tunt3absqua","tunt3absqua","tunt3absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3abseinh = new EditableStringFieldImpl<>(3,"tunt3abseinh","tunt3abseinh","tunt3abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt3abswert = new EditableRealFieldImpl<>(11,"tunt3abswert","tunt3abswert","tunt3abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 4 repeats the same layout with the digit 4.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt4 = new EditableUserEnumFieldImpl<>(10,"tunt4","tunt4","tunt4", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt4".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt4a = new EditableUserEnumFieldImpl<>(50,"tunt4a","tunt4a","tunt4", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt4typ = new EditableStringFieldImpl<>(4,"tunt4typ","tunt4typ","tunt4typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4qua = new EditableStringFieldImpl<>(3,"tunt4qua","tunt4qua","tunt4qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4ref = new EditableStringFieldImpl<>(35,"tunt4ref","tunt4ref","tunt4ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4zus = new EditableStringFieldImpl<>(35,"tunt4zus","tunt4zus","tunt4zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4detail = new EditableStringFieldImpl<>(10,"tunt4detail","tunt4detail","tunt4detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt4ausst = new EditableDateFieldImpl<>(10,"tunt4ausst","tunt4ausst","tunt4ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt4guedat = new EditableDateFieldImpl<>(10,"tunt4guedat","tunt4guedat","tunt4guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt4wert = new EditableRealFieldImpl<>(12,"tunt4wert","tunt4wert","tunt4wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4absqua = new EditableStringFieldImpl<>(1,"tunt4absqua","tunt4absqua","tunt4absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4abseinh = new EditableStringFieldImpl<>(3,"tunt4abseinh","tunt4abseinh","tunt4abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt4abswert = new EditableRealFieldImpl<>(11,"tunt4abswert","tunt4abswert","tunt4abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 5 repeats the same layout with the digit 5.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt5 = new EditableUserEnumFieldImpl<>(10,"tunt5","tunt5","tunt5", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt5".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt5a = new EditableUserEnumFieldImpl<>(50,"tunt5a","tunt5a","tunt5", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt5typ = new EditableStringFieldImpl<>(4,"tunt5typ","tunt5typ","tunt5typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5qua = new EditableStringFieldImpl<>(3,"tunt5qua","tunt5qua","tunt5qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5ref = new EditableStringFieldImpl<>(35,"tunt5ref","tunt5ref","tunt5ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5zus = new EditableStringFieldImpl<>(35,"tunt5zus","tunt5zus","tunt5zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5detail = new EditableStringFieldImpl<>(10,"tunt5detail","tunt5detail","tunt5detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt5ausst = new EditableDateFieldImpl<>(10,"tunt5ausst","tunt5ausst","tunt5ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt5guedat = new EditableDateFieldImpl<>(10,"tunt5guedat","tunt5guedat","tunt5guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt5wert = new EditableRealFieldImpl<>(12,"tunt5wert","tunt5wert","tunt5wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5absqua = new EditableStringFieldImpl<>(1,"tunt5absqua","tunt5absqua","tunt5absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5abseinh = new EditableStringFieldImpl<>(3,"tunt5abseinh","tunt5abseinh","tunt5abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt5abswert = new EditableRealFieldImpl<>(11,"tunt5abswert","tunt5abswert","tunt5abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 6 opens with the same enum pair as the earlier groups: width 10 with
             * AZMK20005, then width 50 with AZL20005.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt6 = new EditableUserEnumFieldImpl<>(10,"tunt6","tunt6","tunt6", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt6".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt6a = new EditableUserEnumFieldImpl<>(50,"tunt6a","tunt6a","tunt6", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt6typ = new EditableStringFieldImpl<>(4,"tunt6typ","tunt6typ","tunt6typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6qua = new EditableStringFieldImpl<>(3,"tunt6qua","tunt6qua","tunt6qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6ref = new EditableStringFieldImpl<>(35,"tunt6ref","tunt6ref","tunt6ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6zus = new EditableStringFieldImpl<>(35,"tunt6zus","tunt6zus","tunt6zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6detail = new EditableStringFieldImpl<>(10,"tunt6detail","tunt6detail","tunt6detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The annotation ties this class to the infosystem named by workDir "atlas" and swd
       * "ATLASAUSFUHR". Both strings must match the infosystem exactly as spelled, or the class is bound
       * to a different one.
       */
      /**
       * Typed view of one table row. It holds no field values itself: every read and write goes to the
       * RowRecordImpl given at construction.
       */
      /**
       * Declares every column of the row as a typed field. The first constructor argument tracks the
       * width in the type code: "GL35" goes with 35, "GL3" with 3, "GL254" with 254. Change both
       * together.
       */
      /**
       * The fields from here to tunt9abswert repeat one pattern per number suffix. Each group uses
       * the same widths, type codes and protection, and every one is Editable.
       */
      public final EditableDateField<ExportData.Row> tunt6ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt6ausst", "tunt6ausst", "tunt6ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt6guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt6guedat", "tunt6guedat", "tunt6guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt6wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt6wert", "tunt6wert", "tunt6wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt6absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt6absqua", "tunt6absqua", "tunt6absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt6abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt6abseinh", "tunt6abseinh", "tunt6abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt6abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt6abswert", "tunt6abswert", "tunt6abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * tunt7 and tunt7a both use UserEnumATLASUnterlagen but with different widths and type codes
       * (10 and "AZMK20005" against 50 and "AZL20005").
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt7 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt7", "tunt7", "tunt7", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The fourth argument here is "tunt7", not "tunt7a", and the second-to-last flag is true.
       * Only the "a" entries and treeElemIcon set that flag, and each names its partner field this
       * way. Renaming tunt7 means updating this string as well.
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt7a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt7a", "tunt7a", "tunt7", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt7typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt7typ", "tunt7typ", "tunt7typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt7qua", "tunt7qua", "tunt7qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt7ref", "tunt7ref", "tunt7ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt7zus", "tunt7zus", "tunt7zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt7detail", "tunt7detail", "tunt7detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt7ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt7ausst", "tunt7ausst", "tunt7ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt7guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt7guedat", "tunt7guedat", "tunt7guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt7wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt7wert", "tunt7wert", "tunt7wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt7absqua", "tunt7absqua", "tunt7absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt7abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt7abseinh", "tunt7abseinh", "tunt7abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt7abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt7abswert", "tunt7abswert", "tunt7abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt8 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt8", "tunt8", "tunt8", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Same partner link as tunt7a, pointing at "tunt8".
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt8a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt8a", "tunt8a", "tunt8", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt8typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt8typ", "tunt8typ", "tunt8typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt8qua", "tunt8qua", "tunt8qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt8ref", "tunt8ref", "tunt8ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt8zus", "tunt8zus", "tunt8zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt8detail", "tunt8detail", "tunt8detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt8ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt8ausst", "tunt8ausst", "tunt8ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt8guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt8guedat", "tunt8guedat", "tunt8guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt8wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt8wert", "tunt8wert", "tunt8wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt8absqua", "tunt8absqua", "tunt8absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt8abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt8abseinh", "tunt8abseinh", "tunt8abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt8abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt8abswert", "tunt8abswert", "tunt8abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt9 = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(10, "tunt9", "tunt9", "tunt9", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Same partner link as tunt7a, pointing at "tunt9".
       */
      public final EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen> tunt9a = (EditableUserEnumField<ExportData.Row, UserEnumATLASUnterlagen>)new EditableUserEnumFieldImpl<ExportData.Row, UserEnumATLASUnterlagen>(50, "tunt9a", "tunt9a", "tunt9", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<ExportData.Row> tunt9typ = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(4, "tunt9typ", "tunt9typ", "tunt9typ", true, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9qua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt9qua", "tunt9qua", "tunt9qua", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9ref = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt9ref", "tunt9ref", "tunt9ref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9zus = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(35, "tunt9zus", "tunt9zus", "tunt9zus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9detail = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(10, "tunt9detail", "tunt9detail", "tunt9detail", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt9ausst = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt9ausst", "tunt9ausst", "tunt9ausst", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<ExportData.Row> tunt9guedat = (EditableDateField<ExportData.Row>)new EditableDateFieldImpl<ExportData.Row>(10, "tunt9guedat", "tunt9guedat", "tunt9guedat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt9wert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(12, "tunt9wert", "tunt9wert", "tunt9wert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9absqua = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "tunt9absqua", "tunt9absqua", "tunt9absqua", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<ExportData.Row> tunt9abseinh = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(3, "tunt9abseinh", "tunt9abseinh", "tunt9abseinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableRealField<ExportData.Row> tunt9abswert = (EditableRealField<ExportData.Row>)new EditableRealFieldImpl<ExportData.Row>(11, "tunt9abswert", "tunt9abswert", "tunt9abswert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * The Java name ("rowIdNo") and the third argument ("tabnr") differ here, unlike in the tunt
       * fields. They are separate strings, so renaming the Java field leaves "tabnr" as it is.
       * Together with rowNo this field is AlwaysReadOnly and carries false in the flag right after
       * the type code.
       */
      public final EditableIntegerField<ExportData.Row> rowIdNo = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The third argument is "zn", not the Java name, for the same reason as rowIdNo.
       */
      public final EditableIntegerField<ExportData.Row> rowNo = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * print, print2, runIS and callAction are sub-editor fields marked ViewEditable. They are
       * reached through openSubEditor, which can throw CommandException.
       */
      public final SubEditorField<ExportData.Row, EditorObject> print = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> print2 = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> runIS = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<ExportData.Row, EditorObject> callAction = (SubEditorField<ExportData.Row, EditorObject>)new SubEditorFieldImpl<ExportData.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled, not Editable. Setting them from this class goes
       * through the same setters as the other fields.
       */
      public final EditableBooleanField<ExportData.Row> marked = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<ExportData.Row> marker = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      ////////////// tree extension meta data starts //////////////

      public final EditableIntegerField<ExportData.Row> treeLevel = (EditableIntegerField<ExportData.Row>)new EditableIntegerFieldImpl<ExportData.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Every tree and menu field is AlwaysReadOnly with false after the type code. The one
       * exception is treeElemExpandCollapse, which is CoreControlled.
       */
      public final EditableEnumField<ExportData.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ExportData.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<ExportData.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * This is a plain ButtonField, not a sub-editor. Trigger it with invokeButton, not
       * openSubEditor.
       */
      public final ButtonField<ExportData.Row> treeElemExpandCollapse = (ButtonField<ExportData.Row>)new ButtonFieldImpl<ExportData.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemDescr = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemToolTip = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<ExportData.Row> treeElemIconFile = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * treeElemIcon names "treeElemIconFile" as its fourth argument and sets the partner flag, in
       * the same way as tunt7a and tunt7. Keep the two declarations in step.
       */
      public final EditableStringField<ExportData.Row> treeElemIcon = (EditableStringField<ExportData.Row>)new EditableStringFieldImpl<ExportData.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableBooleanField<ExportData.Row> menuElemExecutable = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<ExportData.Row> menuElemEnabled = (EditableBooleanField<ExportData.Row>)new EditableBooleanFieldImpl<ExportData.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<ExportData.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ExportData.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<ExportData.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }
    
    ////////////// tree extension meta data ends //////////////
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Accepts any Object, but each later call casts the value to RowRecordImpl. Storing anything
     * else makes the next delegated call throw ClassCastException, not this setter.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for all delegated calls. A null delegatee passes the cast and fails only
     * when a method is invoked on it.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * The order matters: the record receives this row's metadata before it is stored, so any later
     * call already sees these field declarations. A null argument throws NullPointerException on
     * the first line and nothing is stored.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Lookup by string name happens on the record, using the metadata passed in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Use for ButtonField entries such as treeElemExpandCollapse. Sub-editor fields go through
     * openSubEditor.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Returns the sub-editor opened by the record for print, print2, runIS or callAction. A
     * CommandException from the record is passed through unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * setBigDecimal, setDouble and setInteger forward unchanged. Any rounding to a real field's
     * type code is left to the record.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * The reader is handed to the record. An IOException raised while it is read reaches the
     * caller, and this method never closes the reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * The string and Field overloads forward unchanged. A value longer than the declared width is
     * passed on as is, and the record decides what happens to it.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    /**
     * Takes a Field object instead of a name, such as one of the declarations in META.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * Java picks between this overload and the AbasEnum one at compile time, using the static type
     * of the argument.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

		/**
		 * The annotation binds this class to an infosystem by working directory and search word. The field
		 * ids used below must exist in that infosystem.
		 */
		/**
		 * A single table row of this infosystem. Every read and write goes to the delegate by field id
		 * as a plain string, so a misspelt id surfaces only at run time, never at compile time.
		 */
		public void setReference(String fieldID, SelectableRecord object) {
			_getDelegatee().setReference(fieldID, object);
		}

		public java.math.BigDecimal getBigDecimal(String fieldID) {
			return _getDelegatee().getBigDecimal(fieldID);
		}

		/**
		 * A boolean field can never read as null here, because the primitive return type rules
		 * that out.
		 */
		public boolean getBoolean(String fieldID) {
			return _getDelegatee().getBoolean(fieldID);
		}

		public AbasDate getDate(String fieldID) {
			return _getDelegatee().getDate(fieldID);
		}

		public double getDouble(String fieldID) {
			return _getDelegatee().getDouble(fieldID);
		}

		public AbasDuration getDuration(String fieldID) {
			return _getDelegatee().getDuration(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldID) {
			// The cast is unchecked. Correctness rests on the delegate honouring enumClass, and a
			// mismatch shows up only where the caller uses the result.
			return (E) _getDelegatee().getEnum(enumClass, fieldID);
		}

		public AbasFiscalYear getFiscalYear(String fieldID) {
			return _getDelegatee().getFiscalYear(fieldID);
		}

		/**
		 * The text is written into the caller's writer, and that same writer is returned. I/O
		 * errors from the writer propagate to the caller unchanged.
		 */
		public Writer getFreeText(String fieldID, Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldID, writer);
		}

		/**
		 * An int return means an empty field cannot be told apart from the value returned for it.
		 */
		public int getInteger(String fieldID) {
			return _getDelegatee().getInteger(fieldID);
		}

		/**
		 * Unlike getString, this returns the stored text without conversion. getTpmtyp relies on
		 * this to map internal values.
		 */
		public String getRawString(String fieldID) {
			return _getDelegatee().getRawString(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> expectedType, String fieldID) {
			// The cast is unchecked. The caller's expectedType decides R, and nothing here
			// verifies that the stored reference matches it.
			return (R) _getDelegatee().getReference(expectedType, fieldID);
		}

		public String getString(String fieldID) {
			return _getDelegatee().getString(fieldID);
		}

		/**
		 * This overload takes a Field object instead of an id string, so the field name is not
		 * repeated as a literal at the call site.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldID) {
			return _getDelegatee().getTime(fieldID);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldID) {
			// The cast is unchecked, as for getEnum. The result is only as right as the enumClass
			// passed in.
			return (E) _getDelegatee().getUserEnum(enumClass, fieldID);
		}

		public AbasUnit getUnit(String fieldID) {
			return _getDelegatee().getUnit(fieldID);
		}

		/**
		 * The row's string form comes from the delegate, and equals and hashCode both depend on
		 * it. A change to the delegate's toString changes row equality.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is built from the delegate's string form, the same value equals compares,
			// so rows that are equal also hash equally. Without a delegate the result is always
			// 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Checking identity first avoids building two strings when a row is compared with
			// itself.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms. Any object whose toString matches counts as
			// equal, whatever its class, and the class is never checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public ExportData header() {
			// The header is cast to ExportData, so a row must belong to an ExportData infosystem.
			// Any other header type fails here with a ClassCastException.
			return (ExportData) _getDelegatee().header();
		}

		/**
		 * Returns the value of the field tpatlasrel of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTpatlasrel() {
			// getTpatlasrel and isTpatlasrel read the same field. Both names exist so that either
			// getter convention works; they never differ.
			return getBoolean("tpatlasrel");
		}

		/**
		 * Returns the value of the field tpatlasrel of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTpatlasrel() {
			return getBoolean("tpatlasrel");
		}

		/**
		 * Prepares the field tpatlasrel for changing the value of type boolean.
		 */
		public void setTpatlasrel(boolean fieldValue) {
			setBoolean("tpatlasrel", fieldValue);
		}

		/**
		 * Returns the value of the field tpatlasgem of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTpatlasgem() {
			return getBoolean("tpatlasgem");
		}

		/**
		 * Returns the value of the field tpatlasgem of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTpatlasgem() {
			return getBoolean("tpatlasgem");
		}

		/**
		 * Prepares the field tpatlasgem for changing the value of type boolean.
		 */
		public void setTpatlasgem(boolean fieldValue) {
			setBoolean("tpatlasgem", fieldValue);
		}

		/**
		 * Returns the value of the field tblirelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTblirelev() {
			return getBoolean("tblirelev");
		}

		/**
		 * Returns the value of the field tblirelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTblirelev() {
			return getBoolean("tblirelev");
		}

		/**
		 * Prepares the field tblirelev for changing the value of type boolean.
		 */
		public void setTblirelev(boolean fieldValue) {
			setBoolean("tblirelev", fieldValue);
		}

		/**
		 * Returns the value of the field tbrerelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTbrerelev() {
			return getBoolean("tbrerelev");
		}

		/**
		 * Returns the value of the field tbrerelev of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTbrerelev() {
			return getBoolean("tbrerelev");
		}

		/**
		 * Prepares the field tbrerelev for changing the value of type boolean.
		 */
		public void setTbrerelev(boolean fieldValue) {
			setBoolean("tbrerelev", fieldValue);
		}

		/**
		 * Returns the value of the field tbmelden of type boolean.
		 * 
		 * @return field value
		 */
		public boolean getTbmelden() {
			return getBoolean("tbmelden");
		}

		/**
		 * Returns the value of the field tbmelden of type boolean.
		 * 
		 * @return field value
		 */
		public boolean isTbmelden() {
			return getBoolean("tbmelden");
		}

		/**
		 * Prepares the field tbmelden for changing the value of type boolean.
		 */
		public void setTbmelden(boolean fieldValue) {
			setBoolean("tbmelden", fieldValue);
		}

		/**
		 * Returns the value of the field tpos of type String.
		 * 
		 * @return field value
		 */
		public String getTpos() {
			return getString("tpos");
		}

		/**
		 * Prepares the field tpos for changing the value of type String.
		 */
		public void setTpos(final String fieldValue) {
			setString("tpos", fieldValue);
		}

		/**
		 * Returns the value of the field tartex of type SelectablePart.
		 * 
		 * @return field value
		 */
		public SelectablePart getTartex() {
			return getReference(SelectablePart.class, "tartex");
		}

		/**
		 * Prepares the field tartex for changing the value of type SelectablePart.
		 */
		public void setTartex(final SelectablePart selectablePart) {
			// A reference field can be set from a single record or, through the overload below,
			// from a selection. Both overloads write the same field id.
			setReference("tartex", selectablePart);
		}

		/**
		 * Prepares the field tartex for changing the value of type SelectablePart by a selection.
		 * 
		 * @param selectablePart
		 *            the selection
		 */
		public void setTartex(Selection<? extends SelectablePart> selectablePart) {
			// This overload takes a selection rather than a record. Which record the selection
			// ends up setting is left to setReference.
			setReference("tartex", selectablePart);
		}

		/**
		 * Returns the value of the field ttename of type String.
		 * 
		 * @return field value
		 */
		public String getTtename() {
			return getString("ttename");
		}

		/**
		 * Prepares the field ttename for changing the value of type String.
		 */
		public void setTtename(final String fieldValue) {
			setString("ttename", fieldValue);
		}

		/**
		 * Returns the value of the field tofmge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTofmge() {
			return getBigDecimal("tofmge");
		}

		/**
		 * Prepares the field tofmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTofmge(final double fieldValue) {
			// This double overload and the BigDecimal one below write the same field. Prefer the
			// BigDecimal form when exact decimals matter: a double such as 0.1 has no exact binary
			// value, and the getter always returns a BigDecimal.
			setDouble("tofmge", fieldValue);
		}

		/**
		 * Prepares the field tofmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTofmge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tofmge", fieldValue);
		}

		/**
		 * Returns the value of the field tmge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * Prepares the field tmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTmge(final double fieldValue) {
			setDouble("tmge", fieldValue);
		}

		/**
		 * Prepares the field tmge for changing the value of type java.math.BigDecimal.
		 */
		public void setTmge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tmge", fieldValue);
		}

		/**
		 * Returns the value of the field the of type AbasUnit.
		 * 
		 * @return field value
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}

		/**
		 * Prepares the field the for changing the value of type AbasUnit.
		 */
		public void setThe(final AbasUnit fieldValue) {
			// Units go through the generic setValue, because no typed setter for units exists in
			// the delegating methods above.
			setValue("the", fieldValue);
		}

		/**
		 * Returns the value of the field tpreis of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTpreis() {
			return getBigDecimal("tpreis");
		}

		/**
		 * Prepares the field tpreis for changing the value of type java.math.BigDecimal.
		 */
		public void setTpreis(final double fieldValue) {
			setDouble("tpreis", fieldValue);
		}

		/**
		 * Prepares the field tpreis for changing the value of type java.math.BigDecimal.
		 */
		public void setTpreis(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tpreis", fieldValue);
		}

		/**
		 * Returns the value of the field tpwert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTpwert() {
			return getBigDecimal("tpwert");
		}

		/**
		 * Prepares the field tpwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTpwert(final double fieldValue) {
			setDouble("tpwert", fieldValue);
		}

		/**
		 * Prepares the field tpwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTpwert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tpwert", fieldValue);
		}

		/**
		 * Returns the value of the field tnwert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTnwert() {
			return getBigDecimal("tnwert");
		}

		/**
		 * Prepares the field tnwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTnwert(final double fieldValue) {
			setDouble("tnwert", fieldValue);
		}

		/**
		 * Prepares the field tnwert for changing the value of type java.math.BigDecimal.
		 */
		public void setTnwert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tnwert", fieldValue);
		}

		/**
		 * Returns the value of the field tland of type Currency.
		 * 
		 * @return field value
		 */
		public Currency getTland() {
			// The reference type is Currency even though the field id is tland. Callers must pass
			// a Currency, not a region.
			return getReference(Currency.class, "tland");
		}

		/**
		 * Prepares the field tland for changing the value of type Currency.
		 */
		public void setTland(final Currency currency) {
			setReference("tland", currency);
		}

		/**
		 * Prepares the field tland for changing the value of type Currency by a selection.
		 * 
		 * @param currency
		 *            the selection
		 */
		public void setTland(Selection<? extends Currency> currency) {
			setReference("tland", currency);
		}

		/**
		 * Returns the value of the field tpahnum of type Summary.
		 * 
		 * @return field value
		 */
		public Summary getTpahnum() {
			return getReference(Summary.class, "tpahnum");
		}

		/**
		 * Prepares the field tpahnum for changing the value of type Summary.
		 */
		public void setTpahnum(final Summary complex) {
			setReference("tpahnum", complex);
		}

		/**
		 * Prepares the field tpahnum for changing the value of type Summary by a selection.
		 * 
		 * @param complex
		 *            the selection
		 */
		public void setTpahnum(Selection<? extends Summary> complex) {
			setReference("tpahnum", complex);
		}

		/**
		 * Returns the value of the field tladeort of type WarehouseGroup.
		 * 
		 * @return field value
		 */
		public WarehouseGroup getTladeort() {
			return getReference(WarehouseGroup.class, "tladeort");
		}

		/**
		 * Prepares the field tladeort for changing the value of type WarehouseGroup.
		 */
		public void setTladeort(final WarehouseGroup warehouseGroup) {
			setReference("tladeort", warehouseGroup);
		}

		/**
		 * Prepares the field tladeort for changing the value of type WarehouseGroup by a selection.
		 * 
		 * @param warehouseGroup
		 *            the selection
		 */
		public void setTladeort(Selection<? extends WarehouseGroup> warehouseGroup) {
			setReference("tladeort", warehouseGroup);
		}

		/**
		 * Returns the value of the field tgart of type Summary.
		 * 
		 * @return field value
		 */
		public Summary getTgart() {
			return getReference(Summary.class, "tgart");
		}

		/**
		 * Prepares the field tgart for changing the value of type Summary.
		 */
		public void setTgart(final Summary complex) {
			setReference("tgart", complex);
		}

		/**
		 * Prepares the field tgart for changing the value of type Summary by a selection.
		 * 
		 * @param complex
		 *            the selection
		 */
		public void setTgart(Selection<? extends Summary> complex) {
			setReference("tgart", complex);
		}

		/**
		 * Returns the value of the field tpmtyp of type EnumPackagingType.
		 * 
		 * @return field value
		 */
		public EnumPackagingType getTpmtyp() {
			// This reads the raw stored string, not a display form, because fromInternal maps
			// internal values. The setter passes the enum itself to setValue, so the write and
			// read paths differ.
			return EnumPackagingType.fromInternal(getRawString("tpmtyp"));
		}

		/**
		 * Prepares the field tpmtyp for changing the value of type EnumPackagingType.
		 */
		public void setTpmtyp(final EnumPackagingType fieldValue) {
			setValue("tpmtyp", fieldValue);
		}

		/**
		 * Returns the value of the field tpatvermerk of type String.
		 * 
		 * @return field value
		 */
		public String getTpatvermerk() {
			return getString("tpatvermerk");
		}

		/**
		 * Prepares the field tpatvermerk for changing the value of type String.
		 */
		public void setTpatvermerk(final String fieldValue) {
			setString("tpatvermerk", fieldValue);
		}

		/**
		 * Returns the value of the field tpatverfan of type UserEnumATLASVerfAngemeldet.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfAngemeldet getTpatverfan() {
			// The enum is looked up from the id stored in the field, mirroring the setter that
			// writes only the id. A changed id mapping breaks the setter and getter together.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfan", false));
		}

		/**
		 * Prepares the field tpatverfan for changing the value of type UserEnumATLASVerfAngemeldet.
		 */
		public void setTpatverfan(final UserEnumATLASVerfAngemeldet fieldValue) {
			// Only the enum's id is written, and null clears the field. The cast through Object
			// compiles whatever getId declares. At run time the id must really be an AbasType, or
			// a ClassCastException is thrown here.
			setValue("tpatverfan", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfana of type UserEnumATLASVerfAngemeldet.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfAngemeldet getTpatverfana() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfana", false));
		}

		/**
		 * Prepares the field tpatverfana for changing the value of type UserEnumATLASVerfAngemeldet.
		 */
		public void setTpatverfana(final UserEnumATLASVerfAngemeldet fieldValue) {
			setValue("tpatverfana", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfvor of type UserEnumATLASVerfVorangegangenes.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfVorangegangenes getTpatverfvor() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfvor", false));
		}

		/**
		 * Prepares the field tpatverfvor for changing the value of type UserEnumATLASVerfVorangegangenes.
		 */
		public void setTpatverfvor(final UserEnumATLASVerfVorangegangenes fieldValue) {
			setValue("tpatverfvor", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfvora of type UserEnumATLASVerfVorangegangenes.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfVorangegangenes getTpatverfvora() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfvora", false));
		}

		/**
		 * Prepares the field tpatverfvora for changing the value of type UserEnumATLASVerfVorangegangenes.
		 */
		public void setTpatverfvora(final UserEnumATLASVerfVorangegangenes fieldValue) {
			setValue("tpatverfvora", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfwei of type UserEnumATLASVerfWeiteres.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfWeiteres getTpatverfwei() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfwei", false));
		}

		/**
		 * Prepares the field tpatverfwei for changing the value of type UserEnumATLASVerfWeiteres.
		 */
		public void setTpatverfwei(final UserEnumATLASVerfWeiteres fieldValue) {
			setValue("tpatverfwei", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpatverfweia of type UserEnumATLASVerfWeiteres.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerfWeiteres getTpatverfweia() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("tpatverfweia", false));
		}

		/**
		 * Prepares the field tpatverfweia for changing the value of type UserEnumATLASVerfWeiteres.
		 */
		public void setTpatverfweia(final UserEnumATLASVerfWeiteres fieldValue) {
			setValue("tpatverfweia", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tregion of type RegionCountryEconomicArea.
		 * 
		 * @return field value
		 */
		public RegionCountryEconomicArea getTregion() {
			// The region reference is typed as RegionCountryEconomicArea. Any Selection passed to
			// the overload below must yield that type or a subtype.
			return getReference(RegionCountryEconomicArea.class, "tregion");
		}

		/**
		 * Prepares the field tregion for changing the value of type RegionCountryEconomicArea.
		 */
		public void setTregion(final RegionCountryEconomicArea regionCountryEconomicArea) {
			setReference("tregion", regionCountryEconomicArea);
		}

		/**
		 * Prepares the field tregion for changing the value of type RegionCountryEconomicArea by a selection.
		 * 
		 * @param regionCountryEconomicArea
		 *            the selection
		 */
		public void setTregion(Selection<? extends RegionCountryEconomicArea> regionCountryEconomicArea) {
			setReference("tregion", regionCountryEconomicArea);
		}

		/**
		 * Returns the value of the field tgewicht of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTgewicht() {
			return getBigDecimal("tgewicht");
		}

		/**
		 * Prepares the field tgewicht for changing the value of type java.math.BigDecimal.
		 */
		public void setTgewicht(final double fieldValue) {
			setDouble("tgewicht", fieldValue);
		}

		/**
		 * Prepares the field tgewicht for changing the value of type java.math.BigDecimal.
		 */
		public void setTgewicht(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tgewicht", fieldValue);
		}

		/**
		 * Returns the value of the field trohmasse of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTrohmasse() {
			return getBigDecimal("trohmasse");
		}

		/**
		 * Prepares the field trohmasse for changing the value of type java.math.BigDecimal.
		 */
		public void setTrohmasse(final double fieldValue) {
			setDouble("trohmasse", fieldValue);
		}

		/**
		 * Prepares the field trohmasse for changing the value of type java.math.BigDecimal.
		 */
		public void setTrohmasse(final java.math.BigDecimal fieldValue) {
			setBigDecimal("trohmasse", fieldValue);
		}

		/**
		 * Returns the value of the field tintramge of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTintramge() {
			return getBigDecimal("tintramge");
		}

		/**
		 * Prepares the field tintramge for changing the value of type java.math.BigDecimal.
		 */
		public void setTintramge(final double fieldValue) {
			setDouble("tintramge", fieldValue);
		}

		/**
		 * Prepares the field tintramge for changing the value of type java.math.BigDecimal.
		 */
		public void setTintramge(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tintramge", fieldValue);
		}

		/**
		 * Returns the value of the field tswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTswert() {
			return getBigDecimal("tswert");
		}

		/**
		 * Prepares the field tswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTswert(final double fieldValue) {
			setDouble("tswert", fieldValue);
		}

		/**
		 * Prepares the field tswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tswert", fieldValue);
		}

		/**
		 * Returns the value of the field tvorpapier of type UserEnumATLASVorpapiere.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVorpapiere getTvorpapier() {
			// Both tvorpapier and tvorpapiera use the same enum type. Each is read and written
			// through its own field id.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("tvorpapier", false));
		}

		/**
		 * Prepares the field tvorpapier for changing the value of type UserEnumATLASVorpapiere.
		 */
		public void setTvorpapier(final UserEnumATLASVorpapiere fieldValue) {
			setValue("tvorpapier", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tvorpapiera of type UserEnumATLASVorpapiere.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVorpapiere getTvorpapiera() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("tvorpapiera", false));
		}

		/**
		 * Prepares the field tvorpapiera for changing the value of type UserEnumATLASVorpapiere.
		 */
		public void setTvorpapiera(final UserEnumATLASVorpapiere fieldValue) {
			setValue("tvorpapiera", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpmanz of type int.
		 * 
		 * @return field value
		 */
		public int getTpmanz() {
			// tpmanz and tpacknr are plain ints. An unset field is read as whatever getInteger
			// returns for it, not as null.
			return getInteger("tpmanz");
		}

		/**
		 * Prepares the field tpmanz for changing the value of type int.
		 */
		public void setTpmanz(final int fieldValue) {
			setInteger("tpmanz", fieldValue);
		}

		/**
		 * Returns the value of the field tpacknr of type int.
		 * 
		 * @return field value
		 */
		public int getTpacknr() {
			return getInteger("tpacknr");
		}

		/**
		 * Prepares the field tpacknr for changing the value of type int.
		 */
		public void setTpacknr(final int fieldValue) {
			setInteger("tpacknr", fieldValue);
		}

		/**
		 * Returns the value of the field tverpackart of type UserEnumATLASVerpackungsart.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerpackungsart getTverpackart() {
			// Like the other user enums, the packaging kind is stored by id. It is a different
			// type from the EnumPackagingType field tpmtyp, which is read from its raw string.
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("tverpackart", false));
		}

		/**
		 * Prepares the field tverpackart for changing the value of type UserEnumATLASVerpackungsart.
		 */
		public void setTverpackart(final UserEnumATLASVerpackungsart fieldValue) {
			setValue("tverpackart", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tverpackarta of type UserEnumATLASVerpackungsart.
		 * 
		 * @return field value
		 */
		public UserEnumATLASVerpackungsart getTverpackarta() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("tverpackarta", false));
		}

		/**
		 * Prepares the field tverpackarta for changing the value of type UserEnumATLASVerpackungsart.
		 */
		public void setTverpackarta(final UserEnumATLASVerpackungsart fieldValue) {
			setValue("tverpackarta", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tpdoku of type SelectableDocument.
		 * 
		 * @return field value
		 */
		public SelectableDocument getTpdoku() {
			// The document reference accepts any SelectableDocument, so several document kinds can
			// be stored in this one field.
			return getReference(SelectableDocument.class, "tpdoku");
		}

		/**
		 * Prepares the field tpdoku for changing the value of type SelectableDocument.
		 */
		public void setTpdoku(final SelectableDocument selectableDocument) {
			setReference("tpdoku", selectableDocument);
		}

		/**
		 * Prepares the field tpdoku for changing the value of type SelectableDocument by a selection.
		 * 
		 * @param selectableDocument
		 *            the selection
		 */
		public void setTpdoku(Selection<? extends SelectableDocument> selectableDocument) {
			setReference("tpdoku", selectableDocument);
		}

		/**
		 * Returns the value of the field tunt1 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt1() {
			// The tunt1, tunt2 and tunt3 groups share one suffix layout: the plain and "a" enums,
			// then typ, qua, ref, zus, detail, ausst, guedat, wert, absqua, abseinh and abswert.
			// Keep the groups in step when a field is added.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt1", false));
		}

		/**
		 * Prepares the field tunt1 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt1(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt1", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt1a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt1a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt1a", false));
		}

		/**
		 * Prepares the field tunt1a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt1a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt1a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt1typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1typ() {
			return getString("tunt1typ");
		}

		/**
		 * Prepares the field tunt1typ for changing the value of type String.
		 */
		public void setTunt1typ(final String fieldValue) {
			setString("tunt1typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1qua() {
			return getString("tunt1qua");
		}

		/**
		 * Prepares the field tunt1qua for changing the value of type String.
		 */
		public void setTunt1qua(final String fieldValue) {
			setString("tunt1qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1ref() {
			return getString("tunt1ref");
		}

		/**
		 * Prepares the field tunt1ref for changing the value of type String.
		 */
		public void setTunt1ref(final String fieldValue) {
			setString("tunt1ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1zus() {
			return getString("tunt1zus");
		}

		/**
		 * Prepares the field tunt1zus for changing the value of type String.
		 */
		public void setTunt1zus(final String fieldValue) {
			setString("tunt1zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1detail() {
			return getString("tunt1detail");
		}

		/**
		 * Prepares the field tunt1detail for changing the value of type String.
		 */
		public void setTunt1detail(final String fieldValue) {
			setString("tunt1detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt1ausst() {
			return getDate("tunt1ausst");
		}

		/**
		 * Prepares the field tunt1ausst for changing the value of type AbasDate.
		 */
		public void setTunt1ausst(final AbasDate fieldValue) {
			setValue("tunt1ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt1guedat() {
			return getDate("tunt1guedat");
		}

		/**
		 * Prepares the field tunt1guedat for changing the value of type AbasDate.
		 */
		public void setTunt1guedat(final AbasDate fieldValue) {
			setValue("tunt1guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt1wert() {
			return getBigDecimal("tunt1wert");
		}

		/**
		 * Prepares the field tunt1wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1wert(final double fieldValue) {
			setDouble("tunt1wert", fieldValue);
		}

		/**
		 * Prepares the field tunt1wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt1wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1absqua() {
			return getString("tunt1absqua");
		}

		/**
		 * Prepares the field tunt1absqua for changing the value of type String.
		 */
		public void setTunt1absqua(final String fieldValue) {
			setString("tunt1absqua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1abseinh of type String.
		 * 
		 * @return field value
		 */
		public String getTunt1abseinh() {
			return getString("tunt1abseinh");
		}

		/**
		 * Prepares the field tunt1abseinh for changing the value of type String.
		 */
		public void setTunt1abseinh(final String fieldValue) {
			setString("tunt1abseinh", fieldValue);
		}

		/**
		 * Returns the value of the field tunt1abswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt1abswert() {
			return getBigDecimal("tunt1abswert");
		}

		/**
		 * Prepares the field tunt1abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1abswert(final double fieldValue) {
			setDouble("tunt1abswert", fieldValue);
		}

		/**
		 * Prepares the field tunt1abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt1abswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt1abswert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt2() {
			// The second group repeats the layout of tunt1 field for field. Only the digit in each
			// id changes.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt2", false));
		}

		/**
		 * Prepares the field tunt2 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt2(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt2", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt2a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt2a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt2a", false));
		}

		/**
		 * Prepares the field tunt2a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt2a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt2a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt2typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2typ() {
			return getString("tunt2typ");
		}

		/**
		 * Prepares the field tunt2typ for changing the value of type String.
		 */
		public void setTunt2typ(final String fieldValue) {
			setString("tunt2typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2qua() {
			return getString("tunt2qua");
		}

		/**
		 * Prepares the field tunt2qua for changing the value of type String.
		 */
		public void setTunt2qua(final String fieldValue) {
			setString("tunt2qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2ref() {
			return getString("tunt2ref");
		}

		/**
		 * Prepares the field tunt2ref for changing the value of type String.
		 */
		public void setTunt2ref(final String fieldValue) {
			setString("tunt2ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2zus() {
			return getString("tunt2zus");
		}

		/**
		 * Prepares the field tunt2zus for changing the value of type String.
		 */
		public void setTunt2zus(final String fieldValue) {
			setString("tunt2zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2detail() {
			return getString("tunt2detail");
		}

		/**
		 * Prepares the field tunt2detail for changing the value of type String.
		 */
		public void setTunt2detail(final String fieldValue) {
			setString("tunt2detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt2ausst() {
			return getDate("tunt2ausst");
		}

		/**
		 * Prepares the field tunt2ausst for changing the value of type AbasDate.
		 */
		public void setTunt2ausst(final AbasDate fieldValue) {
			setValue("tunt2ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt2guedat() {
			return getDate("tunt2guedat");
		}

		/**
		 * Prepares the field tunt2guedat for changing the value of type AbasDate.
		 */
		public void setTunt2guedat(final AbasDate fieldValue) {
			setValue("tunt2guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt2wert() {
			return getBigDecimal("tunt2wert");
		}

		/**
		 * Prepares the field tunt2wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2wert(final double fieldValue) {
			setDouble("tunt2wert", fieldValue);
		}

		/**
		 * Prepares the field tunt2wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt2wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2absqua() {
			return getString("tunt2absqua");
		}

		/**
		 * Prepares the field tunt2absqua for changing the value of type String.
		 */
		public void setTunt2absqua(final String fieldValue) {
			setString("tunt2absqua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2abseinh of type String.
		 * 
		 * @return field value
		 */
		public String getTunt2abseinh() {
			return getString("tunt2abseinh");
		}

		/**
		 * Prepares the field tunt2abseinh for changing the value of type String.
		 */
		public void setTunt2abseinh(final String fieldValue) {
			setString("tunt2abseinh", fieldValue);
		}

		/**
		 * Returns the value of the field tunt2abswert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt2abswert() {
			return getBigDecimal("tunt2abswert");
		}

		/**
		 * Prepares the field tunt2abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2abswert(final double fieldValue) {
			setDouble("tunt2abswert", fieldValue);
		}

		/**
		 * Prepares the field tunt2abswert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt2abswert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt2abswert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3 of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt3() {
			// The third group starts the same layout with the digit 3 in each id.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt3", false));
		}

		/**
		 * Prepares the field tunt3 for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt3(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt3", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt3a of type UserEnumATLASUnterlagen.
		 * 
		 * @return field value
		 */
		public UserEnumATLASUnterlagen getTunt3a() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt3a", false));
		}

		/**
		 * Prepares the field tunt3a for changing the value of type UserEnumATLASUnterlagen.
		 */
		public void setTunt3a(final UserEnumATLASUnterlagen fieldValue) {
			setValue("tunt3a", fieldValue == null ? null : (AbasType) (Object) fieldValue.getId());
		}

		/**
		 * Returns the value of the field tunt3typ of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3typ() {
			return getString("tunt3typ");
		}

		/**
		 * Prepares the field tunt3typ for changing the value of type String.
		 */
		public void setTunt3typ(final String fieldValue) {
			setString("tunt3typ", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3qua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3qua() {
			return getString("tunt3qua");
		}

		/**
		 * Prepares the field tunt3qua for changing the value of type String.
		 */
		public void setTunt3qua(final String fieldValue) {
			setString("tunt3qua", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3ref of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3ref() {
			return getString("tunt3ref");
		}

		/**
		 * Prepares the field tunt3ref for changing the value of type String.
		 */
		public void setTunt3ref(final String fieldValue) {
			setString("tunt3ref", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3zus of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3zus() {
			return getString("tunt3zus");
		}

		/**
		 * Prepares the field tunt3zus for changing the value of type String.
		 */
		public void setTunt3zus(final String fieldValue) {
			setString("tunt3zus", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3detail of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3detail() {
			return getString("tunt3detail");
		}

		/**
		 * Prepares the field tunt3detail for changing the value of type String.
		 */
		public void setTunt3detail(final String fieldValue) {
			setString("tunt3detail", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3ausst of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt3ausst() {
			return getDate("tunt3ausst");
		}

		/**
		 * Prepares the field tunt3ausst for changing the value of type AbasDate.
		 */
		public void setTunt3ausst(final AbasDate fieldValue) {
			setValue("tunt3ausst", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3guedat of type AbasDate.
		 * 
		 * @return field value
		 */
		public AbasDate getTunt3guedat() {
			return getDate("tunt3guedat");
		}

		/**
		 * Prepares the field tunt3guedat for changing the value of type AbasDate.
		 */
		public void setTunt3guedat(final AbasDate fieldValue) {
			setValue("tunt3guedat", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3wert of type java.math.BigDecimal.
		 * 
		 * @return field value
		 */
		public java.math.BigDecimal getTunt3wert() {
			return getBigDecimal("tunt3wert");
		}

		/**
		 * Prepares the field tunt3wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt3wert(final double fieldValue) {
			setDouble("tunt3wert", fieldValue);
		}

		/**
		 * Prepares the field tunt3wert for changing the value of type java.math.BigDecimal.
		 */
		public void setTunt3wert(final java.math.BigDecimal fieldValue) {
			setBigDecimal("tunt3wert", fieldValue);
		}

		/**
		 * Returns the value of the field tunt3absqua of type String.
		 * 
		 * @return field value
		 */
		public String getTunt3absqua() {
			return getString("tunt3absqua");
		}

        /**
         * The workDir and swd values bind this class to its infosystem definition. Changing either string
         * points the whole class, including every field name below, at a different infosystem.
         */
        /**
         * One row of the infosystem's table, with every field addressed by name. Each tuntN slot
         * repeats the same set of sub-fields under its own prefix. The main enum field of a slot can
         * also be reached by number through getTunt and setTunt.
         */
        /**
         * Every accessor names its field with a string literal, and a typo still compiles. It only
         * fails when the row accesses that field, so renaming a field means changing its getter
         * and setter together.
         */
        public void setTunt3absqua(java.lang.String value) {
            setString("tunt3absqua", value);
        }

        public java.lang.String getTunt3abseinh() {
            return getString("tunt3abseinh");
        }

        public void setTunt3abseinh(java.lang.String value) {
            setString("tunt3abseinh", value);
        }

        /**
         * Returns a BigDecimal whichever setter overload wrote the value.
         */
        public java.math.BigDecimal getTunt3abswert() {
            return getBigDecimal("tunt3abswert");
        }

        /**
         * This overload goes through binary floating point, so a decimal such as 0.1 cannot be
         * passed in exactly. The BigDecimal overload below keeps the exact decimal digits and is
         * the one to use for amounts that must round-trip.
         */
        public void setTunt3abswert(double value) {
            setDouble("tunt3abswert", value);
        }

        /**
         * Stores the given decimal without any detour through double.
         */
        public void setTunt3abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt3abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt4() {
            // The field holds a reference id, and valueOf turns that id back into the enum
            // constant. The getter and the setter below must keep reading and writing the same id
            // form.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt4", 
                false));
        }

        public void setTunt4(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // The cast passes through Object so the compiler accepts it whatever type getId is
            // declared to return. If the id is not an AbasType, the cast fails with
            // ClassCastException at run time, not at compile time. A null argument is written as
            // null, and getId is never called on it.
            setValue("tunt4", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt4a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt4a", 
                false));
        }

        public void setTunt4a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt4a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt4typ() {
            return getString("tunt4typ");
        }

        public void setTunt4typ(java.lang.String value) {
            setString("tunt4typ", value);
        }

        public java.lang.String getTunt4qua() {
            return getString("tunt4qua");
        }

        public void setTunt4qua(java.lang.String value) {
            setString("tunt4qua", value);
        }

        public java.lang.String getTunt4ref() {
            return getString("tunt4ref");
        }

        public void setTunt4ref(java.lang.String value) {
            setString("tunt4ref", value);
        }

        public java.lang.String getTunt4zus() {
            return getString("tunt4zus");
        }

        public void setTunt4zus(java.lang.String value) {
            setString("tunt4zus", value);
        }

        public java.lang.String getTunt4detail() {
            return getString("tunt4detail");
        }

        public void setTunt4detail(java.lang.String value) {
            setString("tunt4detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt4ausst() {
            return getDate("tunt4ausst");
        }

        /**
         * Dates are written through the untyped setValue, while the getter reads through getDate.
         * Both must name the same field string.
         */
        public void setTunt4ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt4ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt4guedat() {
            return getDate("tunt4guedat");
        }

        public void setTunt4guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt4guedat", value);
        }

        public java.math.BigDecimal getTunt4wert() {
            return getBigDecimal("tunt4wert");
        }

        public void setTunt4wert(double value) {
            setDouble("tunt4wert", value);
        }

        public void setTunt4wert(java.math.BigDecimal value) {
            setBigDecimal("tunt4wert", value);
        }

        public java.lang.String getTunt4absqua() {
            return getString("tunt4absqua");
        }

        public void setTunt4absqua(java.lang.String value) {
            setString("tunt4absqua", value);
        }

        public java.lang.String getTunt4abseinh() {
            return getString("tunt4abseinh");
        }

        public void setTunt4abseinh(java.lang.String value) {
            setString("tunt4abseinh", value);
        }

        public java.math.BigDecimal getTunt4abswert() {
            return getBigDecimal("tunt4abswert");
        }

        public void setTunt4abswert(double value) {
            setDouble("tunt4abswert", value);
        }

        public void setTunt4abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt4abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt5() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt5", 
                false));
        }

        public void setTunt5(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt5", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt5a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt5a", 
                false));
        }

        public void setTunt5a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt5a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt5typ() {
            return getString("tunt5typ");
        }

        public void setTunt5typ(java.lang.String value) {
            setString("tunt5typ", value);
        }

        public java.lang.String getTunt5qua() {
            return getString("tunt5qua");
        }

        public void setTunt5qua(java.lang.String value) {
            setString("tunt5qua", value);
        }

        public java.lang.String getTunt5ref() {
            return getString("tunt5ref");
        }

        public void setTunt5ref(java.lang.String value) {
            setString("tunt5ref", value);
        }

        public java.lang.String getTunt5zus() {
            return getString("tunt5zus");
        }

        public void setTunt5zus(java.lang.String value) {
            setString("tunt5zus", value);
        }

        public java.lang.String getTunt5detail() {
            return getString("tunt5detail");
        }

        public void setTunt5detail(java.lang.String value) {
            setString("tunt5detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt5ausst() {
            return getDate("tunt5ausst");
        }

        public void setTunt5ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt5ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt5guedat() {
            return getDate("tunt5guedat");
        }

        public void setTunt5guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt5guedat", value);
        }

        public java.math.BigDecimal getTunt5wert() {
            return getBigDecimal("tunt5wert");
        }

        public void setTunt5wert(double value) {
            setDouble("tunt5wert", value);
        }

        public void setTunt5wert(java.math.BigDecimal value) {
            setBigDecimal("tunt5wert", value);
        }

        public java.lang.String getTunt5absqua() {
            return getString("tunt5absqua");
        }

        public void setTunt5absqua(java.lang.String value) {
            setString("tunt5absqua", value);
        }

        public java.lang.String getTunt5abseinh() {
            return getString("tunt5abseinh");
        }

        public void setTunt5abseinh(java.lang.String value) {
            setString("tunt5abseinh", value);
        }

        public java.math.BigDecimal getTunt5abswert() {
            return getBigDecimal("tunt5abswert");
        }

        public void setTunt5abswert(double value) {
            setDouble("tunt5abswert", value);
        }

        public void setTunt5abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt5abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt6() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt6", 
                false));
        }

        public void setTunt6(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt6", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt6a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt6a", 
                false));
        }

        public void setTunt6a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt6a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt6typ() {
            return getString("tunt6typ");
        }

        public void setTunt6typ(java.lang.String value) {
            setString("tunt6typ", value);
        }

        public java.lang.String getTunt6qua() {
            return getString("tunt6qua");
        }

        public void setTunt6qua(java.lang.String value) {
            setString("tunt6qua", value);
        }

        public java.lang.String getTunt6ref() {
            return getString("tunt6ref");
        }

        public void setTunt6ref(java.lang.String value) {
            setString("tunt6ref", value);
        }

        public java.lang.String getTunt6zus() {
            return getString("tunt6zus");
        }

        public void setTunt6zus(java.lang.String value) {
            setString("tunt6zus", value);
        }

        public java.lang.String getTunt6detail() {
            return getString("tunt6detail");
        }

        public void setTunt6detail(java.lang.String value) {
            setString("tunt6detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt6ausst() {
            return getDate("tunt6ausst");
        }

        public void setTunt6ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt6ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt6guedat() {
            return getDate("tunt6guedat");
        }

        public void setTunt6guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt6guedat", value);
        }

        public java.math.BigDecimal getTunt6wert() {
            return getBigDecimal("tunt6wert");
        }

        public void setTunt6wert(double value) {
            setDouble("tunt6wert", value);
        }

        public void setTunt6wert(java.math.BigDecimal value) {
            setBigDecimal("tunt6wert", value);
        }

        public java.lang.String getTunt6absqua() {
            return getString("tunt6absqua");
        }

        public void setTunt6absqua(java.lang.String value) {
            setString("tunt6absqua", value);
        }

        public java.lang.String getTunt6abseinh() {
            return getString("tunt6abseinh");
        }

        public void setTunt6abseinh(java.lang.String value) {
            setString("tunt6abseinh", value);
        }

        public java.math.BigDecimal getTunt6abswert() {
            return getBigDecimal("tunt6abswert");
        }

        public void setTunt6abswert(double value) {
            setDouble("tunt6abswert", value);
        }

        public void setTunt6abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt6abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt7() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt7", 
                false));
        }

        public void setTunt7(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt7", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt7a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt7a", 
                false));
        }

        public void setTunt7a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt7a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt7typ() {
            return getString("tunt7typ");
        }

        public void setTunt7typ(java.lang.String value) {
            setString("tunt7typ", value);
        }

        public java.lang.String getTunt7qua() {
            return getString("tunt7qua");
        }

        public void setTunt7qua(java.lang.String value) {
            setString("tunt7qua", value);
        }

        public java.lang.String getTunt7ref() {
            return getString("tunt7ref");
        }

        public void setTunt7ref(java.lang.String value) {
            setString("tunt7ref", value);
        }

        public java.lang.String getTunt7zus() {
            return getString("tunt7zus");
        }

        public void setTunt7zus(java.lang.String value) {
            setString("tunt7zus", value);
        }

        public java.lang.String getTunt7detail() {
            return getString("tunt7detail");
        }

        public void setTunt7detail(java.lang.String value) {
            setString("tunt7detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt7ausst() {
            return getDate("tunt7ausst");
        }

        public void setTunt7ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt7ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt7guedat() {
            return getDate("tunt7guedat");
        }

        public void setTunt7guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt7guedat", value);
        }

        public java.math.BigDecimal getTunt7wert() {
            return getBigDecimal("tunt7wert");
        }

        public void setTunt7wert(double value) {
            setDouble("tunt7wert", value);
        }

        public void setTunt7wert(java.math.BigDecimal value) {
            setBigDecimal("tunt7wert", value);
        }

        public java.lang.String getTunt7absqua() {
            return getString("tunt7absqua");
        }

        public void setTunt7absqua(java.lang.String value) {
            setString("tunt7absqua", value);
        }

        public java.lang.String getTunt7abseinh() {
            return getString("tunt7abseinh");
        }

        public void setTunt7abseinh(java.lang.String value) {
            setString("tunt7abseinh", value);
        }

        public java.math.BigDecimal getTunt7abswert() {
            return getBigDecimal("tunt7abswert");
        }

        public void setTunt7abswert(double value) {
            setDouble("tunt7abswert", value);
        }

        public void setTunt7abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt7abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt8() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt8", 
                false));
        }

        public void setTunt8(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt8", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt8a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt8a", 
                false));
        }

        public void setTunt8a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt8a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt8typ() {
            return getString("tunt8typ");
        }

        public void setTunt8typ(java.lang.String value) {
            setString("tunt8typ", value);
        }

        public java.lang.String getTunt8qua() {
            return getString("tunt8qua");
        }

        public void setTunt8qua(java.lang.String value) {
            setString("tunt8qua", value);
        }

        public java.lang.String getTunt8ref() {
            return getString("tunt8ref");
        }

        public void setTunt8ref(java.lang.String value) {
            setString("tunt8ref", value);
        }

        public java.lang.String getTunt8zus() {
            return getString("tunt8zus");
        }

        public void setTunt8zus(java.lang.String value) {
            setString("tunt8zus", value);
        }

        public java.lang.String getTunt8detail() {
            return getString("tunt8detail");
        }

        public void setTunt8detail(java.lang.String value) {
            setString("tunt8detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt8ausst() {
            return getDate("tunt8ausst");
        }

        public void setTunt8ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt8ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt8guedat() {
            return getDate("tunt8guedat");
        }

        public void setTunt8guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt8guedat", value);
        }

        public java.math.BigDecimal getTunt8wert() {
            return getBigDecimal("tunt8wert");
        }

        public void setTunt8wert(double value) {
            setDouble("tunt8wert", value);
        }

        public void setTunt8wert(java.math.BigDecimal value) {
            setBigDecimal("tunt8wert", value);
        }

        public java.lang.String getTunt8absqua() {
            return getString("tunt8absqua");
        }

        public void setTunt8absqua(java.lang.String value) {
            setString("tunt8absqua", value);
        }

        public java.lang.String getTunt8abseinh() {
            return getString("tunt8abseinh");
        }

        public void setTunt8abseinh(java.lang.String value) {
            setString("tunt8abseinh", value);
        }

        public java.math.BigDecimal getTunt8abswert() {
            return getBigDecimal("tunt8abswert");
        }

        public void setTunt8abswert(double value) {
            setDouble("tunt8abswert", value);
        }

        public void setTunt8abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt8abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt9() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt9", 
                false));
        }

        public void setTunt9(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt9", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt9a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt9a", 
                false));
        }

        public void setTunt9a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt9a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt9typ() {
            return getString("tunt9typ");
        }

        public void setTunt9typ(java.lang.String value) {
            setString("tunt9typ", value);
        }

        public java.lang.String getTunt9qua() {
            return getString("tunt9qua");
        }

        public void setTunt9qua(java.lang.String value) {
            setString("tunt9qua", value);
        }

        public java.lang.String getTunt9ref() {
            return getString("tunt9ref");
        }

        public void setTunt9ref(java.lang.String value) {
            setString("tunt9ref", value);
        }

        public java.lang.String getTunt9zus() {
            return getString("tunt9zus");
        }

        public void setTunt9zus(java.lang.String value) {
            setString("tunt9zus", value);
        }

        public java.lang.String getTunt9detail() {
            return getString("tunt9detail");
        }

        public void setTunt9detail(java.lang.String value) {
            setString("tunt9detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt9ausst() {
            return getDate("tunt9ausst");
        }

        public void setTunt9ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt9ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt9guedat() {
            return getDate("tunt9guedat");
        }

        public void setTunt9guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt9guedat", value);
        }

        public java.math.BigDecimal getTunt9wert() {
            return getBigDecimal("tunt9wert");
        }

        public void setTunt9wert(double value) {
            setDouble("tunt9wert", value);
        }

        public void setTunt9wert(java.math.BigDecimal value) {
            setBigDecimal("tunt9wert", value);
        }

        public java.lang.String getTunt9absqua() {
            return getString("tunt9absqua");
        }

        public void setTunt9absqua(java.lang.String value) {
            setString("tunt9absqua", value);
        }

        public java.lang.String getTunt9abseinh() {
            return getString("tunt9abseinh");
        }

        public void setTunt9abseinh(java.lang.String value) {
            setString("tunt9abseinh", value);
        }

        public java.math.BigDecimal getTunt9abswert() {
            return getBigDecimal("tunt9abswert");
        }

        public void setTunt9abswert(double value) {
            setDouble("tunt9abswert", value);
        }

        public void setTunt9abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt9abswert", value);
        }

        /**
         * The indexed accessors look field names up in this map instead of building "tunt" +
         * index, so only the keys 1 through 9 resolve. An index of 0, 10 or anything negative
         * finds no entry and is rejected by the callers below. Index 1 maps to "tunt1", so the
         * numbering is one-based, unlike a Java array.
         */
        protected static final java.util.Map<Integer, String> TUNT_ARRAY_MAPPING = 
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
                // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
                // Serializable, so this subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tunt1");
                    put(2, "tunt2");
                    put(3, "tunt3");
                    put(4, "tunt4");
                    put(5, "tunt5");
                    put(6, "tunt6");
                    put(7, "tunt7");
                    put(8, "tunt8");
                    put(9, "tunt9");
                }
            });

        /**
         * Reads only the main enum field of slot "index". The "a" variant and the typ, qua, ref
         * and other sub-fields of each slot have no indexed accessor and must be reached through
         * their named getters. For example, getTunt(4) reads the same field as getTunt4().
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt(int index) {
            String varName = TUNT_ARRAY_MAPPING.get(index);
            // An unknown index throws ArrayIndexOutOfBoundsException rather than returning null. A
            // null result can therefore only come from the enum lookup, never from a bad index.
            if (null == varName) {
                // The message states the accepted range as text, so it has to be kept in step with
                // the keys of TUNT_ARRAY_MAPPING by hand.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
            }
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue(varName, 
                false));
        }

        /**
         * Writes the same field as the named setter for that slot, so setTunt(7, v) and
         * setTunt7(v) have the same effect.
         */
        public void setTunt(int index, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            String varName = TUNT_ARRAY_MAPPING.get(index);
            // The range check runs before any write, so an out-of-range index leaves the row
            // unchanged.
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
            }
            // A null enum clears the field. Otherwise the enum's id is stored, not the enum
            // object, which matches the getter reading the id back through valueOf.
            setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        /**
         * The return type is a primitive int, so this getter can never hand back null for an empty
         * field.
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

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor behind the "print" command and hands the resulting editor back
            // to the caller. A failing command surfaces as CommandException rather than a null
            // result.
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

        /**
         * Reads the same "marked" field as isMarked below, so both have to change together if the
         * field is renamed.
         */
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

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // The status is read as a raw internal string and converted by fromInternal, while the
            // setter passes the enum itself to setValue. The read path and the write path have to
            // stay consistent with each other.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Unlike the invoke methods above, this triggers the button in place and returns nothing,
         * so no sub-editor reaches the caller and no CommandException is declared.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Reads the same "menuElemExecutable" field as isMenuElemExecutable below.
         */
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
         * Reads the same "menuElemEnabled" field as isMenuElemEnabled below.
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

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same read path as the tree status: the raw internal string goes through
            // fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }

}
