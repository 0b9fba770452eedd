package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.schema.sales.Item;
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
 * The workDir value "owpl" matches the last package segment, and the swd value "PL.JPKFA" matches
 * the class name once the "Is" prefix and the dot are dropped. Change all three together so the
 * correspondence stays intact.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKFA")
public class IsPLJPKFA extends GenericInfosystem<IsPLJPKFA>
  implements DelegateObject, BaseInfosystem<IsPLJPKFA>  {

  /**
   * Infosystem informations meta description.
   */
  public final static Meta META = new Meta();

  /**
   * @see #getDelegatee()
   */
  private Object delegatee;

  /**
   * Additional meta informations for the infosystem <b>PL.JPKFA</b>
   */
  public static final class Meta extends Metadata<IsPLJPKFA> {
    /**
     * Meta is final and this constructor is protected, so outside this package the static META
     * field is the only instance. The constructor binds the metadata to IsPLJPKFA and passes this
     * Meta class so the field descriptors declared in it are loaded.
     */
    protected Meta() {
      super(IsPLJPKFA.class);
      loadFields(IsPLJPKFA.Meta.class);
    }

    /**
     * The header metadata points to the row metadata for table fields. Field changes for table
     * lines belong in Row.Meta, not here.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IsPLJPKFA.Row.META;
    }

    /**
     * Currency related to the amount data, Documents use other (own Currency) and don't have link to this
     * <br><br><b>Generic</b><br>
     * Type: Symbolic reference, no table<br>
     * Name in subsystem: <b>ycurrency</b><br>
     * German field label: <b>ycurrency</b><br>
     * Type in tool: PS94:1<br>
     * Reference to: <b>Currency</b><br><br>
     * @see #getYcurrency()
     * @see #setYcurrency(Currency)
     */
    public final EditableReferenceField<IsPLJPKFA, Currency> ycurrency =
      (EditableReferenceField<IsPLJPKFA, Currency>) new EditableReferenceFieldImpl<IsPLJPKFA, Currency>(
        5,
        "ycurrency",
        "ycurrency",
        "ycurrency",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Iso code of the currency related to the amount data
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ycurrencyiso</b><br>
     * German field label: <b>ycurrencyiso</b><br>
     * Type in tool: GL3<br>
     * <br>
     * @see #getYcurrencyiso()
     * @see #setYcurrencyiso(String)
     */
    public final EditableStringField<IsPLJPKFA> ycurrencyiso =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        3,
        "ycurrencyiso",
        "ycurrencyiso",
        "ycurrencyiso",
        false,
        "GL3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * End date of the reporting period, as per the current budget period in Abas
     * <br><br><b>Generic</b><br>
     * Type: Date<br>
     * Name in subsystem: <b>yenddate</b><br>
     * German field label: <b>yenddate</b><br>
     * Type in tool: GD<br>
     * <br>
     * @see #getYenddate()
     * @see #setYenddate(AbasDate)
     */
    public final EditableDateField<IsPLJPKFA> yenddate =
      (EditableDateField<IsPLJPKFA>) new EditableDateFieldImpl<IsPLJPKFA>(
        10,
        "yenddate",
        "yenddate",
        "yenddate",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Start date of the reporting period, as per the current budget period in Abas
     * <br><br><b>Generic</b><br>
     * Type: Date<br>
     * Name in subsystem: <b>ystartdate</b><br>
     * German field label: <b>ystartdate</b><br>
     * Type in tool: GD<br>
     * <br>
     * @see #getYstartdate()
     * @see #setYstartdate(AbasDate)
     */
    public final EditableDateField<IsPLJPKFA> ystartdate =
      (EditableDateField<IsPLJPKFA>) new EditableDateFieldImpl<IsPLJPKFA>(
        10,
        "ystartdate",
        "ystartdate",
        "ystartdate",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yformcode</b><br>
     * German field label: <b>yformcode</b><br>
     * Type in tool: GL16<br>
     * <br>
     * @see #getYformcode()
     * @see #setYformcode(String)
     */
    public final EditableStringField<IsPLJPKFA> yformcode =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        16,
        "yformcode",
        "yformcode",
        "yformcode",
        false,
        "GL16",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ysystemcode</b><br>
     * German field label: <b>ysystemcode</b><br>
     * Type in tool: GL16<br>
     * <br>
     * @see #getYsystemcode()
     * @see #setYsystemcode(String)
     */
    public final EditableStringField<IsPLJPKFA> ysystemcode =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        16,
        "ysystemcode",
        "ysystemcode",
        "ysystemcode",
        false,
        "GL16",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yschemaversion</b><br>
     * German field label: <b>yschemaversion</b><br>
     * Type in tool: GL8<br>
     * <br>
     * @see #getYschemaversion()
     * @see #setYschemaversion(String)
     */
    public final EditableStringField<IsPLJPKFA> yschemaversion =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "yschemaversion",
        "yschemaversion",
        "yschemaversion",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * form version variant
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yformvariant</b><br>
     * German field label: <b>yformvariant</b><br>
     * Type in tool: GL3<br>
     * <br>
     * @see #getYformvariant()
     * @see #setYformvariant(String)
     */
    public final EditableStringField<IsPLJPKFA> yformvariant =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        3,
        "yformvariant",
        "yformvariant",
        "yformvariant",
        false,
        "GL3",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * 1 - original
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ypurposeofsubmit</b><br>
     * German field label: <b>ypurposeofsubmit</b><br>
     * Type in tool: GL3<br>
     * <br>
     * @see #getYpurposeofsubmit()
     * @see #setYpurposeofsubmit(String)
     */
    public final EditableStringField<IsPLJPKFA> ypurposeofsubmit =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        3,
        "ypurposeofsubmit",
        "ypurposeofsubmit",
        "ypurposeofsubmit",
        false,
        "GL3",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Date and time in xml export
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yjpkcreationdate</b><br>
     * German field label: <b>yjpkcreationdate</b><br>
     * Type in tool: GL20<br>
     * <br>
     * @see #getYjpkcreationdate()
     * @see #setYjpkcreationdate(String)
     */
    public final EditableStringField<IsPLJPKFA> yjpkcreationdate =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        20,
        "yjpkcreationdate",
        "yjpkcreationdate",
        "yjpkcreationdate",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Tax office's ID
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ytaxauthcode</b><br>
     * German field label: <b>ytaxauthcode</b><br>
     * Type in tool: GL8<br>
     * <br>
     * @see #getYtaxauthcode()
     * @see #setYtaxauthcode(String)
     */
    public final EditableStringField<IsPLJPKFA> ytaxauthcode =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "ytaxauthcode",
        "ytaxauthcode",
        "ytaxauthcode",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * taxno of owner for postbox address
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ytaxno</b><br>
     * German field label: <b>ytaxno</b><br>
     * Type in tool: GL20<br>
     * <br>
     * @see #getYtaxno()
     * @see #setYtaxno(String)
     */
    public final EditableStringField<IsPLJPKFA> ytaxno =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        20,
        "ytaxno",
        "ytaxno",
        "ytaxno",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * fullname for owner of postbox address
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yfullname</b><br>
     * German field label: <b>yfullname</b><br>
     * Type in tool: T34<br>
     * <br>
     * @see #getYfullname()
     * @see #setYfullname(String)
     */
    public final EditableStringField<IsPLJPKFA> yfullname =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "yfullname",
        "yfullname",
        "yfullname",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * tax system register number for owner of postbox
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yregon</b><br>
     * German field label: <b>yregon</b><br>
     * Type in tool: GL20<br>
     * <br>
     * @see #getYregon()
     * @see #setYregon(String)
     */
    public final EditableStringField<IsPLJPKFA> yregon =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        20,
        "yregon",
        "yregon",
        "yregon",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * country codes, 3-digit (ISO 3166-1 numeric) for owner of postbox
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yctrycode</b><br>
     * German field label: <b>yctrycode</b><br>
     * Type in tool: NT3<br>
     * <br>
     * @see #getYctrycode()
     * @see #setYctrycode(String)
     */
    public final EditableStringField<IsPLJPKFA> yctrycode =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        3,
        "yctrycode",
        "yctrycode",
        "yctrycode",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Company registration addresses
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yregion</b><br>
     * German field label: <b>yregion</b><br>
     * Type in tool: GL34<br>
     * <br>
     * @see #getYregion()
     * @see #setYregion(String)
     */
    public final EditableStringField<IsPLJPKFA> yregion =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "yregion",
        "yregion",
        "yregion",
        false,
        "GL34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Company registration addresses district
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ydistrict</b><br>
     * German field label: <b>ydistrict</b><br>
     * Type in tool: GL34<br>
     * <br>
     * @see #getYdistrict()
     * @see #setYdistrict(String)
     */
    public final EditableStringField<IsPLJPKFA> ydistrict =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "ydistrict",
        "ydistrict",
        "ydistrict",
        false,
        "GL34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Company registration addresses community
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ycommunity</b><br>
     * German field label: <b>ycommunity</b><br>
     * Type in tool: GL34<br>
     * <br>
     * @see #getYcommunity()
     * @see #setYcommunity(String)
     */
    public final EditableStringField<IsPLJPKFA> ycommunity =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "ycommunity",
        "ycommunity",
        "ycommunity",
        false,
        "GL34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * street
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ystreet</b><br>
     * German field label: <b>ystreet</b><br>
     * Type in tool: T34<br>
     * <br>
     * @see #getYstreet()
     * @see #setYstreet(String)
     */
    public final EditableStringField<IsPLJPKFA> ystreet =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "ystreet",
        "ystreet",
        "ystreet",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * street no.
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ystreetno</b><br>
     * German field label: <b>ystreetno</b><br>
     * Type in tool: GL8<br>
     * <br>
     * @see #getYstreetno()
     * @see #setYstreetno(String)
     */
    public final EditableStringField<IsPLJPKFA> ystreetno =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "ystreetno",
        "ystreetno",
        "ystreetno",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * flat no.
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yflatno</b><br>
     * German field label: <b>yflatno</b><br>
     * Type in tool: GL8<br>
     * <br>
     * @see #getYflatno()
     * @see #setYflatno(String)
     */
    public final EditableStringField<IsPLJPKFA> yflatno =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "yflatno",
        "yflatno",
        "yflatno",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * town
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ytown</b><br>
     * German field label: <b>ytown</b><br>
     * Type in tool: GL34<br>
     * <br>
     * @see #getYtown()
     * @see #setYtown(String)
     */
    public final EditableStringField<IsPLJPKFA> ytown =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "ytown",
        "ytown",
        "ytown",
        false,
        "GL34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * zipcode
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>yzipcode</b><br>
     * German field label: <b>yzipcode</b><br>
     * Type in tool: GL10<br>
     * <br>
     * @see #getYzipcode()
     * @see #setYzipcode(String)
     */
    public final EditableStringField<IsPLJPKFA> yzipcode =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        10,
        "yzipcode",
        "yzipcode",
        "yzipcode",
        false,
        "GL10",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * post office
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ypostoffice</b><br>
     * German field label: <b>ypostoffice</b><br>
     * Type in tool: GL34<br>
     * <br>
     * @see #getYpostoffice()
     * @see #setYpostoffice(String)
     */
    public final EditableStringField<IsPLJPKFA> ypostoffice =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        34,
        "ypostoffice",
        "ypostoffice",
        "ypostoffice",
        false,
        "GL34",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Invoices amount netto+tax in program currency
     * <br><br><b>Generic</b><br>
     * Type: Real<br>
     * Name in subsystem: <b>yinvoicesvalue</b><br>
     * German field label: <b>yinvoicesvalue</b><br>
     * Type in tool: R13.2<br>
     * <br>
     * @see #getYinvoicesvalue()
     * @see #setYinvoicesvalue(double)
     */
    public final EditableRealField<IsPLJPKFA> yinvoicesvalue =
      (EditableRealField<IsPLJPKFA>) new EditableRealFieldImpl<IsPLJPKFA>(
        16,
        "yinvoicesvalue",
        "yinvoicesvalue",
        "yinvoicesvalue",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Invoices items netto+tax in program currency
     * <br><br><b>Generic</b><br>
     * Type: Real<br>
     * Name in subsystem: <b>yitemsvalue</b><br>
     * German field label: <b>yitemsvalue</b><br>
     * Type in tool: R13.2<br>
     * <br>
     * @see #getYitemsvalue()
     * @see #setYitemsvalue(double)
     */
    public final EditableRealField<IsPLJPKFA> yitemsvalue =
      (EditableRealField<IsPLJPKFA>) new EditableRealFieldImpl<IsPLJPKFA>(
        16,
        "yitemsvalue",
        "yitemsvalue",
        "yitemsvalue",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Invoices down payments netto+tax in program currency
     * <br><br><b>Generic</b><br>
     * Type: Real<br>
     * Name in subsystem: <b>ydownpaymentsvalue</b><br>
     * German field label: <b>ydownpaymentsvalue</b><br>
     * Type in tool: R13.2<br>
     * <br>
     * @see #getYdownpaymentsvalue()
     * @see #setYdownpaymentsvalue(double)
     */
    public final EditableRealField<IsPLJPKFA> ydownpaymentsvalue =
      (EditableRealField<IsPLJPKFA>) new EditableRealFieldImpl<IsPLJPKFA>(
        16,
        "ydownpaymentsvalue",
        "ydownpaymentsvalue",
        "ydownpaymentsvalue",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Invoices count
     * <br><br><b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>yinvoicescount</b><br>
     * German field label: <b>yinvoicescount</b><br>
     * Type in tool: IPN8<br>
     * <br>
     * @see #getYinvoicescount()
     * @see #setYinvoicescount(int)
     */
    public final EditableIntegerField<IsPLJPKFA> yinvoicescount =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        8,
        "yinvoicescount",
        "yinvoicescount",
        "yinvoicescount",
        false,
        "IPN8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Items count
     * <br><br><b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>yitemscount</b><br>
     * German field label: <b>yitemscount</b><br>
     * Type in tool: IPN8<br>
     * <br>
     * @see #getYitemscount()
     * @see #setYitemscount(int)
     */
    public final EditableIntegerField<IsPLJPKFA> yitemscount =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        8,
        "yitemscount",
        "yitemscount",
        "yitemscount",
        false,
        "IPN8",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Down payments count
     * <br><br><b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>ydownpaymentscount</b><br>
     * German field label: <b>ydownpaymentscount</b><br>
     * Type in tool: IPN8<br>
     * <br>
     * @see #getYdownpaymentscount()
     * @see #setYdownpaymentscount(int)
     */
    public final EditableIntegerField<IsPLJPKFA> ydownpaymentscount =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        8,
        "ydownpaymentscount",
        "ydownpaymentscount",
        "ydownpaymentscount",
        false,
        "IPN8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Currency for invoices section
     * <br><br><b>Generic</b><br>
     * Type: Symbolic reference, no table<br>
     * Name in subsystem: <b>yinvoicescurr</b><br>
     * German field label: <b>yinvoicescurr</b><br>
     * Type in tool: PS94:1<br>
     * Reference to: <b>Currency</b><br><br>
     * @see #getYinvoicescurr()
     * @see #setYinvoicescurr(Currency)
     */
    public final EditableReferenceField<IsPLJPKFA, Currency> yinvoicescurr =
      (EditableReferenceField<IsPLJPKFA, Currency>) new EditableReferenceFieldImpl<IsPLJPKFA, Currency>(
        5,
        "yinvoicescurr",
        "yinvoicescurr",
        "yinvoicescurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Currency for items section
     * <br><br><b>Generic</b><br>
     * Type: Symbolic reference, no table<br>
     * Name in subsystem: <b>yitemscurr</b><br>
     * German field label: <b>yitemscurr</b><br>
     * Type in tool: PS94:1<br>
     * Reference to: <b>Currency</b><br><br>
     * @see #getYitemscurr()
     * @see #setYitemscurr(Currency)
     */
    public final EditableReferenceField<IsPLJPKFA, Currency> yitemscurr =
      (EditableReferenceField<IsPLJPKFA, Currency>) new EditableReferenceFieldImpl<IsPLJPKFA, Currency>(
        5,
        "yitemscurr",
        "yitemscurr",
        "yitemscurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Currency for down payments section
     * <br><br><b>Generic</b><br>
     * Type: Symbolic reference, no table<br>
     * Name in subsystem: <b>ydownpaymentscurr</b><br>
     * German field label: <b>ydownpaymentscurr</b><br>
     * Type in tool: PS94:1<br>
     * Reference to: <b>Currency</b><br><br>
     * @see #getYdownpaymentscurr()
     * @see #setYdownpaymentscurr(Currency)
     */
    public final EditableReferenceField<IsPLJPKFA, Currency> ydownpaymentscurr =
      (EditableReferenceField<IsPLJPKFA, Currency>) new EditableReferenceFieldImpl<IsPLJPKFA, Currency>(
        5,
        "ydownpaymentscurr",
        "ydownpaymentscurr",
        "ydownpaymentscurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * <br><br><b>Generic</b><br>
     * Type: Button<br>
     * Name in subsystem: <b>yexportfile</b><br>
     * German field label: <b>yexportfile</b><br>
     * Type in tool: BU3<br>
     * <br>
     * @see #invokeYexportfile()
     */
    public final ButtonField<IsPLJPKFA> yexportfile =
      (ButtonField<IsPLJPKFA>) new ButtonFieldImpl<IsPLJPKFA>(
        1,
        "yexportfile",
        "yexportfile",
        "yexportfile",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * <br><br><b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>yexportxml</b><br>
     * German field label: <b>yexportxml</b><br>
     * Type in tool: B<br>
     * <br>
     * @see #getYexportxml()
     * @see #setYexportxml(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> yexportxml =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "yexportxml",
        "yexportxml",
        "yexportxml",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * name of source system
     * <br><br><b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>ysystemname</b><br>
     * German field label: <b>ysystemname</b><br>
     * Type in tool: GL240<br>
     * <br>
     * @see #getYsystemname()
     * @see #setYsystemname(String)
     */
    public final EditableStringField<IsPLJPKFA> ysystemname =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        240,
        "ysystemname",
        "ysystemname",
        "ysystemname",
        false,
        "GL240",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * This field always contains the number of the current group. The group number can be either input or changed.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>grpNo</b><br>
     * German field label: <b>gruppe</b><br>
     * Type in tool: GRN65<br>
     * <br>
     *
     * @see #getGrpNo()
     * @see #setGrpNo(int)
     */
    public final EditableIntegerField<IsPLJPKFA> grpNo =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field always contains the designation of the current group. The name will be grayed.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>grpDescr</b><br>
     * German field label: <b>grbez</b><br>
     * Type in tool: GRB65<br>
     * <br>
     *
     * @see #getGrpDescr()
     * @see #setGrpDescr(String)
     */
    public final EditableStringField<IsPLJPKFA> grpDescr =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * DB no. for which evaluation makes sense
     * <br><br><b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>DBNo</b><br>
     * German field label: <b>dnr</b><br>
     * Type in tool: AN177<br>
     * <br>
     * @see #getDBNo()
     * @see #setDBNo(EnumDatabase)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabase> DBNo =
      (EditableEnumField<IsPLJPKFA, EnumDatabase>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabase>(
        3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * This field always contains the designation of the current database. The name will be grayed.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>DBDescr</b><br>
     * German field label: <b>dbez</b><br>
     * Type in tool: A177<br>
     * <br>
     *
     * @see #getDBDescr()
     * @see #setDBDescr(EnumDatabase)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabase> DBDescr =
      (EditableEnumField<IsPLJPKFA, EnumDatabase>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabase>(
        30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * This field always contains the version number of the customizing currently loaded.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>schemaVersion</b><br>
     * German field label: <b>schemaversion</b><br>
     * Type in tool: ZAE1<br>
     * <br>
     *
     * @see #getSchemaVersion()
     * @see #setSchemaVersion(String)
     */
    public final EditableStringField<IsPLJPKFA> schemaVersion =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field always contains the number of the group currently object-related, if the record is group-related and object-related at the same time. When the object group is changed a new infosystem during the runtime is produced. In this process all system parameters are transferred and the object group number in the new infosystem is held as important data on this field. Thus it is guaranteed that after this, first the new infosystem is produced with correct \"grpNo\" and the current object of the call up document correctly marked.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>objectGrpNo</b><br>
     * German field label: <b>objgruppe</b><br>
     * Type in tool: GRN65<br>
     * <br>
     *
     * @see #getObjectGrpNo()
     * @see #setObjectGrpNo(int)
     */
    public final EditableIntegerField<IsPLJPKFA> objectGrpNo =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field always contains the designation of the current object group. The name will be grayed.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>objectGrpDescr</b><br>
     * German field label: <b>objgrbez</b><br>
     * Type in tool: GRB65<br>
     * <br>
     *
     * @see #getObjectGrpDescr()
     * @see #setObjectGrpDescr(String)
     */
    public final EditableStringField<IsPLJPKFA> objectGrpDescr =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field always contains the database number of the current object. The number will be grayed.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>objectDBNo</b><br>
     * German field label: <b>objdnr</b><br>
     * Type in tool: AN177<br>
     * <br>
     *
     * @see #getObjectDBNo()
     * @see #setObjectDBNo(EnumDatabase)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabase> objectDBNo =
      (EditableEnumField<IsPLJPKFA, EnumDatabase>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabase>(
        3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * This field always contains the database designation of the current object. The name will be grayed.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>objectDBDescr</b><br>
     * German field label: <b>objdbez</b><br>
     * Type in tool: A177<br>
     * <br>
     *
     * @see #getObjectDBDescr()
     * @see #setObjectDBDescr(EnumDatabase)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabase> objectDBDescr =
      (EditableEnumField<IsPLJPKFA, EnumDatabase>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabase>(
        30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * This field always stores information if the current object is included in the table.
     *
     * <b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>objectInTable</b><br>
     * German field label: <b>objinzeile</b><br>
     * Type in tool: B<br>
     * <br>
     *
     * @see #getObjectInTable()
     * @see #setObjectInTable(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> objectInTable =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field will always provide the number of table lines. When deleting or adding lines of code the field will automatically be updated. The number will be grayed.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>rowCount</b><br>
     * German field label: <b>ozeilen</b><br>
     * Type in tool: I7<br>
     * <br>
     *
     * @see #getRowCount()
     * @see #setRowCount(int)
     */
    public final EditableIntegerField<IsPLJPKFA> rowCount =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        7,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * This field contains the file name of the archive.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>archiveFile</b><br>
     * German field label: <b>dateiarchivieren</b><br>
     * Type in tool: DV0<br>
     * <br>
     *
     * @see #getArchiveFile()
     * @see #setArchiveFile(String)
     */
    public final EditableStringField<IsPLJPKFA> archiveFile =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /**
     * Using this button you can always print the current report.
     *
     * <b>Generic</b><br>
     * Type: Editor<br>
     * Name in subsystem: <b>print</b><br>
     * German field label: <b>budruck</b><br>
     * Type in tool: BU14<br>
     * <br>
     *
     * @see #invokePrint()
     */
    public final SubEditorField<IsPLJPKFA, EditorObject> print =
      (SubEditorField<IsPLJPKFA, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA, EditorObject>(
        1,
        "print",
        "budruck",
        "print",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /**
     * Using this button the selection menu for immediate printout can be displayed.
     *
     * <b>Generic</b><br>
     * Type: Editor<br>
     * Name in subsystem: <b>print2</b><br>
     * German field label: <b>budruck2</b><br>
     * Type in tool: BU8<br>
     * <br>
     *
     * @see #invokePrint2()
     */
    public final SubEditorField<IsPLJPKFA, EditorObject> print2 =
      (SubEditorField<IsPLJPKFA, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA, EditorObject>(
        1,
        "print2",
        "budruck2",
        "print2",
        false,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /**
     * Using this button the selection menu for infosystem calls can always be displayed and/or the infosystem called immediately, if the record is object-related.
     *
     * <b>Generic</b><br>
     * Type: Editor<br>
     * Name in subsystem: <b>runIS</b><br>
     * German field label: <b>buinfosys</b><br>
     * Type in tool: BU14<br>
     * <br>
     *
     * @see #invokeRunIS()
     */
    public final SubEditorField<IsPLJPKFA, EditorObject> runIS =
      (SubEditorField<IsPLJPKFA, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA, EditorObject>(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /**
     * Using this button the selection menu for predefined actions can always be displayed and/or the predefined action be performed immediately, if the record is object-related.
     *
     * <b>Generic</b><br>
     * Type: Editor<br>
     * Name in subsystem: <b>callAction</b><br>
     * German field label: <b>buaktion</b><br>
     * Type in tool: BU14<br>
     * <br>
     *
     * @see #invokeCallAction()
     */
    public final SubEditorField<IsPLJPKFA, EditorObject> callAction =
      (SubEditorField<IsPLJPKFA, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA, EditorObject>(
        1,
        "callAction",
        "buaktion",
        "callAction",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /**
     * This field contains the version number of the customizing record when requester record is built up.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>version</b><br>
     * German field label: <b>versionn</b><br>
     * Type in tool: ZAE1<br>
     * <br>
     *
     * @see #getVersion()
     * @see #setVersion(String)
     */
    public final EditableStringField<IsPLJPKFA> version =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /**
     * This field contains the counted rows including the separators. If one of these rows is marked, the record must be filed without decoding, even if it has been modified.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>markedRow</b><br>
     * German field label: <b>markiertzn</b><br>
     * Type in tool: I5<br>
     * <br>
     *
     * @see #getMarkedRow()
     * @see #setMarkedRow(int)
     */
    public final EditableIntegerField<IsPLJPKFA> markedRow =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * This field contains the version number of the customizing record when requester record is filed.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>recordFilingVersion</b><br>
     * German field label: <b>ablagen</b><br>
     * Type in tool: ZAE1<br>
     * <br>
     *
     * @see #getRecordFilingVersion()
     * @see #setRecordFilingVersion(String)
     */
    public final EditableStringField<IsPLJPKFA> recordFilingVersion =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /**
     * If this field contains a \"1\", the table is decoded. Only then can the record be filed.
     *
     * <b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>recordFiled</b><br>
     * German field label: <b>ablagef</b><br>
     * Type in tool: ZAE0<br>
     * <br>
     *
     * @see #getRecordFiled()
     * @see #setRecordFiled(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> recordFiled =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.FieldHidden,
        true,
        true);

    /**
     * This field always contains the number of the group currently object-related, if the record is group-related and object-related at the same time.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>idno</b><br>
     * German field label: <b>nummer</b><br>
     * Type in tool: NK65<br>
     * <br>
     *
     * @see #getIdno()
     * @see #setIdno(String)
     */
    public final EditableStringField<IsPLJPKFA> idno =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field always contains the number of the group currently object-related, if the record is group-related and object-related at the same time. When the object group is changed a new infosystem during the runtime is produced. In this process all system parameters are transferred and the object group number in the new infosystem is held as important data on this field. Thus it is guaranteed that after this, first the new infosystem is produced with correct \"grpNo\" and the current object of the call up document correctly marked.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>idnoPadded</b><br>
     * German field label: <b>nummerb</b><br>
     * Type in tool: NL65<br>
     * <br>
     *
     * @see #getIdnoPadded()
     * @see #setIdnoPadded(String)
     */
    public final EditableStringField<IsPLJPKFA> idnoPadded =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field implements a complete catalog. An infosystem may only be called with a search term, which subject is part of this catalog. The field is hidden on default. The field content can only be changed using UpdateFile.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>swd</b><br>
     * German field label: <b>such</b><br>
     * Type in tool: SWK65<br>
     * <br>
     *
     * @see #getSwd()
     * @see #setSwd(String)
     */
    public final EditableStringField<IsPLJPKFA> swd =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        25,
        "swd",
        "such",
        "swd",
        false,
        "SWK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Like search words the systematic counterparts are implemented with zeros up to the 25th digit. The handling of this field is analog to the field \"swd\". The field is hidden on default. The field content can only be changed using UpdateFile.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>swdPadded</b><br>
     * German field label: <b>suchb</b><br>
     * Type in tool: SWL65<br>
     * <br>
     *
     * @see #getSwdPadded()
     * @see #setSwdPadded(String)
     */
    public final EditableStringField<IsPLJPKFA> swdPadded =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        25,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This fields shows the logical workdirectory of the infosystem.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>workspaceDir</b><br>
     * German field label: <b>arb</b><br>
     * Type in tool: GLU20<br>
     * <br>
     *
     * @see #getWorkspaceDir()
     * @see #setWorkspaceDir(String)
     */
    public final EditableStringField<IsPLJPKFA> workspaceDir =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        20,
        "workspaceDir",
        "arb",
        "workspaceDir",
        false,
        "GLU20",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field shows the current infosystem workspace. Workspace 0 is active. Furthermore, this field offers a selection menu that contains all possible infosystem-workspaces. Selecting a workspace out of this menu results in the infosystem that can in turn be filed (using [Store] or the OK-Button) or canceled (using [Cancel] or the Cancel-Button).
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>workspaceRanking</b><br>
     * German field label: <b>rangarb</b><br>
     * Type in tool: IP5<br>
     * <br>
     *
     * @see #getWorkspaceRanking()
     * @see #setWorkspaceRanking(int)
     */
    public final EditableIntegerField<IsPLJPKFA> workspaceRanking =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        5,
        "workspaceRanking",
        "rangarb",
        "workspaceRanking",
        false,
        "IP5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field always contains the department designation representing the data base in which the record is stored.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>DB</b><br>
     * German field label: <b>dn</b><br>
     * Type in tool: A35<br>
     * <br>
     *
     * @see #getDB()
     * @see #setDB(EnumDatabaseDynamicE35)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabaseDynamicE35> DB =
      (EditableEnumField<IsPLJPKFA, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabaseDynamicE35>(
        22,
        "DB",
        "dn",
        "DB",
        false,
        "A35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field always contains the database number of the data base in which the record is stored. The number will be grayed.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>database</b><br>
     * German field label: <b>datnr</b><br>
     * Type in tool: AN35<br>
     * <br>
     *
     * @see #getDatabase()
     * @see #setDatabase(EnumDatabaseDynamicE35)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDatabaseDynamicE35> database =
      (EditableEnumField<IsPLJPKFA, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDatabaseDynamicE35>(
        3,
        "database",
        "datnr",
        "DB",
        false,
        "AN35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * This field always contains the number of the current group. The group number can be either input or changed.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>grpVector</b><br>
     * German field label: <b>grp</b><br>
     * Type in tool: IP9<br>
     * <br>
     *
     * @see #getGrpVector()
     * @see #setGrpVector(int)
     */
    public final EditableIntegerField<IsPLJPKFA> grpVector =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        9,
        "grpVector",
        "grp",
        "grpVector",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field displays the numbers of all active groups in succession.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>grpList</b><br>
     * German field label: <b>grliste</b><br>
     * Type in tool: GL85<br>
     * <br>
     *
     * @see #getGrpList()
     * @see #setGrpList(String)
     */
    public final EditableStringField<IsPLJPKFA> grpList =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        85,
        "grpList",
        "grliste",
        "grpList",
        false,
        "GL85",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field indicates the total number of active groups or the designation of the current group.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>grpNameText</b><br>
     * German field label: <b>grtxt</b><br>
     * Type in tool: T40<br>
     * <br>
     *
     * @see #getGrpNameText()
     * @see #setGrpNameText(String)
     */
    public final EditableStringField<IsPLJPKFA> grpNameText =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        40,
        "grpNameText",
        "grtxt",
        "grpNameText",
        false,
        "T40",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Using this button the selection menu for the group selection can be forced.
     *
     * <b>Generic</b><br>
     * Type: Button<br>
     * Name in subsystem: <b>grpSel</b><br>
     * German field label: <b>grausw</b><br>
     * Type in tool: BU3<br>
     * <br>
     *
     * @see #invokeGrpSel()
     */
    public final ButtonField<IsPLJPKFA> grpSel =
      (ButtonField<IsPLJPKFA>) new ButtonFieldImpl<IsPLJPKFA>(
        1,
        "grpSel",
        "grausw",
        "grpSel",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains the report header.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>reportHead</b><br>
     * German field label: <b>bkopf</b><br>
     * Type in tool: GL200<br>
     * <br>
     *
     * @see #getReportHead()
     * @see #setReportHead(String)
     */
    public final EditableStringField<IsPLJPKFA> reportHead =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        200,
        "reportHead",
        "bkopf",
        "reportHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains the report footer.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>reportFoot</b><br>
     * German field label: <b>bfuss</b><br>
     * Type in tool: GL200<br>
     * <br>
     *
     * @see #getReportFoot()
     * @see #setReportFoot(String)
     */
    public final EditableStringField<IsPLJPKFA> reportFoot =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        200,
        "reportFoot",
        "bfuss",
        "reportFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * There will be a page break if the field contains a character. If a group levels head and foot entry are in the report a page break will only be brought about before the group level head.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>grpHead</b><br>
     * German field label: <b>grkopf</b><br>
     * Type in tool: GL200<br>
     * <br>
     *
     * @see #getGrpHead()
     * @see #setGrpHead(String)
     */
    public final EditableStringField<IsPLJPKFA> grpHead =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        200,
        "grpHead",
        "grkopf",
        "grpHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains something to perform relations or recalculations.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>grpFoot</b><br>
     * German field label: <b>grfuss</b><br>
     * Type in tool: GL200<br>
     * <br>
     *
     * @see #getGrpFoot()
     * @see #setGrpFoot(String)
     */
    public final EditableStringField<IsPLJPKFA> grpFoot =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        200,
        "grpFoot",
        "grfuss",
        "grpFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains the table header. The respective text will be shown and if the table line separator (TABZG) is active a log plus vertical line will be output. Only 200 characters long is the table header.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>tab</b><br>
     * German field label: <b>tab</b><br>
     * Type in tool: GL200<br>
     * <br>
     *
     * @see #getTab()
     * @see #setTab(String)
     */
    public final EditableStringField<IsPLJPKFA> tab =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        200,
        "tab",
        "tab",
        "tab",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * If you activate the list with [STRG]/[F4] the line \"\"Select report type:\"\" will appear in the field.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>reportType</b><br>
     * German field label: <b>btyp</b><br>
     * Type in tool: A82<br>
     * <br>
     *
     * @see #getReportType()
     * @see #setReportType(EnumReportType)
     */
    public final EditableEnumField<IsPLJPKFA, EnumReportType> reportType =
      (EditableEnumField<IsPLJPKFA, EnumReportType>) new EditableEnumFieldImpl<IsPLJPKFA, EnumReportType>(
        12,
        "reportType",
        "btyp",
        "reportType",
        false,
        "A82",
        EnumReportType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field indicates the standard output type for a report.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>outType</b><br>
     * German field label: <b>atyp</b><br>
     * Type in tool: A83<br>
     * <br>
     *
     * @see #getOutType()
     * @see #setOutType(EnumOutputType)
     */
    public final EditableEnumField<IsPLJPKFA, EnumOutputType> outType =
      (EditableEnumField<IsPLJPKFA, EnumOutputType>) new EditableEnumFieldImpl<IsPLJPKFA, EnumOutputType>(
        9,
        "outType",
        "atyp",
        "outType",
        false,
        "A83",
        EnumOutputType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field defines the standard output device for a report.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>outDevice</b><br>
     * German field label: <b>ageraet</b><br>
     * Type in tool: GL20<br>
     * <br>
     *
     * @see #getOutDevice()
     * @see #setOutDevice(String)
     */
    public final EditableStringField<IsPLJPKFA> outDevice =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        20,
        "outDevice",
        "ageraet",
        "outDevice",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field implements the output parameter for the report output.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>outParam</b><br>
     * German field label: <b>aparam</b><br>
     * Type in tool: GL100<br>
     * <br>
     *
     * @see #getOutParam()
     * @see #setOutParam(String)
     */
    public final EditableStringField<IsPLJPKFA> outParam =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        100,
        "outParam",
        "aparam",
        "outParam",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Here you determine how many rows a report should maximal comprise.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>maxTabRowCount</b><br>
     * German field label: <b>maxlines</b><br>
     * Type in tool: IP5<br>
     * <br>
     *
     * @see #getMaxTabRowCount()
     * @see #setMaxTabRowCount(int)
     */
    public final EditableIntegerField<IsPLJPKFA> maxTabRowCount =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        5,
        "maxTabRowCount",
        "maxlines",
        "maxTabRowCount",
        false,
        "IP5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains the number of levels that can be represented hierarchically in an infosystem.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>countLevels</b><br>
     * German field label: <b>anzstufen</b><br>
     * Type in tool: IP4<br>
     * <br>
     *
     * @see #getCountLevels()
     * @see #setCountLevels(int)
     */
    public final EditableIntegerField<IsPLJPKFA> countLevels =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        4,
        "countLevels",
        "anzstufen",
        "countLevels",
        false,
        "IP4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field always contains information if the current infosystem is for tree-view.
     *
     * <b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>ISTreeView</b><br>
     * German field label: <b>treeview</b><br>
     * Type in tool: B<br>
     * <br>
     *
     * @see #getISTreeView()
     * @see #setISTreeView(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> ISTreeView =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "ISTreeView",
        "treeview",
        "ISTreeView",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field controls if a query for deleting a table row is to appear or not.
     *
     * <b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>confirmCancel</b><br>
     * German field label: <b>abbrfrage</b><br>
     * Type in tool: B<br>
     * <br>
     *
     * @see #getConfirmCancel()
     * @see #setConfirmCancel(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> confirmCancel =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "confirmCancel",
        "abbrfrage",
        "confirmCancel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field contains the designation of the current screen. If there is none, this field is empty.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>screenno</b><br>
     * German field label: <b>maskennr</b><br>
     * Type in tool: I9<br>
     * <br>
     *
     * @see #getScreenno()
     * @see #setScreenno(int)
     */
    public final EditableIntegerField<IsPLJPKFA> screenno =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        9,
        "screenno",
        "maskennr",
        "screenno",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field displays the search term for the active search menu. When the search panel is displayed, the search term is moved from this field into the selection input field.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>menuTitle</b><br>
     * German field label: <b>menuetitel</b><br>
     * Type in tool: GL<br>
     * <br>
     *
     * @see #getMenuTitle()
     * @see #setMenuTitle(String)
     */
    public final EditableStringField<IsPLJPKFA> menuTitle =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        2999,
        "menuTitle",
        "menuetitel",
        "menuTitle",
        false,
        "GL",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field shows the current default selection if deviation from standard prescription.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>menuDefaultEntry</b><br>
     * German field label: <b>menuevorauswahl</b><br>
     * Type in tool: IP9<br>
     * <br>
     *
     * @see #getMenuDefaultEntry()
     * @see #setMenuDefaultEntry(int)
     */
    public final EditableIntegerField<IsPLJPKFA> menuDefaultEntry =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        9,
        "menuDefaultEntry",
        "menuevorauswahl",
        "menuDefaultEntry",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field holds information if the selection menu appears immediately.
     *
     * <b>Generic</b><br>
     * Type: Check box<br>
     * Name in subsystem: <b>menuUseDefaultDirectly</b><br>
     * German field label: <b>menuesofort</b><br>
     * Type in tool: B<br>
     * <br>
     *
     * @see #getMenuUseDefaultDirectly()
     * @see #setMenuUseDefaultDirectly(boolean)
     */
    public final EditableBooleanField<IsPLJPKFA> menuUseDefaultDirectly =
      (EditableBooleanField<IsPLJPKFA>) new EditableBooleanFieldImpl<IsPLJPKFA>(
        4,
        "menuUseDefaultDirectly",
        "menuesofort",
        "menuUseDefaultDirectly",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Using this button the current search mask is confirmed.
     *
     * <b>Generic</b><br>
     * Type: Button<br>
     * Name in subsystem: <b>menuOK</b><br>
     * German field label: <b>menueokay</b><br>
     * Type in tool: BU3<br>
     * <br>
     *
     * @see #invokeMenuOK()
     */
    public final ButtonField<IsPLJPKFA> menuOK =
      (ButtonField<IsPLJPKFA>) new ButtonFieldImpl<IsPLJPKFA>(
        1,
        "menuOK",
        "menueokay",
        "menuOK",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Button to cancel the dialogue window.
     *
     * <b>Generic</b><br>
     * Type: Button<br>
     * Name in subsystem: <b>menuCancel</b><br>
     * German field label: <b>menueabbruch</b><br>
     * Type in tool: BU3<br>
     * <br>
     *
     * @see #invokeMenuCancel()
     */
    public final ButtonField<IsPLJPKFA> menuCancel =
      (ButtonField<IsPLJPKFA>) new ButtonFieldImpl<IsPLJPKFA>(
        1,
        "menuCancel",
        "menueabbruch",
        "menuCancel",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field holds information if the following actions are executed immediately using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button has to be pressed.
     *
     * <b>Generic</b><br>
     * Type: Enum<br>
     * Name in subsystem: <b>menuEndAction</b><br>
     * German field label: <b>kmenueendeaktion</b><br>
     * Type in tool: A328<br>
     * <br>
     *
     * @see #getMenuEndAction()
     * @see #setMenuEndAction(EnumDialogEndAction)
     */
    public final EditableEnumField<IsPLJPKFA, EnumDialogEndAction> menuEndAction =
      (EditableEnumField<IsPLJPKFA, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLJPKFA, EnumDialogEndAction>(
        6,
        "menuEndAction",
        "kmenueendeaktion",
        "menuEndAction",
        false,
        "A328",
        EnumDialogEndAction.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field contains the table line deletion inquiry for a table line. If the field is empty every table line can be cleared without inquiry.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>confirmationMsg</b><br>
     * German field label: <b>abbrfragetxt</b><br>
     * Type in tool: GL80<br>
     * <br>
     *
     * @see #getConfirmationMsg()
     * @see #setConfirmationMsg(String)
     */
    public final EditableStringField<IsPLJPKFA> confirmationMsg =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        80,
        "confirmationMsg",
        "abbrfragetxt",
        "confirmationMsg",
        false,
        "GL80",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Return reference record (if necessary, creates the reference record itself)
     *
     * <b>Generic</b><br>
     * Type: Symbolic reference, no table<br>
     * Name in subsystem: <b>infosysMasterRec</b><br>
     * German field label: <b>isref</b><br>
     * Type in tool: P65:1<br>
     * Reference to: <b>Infosystem</b><br><br>
     * @see #getInfosysMasterRec()
     * @see #setInfosysMasterRec(Infosystem)
     */
    public final EditableReferenceField<IsPLJPKFA, Infosystem> infosysMasterRec =
      (EditableReferenceField<IsPLJPKFA, Infosystem>) new EditableReferenceFieldImpl<IsPLJPKFA, Infosystem>(
        9,
        "infosysMasterRec",
        "isref",
        "infosysMasterRec",
        false,
        "P65:1",
        Infosystem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * This field contains those which are to be selected by the infosystem.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>selCriteria</b><br>
     * German field label: <b>select</b><br>
     * Type in tool: GL<br>
     * <br>
     *
     * @see #getSelCriteria()
     * @see #setSelCriteria(String)
     */
    public final EditableStringField<IsPLJPKFA> selCriteria =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        2999,
        "selCriteria",
        "select",
        "selCriteria",
        false,
        "GL",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field should always be empty. It only appears in the auto form panel, however, not on the panel. This field is included, to make sure that the documents created in earlier abas versions are still receiving keyboard input, if fields are not displayed on the panel.
     *
     * <b>Generic</b><br>
     * Type: String<br>
     * Name in subsystem: <b>selection</b><br>
     * German field label: <b>auswahl</b><br>
     * Type in tool: GL100<br>
     * <br>
     *
     * @see #getSelection()
     * @see #setSelection(String)
     */
    public final EditableStringField<IsPLJPKFA> selection =
      (EditableStringField<IsPLJPKFA>) new EditableStringFieldImpl<IsPLJPKFA>(
        100,
        "selection",
        "auswahl",
        "selection",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field holds the current level of the table actions while inside the loop action.
     *
     * <b>Generic</b><br>
     * Type: Integer<br>
     * Name in subsystem: <b>lev</b><br>
     * German field label: <b>stufe</b><br>
     * Type in tool: IP3<br>
     * <br>
     *
     * @see #getLev()
     * @see #setLev(int)
     */
    public final EditableIntegerField<IsPLJPKFA> lev =
      (EditableIntegerField<IsPLJPKFA>) new EditableIntegerFieldImpl<IsPLJPKFA>(
        3,
        "lev",
        "stufe",
        "lev",
        false,
        "IP3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Using this button the calculation is started.
     *
     * <b>Generic</b><br>
     * Type: Button<br>
     * Name in subsystem: <b>start</b><br>
     * German field label: <b>bstart</b><br>
     * Type in tool: BU3<br>
     * <br>
     *
     * @see #invokeStart()
     */
    public final ButtonField<IsPLJPKFA> start =
      (ButtonField<IsPLJPKFA>) new ButtonFieldImpl<IsPLJPKFA>(
        1,
        "start",
        "bstart",
        "start",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * This field shows the time of the calculation triggering. It will not be cleared.
     *
     * <b>Generic</b><br>
     * Type: Date<br>
     * Name in subsystem: <b>startingTime</b><br>
     * German field label: <b>startzeit</b><br>
     * Type in tool: GD19<br>
     * <br>
     *
     * @see #getStartingTime()
     * @see #setStartingTime(AbasDate)
     */
    public final EditableDateField<IsPLJPKFA> startingTime =
      (EditableDateField<IsPLJPKFA>) new EditableDateFieldImpl<IsPLJPKFA>(
        19,
        "startingTime",
        "startzeit",
        "startingTime",
        false,
        "GD19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
  }

  /**
   * Returns the object passed to the constructor unless setDelegatee has replaced it since.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so the delegatee can be replaced after construction. Storing anything that is not an
   * AbasObjectImpl makes every later call that goes through _getDelegatee, such as table() and
   * metadata(), fail with ClassCastException.
   */
  @Override
  public void setDelegatee(@SuppressWarnings("hiding") Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * An unchecked narrowing. It succeeds as long as the stored delegatee is the AbasObjectImpl
   * passed to the constructor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Creates a new {@link AbasObject} facade from the given delegatee object.
   *
   * @param delegatee the delegatee object that is wrapped by this facade
   */
  public IsPLJPKFA(AbasObjectImpl delegatee) {
    // The superclass constructor must run first, as the language requires. The factory
    // registrations and the field meta are applied to the same delegatee afterwards, before the
    // facade stores it.
    super(delegatee);
    // Registers the wrapper that turns the delegate's raw TableImpl into this class's Table.
    // table() further down casts the delegate's table to IsPLJPKFA.Table, and that cast only holds
    // because this factory is installed.
    delegatee.setTableFactory(new Transformer<TableImpl, IsPLJPKFA.Table>() {

      @Override
      public IsPLJPKFA.Table transform(final TableImpl input) {
        // Table is an inner, non-static class, so each instance created here is tied to this
        // infosystem object through the enclosing-instance reference.
        return new IsPLJPKFA.Table(input);
      }

    });
    // Registers the wrapper for table rows. Table.getRow, insertRow and appendRow cast what the
    // delegate returns to IsPLJPKFA.Row, and those casts depend on this factory producing Row
    // instances.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLJPKFA.Row>() {

      @Override
      public IsPLJPKFA.Row transform(final RowRecordImpl input) {
        // Row is a static nested class and needs no enclosing instance. Its own constructor
        // attaches Row.META to the raw row before storing it.
        return new IsPLJPKFA.Row(input);
      }

    });
    // Links the delegate back to this facade object.
    delegatee.setParent(this);
    // Attaches the header field list from META. Every field name string passed to getString,
    // setString, getReference and the like in the accessors below must match a name declared in
    // Meta. The compiler does not check those strings, so a misspelt name only shows up when the
    // call runs.
    delegatee.setFieldMeta(META);
    // Stored last, once the delegatee has its factories, parent and field meta in place.
    this.setDelegatee(delegatee);
  }

  /**
   * Get currency related to the amount data, Documents use other (own Currency) and don't have link to this
   *
   * @return the value for the field ycurrency
   */
  public Currency getYcurrency() {
    // Reference fields are read through a class token. The string "ycurrency" must match the name
    // declared in Meta, and the compiler does not check it.
    return getReference(Currency.class, "ycurrency");
  }

  /**
   * Set currency related to the amount data, Documents use other (own Currency) and don't have link to this
   *
   * @param value new value
   */
  public void setYcurrency(Currency value) {
    // Sets the header currency from a single record. The Selection overload below writes the same
    // field.
    setReference("ycurrency", value);
  }

  /**
   * Set currency related to the amount data, Documents use other (own Currency) and don't have link to this
   *
   * @param value new value as a selection (must not be null)
   */
  public void setYcurrency(Selection<? extends Currency> value) {
    setReference("ycurrency", value);
  }

  /**
   * Get iso code of the currency related to the amount data
   *
   * @return the value for the field ycurrencyiso
   */
  public String getYcurrencyiso() {
    return this.getString("ycurrencyiso");
  }

  /**
   * Set iso code of the currency related to the amount data
   *
   * @param value new value
   */
  public void setYcurrencyiso(String value) {
    this.setString("ycurrencyiso", value);
  }

  /**
   * Get end date of the reporting period, as per the current budget period in Abas
   *
   * @return the value for the field yenddate
   */
  public AbasDate getYenddate() {
    // Dates are read as AbasDate through getDate and written back through the generic setValue.
    return this.getDate("yenddate");
  }

  /**
   * Set end date of the reporting period, as per the current budget period in Abas
   *
   * @param value new value
   */
  public void setYenddate(AbasDate value) {
    // This does not compare the value with ystartdate. Keeping the start date no later than the
    // end date is left to the caller.
    this.setValue("yenddate", value);
  }

  /**
   * Get start date of the reporting period, as per the current budget period in Abas
   *
   * @return the value for the field ystartdate
   */
  public AbasDate getYstartdate() {
    return this.getDate("ystartdate");
  }

  /**
   * Set start date of the reporting period, as per the current budget period in Abas
   *
   * @param value new value
   */
  public void setYstartdate(AbasDate value) {
    // No check against yenddate is made here either.
    this.setValue("ystartdate", value);
  }

  /**
   * Get yformcode
   *
   * @return the value for the field yformcode
   */
  public String getYformcode() {
    return this.getString("yformcode");
  }

  /**
   * Set yformcode
   *
   * @param value new value
   */
  public void setYformcode(String value) {
    // Meta marks this field AlwaysReadOnly, yet this setter still passes the value to setString.
    // What the delegate does with it is not decided in this class.
    this.setString("yformcode", value);
  }

  /**
   * Get ysystemcode
   *
   * @return the value for the field ysystemcode
   */
  public String getYsystemcode() {
    return this.getString("ysystemcode");
  }

  /**
   * Set ysystemcode
   *
   * @param value new value
   */
  public void setYsystemcode(String value) {
    this.setString("ysystemcode", value);
  }

  /**
   * Get yschemaversion
   *
   * @return the value for the field yschemaversion
   */
  public String getYschemaversion() {
    return this.getString("yschemaversion");
  }

  /**
   * Set yschemaversion
   *
   * @param value new value
   */
  public void setYschemaversion(String value) {
    this.setString("yschemaversion", value);
  }

  /**
   * Get form version variant
   *
   * @return the value for the field yformvariant
   */
  public String getYformvariant() {
    return this.getString("yformvariant");
  }

  /**
   * Set form version variant
   *
   * @param value new value
   */
  public void setYformvariant(String value) {
    this.setString("yformvariant", value);
  }

  /**
   * Get 1 - original
   *
   * @return the value for the field ypurposeofsubmit
   */
  public String getYpurposeofsubmit() {
    return this.getString("ypurposeofsubmit");
  }

  /**
   * Set 1 - original
   *
   * @param value new value
   */
  public void setYpurposeofsubmit(String value) {
    this.setString("ypurposeofsubmit", value);
  }

  /**
   * Get date and time in xml export
   *
   * @return the value for the field yjpkcreationdate
   */
  public String getYjpkcreationdate() {
    return this.getString("yjpkcreationdate");
  }

  /**
   * Set date and time in xml export
   *
   * @param value new value
   */
  public void setYjpkcreationdate(String value) {
    this.setString("yjpkcreationdate", value);
  }

  /**
   * Get tax office's ID
   *
   * @return the value for the field ytaxauthcode
   */
  public String getYtaxauthcode() {
    return this.getString("ytaxauthcode");
  }

  /**
   * Set tax office's ID
   *
   * @param value new value
   */
  public void setYtaxauthcode(String value) {
    this.setString("ytaxauthcode", value);
  }

  /**
   * Get taxno of owner for postbox address
   *
   * @return the value for the field ytaxno
   */
  public String getYtaxno() {
    return this.getString("ytaxno");
  }

  /**
   * Set taxno of owner for postbox address
   *
   * @param value new value
   */
  public void setYtaxno(String value) {
    this.setString("ytaxno", value);
  }

  /**
   * Get fullname for owner of postbox address
   *
   * @return the value for the field yfullname
   */
  public String getYfullname() {
    return this.getString("yfullname");
  }

  /**
   * Set fullname for owner of postbox address
   *
   * @param value new value
   */
  public void setYfullname(String value) {
    this.setString("yfullname", value);
  }

  /**
   * Get tax system register number for owner of postbox
   *
   * @return the value for the field yregon
   */
  public String getYregon() {
    return this.getString("yregon");
  }

  /**
   * Set tax system register number for owner of postbox
   *
   * @param value new value
   */
  public void setYregon(String value) {
    this.setString("yregon", value);
  }

  /**
   * Get country codes, 3-digit (ISO 3166-1 numeric) for owner of postbox
   *
   * @return the value for the field yctrycode
   */
  public String getYctrycode() {
    return this.getString("yctrycode");
  }

  /**
   * Set country codes, 3-digit (ISO 3166-1 numeric) for owner of postbox
   *
   * @param value new value
   */
  public void setYctrycode(String value) {
    this.setString("yctrycode", value);
  }

  /**
   * Get Company registration addresses
   *
   * @return the value for the field yregion
   */
  public String getYregion() {
    return this.getString("yregion");
  }

  /**
   * Set Company registration addresses
   *
   * @param value new value
   */
  public void setYregion(String value) {
    this.setString("yregion", value);
  }

  /**
   * Get Company registration addresses district
   *
   * @return the value for the field ydistrict
   */
  public String getYdistrict() {
    return this.getString("ydistrict");
  }

  /**
   * Set Company registration addresses district
   *
   * @param value new value
   */
  public void setYdistrict(String value) {
    this.setString("ydistrict", value);
  }

  /**
   * Get Company registration addresses community
   *
   * @return the value for the field ycommunity
   */
  public String getYcommunity() {
    return this.getString("ycommunity");
  }

  /**
   * Set Company registration addresses community
   *
   * @param value new value
   */
  public void setYcommunity(String value) {
    this.setString("ycommunity", value);
  }

  /**
   * Get street
   *
   * @return the value for the field ystreet
   */
  public String getYstreet() {
    return this.getString("ystreet");
  }

  /**
   * Set street
   *
   * @param value new value
   */
  public void setYstreet(String value) {
    this.setString("ystreet", value);
  }

  /**
   * Get street no.
   *
   * @return the value for the field ystreetno
   */
  public String getYstreetno() {
    return this.getString("ystreetno");
  }

  /**
   * Set street no.
   *
   * @param value new value
   */
  public void setYstreetno(String value) {
    this.setString("ystreetno", value);
  }

  /**
   * Get flat no.
   *
   * @return the value for the field yflatno
   */
  public String getYflatno() {
    return this.getString("yflatno");
  }

  /**
   * Set flat no.
   *
   * @param value new value
   */
  public void setYflatno(String value) {
    this.setString("yflatno", value);
  }

  /**
   * Get town
   *
   * @return the value for the field ytown
   */
  public String getYtown() {
    return this.getString("ytown");
  }

  /**
   * Set town
   *
   * @param value new value
   */
  public void setYtown(String value) {
    this.setString("ytown", value);
  }

  /**
   * Get zipcode
   *
   * @return the value for the field yzipcode
   */
  public String getYzipcode() {
    return this.getString("yzipcode");
  }

  /**
   * Set zipcode
   *
   * @param value new value
   */
  public void setYzipcode(String value) {
    this.setString("yzipcode", value);
  }

  /**
   * Get post office
   *
   * @return the value for the field ypostoffice
   */
  public String getYpostoffice() {
    return this.getString("ypostoffice");
  }

  /**
   * Set post office
   *
   * @param value new value
   */
  public void setYpostoffice(String value) {
    this.setString("ypostoffice", value);
  }

  /**
   * Get Invoices amount netto+tax in program currency
   *
   * @return the value for the field yinvoicesvalue
   */
  public BigDecimal getYinvoicesvalue() {
    // Amounts are returned as BigDecimal. The setters accept either a double or a BigDecimal, and
    // both write the same field.
    return this.getBigDecimal("yinvoicesvalue");
  }

  /**
   * Set Invoices amount netto+tax in program currency
   *
   * @param value new value
   */
  public void setYinvoicesvalue(double value) {
    // The double overload carries binary rounding: 0.1 + 0.2 arrives as 0.30000000000000004. For
    // exact amounts such as 1234.56, pass new BigDecimal("1234.56") to the overload below.
    this.setDouble("yinvoicesvalue", value);
  }

  /**
   * Set Invoices amount netto+tax in program currency
   *
   * @param value new value
   */
  public void setYinvoicesvalue(BigDecimal value) {
    // Exact decimal overload of the setter above. Both write "yinvoicesvalue".
    this.setBigDecimal("yinvoicesvalue", value);
  }

  /**
   * Get Invoices items netto+tax in program currency
   *
   * @return the value for the field yitemsvalue
   */
  public BigDecimal getYitemsvalue() {
    return this.getBigDecimal("yitemsvalue");
  }

  /**
   * Set Invoices items netto+tax in program currency
   *
   * @param value new value
   */
  public void setYitemsvalue(double value) {
    // Same double-versus-BigDecimal choice as setYinvoicesvalue.
    this.setDouble("yitemsvalue", value);
  }

  /**
   * Set Invoices items netto+tax in program currency
   *
   * @param value new value
   */
  public void setYitemsvalue(BigDecimal value) {
    this.setBigDecimal("yitemsvalue", value);
  }

  /**
   * Get Invoices down payments netto+tax in program currency
   *
   * @return the value for the field ydownpaymentsvalue
   */
  public BigDecimal getYdownpaymentsvalue() {
    return this.getBigDecimal("ydownpaymentsvalue");
  }

  /**
   * Set Invoices down payments netto+tax in program currency
   *
   * @param value new value
   */
  public void setYdownpaymentsvalue(double value) {
    // Same double-versus-BigDecimal choice as setYinvoicesvalue.
    this.setDouble("ydownpaymentsvalue", value);
  }

  /**
   * Set Invoices down payments netto+tax in program currency
   *
   * @param value new value
   */
  public void setYdownpaymentsvalue(BigDecimal value) {
    this.setBigDecimal("ydownpaymentsvalue", value);
  }

  /**
   * Get Invoices count
   *
   * @return the value for the field yinvoicescount
   */
  public int getYinvoicescount() {
    // Counts are read as a primitive int through getInteger.
    return this.getInteger("yinvoicescount");
  }

  /**
   * Set Invoices count
   *
   * @param value new value
   */
  public void setYinvoicescount(int value) {
    this.setInteger("yinvoicescount", value);
  }

  /**
   * Get Items count
   *
   * @return the value for the field yitemscount
   */
  public int getYitemscount() {
    return this.getInteger("yitemscount");
  }

  /**
   * Set Items count
   *
   * @param value new value
   */
  public void setYitemscount(int value) {
    this.setInteger("yitemscount", value);
  }

  /**
   * Get Down payments count
   *
   * @return the value for the field ydownpaymentscount
   */
  public int getYdownpaymentscount() {
    return this.getInteger("ydownpaymentscount");
  }

  /**
   * Set Down payments count
   *
   * @param value new value
   */
  public void setYdownpaymentscount(int value) {
    this.setInteger("ydownpaymentscount", value);
  }

  /**
   * Get Currency for invoices section
   *
   * @return the value for the field yinvoicescurr
   */
  public Currency getYinvoicescurr() {
    // Reads the invoices-section currency. It is a separate field from ycurrency, yitemscurr and
    // ydownpaymentscurr, and nothing here keeps the four in step.
    return getReference(Currency.class, "yinvoicescurr");
  }

  /**
   * Set Currency for invoices section
   *
   * @param value new value
   */
  public void setYinvoicescurr(Currency value) {
    setReference("yinvoicescurr", value);
  }

  /**
   * Set Currency for invoices section
   *
   * @param value new value as a selection (must not be null)
   */
  public void setYinvoicescurr(Selection<? extends Currency> value) {
    setReference("yinvoicescurr", value);
  }

  /**
   * Get Currency for items section
   *
   * @return the value for the field yitemscurr
   */
  public Currency getYitemscurr() {
    return getReference(Currency.class, "yitemscurr");
  }

  /**
   * Set Currency for items section
   *
   * @param value new value
   */
  public void setYitemscurr(Currency value) {
    setReference("yitemscurr", value);
  }

  /**
   * Set Currency for items section
   *
   * @param value new value as a selection (must not be null)
   */
  public void setYitemscurr(Selection<? extends Currency> value) {
    setReference("yitemscurr", value);
  }

  /**
   * Get Currency for down payments section
   *
   * @return the value for the field ydownpaymentscurr
   */
  public Currency getYdownpaymentscurr() {
    return getReference(Currency.class, "ydownpaymentscurr");
  }

  /**
   * Set Currency for down payments section
   *
   * @param value new value
   */
  public void setYdownpaymentscurr(Currency value) {
    setReference("ydownpaymentscurr", value);
  }

  /**
   * Set Currency for down payments section
   *
   * @param value new value as a selection (must not be null)
   */
  public void setYdownpaymentscurr(Selection<? extends Currency> value) {
    setReference("ydownpaymentscurr", value);
  }

  /**
   * Invokes the button yexportfile.
   */
  public void invokeYexportfile() {
    // Runs the button handler in the delegate. The method returns nothing, so any output has to be
    // read from fields afterwards.
    invokeButton("yexportfile");
  }

  /**
   * Get yexportxml
   *
   * @return the value for the field yexportxml
   */
  public boolean getYexportxml() {
    // Reads the same field as isYexportxml; the two are interchangeable.
    return this.getBoolean("yexportxml");
  }

  /**
   * Checks if yexportxml is set
   *
   * @return the value for the field yexportxml
   */
  public boolean isYexportxml() {
    return this.getBoolean("yexportxml");
  }

  /**
   * Set yexportxml
   *
   * @param value new value
   */
  public void setYexportxml(boolean value) {
    // Writes the check box through setBoolean, unlike setRecordFiled, which writes text.
    this.setBoolean("yexportxml", value);
  }

  /**
   * Get name of source system
   *
   * @return the value for the field ysystemname
   */
  public String getYsystemname() {
    return this.getString("ysystemname");
  }

  /**
   * Set name of source system
   *
   * @param value new value
   */
  public void setYsystemname(String value) {
    this.setString("ysystemname", value);
  }

  /**
   * Get this field always contains the number of the current group. The group number
   * can be either input or changed.
   *
   * @return the value for the field gruppe
   */
  @Override
  public int getGrpNo() {
    // Part of the BaseInfosystem contract. The method name and the field name "grpNo" must stay as
    // declared.
    return this.getInteger("grpNo");
  }

  /**
   * Set this field always contains the number of the current group. The group number
   * can be either input or changed.
   *
   * @param value new value
   */
  @Override
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  /**
   * Get this field always contains the designation of the current group. The name
   * will be grayed.
   *
   * @return the value for the field grbez
   */
  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * Set this field always contains the designation of the current group. The name
   * will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Get DB no. for which evaluation makes sense
   *
   * @return the value for the field dnr
   */
  @Override
  public EnumDatabase getDBNo() {
    // Converts the raw stored code to the enum through fromInternal. Reading the display string
    // here would hand fromInternal the wrong form of the value.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Set DB no. for which evaluation makes sense
   *
   * @param value new value
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum values are written through setValue, which takes an AbasEnum.
    this.setValue("DBNo", value);
  }

  /**
   * Get this field always contains the designation of the current database. The name
   * will be grayed.
   *
   * @return the value for the field dbez
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads the raw value of "DBDescr", which Meta declares against the same group field "DBNo" as
    // the number above.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * Set this field always contains the designation of the current database. The name
   * will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Get this field always contains the version number of the customizing currently
   * loaded.
   *
   * @return the value for the field schemaversion
   */
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  /**
   * Set this field always contains the version number of the customizing currently
   * loaded.
   *
   * @param value new value
   */
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * Get this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time. When the object
   * group is changed a new infosystem during the runtime is produced. In this process
   * all system parameters are transferred and the object group number in the new infosystem
   * is held as important data on this field. Thus it is guaranteed that after this,
   * first the new infosystem is produced with correct "grpNo" and the current object
   * of the call up document correctly marked.
   *
   * @return the value for the field objgruppe
   */
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  /**
   * Set this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time. When the object
   * group is changed a new infosystem during the runtime is produced. In this process
   * all system parameters are transferred and the object group number in the new infosystem
   * is held as important data on this field. Thus it is guaranteed that after this,
   * first the new infosystem is produced with correct "grpNo" and the current object
   * of the call up document correctly marked.
   *
   * @param value new value
   */
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * Get this field always contains the designation of the current object group. The
   * name will be grayed.
   *
   * @return the value for the field objgrbez
   */
  @Override
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  /**
   * Set this field always contains the designation of the current object group. The
   * name will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * Get this field always contains the database number of the current object. The
   * number will be grayed.
   *
   * @return the value for the field objdnr
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same raw-string-to-enum conversion as getDBNo.
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * Set this field always contains the database number of the current object. The
   * number will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * Get this field always contains the database designation of the current object.
   * The name will be grayed.
   *
   * @return the value for the field objdbez
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * Set this field always contains the database designation of the current object.
   * The name will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * Get this field always stores information if the current object is included in
   * the table.
   *
   * @return the value for the field objinzeile
   */
  @Override
  public boolean getObjectInTable() {
    // Reads the same field as isObjectInTable below.
    return this.getBoolean("objectInTable");
  }

  /**
   * Checks if is this field always stores information if the current object is included
   * in the table.
   *
   * @return the value for the field objinzeile
   */
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  /**
   * Set this field always stores information if the current object is included in
   * the table.
   *
   * @param value new value
   */
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Get this field will always provide the number of table lines. When deleting or
   * adding lines of code the field will automatically be updated. The number will
   * be grayed.
   *
   * @return the value for the field ozeilen
   */
  @Override
  public int getRowCount() {
    // Reads the header field "rowCount". Table.getRowCount asks the table itself instead.
    return this.getInteger("rowCount");
  }

  /**
   * Set this field will always provide the number of table lines. When deleting or
   * adding lines of code the field will automatically be updated. The number will
   * be grayed.
   *
   * @param value new value
   */
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * Get this field contains the file name of the archive.
   *
   * @return the value for the field dateiarchivieren
   */
  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  /**
   * Set this field contains the file name of the archive.
   *
   * @param value new value
   */
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Opens the sub editor of the button print.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor. CommandException is checked, so callers must handle or declare
    // it.
    return openSubEditor("print");
  }

  /**
   * Opens the sub editor of the button print2.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub editor of the button runIS.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub editor of the button callAction.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Get this field contains the version number of the customizing record when requester
   * record is built up.
   *
   * @return the value for the field versionn
   */
  @Override
  public String getVersion() {
    return this.getString("version");
  }

  /**
   * Set this field contains the version number of the customizing record when requester
   * record is built up.
   *
   * @param value new value
   */
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  /**
   * Get this field contains the counted rows including the separators. If one of these
   * rows is marked, the record must be filed without decoding, even if it has been
   * modified.
   *
   * @return the value for the field markiertzn
   */
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  /**
   * Set this field contains the counted rows including the separators. If one of these
   * rows is marked, the record must be filed without decoding, even if it has been
   * modified.
   *
   * @param value new value
   */
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  /**
   * Get this field contains the version number of the customizing record when requester
   * record is filed.
   *
   * @return the value for the field ablagen
   */
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * Set this field contains the version number of the customizing record when requester
   * record is filed.
   *
   * @param value new value
   */
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * Get if this field contains a "1", the table is decoded. Only then can the record
   * be filed.
   *
   * @return the value for the field ablagef
   */
  @Override
  public boolean getRecordFiled() {
    // Reads the flag that setRecordFiled writes as the text "true" or "false".
    return this.getBoolean("recordFiled");
  }

  /**
   * Checks if is if this field contains a "1", the table is decoded. Only then can
   * the record be filed.
   *
   * @return the value for the field ablagef
   */
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Set if this field contains a "1", the table is decoded. Only then can the record
   * be filed.
   *
   * @param value new value
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other check-box setters in this class, this one does not call setBoolean. It
    // writes the text form of the flag, "true" or "false" as produced by String.valueOf, through
    // setString. Reading back goes through getBoolean at getRecordFiled and isRecordFiled.
    this.setString("recordFiled", String.valueOf(value));
  }

  /**
   * Get this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time.
   *
   * @return the value for the field nummer
   */
  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  /**
   * Set this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time.
   *
   * @param value new value
   */
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }

  /**
   * Get this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time. When the object
   * group is changed a new infosystem during the runtime is produced. In this process
   * all system parameters are transferred and the object group number in the new infosystem
   * is held as important data on this field. Thus it is guaranteed that after this,
   * first the new infosystem is produced with correct "grpNo" and the current object
   * of the call up document correctly marked.
   *
   * @return the value for the field nummerb
   */
  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  /**
   * Set this field always contains the number of the group currently object-related,
   * if the record is group-related and object-related at the same time. When the object
   * group is changed a new infosystem during the runtime is produced. In this process
   * all system parameters are transferred and the object group number in the new infosystem
   * is held as important data on this field. Thus it is guaranteed that after this,
   * first the new infosystem is produced with correct "grpNo" and the current object
   * of the call up document correctly marked.
   *
   * @param value new value
   */
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  /**
   * Get this field implements a complete catalog. An infosystem may only be called
   * with a search term, which subject is part of this catalog. The field is hidden
   * on default. The field content can only be changed using UpdateFile.
   *
   * @return the value for the field such
   */
  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  /**
   * Set this field implements a complete catalog. An infosystem may only be called
   * with a search term, which subject is part of this catalog. The field is hidden
   * on default. The field content can only be changed using UpdateFile.
   *
   * @param value new value
   */
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  /**
   * Get like search words the systematic counterparts are implemented with zeros up
   * to the 25th digit. The handling of this field is analog to the field "swd". The
   * field is hidden on default. The field content can only be changed using UpdateFile.
   *
   * @return the value for the field suchb
   */
  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * Set like search words the systematic counterparts are implemented with zeros up
   * to the 25th digit. The handling of this field is analog to the field "swd". The
   * field is hidden on default. The field content can only be changed using UpdateFile.
   *
   * @param value new value
   */
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  /**
   * Get this fields shows the logical workdirectory of the infosystem.
   *
   * @return the value for the field arb
   */
  @Override
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  /**
   * Set this fields shows the logical workdirectory of the infosystem.
   *
   * @param value new value
   */
  @Override
  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }

  /**
   * Get this field shows the current infosystem workspace. Workspace 0 is active.
   * Furthermore, this field offers a selection menu that contains all possible infosystem-workspaces.
   * Selecting a workspace out of this menu results in the infosystem that can in turn
   * be filed (using [Store] or the OK-Button) or canceled (using [Cancel] or the Cancel-Button).
   *
   * @return the value for the field rangarb
   */
  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  /**
   * Set this field shows the current infosystem workspace. Workspace 0 is active.
   * Furthermore, this field offers a selection menu that contains all possible infosystem-workspaces.
   * Selecting a workspace out of this menu results in the infosystem that can in turn
   * be filed (using [Store] or the OK-Button) or canceled (using [Cancel] or the Cancel-Button).
   *
   * @param value new value
   */
  @Override
  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Get this field always contains the department designation representing the data
   * base in which the record is stored.
   *
   * @return the value for the field dn
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Raw code converted through EnumDatabaseDynamicE35.fromInternal rather than through
    // EnumDatabase.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  /**
   * Set this field always contains the department designation representing the data
   * base in which the record is stored.
   *
   * @param value new value
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  /**
   * Get this field always contains the database number of the data base in which the
   * record is stored. The number will be grayed.
   *
   * @return the value for the field datnr
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same conversion as getDB, applied to the "database" field.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  /**
   * Set this field always contains the database number of the data base in which the
   * record is stored. The number will be grayed.
   *
   * @param value new value
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }

  /**
   * Get this field always contains the number of the current group. The group number
   * can be either input or changed.
   *
   * @return the value for the field grp
   */
  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  /**
   * Set this field always contains the number of the current group. The group number
   * can be either input or changed.
   *
   * @param value new value
   */
  @Override
  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }

  /**
   * Get this field displays the numbers of all active groups in succession.
   *
   * @return the value for the field grliste
   */
  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }

  /**
   * Set this field displays the numbers of all active groups in succession.
   *
   * @param value new value
   */
  @Override
  public void setGrpList(String value) {
    this.setString("grpList", value);
  }

  /**
   * Get this field indicates the total number of active groups or the designation
   * of the current group.
   *
   * @return the value for the field grtxt
   */
  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  /**
   * Set this field indicates the total number of active groups or the designation
   * of the current group.
   *
   * @param value new value
   */
  @Override
  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }

  /**
   * Invokes the button grpSel.
   */
  @Override
  public void invokeGrpSel() {
    // Runs the group selection button. It returns nothing.
    invokeButton("grpSel");
  }

  /**
   * Get this field contains the report header.
   *
   * @return the value for the field bkopf
   */
  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }

  /**
   * Set this field contains the report header.
   *
   * @param value new value
   */
  @Override
  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }

  /**
   * Get this field contains the report footer.
   *
   * @return the value for the field bfuss
   */
  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  /**
   * Set this field contains the report footer.
   *
   * @param value new value
   */
  @Override
  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }

  /**
   * Get there will be a page break if the field contains a character. If a group levels
   * head and foot entry are in the report a page break will only be brought about
   * before the group level head.
   *
   * @return the value for the field grkopf
   */
  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  /**
   * Set there will be a page break if the field contains a character. If a group levels
   * head and foot entry are in the report a page break will only be brought about
   * before the group level head.
   *
   * @param value new value
   */
  @Override
  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }

  /**
   * Get this field contains something to perform relations or recalculations.
   *
   * @return the value for the field grfuss
   */
  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  /**
   * Set this field contains something to perform relations or recalculations.
   *
   * @param value new value
   */
  @Override
  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }

  /**
   * Get this field contains the table header. The respective text will be shown and
   * if the table line separator (TABZG) is active a log plus vertical line will be
   * output. Only 200 characters long is the table header.
   *
   * @return the value for the field tab
   */
  @Override
  public String getTab() {
    return this.getString("tab");
  }

  /**
   * Set this field contains the table header. The respective text will be shown and
   * if the table line separator (TABZG) is active a log plus vertical line will be
   * output. Only 200 characters long is the table header.
   *
   * @param value new value
   */
  @Override
  public void setTab(String value) {
    this.setString("tab", value);
  }

  /**
   * Get if you activate the list with [STRG]/[F4] the line ""Select report type:""
   * will appear in the field.
   *
   * @return the value for the field btyp
   */
  @Override
  public EnumReportType getReportType() {
    // Raw code converted to EnumReportType.
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  /**
   * Set if you activate the list with [STRG]/[F4] the line ""Select report type:""
   * will appear in the field.
   *
   * @param value new value
   */
  @Override
  public void setReportType(EnumReportType value) {
    this.setValue("reportType", value);
  }

  /**
   * Get this field indicates the standard output type for a report.
   *
   * @return the value for the field atyp
   */
  @Override
  public EnumOutputType getOutType() {
    // Raw code converted to EnumOutputType.
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  /**
   * Set this field indicates the standard output type for a report.
   *
   * @param value new value
   */
  @Override
  public void setOutType(EnumOutputType value) {
    this.setValue("outType", value);
  }

  /**
   * Get this field defines the standard output device for a report.
   *
   * @return the value for the field ageraet
   */
  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }

  /**
   * Set this field defines the standard output device for a report.
   *
   * @param value new value
   */
  @Override
  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }

  /**
   * Get this field implements the output parameter for the report output.
   *
   * @return the value for the field aparam
   */
  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }

  /**
   * Set this field implements the output parameter for the report output.
   *
   * @param value new value
   */
  @Override
  public void setOutParam(String value) {
    this.setString("outParam", value);
  }

  /**
   * Get here you determine how many rows a report should maximal comprise.
   *
   * @return the value for the field maxlines
   */
  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  /**
   * Set here you determine how many rows a report should maximal comprise.
   *
   * @param value new value
   */
  @Override
  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }

  /**
   * Get this field contains the number of levels that can be represented hierarchically
   * in an infosystem.
   *
   * @return the value for the field anzstufen
   */
  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  /**
   * Set this field contains the number of levels that can be represented hierarchically
   * in an infosystem.
   *
   * @param value new value
   */
  @Override
  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }

  /**
   * Get this field always contains information if the current infosystem is for tree-view.
   *
   * @return the value for the field treeview
   */
  @Override
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  /**
   * Checks if is this field always contains information if the current infosystem is
   * for tree-view.
   *
   * @return the value for the field treeview
   */
  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  /**
   * Set this field always contains information if the current infosystem is for tree-view.
   *
   * @param value new value
   */
  @Override
  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  /**
   * Get this field controls if a query for deleting a table row is to appear or not.
   *
   * @return the value for the field abbrfrage
   */
  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  /**
   * Checks if is this field controls if a query for deleting a table row is to appear
   * or not.
   *
   * @return the value for the field abbrfrage
   */
  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  /**
   * Set this field controls if a query for deleting a table row is to appear or not.
   *
   * @param value new value
   */
  @Override
  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  /**
   * Get this field contains the designation of the current screen. If there is none,
   * this field is empty.
   *
   * @return the value for the field maskennr
   */
  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }

  /**
   * Set this field contains the designation of the current screen. If there is none,
   * this field is empty.
   *
   * @param value new value
   */
  @Override
  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }

  /**
   * Get this field displays the search term for the active search menu. When the search
   * panel is displayed, the search term is moved from this field into the selection
   * input field.
   *
   * @return the value for the field menuetitel
   */
  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  /**
   * Set this field displays the search term for the active search menu. When the search
   * panel is displayed, the search term is moved from this field into the selection
   * input field.
   *
   * @param value new value
   */
  @Override
  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }

  /**
   * Get this field shows the current default selection if deviation from standard
   * prescription.
   *
   * @return the value for the field menuevorauswahl
   */
  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  /**
   * Set this field shows the current default selection if deviation from standard
   * prescription.
   *
   * @param value new value
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  /**
   * Get this field holds information if the selection menu appears immediately.
   *
   * @return the value for the field menuesofort
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Checks if is this field holds information if the selection menu appears immediately.
   *
   * @return the value for the field menuesofort
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Set this field holds information if the selection menu appears immediately.
   *
   * @param value new value
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Invokes the button menuOK.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Invokes the button menuCancel.
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Get this field holds information if the following actions are executed immediately
   * using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button
   * has to be pressed.
   *
   * @return the value for the field kmenueendeaktion
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Raw code converted to EnumDialogEndAction.
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  /**
   * Set this field holds information if the following actions are executed immediately
   * using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button
   * has to be pressed.
   *
   * @param value new value
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }

  /**
   * Get this field contains the table line deletion inquiry for a table line. If the
   * field is empty every table line can be cleared without inquiry.
   *
   * @return the value for the field abbrfragetxt
   */
  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  /**
   * Set this field contains the table line deletion inquiry for a table line. If the
   * field is empty every table line can be cleared without inquiry.
   *
   * @param value new value
   */
  @Override
  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }

  /**
   * Get return reference record (if necessary, creates the reference record itself)
   *
   * @return the value for the field isref
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Reads the referenced Infosystem record through a class token, like the currency references.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Set return reference record (if necessary, creates the reference record itself)
   *
   * @param value new value
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Set return reference record (if necessary, creates the reference record itself)
   *
   * @param value new value as a selection (must not be null)
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Get this field contains those which are to be selected by the infosystem.
   *
   * @return the value for the field select
   */
  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  /**
   * Set this field contains those which are to be selected by the infosystem.
   *
   * @param value new value
   */
  @Override
  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }

  /**
   * Get this field should always be empty. It only appears in the auto form panel,
   * however, not on the panel. This field is included, to make sure that the documents
   * created in earlier abas versions are still receiving keyboard input, if fields
   * are not displayed on the panel.
   *
   * @return the value for the field auswahl
   */
  @Override
  public String getSelection() {
    return this.getString("selection");
  }

  /**
   * Set this field should always be empty. It only appears in the auto form panel,
   * however, not on the panel. This field is included, to make sure that the documents
   * created in earlier abas versions are still receiving keyboard input, if fields
   * are not displayed on the panel.
   *
   * @param value new value
   */
  @Override
  public void setSelection(String value) {
    this.setString("selection", value);
  }

  /**
   * Get this field holds the current level of the table actions while inside the loop
   * action.
   *
   * @return the value for the field stufe
   */
  @Override
  public int getLev() {
    return this.getInteger("lev");
  }

  /**
   * Set this field holds the current level of the table actions while inside the loop
   * action.
   *
   * @param value new value
   */
  @Override
  public void setLev(int value) {
    this.setInteger("lev", value);
  }

  /**
   * Invokes the button start.
   */
  @Override
  public void invokeStart() {
    // Runs the start button in the delegate. Results have to be read from the header and table
    // fields afterwards.
    invokeButton("start");
  }

  /**
   * Get this field shows the time of the calculation triggering. It will not be cleared.
   *
   * @return the value for the field startzeit
   */
  @Override
  public AbasDate getStartingTime() {
    // Read as an AbasDate through getDate, like the other date fields.
    return this.getDate("startingTime");
  }

  /**
   * Set this field shows the time of the calculation triggering. It will not be cleared.
   *
   * @param value new value
   */
  @Override
  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * Gets the top level table of the infosytem
   *
   * @return the top level table
   * @see AbasObject#table()
   */
  @Override
  public IsPLJPKFA.Table table() {
    // The cast depends on the table factory registered in the constructor. Without it the delegate
    // would hand back a table of another type, and this line would throw ClassCastException.
    return (IsPLJPKFA.Table) this._getDelegatee().table();
  }

  /**
   * Gets the rows of the top level table.
   *
   * @return the rows of the top level table
   * @see #table()
   */
  @Override
  public List<IsPLJPKFA.Row> getTableRows() {
    // A shortcut for table().getRows(), so it carries the same cast dependency as table().
    return table().getRows();
  }

  /**
   * Retieve meta data for the infosystem.<br>
   * {@inheritDoc}
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this facade and the delegate's context.
    // Repeated callers get distinct instances.
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }

  /**
   * Typed view over the delegate's TableImpl. It is an inner class, so every Table belongs to one
   * IsPLJPKFA instance. All operations forward to the delegate and cast results to IsPLJPKFA.Row
   * where needed.
   */
  public class Table implements DelegateObject, EditableTable<IsPLJPKFA>, BaseInfosystem.Table<IsPLJPKFA> {

    /**
     * @see #getDelegatee()
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(@SuppressWarnings("hiding") Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Unchecked narrowing to TableImpl. It holds for tables built by the factory registered in
      // the infosystem constructor, and fails with ClassCastException if setDelegatee stored
      // anything else.
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Normally created only by the table factory registered in the infosystem constructor, which
     * passes the delegate's raw table.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public IsPLJPKFA.Row insertRow(int rowNumber) {
      // The returned object is cast to IsPLJPKFA.Row, which relies on the row factory. Which
      // rowNumber values are accepted is decided by the delegate table.
      return (IsPLJPKFA.Row) this._getDelegatee().insertRow(rowNumber);
    }

    @Override
    public IsPLJPKFA.Row appendRow() {
      // Adds a row at the end and returns it as IsPLJPKFA.Row, relying on the same row factory
      // cast.
      return (IsPLJPKFA.Row) this._getDelegatee().appendRow();
    }

    /**
     * Despite its name, this only marks the delegate table dirty. Nothing is written or sent by
     * this method itself.
     */
    public void flush() {
      this._getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate, which removes the rows it holds.
     */
    public void clear() {
      this._getDelegatee().clear();
    }

    @Override
    public void deleteRow(int rowNumber) {
      // Removes the row at rowNumber in the delegate table. Row numbers after it may shift, so
      // indexes taken before the call may no longer point to the same rows.
      this._getDelegatee().deleteRow(rowNumber);
    }

    public void moveRow(int oldRowNumber, int newRowNumber) {
      // Moves a row inside the delegate table. Both numbers are interpreted by the delegate.
      this._getDelegatee().moveRow(oldRowNumber, newRowNumber);
    }

    public Iterable<IsPLJPKFA.Row> getEditableRows() {
      // Returns the same typed row list as getRows(), exposed as an Iterable.
      return this._getDelegatee().getRows(IsPLJPKFA.Row.class);
    }

    public Iterable<IsPLJPKFA.Row> getEditableRows(RowSelection<IsPLJPKFA, IsPLJPKFA.Row> rowSelection) {
      // Like getEditableRows() but limited to the rows the given selection matches. The Row.class
      // token fixes the element type of the result.
      return this._getDelegatee().getRows(IsPLJPKFA.Row.class, rowSelection);
    }

    @Override
    public IsPLJPKFA.Row getRow(int rowNumber) {
      // Cast to IsPLJPKFA.Row, relying on the row factory registered in the infosystem
      // constructor.
      return (IsPLJPKFA.Row) this._getDelegatee().getRow(rowNumber);
    }

    @Override
    public List<IsPLJPKFA.Row> getRows() {
      // The Row.class token makes the delegate return typed rows without a cast here.
      return this._getDelegatee().getRows(IsPLJPKFA.Row.class);
    }

    public int getRowCount() {
      // Asks the table itself for its row count. The header method IsPLJPKFA.getRowCount instead
      // reads the separate header field rowCount.
      return this._getDelegatee().getRowCount();
    }

    public void setFields(@SuppressWarnings("hiding") FieldSet<? super IsPLJPKFA.Row> fields) {
      // Passes the field set to the delegate table. The parameter is annotated with "hiding"
      // because it has a common field-like name.
      this._getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean lazy) {
      // Switches the delegate table's lazy loading on or off.
      this._getDelegatee().setLazyLoad(lazy);
    }

    @Override
    public String toString() {
      // The string comes from the delegate table.
      return ((Object) this._getDelegatee()).toString();
    }
  }

  /**
   * Typed view over one table line. It is a static nested class, so a Row holds no reference to an
   * IsPLJPKFA instance. header() reaches the owning infosystem through the delegate instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKFA>, BaseInfosystem.Row<IsPLJPKFA>, SelectableRow {

    /**
     * Infosystem informations meta description.
     */
    public static final IsPLJPKFA.Row.Meta META = new IsPLJPKFA.Row.Meta();

    /**
     * Infosystem informations meta description.
     */
      public static final class Meta extends Metadata<IsPLJPKFA.Row> {


        /**
         * Loads the row field descriptors declared in Row.Meta and binds them to IsPLJPKFA.Row.
         */
        protected Meta() {
          super(IsPLJPKFA.Row.class);
          loadFields(IsPLJPKFA.Row.Meta.class);
        }

        /**
         * The row metadata names itself as the table meta. Row.META is read only when this method
         * is called, so the static initialisation order of Row does not affect it.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          return IsPLJPKFA.Row.META;
        }

        /**
         * row number
         * <br><br><b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>yrowno</b><br>
         * German field label: <b>yrowno</b><br>
         * Type in tool: IPN8<br>
         * <br>
         *
         * @see #getYrowno()
         * @see #setYrowno(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> yrowno =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          8,
          "yrowno",
          "yrowno",
          "yrowno",
          true,
          "IPN8",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Invoice no
         * <br><br><b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>yinvoiceno</b><br>
         * German field label: <b>yinvoiceno</b><br>
         * Type in tool: IPN8<br>
         * <br>
         *
         * @see #getYinvoiceno()
         * @see #setYinvoiceno(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> yinvoiceno =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          8,
          "yinvoiceno",
          "yinvoiceno",
          "yinvoiceno",
          true,
          "IPN8",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Invoice type: SD - normal invoice, KZ - credit invoice
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yinvoicetyp</b><br>
         * German field label: <b>yinvoicetyp</b><br>
         * Type in tool: GL10<br>
         * <br>
         *
         * @see #getYinvoicetyp()
         * @see #setYinvoicetyp(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yinvoicetyp =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          10,
          "yinvoicetyp",
          "yinvoicetyp",
          "yinvoicetyp",
          true,
          "GL10",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Document number
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference, table<br>
         * Name in subsystem: <b>ydocument</b><br>
         * German field label: <b>ydocument</b><br>
         * Type in tool: P3:24<br>
         * Reference to: <b>Invoice</b><br>
         * Table of: <b>IBOD - Items - Invoice</b><br><br>
         * @see #getYdocument()
         * @see #setYdocument(Invoice)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, Invoice> ydocument =
        (EditableReferenceField<IsPLJPKFA.Row, Invoice>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, Invoice>(
          9,
          "ydocument",
          "ydocument",
          "ydocument",
          true,
          "P3:24",
          Invoice.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * document date
         * <br><br><b>Generic</b><br>
         * Type: Date<br>
         * Name in subsystem: <b>ydocumentdate</b><br>
         * German field label: <b>ydocumentdate</b><br>
         * Type in tool: GD<br>
         * <br>
         *
         * @see #getYdocumentdate()
         * @see #setYdocumentdate(AbasDate)
         */
        public final EditableDateField<IsPLJPKFA.Row> ydocumentdate =
        (EditableDateField<IsPLJPKFA.Row>) new EditableDateFieldImpl<IsPLJPKFA.Row>(
          10,
          "ydocumentdate",
          "ydocumentdate",
          "ydocumentdate",
          true,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * tax date
         * <br><br><b>Generic</b><br>
         * Type: Date<br>
         * Name in subsystem: <b>yvatdate</b><br>
         * German field label: <b>yvatdate</b><br>
         * Type in tool: GD<br>
         * <br>
         *
         * @see #getYvatdate()
         * @see #setYvatdate(AbasDate)
         */
        public final EditableDateField<IsPLJPKFA.Row> yvatdate =
        (EditableDateField<IsPLJPKFA.Row>) new EditableDateFieldImpl<IsPLJPKFA.Row>(
          10,
          "yvatdate",
          "yvatdate",
          "yvatdate",
          true,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Delivery Date
         * <br><br><b>Generic</b><br>
         * Type: Date<br>
         * Name in subsystem: <b>ydeliverydate</b><br>
         * German field label: <b>ydeliverydate</b><br>
         * Type in tool: GD<br>
         * <br>
         *
         * @see #getYdeliverydate()
         * @see #setYdeliverydate(AbasDate)
         */
        public final EditableDateField<IsPLJPKFA.Row> ydeliverydate =
        (EditableDateField<IsPLJPKFA.Row>) new EditableDateFieldImpl<IsPLJPKFA.Row>(
          10,
          "ydeliverydate",
          "ydeliverydate",
          "ydeliverydate",
          true,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Invoice recipient
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference, table<br>
         * Name in subsystem: <b>yinvrecipient</b><br>
         * German field label: <b>yinvrecipient</b><br>
         * Type in tool: P0:1.6<br>
         * Reference to: <b>Customer</b><br>
         * Table of: <b>SBS - Basic data Customers</b><br><br>
         * @see #getYinvrecipient()
         * @see #setYinvrecipient(SelectableCustomer)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, SelectableCustomer> yinvrecipient =
        (EditableReferenceField<IsPLJPKFA.Row, SelectableCustomer>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, SelectableCustomer>(
          9,
          "yinvrecipient",
          "yinvrecipient",
          "yinvrecipient",
          true,
          "P0:1.6",
          SelectableCustomer.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * recipient descr, name
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yinvrecipientdescr</b><br>
         * German field label: <b>yinvrecipientdescr</b><br>
         * Type in tool: T34<br>
         * <br>
         *
         * @see #getYinvrecipientdescr()
         * @see #setYinvrecipientdescr(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yinvrecipientdescr =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          34,
          "yinvrecipientdescr",
          "yinvrecipientdescr",
          "yinvrecipientdescr",
          true,
          "T34",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * recipient address
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yinvrecipientaddr</b><br>
         * German field label: <b>yinvrecipientaddr</b><br>
         * Type in tool: GL200<br>
         * <br>
         *
         * @see #getYinvrecipientaddr()
         * @see #setYinvrecipientaddr(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yinvrecipientaddr =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          200,
          "yinvrecipientaddr",
          "yinvrecipientaddr",
          "yinvrecipientaddr",
          true,
          "GL200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * country
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference, table<br>
         * Name in subsystem: <b>ycountry</b><br>
         * German field label: <b>ycountry</b><br>
         * Type in tool: PS97:1<br>
         * Reference to: <b>RegionCountryEconomicArea</b><br>
         * Table of: <b>RZO - Basic data described by the region of an economic area entry for countries</b><br><br>
         * @see #getYcountry()
         * @see #setYcountry(RegionCountryEconomicArea)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, RegionCountryEconomicArea> ycountry =
        (EditableReferenceField<IsPLJPKFA.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, RegionCountryEconomicArea>(
          26,
          "ycountry",
          "ycountry",
          "ycountry",
          true,
          "PS97:1",
          RegionCountryEconomicArea.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * country EU VAT ISOALPHA2
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yctrycodeeu</b><br>
         * German field label: <b>yctrycodeeu</b><br>
         * Type in tool: NT2<br>
         * <br>
         *
         * @see #getYctrycodeeu()
         * @see #setYctrycodeeu(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yctrycodeeu =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          2,
          "yctrycodeeu",
          "yctrycodeeu",
          "yctrycodeeu",
          true,
          "NT2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * ar ap tax no
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yaraptaxno</b><br>
         * German field label: <b>yaraptaxno</b><br>
         * Type in tool: GL20<br>
         * <br>
         *
         * @see #getYaraptaxno()
         * @see #setYaraptaxno(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yaraptaxno =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          20,
          "yaraptaxno",
          "yaraptaxno",
          "yaraptaxno",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * invoice currency
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference, table<br>
         * Name in subsystem: <b>yinvcurr</b><br>
         * German field label: <b>yinvcurr</b><br>
         * Type in tool: PS94:1<br>
         * Reference to: <b>Currency</b><br>
         * Table of: <b>AWS - Basic data Currencies</b><br><br>
         * @see #getYinvcurr()
         * @see #setYinvcurr(Currency)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, Currency> yinvcurr =
        (EditableReferenceField<IsPLJPKFA.Row, Currency>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, Currency>(
          5,
          "yinvcurr",
          "yinvcurr",
          "yinvcurr",
          true,
          "PS94:1",
          Currency.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * exchange Rate
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>yentcurrrate</b><br>
         * German field label: <b>yentcurrrate</b><br>
         * Type in tool: RP7.6<br>
         * <br>
         *
         * @see #getYentcurrrate()
         * @see #setYentcurrrate(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> yentcurrrate =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          14,
          "yentcurrrate",
          "yentcurrrate",
          "yentcurrrate",
          true,
          "RP7.6",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Netto23
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynetto23</b><br>
         * German field label: <b>ynetto23</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnetto23()
         * @see #setYnetto23(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynetto23 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynetto23",
          "ynetto23",
          "ynetto23",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Netto8
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynetto8</b><br>
         * German field label: <b>ynetto8</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnetto8()
         * @see #setYnetto8(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynetto8 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynetto8",
          "ynetto8",
          "ynetto8",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Netto5
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynetto5</b><br>
         * German field label: <b>ynetto5</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnetto5()
         * @see #setYnetto5(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynetto5 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynetto5",
          "ynetto5",
          "ynetto5",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Netto0
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynetto0</b><br>
         * German field label: <b>ynetto0</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnetto0()
         * @see #setYnetto0(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynetto0 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynetto0",
          "ynetto0",
          "ynetto0",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Nettonot
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynettonot</b><br>
         * German field label: <b>ynettonot</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnettonot()
         * @see #setYnettonot(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynettonot =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynettonot",
          "ynettonot",
          "ynettonot",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Nettorel
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynettorel</b><br>
         * German field label: <b>ynettorel</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnettorel()
         * @see #setYnettorel(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynettorel =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynettorel",
          "ynettorel",
          "ynettorel",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Nettoin
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ynettoinv</b><br>
         * German field label: <b>ynettoinv</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYnettoinv()
         * @see #setYnettoinv(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ynettoinv =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ynettoinv",
          "ynettoinv",
          "ynettoinv",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax23
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax23</b><br>
         * German field label: <b>ytax23</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax23()
         * @see #setYtax23(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax23 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax23",
          "ytax23",
          "ytax23",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax23 currency
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax23curr</b><br>
         * German field label: <b>ytax23curr</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax23curr()
         * @see #setYtax23curr(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax23curr =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax23curr",
          "ytax23curr",
          "ytax23curr",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax8
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax8</b><br>
         * German field label: <b>ytax8</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax8()
         * @see #setYtax8(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax8 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax8",
          "ytax8",
          "ytax8",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax8 currency
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax8curr</b><br>
         * German field label: <b>ytax8curr</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax8curr()
         * @see #setYtax8curr(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax8curr =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax8curr",
          "ytax8curr",
          "ytax8curr",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax5
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax5</b><br>
         * German field label: <b>ytax5</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax5()
         * @see #setYtax5(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax5 =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax5",
          "ytax5",
          "ytax5",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Tax5 currency
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax5curr</b><br>
         * German field label: <b>ytax5curr</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax5curr()
         * @see #setYtax5curr(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax5curr =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax5curr",
          "ytax5curr",
          "ytax5curr",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Total Gross
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytotalgross</b><br>
         * German field label: <b>ytotalgross</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtotalgross()
         * @see #setYtotalgross(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytotalgross =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytotalgross",
          "ytotalgross",
          "ytotalgross",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * correction reason
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>ycorrreason</b><br>
         * German field label: <b>ycorrreason</b><br>
         * Type in tool: GL200<br>
         * <br>
         *
         * @see #getYcorrreason()
         * @see #setYcorrreason(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> ycorrreason =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          200,
          "ycorrreason",
          "ycorrreason",
          "ycorrreason",
          true,
          "GL200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * correction invoice
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>ycorrinvoice</b><br>
         * German field label: <b>ycorrinvoice</b><br>
         * Type in tool: GL20<br>
         * <br>
         *
         * @see #getYcorrinvoice()
         * @see #setYcorrinvoice(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> ycorrinvoice =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          20,
          "ycorrinvoice",
          "ycorrinvoice",
          "ycorrinvoice",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * correction peroid
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>ycorrperiode</b><br>
         * German field label: <b>ycorrperiode</b><br>
         * Type in tool: GL200<br>
         * <br>
         *
         * @see #getYcorrperiode()
         * @see #setYcorrperiode(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> ycorrperiode =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          200,
          "ycorrperiode",
          "ycorrperiode",
          "ycorrperiode",
          true,
          "GL200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Down payment Netto
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ydownpaymentnetto</b><br>
         * German field label: <b>ydownpaymentnetto</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYdownpaymentnetto()
         * @see #setYdownpaymentnetto(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ydownpaymentnetto =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ydownpaymentnetto",
          "ydownpaymentnetto",
          "ydownpaymentnetto",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Down payment Tax
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ydownpaymenttax</b><br>
         * German field label: <b>ydownpaymenttax</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYdownpaymenttax()
         * @see #setYdownpaymenttax(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ydownpaymenttax =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ydownpaymenttax",
          "ydownpaymenttax",
          "ydownpaymenttax",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Down payments docs
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>ydownpaymentsdocs</b><br>
         * German field label: <b>ydownpaymentsdocs</b><br>
         * Type in tool: GL100<br>
         * <br>
         *
         * @see #getYdownpaymentsdocs()
         * @see #setYdownpaymentsdocs(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> ydownpaymentsdocs =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          100,
          "ydownpaymentsdocs",
          "ydownpaymentsdocs",
          "ydownpaymentsdocs",
          true,
          "GL100",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * P_15
         * <br><br><b>Generic</b><br>
         * Type: Check box<br>
         * Name in subsystem: <b>ysplitpayment</b><br>
         * German field label: <b>ysplitpayment</b><br>
         * Type in tool: B<br>
         * <br>
         *
         * @see #getYsplitpayment()
         * @see #setYsplitpayment(boolean)
         */
        public final EditableBooleanField<IsPLJPKFA.Row> ysplitpayment =
        (EditableBooleanField<IsPLJPKFA.Row>) new EditableBooleanFieldImpl<IsPLJPKFA.Row>(
          4,
          "ysplitpayment",
          "ysplitpayment",
          "ysplitpayment",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * row no
         * <br><br><b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>yitemno</b><br>
         * German field label: <b>yitemno</b><br>
         * Type in tool: IPN8<br>
         * <br>
         *
         * @see #getYitemno()
         * @see #setYitemno(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> yitemno =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          8,
          "yitemno",
          "yitemno",
          "yitemno",
          true,
          "IPN8",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * item
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference<br>
         * Name in subsystem: <b>yitemid</b><br>
         * German field label: <b>yitemid</b><br>
         * Type in tool: P3:2<br>
         * Reference to: <b>Item</b><br><br>
         * @see #getYitemid()
         * @see #setYitemid(Item)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, Item> yitemid =
        (EditableReferenceField<IsPLJPKFA.Row, Item>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, Item>(
          9,
          "yitemid",
          "yitemid",
          "yitemid",
          true,
          "P3:2",
          Item.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * product
         * <br><br><b>Generic</b><br>
         * Type: Symbolic reference, table<br>
         * Name in subsystem: <b>yproduct</b><br>
         * German field label: <b>yproduct</b><br>
         * Type in tool: PS2:1.4.5<br>
         * Reference to: <b>SelectablePart</b><br>
         * Table of: <b>Part numbers SBS - Part numbers</b><br>
         * <b>Generic</b><br>
         * Table of: <b>Complete part numbers MSQ - Complete part numbers</b><br>
         * <b>Generic</b><br>
         * Table of: <b>Part numbers SSL - Part numbers</b><br>
         * <b>Generic</b><br>
         * Table of: <b>Complete part numbers SBSKMP - Part numbers</b><br><br>
         * @see #getYproduct()
         * @see #setYproduct(SelectablePart)
         */
        public final EditableReferenceField<IsPLJPKFA.Row, SelectablePart> yproduct =
        (EditableReferenceField<IsPLJPKFA.Row, SelectablePart>) new EditableReferenceFieldImpl<IsPLJPKFA.Row, SelectablePart>(
          31,
          "yproduct",
          "yproduct",
          "yproduct",
          true,
          "PS2:1.4.5",
          SelectablePart.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * name for part
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yproductname</b><br>
         * German field label: <b>yproductname</b><br>
         * Type in tool: GL120<br>
         * <br>
         *
         * @see #getYproductname()
         * @see #setYproductname(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yproductname =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          120,
          "yproductname",
          "yproductname",
          "yproductname",
          true,
          "GL120",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * unit
         * <br><br><b>Generic</b><br>
         * Type: Enum<br>
         * Name in subsystem: <b>yunit</b><br>
         * German field label: <b>yunit</b><br>
         * Type in tool: TAZ1<br>
         * <br>
         *
         * @see #getYunit()
         * @see #setYunit(AbasUnit)
         */
        public final EditableUnitField<IsPLJPKFA.Row, AbasUnit> yunit =
        (EditableUnitField<IsPLJPKFA.Row, AbasUnit>) new EditableUnitFieldImpl<IsPLJPKFA.Row, AbasUnit>(
          6,
          "yunit",
          "yunit",
          "yunit",
          true,
          "TAZ1",
          AbasUnit.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * unit iso
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>yunitiso</b><br>
         * German field label: <b>yunitiso</b><br>
         * Type in tool: NT3<br>
         * <br>
         *
         * @see #getYunitiso()
         * @see #setYunitiso(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> yunitiso =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          3,
          "yunitiso",
          "yunitiso",
          "yunitiso",
          true,
          "NT3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * qty
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>yunitqty</b><br>
         * German field label: <b>yunitqty</b><br>
         * Type in tool: M6.3<br>
         * <br>
         *
         * @see #getYunitqty()
         * @see #setYunitqty(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> yunitqty =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          10,
          "yunitqty",
          "yunitqty",
          "yunitqty",
          true,
          "M6.3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * isgross
         * <br><br><b>Generic</b><br>
         * Type: Check box<br>
         * Name in subsystem: <b>yisgross</b><br>
         * German field label: <b>yisgross</b><br>
         * Type in tool: B<br>
         * <br>
         *
         * @see #getYisgross()
         * @see #setYisgross(boolean)
         */
        public final EditableBooleanField<IsPLJPKFA.Row> yisgross =
        (EditableBooleanField<IsPLJPKFA.Row>) new EditableBooleanFieldImpl<IsPLJPKFA.Row>(
          4,
          "yisgross",
          "yisgross",
          "yisgross",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * price
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>yprice</b><br>
         * German field label: <b>yprice</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYprice()
         * @see #setYprice(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> yprice =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "yprice",
          "yprice",
          "yprice",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * discount
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ydiscount</b><br>
         * German field label: <b>ydiscount</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYdiscount()
         * @see #setYdiscount(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ydiscount =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ydiscount",
          "ydiscount",
          "ydiscount",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * qty
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>yvalue</b><br>
         * German field label: <b>yvalue</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYvalue()
         * @see #setYvalue(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> yvalue =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "yvalue",
          "yvalue",
          "yvalue",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * tax
         * <br><br><b>Generic</b><br>
         * Type: Real<br>
         * Name in subsystem: <b>ytax</b><br>
         * German field label: <b>ytax</b><br>
         * Type in tool: R9.2<br>
         * <br>
         *
         * @see #getYtax()
         * @see #setYtax(double)
         */
        public final EditableRealField<IsPLJPKFA.Row> ytax =
        (EditableRealField<IsPLJPKFA.Row>) new EditableRealFieldImpl<IsPLJPKFA.Row>(
          12,
          "ytax",
          "ytax",
          "ytax",
          true,
          "R9.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * taxrate
         * <br><br><b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>ytaxrate</b><br>
         * German field label: <b>ytaxrate</b><br>
         * Type in tool: GL2<br>
         * <br>
         *
         * @see #getYtaxrate()
         * @see #setYtaxrate(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> ytaxrate =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          2,
          "ytaxrate",
          "ytaxrate",
          "ytaxrate",
          true,
          "GL2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field always contains the table line number as per file, i.e. the record number of the current table line. \"rowIdNo\" is not editable and will be cleared by default. By clearing a record set a re-read can be forced in the UpDate mode.
         *
         * <b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>rowIdNo</b><br>
         * German field label: <b>tabnr</b><br>
         * Type in tool: TZN<br>
         * <br>
         *
         * @see #getRowIdNo()
         * @see #setRowIdNo(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> rowIdNo =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field always contains the current table line number. The field can be input to, but is cleared by default. If the table line marker (TABZM) is set in the customizing, the line number is repeated after the line marker. \"tabno\" is editable in the table but is cleared by default. By clearing a record set a re-read can be forced in the Update mode.
         *
         * <b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>rowNo</b><br>
         * German field label: <b>zn</b><br>
         * Type in tool: I7<br>
         * <br>
         *
         * @see #getRowNo()
         * @see #setRowNo(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> rowNo =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          7,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I7",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Using this button you can always print the current report.
         *
         * <b>Generic</b><br>
         * Type: Editor<br>
         * Name in subsystem: <b>print</b><br>
         * German field label: <b>budruck</b><br>
         * Type in tool: BU14<br>
         * <br>
         *
         * @see #invokePrint()
         */
        public final SubEditorField<IsPLJPKFA.Row, EditorObject> print =
        (SubEditorField<IsPLJPKFA.Row, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA.Row, EditorObject>(
          1,
          "print",
          "budruck",
          "print",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
        false,
        true);

        /**
         * Using this button the selection menu for immediate printout can be displayed.
         *
         * <b>Generic</b><br>
         * Type: Editor<br>
         * Name in subsystem: <b>print2</b><br>
         * German field label: <b>budruck2</b><br>
         * Type in tool: BU8<br>
         * <br>
         *
         * @see #invokePrint2()
         */
        public final SubEditorField<IsPLJPKFA.Row, EditorObject> print2 =
        (SubEditorField<IsPLJPKFA.Row, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA.Row, EditorObject>(
          1,
          "print2",
          "budruck2",
          "print2",
          true,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
        false,
        true);

        /**
         * Using this button the selection menu for infosystem calls can always be displayed and/or the infosystem called immediately, if the record is object-related.
         *
         * <b>Generic</b><br>
         * Type: Editor<br>
         * Name in subsystem: <b>runIS</b><br>
         * German field label: <b>buinfosys</b><br>
         * Type in tool: BU14<br>
         * <br>
         *
         * @see #invokeRunIS()
         */
        public final SubEditorField<IsPLJPKFA.Row, EditorObject> runIS =
        (SubEditorField<IsPLJPKFA.Row, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA.Row, EditorObject>(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
        false,
        true);

        /**
         * Using this button the selection menu for predefined actions can always be displayed and/or the predefined action be performed immediately, if the record is object-related.
         *
         * <b>Generic</b><br>
         * Type: Editor<br>
         * Name in subsystem: <b>callAction</b><br>
         * German field label: <b>buaktion</b><br>
         * Type in tool: BU14<br>
         * <br>
         *
         * @see #invokeCallAction()
         */
        public final SubEditorField<IsPLJPKFA.Row, EditorObject> callAction =
        (SubEditorField<IsPLJPKFA.Row, EditorObject>) new SubEditorFieldImpl<IsPLJPKFA.Row, EditorObject>(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
        false,
        true);

        /**
         * This field contains information about if the current table line is marked.
         *
         * <b>Generic</b><br>
         * Type: Check box<br>
         * Name in subsystem: <b>marked</b><br>
         * German field label: <b>markiert</b><br>
         * Type in tool: B<br>
         * <br>
         *
         * @see #getMarked()
         * @see #setMarked(boolean)
         */
        public final EditableBooleanField<IsPLJPKFA.Row> marked =
        (EditableBooleanField<IsPLJPKFA.Row>) new EditableBooleanFieldImpl<IsPLJPKFA.Row>(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
        false,
        true);

        /**
         * With this field content the table line is marked. When loading a table or a record all marks are deleted.
         *
         * <b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>marker</b><br>
         * German field label: <b>markierung</b><br>
         * Type in tool: I5<br>
         * <br>
         *
         * @see #getMarker()
         * @see #setMarker(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> marker =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.CoreControlled,
        false,
        true);

        /**
         * With this field content you determine hierarchical created infosystem lines into the tree view. The level number is between 1 and the current number of levels.
         *
         * <b>Generic</b><br>
         * Type: Integer<br>
         * Name in subsystem: <b>treeLevel</b><br>
         * German field label: <b>tbaumstufe</b><br>
         * Type in tool: IP4<br>
         * <br>
         *
         * @see #getTreeLevel()
         * @see #setTreeLevel(int)
         */
        public final EditableIntegerField<IsPLJPKFA.Row> treeLevel =
        (EditableIntegerField<IsPLJPKFA.Row>) new EditableIntegerFieldImpl<IsPLJPKFA.Row>(
          4,
          "treeLevel",
          "tbaumstufe",
          "treeLevel",
          true,
          "IP4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field indicates the status of an infosystem tree view element.
         *
         * <b>Generic</b><br>
         * Type: Enum<br>
         * Name in subsystem: <b>treeElemStatus</b><br>
         * German field label: <b>tbaumstat</b><br>
         * Type in tool: A102<br>
         * <br>
         *
         * @see #getTreeElemStatus()
         * @see #setTreeElemStatus(EnumTreeViewStatus)
         */
        public final EditableEnumField<IsPLJPKFA.Row, EnumTreeViewStatus> treeElemStatus =
        (EditableEnumField<IsPLJPKFA.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<IsPLJPKFA.Row, EnumTreeViewStatus>(
          1,
          "treeElemStatus",
          "tbaumstat",
          "treeElemStatus",
          true,
          "A102",
          EnumTreeViewStatus.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * Using this button you can expand/collapse part of the infosystem tree.
         *
         * <b>Generic</b><br>
         * Type: Button<br>
         * Name in subsystem: <b>treeElemExpandCollapse</b><br>
         * German field label: <b>tbaumaufzu</b><br>
         * Type in tool: BU3<br>
         * <br>
         *
         * @see #invokeTreeElemExpandCollapse()
         */
        public final ButtonField<IsPLJPKFA.Row> treeElemExpandCollapse =
        (ButtonField<IsPLJPKFA.Row>) new ButtonFieldImpl<IsPLJPKFA.Row>(
          1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
        false,
        true);

        /**
         * This field contains the description of the information for a tree view element.
         *
         * <b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>treeElemDescr</b><br>
         * German field label: <b>tbaumtext</b><br>
         * Type in tool: GL254<br>
         * <br>
         *
         * @see #getTreeElemDescr()
         * @see #setTreeElemDescr(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> treeElemDescr =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field contains the information to tree view element.
         *
         * <b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>treeElemToolTip</b><br>
         * German field label: <b>tbauminfo</b><br>
         * Type in tool: GL254<br>
         * <br>
         *
         * @see #getTreeElemToolTip()
         * @see #setTreeElemToolTip(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> treeElemToolTip =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field contains the \"abdruck\" resource (abw-file) for an icon to show the information.
         *
         * <b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>treeElemIconFile</b><br>
         * German field label: <b>tbaumicon</b><br>
         * Type in tool: DV1<br>
         * <br>
         *
         * @see #getTreeElemIconFile()
         * @see #setTreeElemIconFile(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> treeElemIconFile =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field contains the name of a specific, already imported icon to show information.
         *
         * <b>Generic</b><br>
         * Type: String<br>
         * Name in subsystem: <b>treeElemIcon</b><br>
         * German field label: <b>tbaumiconz</b><br>
         * Type in tool: DVS1<br>
         * <br>
         *
         * @see #getTreeElemIcon()
         * @see #setTreeElemIcon(String)
         */
        public final EditableStringField<IsPLJPKFA.Row> treeElemIcon =
        (EditableStringField<IsPLJPKFA.Row>) new EditableStringFieldImpl<IsPLJPKFA.Row>(
          1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

        /**
         * This check box shows that the functionality of the action is basically available for the line and shows whether when selecting from the list, the runtime context for the current record for dlgid, dlglvl, DB, dbsys and segment matches with the runtime context for the menu actions of the record area or not. If for the current record the requirements are not fulfilled by the action, the check box will not be marked and the action not issued later. Marking a check box also does not mean that after selecting the related action, the action actually is executed, as often this is dependent on existing object record values, as for example a Min value greater \"0\". Does not affect a sorted table either. Also have no effect on tmenuean.
         *
         * <b>Generic</b><br>
         * Type: Check box<br>
         * Name in subsystem: <b>menuElemExecutable</b><br>
         * German field label: <b>tmenuemoeglich</b><br>
         * Type in tool: B<br>
         * <br>
         *
         * @see #getMenuElemExecutable()
         * @see #setMenuElemExecutable(boolean)
         */
        public final EditableBooleanField<IsPLJPKFA.Row> menuElemExecutable =
        (EditableBooleanField<IsPLJPKFA.Row>) new EditableBooleanFieldImpl<IsPLJPKFA.Row>(
          4,
          "menuElemExecutable",
          "tmenuemoeglich",
          "menuElemExecutable",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * By setting this check box particular table lines of a selection list are clamped. Affects only potential table lines.
         *
         * <b>Generic</b><br>
         * Type: Check box<br>
         * Name in subsystem: <b>menuElemEnabled</b><br>
         * German field label: <b>tmenuean</b><br>
         * Type in tool: B<br>
         * <br>
         *
         * @see #getMenuElemEnabled()
         * @see #setMenuElemEnabled(boolean)
         */
        public final EditableBooleanField<IsPLJPKFA.Row> menuElemEnabled =
        (EditableBooleanField<IsPLJPKFA.Row>) new EditableBooleanFieldImpl<IsPLJPKFA.Row>(
          4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

        /**
         * This field holds information if the following actions are executed immediately using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button has to be pressed.
         *
         * <b>Generic</b><br>
         * Type: Enum<br>
         * Name in subsystem: <b>menuEndActionTab</b><br>
         * German field label: <b>tmenueendeaktion</b><br>
         * Type in tool: A328<br>
         * <br>
         *
         * @see #getMenuEndActionTab()
         * @see #setMenuEndActionTab(EnumDialogEndAction)
         */
        public final EditableEnumField<IsPLJPKFA.Row, EnumDialogEndAction> menuEndActionTab =
        (EditableEnumField<IsPLJPKFA.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPLJPKFA.Row, EnumDialogEndAction>(
          6,
          "menuEndActionTab",
          "tmenueendeaktion",
          "menuEndActionTab",
          true,
          "A328",
          EnumDialogEndAction.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);
      }

    /**
     * @see #getDelegatee()
     */
    private Object delegatee;

    /**
     * Returns the raw row passed to the constructor, unless setDelegatee has replaced it since.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public, so the raw row can be swapped after construction. The new object must be a
     * RowRecordImpl, or the casts in _getDelegatee fail.
     */
    public void setDelegatee(@SuppressWarnings("hiding") Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Unchecked narrowing to RowRecordImpl. All field accessors of the row go through it, so a
      // delegatee of another type breaks every getter and setter of the row.
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Normally called by the row factory registered in the infosystem constructor, once for each
     * raw row the delegate hands out.
     */
    public Row(RowRecordImpl delegatee) {
      // The row meta must be attached before the row is used. Every field name used by the row
      // accessors below, such as "yrowno" or "ynetto23", is looked up among the fields declared in
      // Row.Meta.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Field meta is looked up by the row's field name in the delegate, such as "yinvoiceno".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Runs the named button on this row in the delegate. It returns nothing, so any effect has to
     * be read back from the row's fields afterwards.
     */
    public void invokeButton(String fieldName) {
      this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the named sub-editor on this row. CommandException is checked, so callers must handle
     * or declare it.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Stores an exact decimal value. Prefer this over setDouble for money amounts.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Takes a binary double. A value such as 0.1 + 0.2 reaches the delegate as
     * 0.30000000000000004, not 0.3.
     */
    public void setDouble(String fieldName, double value) {
      this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads the free text from the given Reader. An IOException raised while reading propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      this._getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
      this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldName, CharSequence value) {
      this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload addressed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
      this._getDelegatee().setString(field, value);
    }

    /**
     * Used by the enum-typed setters, for example setTreeElemStatus and setMenuEndActionTab.
     */
    public void setValue(String fieldName, AbasEnum value) {
      this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Used by the date setters, for example setYdocumentdate and setYvatdate.
     */
    public void setValue(String fieldName, AbasType value) {
      this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the reference from a Selection rather than from a single record.
     */
    public void setReference(String fieldName, Selection<?> selection) {
      this._getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Sets the reference from a single record.
     */
    public void setReference(String fieldName, SelectableRecord selectableRecord) {
      this._getDelegatee().setReference(fieldName, selectableRecord);
    }

    /**
     * Amounts come back as BigDecimal even though the setters also accept a double.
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
     * The cast to E is unchecked. Because of erasure, a mismatch between enumType and the stored
     * value only surfaces as a ClassCastException where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into out and returns a Writer. An IOException raised while
     * writing propagates.
     */
    public Writer getFreeText(String fieldName, Writer out) throws IOException {
      return this._getDelegatee().getFreeText(fieldName, out);
    }

    public int getInteger(String fieldName) {
      return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * The raw stored value, not the display string. The enum getters feed this into fromInternal.
     */
    public String getRawString(String fieldName) {
      return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast. referenceType decides the declared result type, and a wrong class token
     * fails only where the caller uses the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> referenceType, String fieldName) {
      return (R) this._getDelegatee().getReference(referenceType, fieldName);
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

    /**
     * Unchecked cast, with the same erasure caveat as getEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return this._getDelegatee().getUnit(fieldName);
    }


    /**
     * The delegate's text is also what equals and hashCode compare, so it doubles as the row's
     * identity for hashing collections.
     */
    @Override
    public String toString() {
      return ((Object) this._getDelegatee()).toString();
    }

    /**
     * Must stay consistent with equals below. Both are derived from toString, so any change to one
     * has to be mirrored in the other.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Combines the constant prime 31 with the hash of the delegate's string form. With a null
      // delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus that string's hash, so a
      // string hashing to 7 gives 38. Rows whose delegates print the same text always share a hash
      // code.
      result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Two rows are equal when their delegates render the same string. The delegate decides what
     * that string contains, so equality follows whatever RowRecordImpl puts into its toString.
     */
    @Override
    public boolean equals(Object obj) {
      // Identity short-cut; the same instance is equal without building any strings.
      if (this == obj)
        return true;
      // Null is never equal. This check must stay before the toString call on the next line, which
      // would otherwise throw on a null argument.
      if (obj == null)
        return false;
      // Equality rests only on the string forms. Any object whose toString matches this row's text
      // counts as equal, whatever its class. hashCode above is derived from the same text, so the
      // equals/hashCode contract holds for rows compared with rows.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Returns the owning infosystem, cast to IsPLJPKFA. The cast holds only for rows whose
     * delegate belongs to an IsPLJPKFA header.
     */
    @Override
    public IsPLJPKFA header() {
      return (IsPLJPKFA) this._getDelegatee().header();
    }

    /**
     * Get row number
     *
     * @return the value for the field yrowno
     */
    public int getYrowno() {
      // Row accessors reach the raw row through the delegate methods above. Each name string must
      // match a field in Row.Meta, and the compiler does not check it.
      return this.getInteger("yrowno");
    }

    /**
     * Set row number
     *
     * @param value new value
     */
    public void setYrowno(int value) {
      this.setInteger("yrowno", value);
    }

    /**
     * Get Invoice no
     *
     * @return the value for the field yinvoiceno
     */
    public int getYinvoiceno() {
      return this.getInteger("yinvoiceno");
    }

    /**
     * Set Invoice no
     *
     * @param value new value
     */
    public void setYinvoiceno(int value) {
      this.setInteger("yinvoiceno", value);
    }

    /**
     * Get Invoice type: SD - normal invoice, KZ - credit invoice
     *
     * @return the value for the field yinvoicetyp
     */
    public String getYinvoicetyp() {
      return this.getString("yinvoicetyp");
    }

    /**
     * Set Invoice type: SD - normal invoice, KZ - credit invoice
     *
     * @param value new value
     */
    public void setYinvoicetyp(String value) {
      this.setString("yinvoicetyp", value);
    }

    /**
     * Get Document number
     *
     * @return the value for the field ydocument
     */
    public Invoice getYdocument() {
      // Reads the referenced Invoice record through a class token.
      return getReference(Invoice.class, "ydocument");
    }

    /**
     * Set Document number
     *
     * @param value new value
     */
    public void setYdocument(Invoice value) {
      // Sets the reference from a single record. The Selection overload below writes the same
      // field.
      setReference("ydocument", value);
    }

    /**
     * Set Document number
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYdocument(Selection<? extends Invoice> value) {
      setReference("ydocument", value);
    }

    /**
     * Get document date
     *
     * @return the value for the field ydocumentdate
     */
    public AbasDate getYdocumentdate() {
      // Read as an AbasDate through getDate and written back through setValue.
      return this.getDate("ydocumentdate");
    }

    /**
     * Set document date
     *
     * @param value new value
     */
    public void setYdocumentdate(AbasDate value) {
      this.setValue("ydocumentdate", value);
    }

    /**
     * Get tax date
     *
     * @return the value for the field yvatdate
     */
    public AbasDate getYvatdate() {
      return this.getDate("yvatdate");
    }

    /**
     * Set tax date
     *
     * @param value new value
     */
    public void setYvatdate(AbasDate value) {
      this.setValue("yvatdate", value);
    }

    /**
     * Get Delivery Date
     *
     * @return the value for the field ydeliverydate
     */
    public AbasDate getYdeliverydate() {
      return this.getDate("ydeliverydate");
    }

    /**
     * Set Delivery Date
     *
     * @param value new value
     */
    public void setYdeliverydate(AbasDate value) {
      this.setValue("ydeliverydate", value);
    }

    /**
     * Get Invoice recipient
     *
     * @return the value for the field yinvrecipient
     */
    public SelectableCustomer getYinvrecipient() {
      // The class token is SelectableCustomer, matching the type declared for this field in
      // Row.Meta.
      return getReference(SelectableCustomer.class, "yinvrecipient");
    }

    /**
     * Set Invoice recipient
     *
     * @param value new value
     */
    public void setYinvrecipient(SelectableCustomer value) {
      setReference("yinvrecipient", value);
    }

    /**
     * Set Invoice recipient
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYinvrecipient(Selection<? extends SelectableCustomer> value) {
      setReference("yinvrecipient", value);
    }

    /**
     * Get recipient descr, name
     *
     * @return the value for the field yinvrecipientdescr
     */
    public String getYinvrecipientdescr() {
      return this.getString("yinvrecipientdescr");
    }

    /**
     * Set recipient descr, name
     *
     * @param value new value
     */
    public void setYinvrecipientdescr(String value) {
      this.setString("yinvrecipientdescr", value);
    }

    /**
     * Get recipient address
     *
     * @return the value for the field yinvrecipientaddr
     */
    public String getYinvrecipientaddr() {
      return this.getString("yinvrecipientaddr");
    }

    /**
     * Set recipient address
     *
     * @param value new value
     */
    public void setYinvrecipientaddr(String value) {
      this.setString("yinvrecipientaddr", value);
    }

    /**
     * Get country
     *
     * @return the value for the field ycountry
     */
    public RegionCountryEconomicArea getYcountry() {
      // Reads the referenced RegionCountryEconomicArea record.
      return getReference(RegionCountryEconomicArea.class, "ycountry");
    }

    /**
     * Set country
     *
     * @param value new value
     */
    public void setYcountry(RegionCountryEconomicArea value) {
      setReference("ycountry", value);
    }

    /**
     * Set country
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYcountry(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("ycountry", value);
    }

    /**
     * Get country EU VAT ISOALPHA2
     *
     * @return the value for the field yctrycodeeu
     */
    public String getYctrycodeeu() {
      return this.getString("yctrycodeeu");
    }

    /**
     * Set country EU VAT ISOALPHA2
     *
     * @param value new value
     */
    public void setYctrycodeeu(String value) {
      this.setString("yctrycodeeu", value);
    }

    /**
     * Get ar ap tax no
     *
     * @return the value for the field yaraptaxno
     */
    public String getYaraptaxno() {
      return this.getString("yaraptaxno");
    }

    /**
     * Set ar ap tax no
     *
     * @param value new value
     */
    public void setYaraptaxno(String value) {
      this.setString("yaraptaxno", value);
    }

    /**
     * Get invoice currency
     *
     * @return the value for the field yinvcurr
     */
    public Currency getYinvcurr() {
      // Reads the row's invoice currency. It is a separate field from the header currency fields.
      return getReference(Currency.class, "yinvcurr");
    }

    /**
     * Set invoice currency
     *
     * @param value new value
     */
    public void setYinvcurr(Currency value) {
      setReference("yinvcurr", value);
    }

    /**
     * Set invoice currency
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYinvcurr(Selection<? extends Currency> value) {
      setReference("yinvcurr", value);
    }

    /**
     * Get exchange Rate
     *
     * @return the value for the field yentcurrrate
     */
    public BigDecimal getYentcurrrate() {
      // Read as a BigDecimal, so the rate keeps its decimal digits exactly.
      return this.getBigDecimal("yentcurrrate");
    }

    /**
     * Set exchange Rate
     *
     * @param value new value
     */
    public void setYentcurrrate(double value) {
      // A double rate carries binary rounding; 0.1 + 0.2 arrives as 0.30000000000000004. The
      // BigDecimal overload below passes the rate exactly.
      this.setDouble("yentcurrrate", value);
    }

    /**
     * Set exchange Rate
     *
     * @param value new value
     */
    public void setYentcurrrate(BigDecimal value) {
      this.setBigDecimal("yentcurrrate", value);
    }

    /**
     * Get Netto23
     *
     * @return the value for the field ynetto23
     */
    public BigDecimal getYnetto23() {
      return this.getBigDecimal("ynetto23");
    }

    /**
     * Set Netto23
     *
     * @param value new value
     */
    public void setYnetto23(double value) {
      // The amount setters in this row offer a double and a BigDecimal overload that write the
      // same field. Prefer BigDecimal for exact amounts.
      this.setDouble("ynetto23", value);
    }

    /**
     * Set Netto23
     *
     * @param value new value
     */
    public void setYnetto23(BigDecimal value) {
      this.setBigDecimal("ynetto23", value);
    }

    /**
     * Get Netto8
     *
     * @return the value for the field ynetto8
     */
    public BigDecimal getYnetto8() {
      return this.getBigDecimal("ynetto8");
    }

    /**
     * Set Netto8
     *
     * @param value new value
     */
    public void setYnetto8(double value) {
      this.setDouble("ynetto8", value);
    }

    /**
     * Set Netto8
     *
     * @param value new value
     */
    public void setYnetto8(BigDecimal value) {
      this.setBigDecimal("ynetto8", value);
    }

    /**
     * Get Netto5
     *
     * @return the value for the field ynetto5
     */
    public BigDecimal getYnetto5() {
      return this.getBigDecimal("ynetto5");
    }

    /**
     * Set Netto5
     *
     * @param value new value
     */
    public void setYnetto5(double value) {
      this.setDouble("ynetto5", value);
    }

    /**
     * Set Netto5
     *
     * @param value new value
     */
    public void setYnetto5(BigDecimal value) {
      this.setBigDecimal("ynetto5", value);
    }

    /**
     * Get Netto0
     *
     * @return the value for the field ynetto0
     */
    public BigDecimal getYnetto0() {
      return this.getBigDecimal("ynetto0");
    }

    /**
     * Set Netto0
     *
     * @param value new value
     */
    public void setYnetto0(double value) {
      this.setDouble("ynetto0", value);
    }

    /**
     * Set Netto0
     *
     * @param value new value
     */
    public void setYnetto0(BigDecimal value) {
      this.setBigDecimal("ynetto0", value);
    }

    /**
     * Get Nettonot
     *
     * @return the value for the field ynettonot
     */
    public BigDecimal getYnettonot() {
      return this.getBigDecimal("ynettonot");
    }

    /**
     * Set Nettonot
     *
     * @param value new value
     */
    public void setYnettonot(double value) {
      this.setDouble("ynettonot", value);
    }

    /**
     * Set Nettonot
     *
     * @param value new value
     */
    public void setYnettonot(BigDecimal value) {
      this.setBigDecimal("ynettonot", value);
    }

    /**
     * Get Nettorel
     *
     * @return the value for the field ynettorel
     */
    public BigDecimal getYnettorel() {
      return this.getBigDecimal("ynettorel");
    }

    /**
     * Set Nettorel
     *
     * @param value new value
     */
    public void setYnettorel(double value) {
      this.setDouble("ynettorel", value);
    }

    /**
     * Set Nettorel
     *
     * @param value new value
     */
    public void setYnettorel(BigDecimal value) {
      this.setBigDecimal("ynettorel", value);
    }

    /**
     * Get Nettoin
     *
     * @return the value for the field ynettoinv
     */
    public BigDecimal getYnettoinv() {
      return this.getBigDecimal("ynettoinv");
    }

    /**
     * Set Nettoin
     *
     * @param value new value
     */
    public void setYnettoinv(double value) {
      this.setDouble("ynettoinv", value);
    }

    /**
     * Set Nettoin
     *
     * @param value new value
     */
    public void setYnettoinv(BigDecimal value) {
      this.setBigDecimal("ynettoinv", value);
    }

    /**
     * Get Tax23
     *
     * @return the value for the field ytax23
     */
    public BigDecimal getYtax23() {
      // Read as a BigDecimal, like the other amount fields of the row.
      return this.getBigDecimal("ytax23");
    }

    /**
     * Set Tax23
     *
     * @param value new value
     */
    public void setYtax23(double value) {
      this.setDouble("ytax23", value);
    }

    /**
     * Set Tax23
     *
     * @param value new value
     */
    public void setYtax23(BigDecimal value) {
      this.setBigDecimal("ytax23", value);
    }

    /**
     * Get Tax23 currency
     *
     * @return the value for the field ytax23curr
     */
    public BigDecimal getYtax23curr() {
      return this.getBigDecimal("ytax23curr");
    }

    /**
     * Set Tax23 currency
     *
     * @param value new value
     */
    public void setYtax23curr(double value) {
      this.setDouble("ytax23curr", value);
    }

    /**
     * Set Tax23 currency
     *
     * @param value new value
     */
    public void setYtax23curr(BigDecimal value) {
      this.setBigDecimal("ytax23curr", value);
    }

    /**
     * Get Tax8
     *
     * @return the value for the field ytax8
     */
    public BigDecimal getYtax8() {
      return this.getBigDecimal("ytax8");
    }

    /**
     * Set Tax8
     *
     * @param value new value
     */
    public void setYtax8(double value) {
      this.setDouble("ytax8", value);
    }

    /**
     * Set Tax8
     *
     * @param value new value
     */
    public void setYtax8(BigDecimal value) {
      this.setBigDecimal("ytax8", value);
    }

    /**
     * Get Tax8 currency
     *
     * @return the value for the field ytax8curr
     */
    public BigDecimal getYtax8curr() {
      return this.getBigDecimal("ytax8curr");
    }

    /**
     * Set Tax8 currency
     *
     * @param value new value
     */
    public void setYtax8curr(double value) {
      this.setDouble("ytax8curr", value);
    }

    /**
     * Set Tax8 currency
     *
     * @param value new value
     */
    public void setYtax8curr(BigDecimal value) {
      this.setBigDecimal("ytax8curr", value);
    }

    /**
     * Get Tax5
     *
     * @return the value for the field ytax5
     */
    public BigDecimal getYtax5() {
      return this.getBigDecimal("ytax5");
    }

    /**
     * Set Tax5
     *
     * @param value new value
     */
    public void setYtax5(double value) {
      this.setDouble("ytax5", value);
    }

    /**
     * Set Tax5
     *
     * @param value new value
     */
    public void setYtax5(BigDecimal value) {
      this.setBigDecimal("ytax5", value);
    }

    /**
     * Get Tax5 currency
     *
     * @return the value for the field ytax5curr
     */
    public BigDecimal getYtax5curr() {
      return this.getBigDecimal("ytax5curr");
    }

    /**
     * Set Tax5 currency
     *
     * @param value new value
     */
    public void setYtax5curr(double value) {
      this.setDouble("ytax5curr", value);
    }

    /**
     * Set Tax5 currency
     *
     * @param value new value
     */
    public void setYtax5curr(BigDecimal value) {
      this.setBigDecimal("ytax5curr", value);
    }

    /**
     * Get Total Gross
     *
     * @return the value for the field ytotalgross
     */
    public BigDecimal getYtotalgross() {
      // Read as a BigDecimal.
      return this.getBigDecimal("ytotalgross");
    }

    /**
     * Set Total Gross
     *
     * @param value new value
     */
    public void setYtotalgross(double value) {
      // Same double-versus-BigDecimal choice as the other amount setters.
      this.setDouble("ytotalgross", value);
    }

    /**
     * Set Total Gross
     *
     * @param value new value
     */
    public void setYtotalgross(BigDecimal value) {
      this.setBigDecimal("ytotalgross", value);
    }

    /**
     * Get correction reason
     *
     * @return the value for the field ycorrreason
     */
    public String getYcorrreason() {
      return this.getString("ycorrreason");
    }

    /**
     * Set correction reason
     *
     * @param value new value
     */
    public void setYcorrreason(String value) {
      this.setString("ycorrreason", value);
    }

    /**
     * Get correction invoice
     *
     * @return the value for the field ycorrinvoice
     */
    public String getYcorrinvoice() {
      return this.getString("ycorrinvoice");
    }

    /**
     * Set correction invoice
     *
     * @param value new value
     */
    public void setYcorrinvoice(String value) {
      this.setString("ycorrinvoice", value);
    }

    /**
     * Get correction peroid
     *
     * @return the value for the field ycorrperiode
     */
    public String getYcorrperiode() {
      return this.getString("ycorrperiode");
    }

    /**
     * Set correction peroid
     *
     * @param value new value
     */
    public void setYcorrperiode(String value) {
      this.setString("ycorrperiode", value);
    }

    /**
     * Get Down payment Netto
     *
     * @return the value for the field ydownpaymentnetto
     */
    public BigDecimal getYdownpaymentnetto() {
      return this.getBigDecimal("ydownpaymentnetto");
    }

    /**
     * Set Down payment Netto
     *
     * @param value new value
     */
    public void setYdownpaymentnetto(double value) {
      this.setDouble("ydownpaymentnetto", value);
    }

    /**
     * Set Down payment Netto
     *
     * @param value new value
     */
    public void setYdownpaymentnetto(BigDecimal value) {
      this.setBigDecimal("ydownpaymentnetto", value);
    }

    /**
     * Get Down payment Tax
     *
     * @return the value for the field ydownpaymenttax
     */
    public BigDecimal getYdownpaymenttax() {
      return this.getBigDecimal("ydownpaymenttax");
    }

    /**
     * Set Down payment Tax
     *
     * @param value new value
     */
    public void setYdownpaymenttax(double value) {
      this.setDouble("ydownpaymenttax", value);
    }

    /**
     * Set Down payment Tax
     *
     * @param value new value
     */
    public void setYdownpaymenttax(BigDecimal value) {
      this.setBigDecimal("ydownpaymenttax", value);
    }

    /**
     * Get Down payments docs
     *
     * @return the value for the field ydownpaymentsdocs
     */
    public String getYdownpaymentsdocs() {
      return this.getString("ydownpaymentsdocs");
    }

    /**
     * Set Down payments docs
     *
     * @param value new value
     */
    public void setYdownpaymentsdocs(String value) {
      this.setString("ydownpaymentsdocs", value);
    }

    /**
     * Get P_15
     *
     * @return the value for the field ysplitpayment
     */
    public boolean getYsplitpayment() {
      // Reads the same field as isYsplitpayment below.
      return this.getBoolean("ysplitpayment");
    }

    /**
     * Checks if is P_15
     *
     * @return the value for the field ysplitpayment
     */
    public boolean isYsplitpayment() {
      return this.getBoolean("ysplitpayment");
    }

    /**
     * Set P_15
     *
     * @param value new value
     */
    public void setYsplitpayment(boolean value) {
      this.setBoolean("ysplitpayment", value);
    }

    /**
     * Get row no
     *
     * @return the value for the field yitemno
     */
    public int getYitemno() {
      return this.getInteger("yitemno");
    }

    /**
     * Set row no
     *
     * @param value new value
     */
    public void setYitemno(int value) {
      this.setInteger("yitemno", value);
    }

    /**
     * Get item
     *
     * @return the value for the field yitemid
     */
    public Item getYitemid() {
      // Reads the referenced Item record through a class token.
      return getReference(Item.class, "yitemid");
    }

    /**
     * Set item
     *
     * @param value new value
     */
    public void setYitemid(Item value) {
      setReference("yitemid", value);
    }

    /**
     * Set item
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYitemid(Selection<? extends Item> value) {
      setReference("yitemid", value);
    }

    /**
     * Get product
     *
     * @return the value for the field yproduct
     */
    public SelectablePart getYproduct() {
      // The class token is SelectablePart, matching the type declared for this field in Row.Meta.
      return getReference(SelectablePart.class, "yproduct");
    }

    /**
     * Set product
     *
     * @param value new value
     */
    public void setYproduct(SelectablePart value) {
      setReference("yproduct", value);
    }

    /**
     * Set product
     *
     * @param value new value as a selection (must not be null)
     */
    public void setYproduct(Selection<? extends SelectablePart> value) {
      setReference("yproduct", value);
    }

    /**
     * Get name for part
     *
     * @return the value for the field yproductname
     */
    public String getYproductname() {
      return this.getString("yproductname");
    }

    /**
     * Set name for part
     *
     * @param value new value
     */
    public void setYproductname(String value) {
      this.setString("yproductname", value);
    }

    /**
     * Get unit
     *
     * @return the value for the field yunit
     */
    public AbasUnit getYunit() {
      // Units are read through getUnit, not through getString or getEnum.
      return getUnit("yunit");
    }

    /**
     * Set unit
     *
     * @param value new value
     */
    public void setYunit(AbasUnit value) {
      // Writes the unit through setValue.
      setValue("yunit", value);
    }

    /**
     * Get unit iso
     *
     * @return the value for the field yunitiso
     */
    public String getYunitiso() {
      return this.getString("yunitiso");
    }

    /**
     * Set unit iso
     *
     * @param value new value
     */
    public void setYunitiso(String value) {
      this.setString("yunitiso", value);
    }

    /**
     * Get qty
     *
     * @return the value for the field yunitqty
     */
    public BigDecimal getYunitqty() {
      // Read as a BigDecimal, so fractional quantities keep their decimal digits exactly.
      return this.getBigDecimal("yunitqty");
    }

    /**
     * Set qty
     *
     * @param value new value
     */
    public void setYunitqty(double value) {
      this.setDouble("yunitqty", value);
    }

    /**
     * Set qty
     *
     * @param value new value
     */
    public void setYunitqty(BigDecimal value) {
      this.setBigDecimal("yunitqty", value);
    }

    /**
     * Get isgross
     *
     * @return the value for the field yisgross
     */
    public boolean getYisgross() {
      // Reads the same field as isYisgross below.
      return this.getBoolean("yisgross");
    }

    /**
     * Checks if is isgross
     *
     * @return the value for the field yisgross
     */
    public boolean isYisgross() {
      return this.getBoolean("yisgross");
    }

    /**
     * Set isgross
     *
     * @param value new value
     */
    public void setYisgross(boolean value) {
      this.setBoolean("yisgross", value);
    }

    /**
     * Get price
     *
     * @return the value for the field yprice
     */
    public BigDecimal getYprice() {
      return this.getBigDecimal("yprice");
    }

    /**
     * Set price
     *
     * @param value new value
     */
    public void setYprice(double value) {
      this.setDouble("yprice", value);
    }

    /**
     * Set price
     *
     * @param value new value
     */
    public void setYprice(BigDecimal value) {
      this.setBigDecimal("yprice", value);
    }

    /**
     * Get discount
     *
     * @return the value for the field ydiscount
     */
    public BigDecimal getYdiscount() {
      return this.getBigDecimal("ydiscount");
    }

    /**
     * Set discount
     *
     * @param value new value
     */
    public void setYdiscount(double value) {
      this.setDouble("ydiscount", value);
    }

    /**
     * Set discount
     *
     * @param value new value
     */
    public void setYdiscount(BigDecimal value) {
      this.setBigDecimal("ydiscount", value);
    }

    /**
     * Get qty
     *
     * @return the value for the field yvalue
     */
    public BigDecimal getYvalue() {
      return this.getBigDecimal("yvalue");
    }

    /**
     * Set qty
     *
     * @param value new value
     */
    public void setYvalue(double value) {
      this.setDouble("yvalue", value);
    }

    /**
     * Set qty
     *
     * @param value new value
     */
    public void setYvalue(BigDecimal value) {
      this.setBigDecimal("yvalue", value);
    }

    /**
     * Get tax
     *
     * @return the value for the field ytax
     */
    public BigDecimal getYtax() {
      return this.getBigDecimal("ytax");
    }

    /**
     * Set tax
     *
     * @param value new value
     */
    public void setYtax(double value) {
      this.setDouble("ytax", value);
    }

    /**
     * Set tax
     *
     * @param value new value
     */
    public void setYtax(BigDecimal value) {
      this.setBigDecimal("ytax", value);
    }

    /**
     * Get taxrate
     *
     * @return the value for the field ytaxrate
     */
    public String getYtaxrate() {
      // Read as a plain string; this class does not convert it to a number.
      return this.getString("ytaxrate");
    }

    /**
     * Set taxrate
     *
     * @param value new value
     */
    public void setYtaxrate(String value) {
      this.setString("ytaxrate", value);
    }

    /**
     * This field always contains the table line number as per file, i.e. the record number of the current table line. "rowIdNo" is not editable and will be cleared by default. By clearing a record set a re-read can be forced in the UpDate mode.
     *
     * @return the value for the field tabnr
     */
    @Override
    public int getRowIdNo() {
      // Part of the BaseInfosystem.Row contract; the name "rowIdNo" must stay.
      return this.getInteger("rowIdNo");
    }

    /**
     * This field always contains the table line number as per file, i.e. the record number of the current table line. "rowIdNo" is not editable and will be cleared by default. By clearing a record set a re-read can be forced in the UpDate mode.
     *
     * @param value new value
     */
    @Override
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * This field always contains the current table line number. The field can be input to, but is cleared by default. If the table line marker (TABZM) is set in the customizing, the line number is repeated after the line marker. "tabno" is editable in the table but is cleared by default. By clearing a record set a re-read can be forced in the Update mode.
     *
     * @return the value for the field zn
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    /**
     * This field always contains the current table line number. The field can be input to, but is cleared by default. If the table line marker (TABZM) is set in the customizing, the line number is repeated after the line marker. "tabno" is editable in the table but is cleared by default. By clearing a record set a re-read can be forced in the Update mode.
     *
     * @param value new value
     */
    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the sub editor of the button print.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Opens the sub editor of the button print2.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the sub editor of the button runIS.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the sub editor of the button callAction.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * This field contains information about if the current table line is marked.
     *
     * @return the value for the field markiert
     */
    public boolean getMarked() {
      // Reads the same "marked" field as isMarked. Only isMarked overrides an interface method.
      return this.getBoolean("marked");
    }

    /**
     * Checks if is this field contains information about if the current table line is marked.
     *
     * @return the value for the field markiert
     */
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * This field contains information about if the current table line is marked.
     *
     * @param value new value
     */
    @Override
    public void setMarked(boolean value) {
      // Writes the mark through setBoolean.
      this.setBoolean("marked", value);
    }

    /**
     * With this field content the table line is marked. When loading a table or a record all marks are deleted.
     *
     * @return the value for the field markierung
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * With this field content the table line is marked. When loading a table or a record all marks are deleted.
     *
     * @param value new value
     */
    @Override
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * With this field content you determine hierarchical created infosystem lines into the tree view. The level number is between 1 and the current number of levels.
     *
     * @return the value for the field tbaumstufe
     */
    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    /**
     * With this field content you determine hierarchical created infosystem lines into the tree view. The level number is between 1 and the current number of levels.
     *
     * @param value new value
     */
    @Override
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * This field indicates the status of an infosystem tree view element.
     *
     * @return the value for the field tbaumstat
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Raw code converted to EnumTreeViewStatus.
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    /**
     * This field indicates the status of an infosystem tree view element.
     *
     * @param value new value
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * Invokes the button treeElemExpandCollapse.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Runs the expand/collapse button on this row. It returns nothing.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * This field contains the description of the information for a tree view element.
     *
     * @return the value for the field tbaumtext
     */
    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    /**
     * This field contains the description of the information for a tree view element.
     *
     * @param value new value
     */
    @Override
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    /**
     * This field contains the information to tree view element.
     *
     * @return the value for the field tbauminfo
     */
    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    /**
     * This field contains the information to tree view element.
     *
     * @param value new value
     */
    @Override
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    /**
     * This field contains the "abdruck" resource (abw-file) for an icon to show the information.
     *
     * @return the value for the field tbaumicon
     */
    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    /**
     * This field contains the "abdruck" resource (abw-file) for an icon to show the information.
     *
     * @param value new value
     */
    @Override
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    /**
     * This field contains the name of a specific, already imported icon to show information.
     *
     * @return the value for the field tbaumiconz
     */
    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    /**
     * This field contains the name of a specific, already imported icon to show information.
     *
     * @param value new value
     */
    @Override
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    /**
     * This check box shows that the functionality of the action is basically available for the line and shows whether when selecting from the list, the runtime context for the current record for dlgid, dlglvl, DB, dbsys and segment matches with the runtime context for the menu actions of the record area or not. If for the current record the requirements are not fulfilled by the action, the check box will not be marked and the action not issued later. Marking a check box also does not mean that after selecting the related action, the action actually is executed, as often this is dependent on existing object record values, as for example a Min value greater "0". Does not affect a sorted table either. Also have no effect on tmenuean.
     *
     * @return the value for the field tmenuemoeglich
     */
    public boolean getMenuElemExecutable() {
      // Reads the same field as isMenuElemExecutable below.
      return this.getBoolean("menuElemExecutable");
    }

    /**
     * Checks if is this check box shows that the functionality of the action is basically available for the line and shows whether when selecting from the list, the runtime context for the current record for dlgid, dlglvl, DB, dbsys and segment matches with the runtime context for the menu actions of the record area or not. If for the current record the requirements are not fulfilled by the action, the check box will not be marked and the action not issued later. Marking a check box also does not mean that after selecting the related action, the action actually is executed, as often this is dependent on existing object record values, as for example a Min value greater "0". Does not affect a sorted table either. Also have no effect on tmenuean.
     *
     * @return the value for the field tmenuemoeglich
     */
    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    /**
     * This check box shows that the functionality of the action is basically available for the line and shows whether when selecting from the list, the runtime context for the current record for dlgid, dlglvl, DB, dbsys and segment matches with the runtime context for the menu actions of the record area or not. If for the current record the requirements are not fulfilled by the action, the check box will not be marked and the action not issued later. Marking a check box also does not mean that after selecting the related action, the action actually is executed, as often this is dependent on existing object record values, as for example a Min value greater "0". Does not affect a sorted table either. Also have no effect on tmenuean.
     *
     * @param value new value
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    /**
     * By setting this check box particular table lines of a selection list are clamped. Affects only potential table lines.
     *
     * @return the value for the field tmenuean
     */
    public boolean getMenuElemEnabled() {
      // Reads the same field as isMenuElemEnabled below.
      return this.getBoolean("menuElemEnabled");
    }

    /**
     * Checks if is by setting this check box particular table lines of a selection list are clamped. Affects only potential table lines.
     *
     * @return the value for the field tmenuean
     */
    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    /**
     * By setting this check box particular table lines of a selection list are clamped. Affects only potential table lines.
     *
     * @param value new value
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * This field holds information if the following actions are executed immediately using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button has to be pressed.
     *
     * @return the value for the field tmenueendeaktion
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Raw code converted to EnumDialogEndAction, the same conversion as the header's
      // getMenuEndAction.
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    /**
     * This field holds information if the following actions are executed immediately using the [Return]-key or if otherwise (e.g. by mouse) the corresponding button has to be pressed.
     *
     * @param value new value
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }
}
