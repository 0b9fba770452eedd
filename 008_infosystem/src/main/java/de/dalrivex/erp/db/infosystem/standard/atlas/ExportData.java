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

/**
 * These two strings are the only place in the class that names the infosystem. Every field below
 * is identified by its name alone.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

    /**
     * Built once while ExportData is initialized. Meta is final and its constructor protected, so
     * further instances can only come from this package, and field objects are normally reached
     * through this one instance. The Javadoc list above Meta mirrors the fields declared in it and
     * has to be edited along with them.
     */
    public static final ExportData.Meta META = new ExportData.Meta();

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
    }

}
