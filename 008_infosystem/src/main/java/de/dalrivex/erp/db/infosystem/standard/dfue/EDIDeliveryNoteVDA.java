/*
 * Exposes one infosystem screen as a typed Java object: a header with named fields plus an
 * editable table of rows, both backed by delegate objects supplied by the framework. The
 * constructor wires the header delegate so that the tables and rows it produces come back wrapped
 * as this class's Table and Row, and so that it knows this wrapper as its parent and META as its
 * field descriptions. Header accessors pass a field name string to inherited get/set helpers,
 * while Row forwards the same kind of call to its RowRecordImpl. Meta and Row.Meta hold the field
 * descriptor objects, and the header Meta points to the row Meta through getTableMeta.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandard;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The annotation carries workDir "dfue" and swd "EDILS" as plain values on the class; the class
 * body itself never reads them, so keep them unchanged unless the binding they express is meant to
 * change.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDILS")
public class EDIDeliveryNoteVDA extends GenericInfosystem<EDIDeliveryNoteVDA> implements DelegateObject, BaseInfosystem<EDIDeliveryNoteVDA> {

  /**
   * Single shared metadata instance, built when the class is first initialised; the constructor
   * hands this same object to every delegate through setFieldMeta, so all header instances share
   * one set of field descriptors.
   */
  public static final EDIDeliveryNoteVDA.Meta META = new EDIDeliveryNoteVDA.Meta();

  /**
   * Holds one typed descriptor per header field; the class is final and its constructor protected,
   * so outside callers reach the descriptors through META rather than by creating their own Meta.
   */
  public static final class Meta extends Metadata<EDIDeliveryNoteVDA> {
    protected Meta() {
      super(EDIDeliveryNoteVDA.class);
      // Java runs the field initializers below right after super(...) returns, so by the time
      // loadFields is reached every public final descriptor of this Meta already holds its object;
      // moving this call into a field initializer could run it too early.
      loadFields(EDIDeliveryNoteVDA.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata: whoever asks the header Meta for its table
     * description receives Row.META, the same object the Row constructor installs on each row
     * delegate.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EDIDeliveryNoteVDA.Row.META;
    }

    /**
     * Every descriptor is built positionally and stored under its public interface type; the first
     * string argument is the name that the accessors pass to getInteger, getString and the like,
     * so renaming one side without the other breaks the lookup.
     */
    public final EditableIntegerField<EDIDeliveryNoteVDA> aufrufernr = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"aufrufernr","aufrufernr","aufrufernr",false,"IP9",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Reference descriptors receive the target class literal; here ShippingOrder.class matches the
     * type getVkspednr asks getReference for, and the two should be changed together.
     */
    public final EditableReferenceField<EDIDeliveryNoteVDA,ShippingOrder> vkspednr = (EditableReferenceField<EDIDeliveryNoteVDA,ShippingOrder>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, ShippingOrder>(9,"vkspednr","vkspednr","vkspednr",false,"P55:1",ShippingOrder.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<EDIDeliveryNoteVDA,Sales> vklsnr = (EditableReferenceField<EDIDeliveryNoteVDA,Sales>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, Sales>(9,"vklsnr","vklsnr","vklsnr",false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * The boolean descriptors in this run back the get/is/set triples further down, where getX and
     * isX both read the same field through getBoolean.
     */
    public final EditableBooleanField<EDIDeliveryNoteVDA> kompact = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kompact","kompact","kompact",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbfrzeichkurz = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbfrzeichkurz","kbfrzeichkurz","kbfrzeichkurz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbmehrsinglelabels = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbmehrsinglelabels","kbmehrsinglelabels","kbmehrsinglelabels",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbpalmitfuellmenge = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbpalmitfuellmenge","kbpalmitfuellmenge","kbpalmitfuellmenge",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbsortbymaster = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbsortbymaster","kbsortbymaster","kbsortbymaster",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbladeeinheit = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbladeeinheit","kbladeeinheit","kbladeeinheit",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> kbtsbprotokoll = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"kbtsbprotokoll","kbtsbprotokoll","kbtsbprotokoll",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Enum descriptors pass the enum class, here EnumEDIStandard; getKprotokoll converts the raw
     * string with the same enum, so the class literal and the getter's enum must agree.
     */
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumEDIStandard> kprotokoll = (EditableEnumField<EDIDeliveryNoteVDA,EnumEDIStandard>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumEDIStandard>(7,"kprotokoll","kprotokoll","kprotokoll",false,"A56",EnumEDIStandard.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * This field is built with EnumScreenWriteProtect.AlwaysReadOnly, yet a setter exists for it
     * below; the setter passes the value straight to setString and does not look at this flag
     * itself.
     */
    public final EditableStringField<EDIDeliveryNoteVDA> kintedi = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(35,"kintedi","kintedi","kintedi",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kextedi = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(35,"kextedi","kextedi","kextedi",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> ksortschluessel = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(1,"ksortschluessel","ksortschluessel","ksortschluessel",false,"I1",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Button descriptors have no value accessors; the only matching member is
     * invokeKbusortschluessel, which fires the button by name through invokeButton.
     */
    public final ButtonField<EDIDeliveryNoteVDA> kbusortschluessel = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"kbusortschluessel","kbusortschluessel","kbusortschluessel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> ksortbehaelter = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(1,"ksortbehaelter","ksortbehaelter","ksortbehaelter",false,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> ksortbehdeckel = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(1,"ksortbehdeckel","ksortbehdeckel","ksortbehdeckel",false,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> ksortpaletten = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(1,"ksortpaletten","ksortpaletten","ksortpaletten",false,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> ksortpaldeckel = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(1,"ksortpaldeckel","ksortpaldeckel","ksortpaldeckel",false,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> sendnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"sendnr","sendnr","sendnr",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> spgewnetto = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"spgewnetto","spgewnetto","spgewnetto",false,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> anzpackst = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"anzpackst","anzpackst","anzpackst",false,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Real-valued descriptors pair with a BigDecimal getter and two setters, one taking double and
     * one taking BigDecimal, both writing the field named "kgewnettor".
     */
    public final EditableRealField<EDIDeliveryNoteVDA> kgewnettor = (EditableRealField<EDIDeliveryNoteVDA>) new EditableRealFieldImpl<EDIDeliveryNoteVDA>(12,"kgewnettor","kgewnettor","kgewnettor",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<EDIDeliveryNoteVDA> kgewbruttor = (EditableRealField<EDIDeliveryNoteVDA>) new EditableRealFieldImpl<EDIDeliveryNoteVDA>(12,"kgewbruttor","kgewbruttor","kgewbruttor",false,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> vorgschl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2,"vorgschl","vorgschl","vorgschl",false,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableDateField<EDIDeliveryNoteVDA> uebdat = (EditableDateField<EDIDeliveryNoteVDA>) new EditableDateFieldImpl<EDIDeliveryNoteVDA>(10,"uebdat","uebdat","uebdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> uebz = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(4,"uebz","uebz","uebz",false,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableDateField<EDIDeliveryNoteVDA> eintrdat = (EditableDateField<EDIDeliveryNoteVDA>) new EditableDateFieldImpl<EDIDeliveryNoteVDA>(10,"eintrdat","eintrdat","eintrdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> eintrz = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(4,"eintrz","eintrz","eintrz",false,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> datzeit = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(20,"datzeit","datzeit","datzeit",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> linr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(9,"linr","linr","linr",false,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> uliefnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(9,"uliefnr","uliefnr","uliefnr",false,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> liwerk = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(30,"liwerk","liwerk","liwerk",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> lians1 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"lians1","lians1","lians1",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> lians2 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"lians2","lians2","lians2",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> listr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"listr","listr","listr",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> liort = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"liort","liort","liort",false,"NT40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klians1 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"klians1","klians1","klians1",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klians2 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"klians2","klians2","klians2",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klians3 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"klians3","klians3","klians3",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klistr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"klistr","klistr","klistr",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kliplz = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"kliplz","kliplz","kliplz",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kliort = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"kliort","kliort","kliort",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Unlike the address fields around it, which are built with AlwaysReadOnly, this one is built
     * with EnumScreenWriteProtect.Editable.
     */
    public final EditableStringField<EDIDeliveryNoteVDA> klistaatiso2 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2,"klistaatiso2","klistaatiso2","klistaatiso2",false,"NT2",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klistaatiso3 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(3,"klistaatiso3","klistaatiso3","klistaatiso3",false,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Reference to RegionCountryEconomicArea; getKlistaat asks getReference for that same class,
     * and the two setKlistaat overloads accept either a single record or a Selection.
     */
    public final EditableReferenceField<EDIDeliveryNoteVDA,RegionCountryEconomicArea> klistaat = (EditableReferenceField<EDIDeliveryNoteVDA,RegionCountryEconomicArea>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, RegionCountryEconomicArea>(26,"klistaat","klistaat","klistaat",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> klistaatname = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"klistaatname","klistaatname","klistaatname",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kunr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"kunr","kunr","kunr",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuwerk = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(30,"kuwerk","kuwerk","kuwerk",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuablade = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(14,"kuablade","kuablade","kuablade",false,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuans1 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"kuans1","kuans1","kuans1",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuans2 = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"kuans2","kuans2","kuans2",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kustr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(34,"kustr","kustr","kustr",false,"NT34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuort = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"kuort","kuort","kuort",false,"NT40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> edl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"edl","edl","edl",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> edlwempf = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"edlwempf","edlwempf","edlwempf",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> edlliefnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(9,"edlliefnr","edlliefnr","edlliefnr",false,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuversand = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(14,"kuversand","kuversand","kuversand",false,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> kuverschl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2,"kuverschl","kuverschl","kuverschl",false,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> transpschl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2,"transpschl","transpschl","transpschl",false,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> frankschl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2,"frankschl","frankschl","frankschl",false,"GL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> fuehrtxt = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(20,"fuehrtxt","fuehrtxt","fuehrtxt",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> fuehrnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(14,"fuehrnr","fuehrnr","fuehrnr",false,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> transpartnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(14,"transpartnr","transpartnr","transpartnr",false,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> gewicht = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"gewicht","gewicht","gewicht",false,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableRealField<EDIDeliveryNoteVDA> ladem = (EditableRealField<EDIDeliveryNoteVDA>) new EditableRealFieldImpl<EDIDeliveryNoteVDA>(4,"ladem","ladem","ladem",false,"MP2.1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> lagschl = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(1,"lagschl","lagschl","lagschl",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> transnr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(25,"transnr","transnr","transnr",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> lkwart = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(1,"lkwart","lkwart","lkwart",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> liefkenn = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(1,"liefkenn","liefkenn","liefkenn",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Editable string field whose name "datei" reappears as the fourth argument of the budatei
     * button below.
     */
    public final EditableStringField<EDIDeliveryNoteVDA> datei = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(255,"datei","datei","datei",false,"DV0",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * The fourth argument is "datei", the name of the field above, not this button's own name; the
     * same pairing of a second descriptor with an earlier one shows up in grpDescr/grpNo,
     * DBDescr/DBNo and recordFiled/recordFilingVersion.
     */
    public final ButtonField<EDIDeliveryNoteVDA> budatei = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"budatei","budatei","datei",false,"DVZ0",true,EnumScreenWriteProtect.Editable,true,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> lfdnr = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"lfdnr","lfdnr","lfdnr",false,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> blatt = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(5,"blatt","blatt","blatt",false,"GL5",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> kbushowev = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"kbushowev","kbushowev","kbushowev",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> kbushowvda = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"kbushowvda","kbushowvda","kbushowvda",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Three customer references, kkunde, kkunde2 and kkunde3, share the SelectableCustomer type
     * but differ in the string passed after the boolean, so they are not interchangeable
     * descriptors.
     */
    public final EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer> kkunde = (EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, SelectableCustomer>(9,"kkunde","kkunde","kkunde",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer> kkunde2 = (EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, SelectableCustomer>(9,"kkunde2","kkunde2","kkunde2",false,"P0:1.6",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer> kkunde3 = (EditableReferenceField<EDIDeliveryNoteVDA,SelectableCustomer>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, SelectableCustomer>(9,"kkunde3","kkunde3","kkunde3",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Reference typed SelectableVendor; getKspediteur and both setKspediteur overloads use the
     * same field name.
     */
    public final EditableReferenceField<EDIDeliveryNoteVDA,SelectableVendor> kspediteur = (EditableReferenceField<EDIDeliveryNoteVDA,SelectableVendor>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, SelectableVendor>(9,"kspediteur","kspediteur","kspediteur",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<EDIDeliveryNoteVDA,Sales> kls = (EditableReferenceField<EDIDeliveryNoteVDA,Sales>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, Sales>(9,"kls","kls","kls",false,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableReferenceField<EDIDeliveryNoteVDA,Currency> kland = (EditableReferenceField<EDIDeliveryNoteVDA,Currency>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, Currency>(5,"kland","kland","kland",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> kbupruefen = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"kbupruefen","kbupruefen","kbupruefen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> kbufarbe = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"kbufarbe","kbufarbe","kbufarbe",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * From here on the second string argument differs from the first, for example "grpNo" and
     * "gruppe"; the accessors further down use the first one, so getGrpNo reads "grpNo".
     */
    public final EditableIntegerField<EDIDeliveryNoteVDA> grpNo = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<EDIDeliveryNoteVDA> grpDescr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr names "DBNo" as its fourth
     * argument; their getters convert the raw string of their own field with
     * EnumDatabase.fromInternal.
     */
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase> DBNo = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase> DBDescr = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<EDIDeliveryNoteVDA> schemaVersion = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * The object-group descriptors repeat the grpNo/grpDescr/DBNo/DBDescr pattern under
     * "objectGrpNo" and "objectDBNo", again with the description field pointing at the number
     * field.
     */
    public final EditableIntegerField<EDIDeliveryNoteVDA> objectGrpNo = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> objectGrpDescr = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase> objectDBNo = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase> objectDBDescr = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabase>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<EDIDeliveryNoteVDA> objectInTable = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> rowCount = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<EDIDeliveryNoteVDA> archiveFile = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor descriptors back the invokePrint, invokePrint2, invokeRunIS and invokeCallAction
     * methods, which open the editor by this first name and return the resulting EditorObject.
     */
    public final SubEditorField<EDIDeliveryNoteVDA,EditorObject> print = (SubEditorField<EDIDeliveryNoteVDA,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<EDIDeliveryNoteVDA,EditorObject> print2 = (SubEditorField<EDIDeliveryNoteVDA,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<EDIDeliveryNoteVDA,EditorObject> runIS = (SubEditorField<EDIDeliveryNoteVDA,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<EDIDeliveryNoteVDA,EditorObject> callAction = (SubEditorField<EDIDeliveryNoteVDA,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> version = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> markedRow = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> recordFilingVersion = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * Boolean field whose fourth argument is "recordFilingVersion", tying it to the string field
     * declared just above.
     */
    public final EditableBooleanField<EDIDeliveryNoteVDA> recordFiled = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    public final EditableStringField<EDIDeliveryNoteVDA> idno = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<EDIDeliveryNoteVDA> idnoPadded = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * swd and swdPadded mirror the idno and idnoPadded pair: the padded variant names the plain
     * field as its fourth argument.
     */
    public final EditableStringField<EDIDeliveryNoteVDA> swd = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<EDIDeliveryNoteVDA> swdPadded = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<EDIDeliveryNoteVDA> workspaceDir = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> workspaceRanking = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabaseDynamicE35> DB = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Shares "DB" as its fourth argument with the descriptor above, and both convert through
     * EnumDatabaseDynamicE35 in their getters.
     */
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDatabaseDynamicE35> database = (EditableEnumField<EDIDeliveryNoteVDA,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> grpVector = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> grpList = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> grpNameText = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Button with no value accessors; invokeGrpSel triggers it by name.
     */
    public final ButtonField<EDIDeliveryNoteVDA> grpSel = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> reportHead = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> reportFoot = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> grpHead = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> grpFoot = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> tab = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * reportType and outType are enum fields converted by EnumReportType and EnumOutputType
     * respectively in their getters.
     */
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumReportType> reportType = (EditableEnumField<EDIDeliveryNoteVDA,EnumReportType>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumOutputType> outType = (EditableEnumField<EDIDeliveryNoteVDA,EnumOutputType>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> outDevice = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> outParam = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> maxTabRowCount = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> countLevels = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> ISTreeView = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> confirmCancel = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> screenno = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> menuTitle = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> menuDefaultEntry = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<EDIDeliveryNoteVDA> menuUseDefaultDirectly = (EditableBooleanField<EDIDeliveryNoteVDA>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> menuOK = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> menuCancel = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<EDIDeliveryNoteVDA,EnumDialogEndAction> menuEndAction = (EditableEnumField<EDIDeliveryNoteVDA,EnumDialogEndAction>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> confirmationMsg = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to an Infosystem record; getInfosysMasterRec reads it with Infosystem.class and
     * two setter overloads write it.
     */
    public final EditableReferenceField<EDIDeliveryNoteVDA,Infosystem> infosysMasterRec = (EditableReferenceField<EDIDeliveryNoteVDA,Infosystem>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> selCriteria = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<EDIDeliveryNoteVDA> selection = (EditableStringField<EDIDeliveryNoteVDA>) new EditableStringFieldImpl<EDIDeliveryNoteVDA>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<EDIDeliveryNoteVDA> lev = (EditableIntegerField<EDIDeliveryNoteVDA>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<EDIDeliveryNoteVDA> start = (ButtonField<EDIDeliveryNoteVDA>) new ButtonFieldImpl<EDIDeliveryNoteVDA>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Date field; getStartingTime returns it as AbasDate via getDate, and setStartingTime writes
     * an AbasDate back through setValue.
     */
    public final EditableDateField<EDIDeliveryNoteVDA> startingTime = (EditableDateField<EDIDeliveryNoteVDA>) new EditableDateFieldImpl<EDIDeliveryNoteVDA>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Holds the AbasObjectImpl passed to the constructor; typed Object to fit the DelegateObject
   * interface, with _getDelegatee restoring the concrete type.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object, but _getDelegatee casts to AbasObjectImpl, so table() and metadata() throw
   * ClassCastException if something of another type is stored here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point from the untyped delegate field to AbasObjectImpl, used by table() and
   * metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegate both ways: the delegate learns how to wrap its tables and rows, who its
   * parent is and which metadata to use, and this object keeps the delegate for later calls.
   */
  public EDIDeliveryNoteVDA(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table factory: whenever the delegate turns a TableImpl into a table object it produces an
    // EDIDeliveryNoteVDA.Table, which is what the cast in table() expects. Table is an inner
    // class, so each one is bound to this header instance.
    delegatee.setTableFactory(new Transformer<TableImpl,EDIDeliveryNoteVDA.Table>() {
      @Override
      public EDIDeliveryNoteVDA.Table transform(TableImpl input) {
        return new EDIDeliveryNoteVDA.Table(input);
      }
    });
    // Row factory: wraps each RowRecordImpl in an EDIDeliveryNoteVDA.Row, matching the casts in
    // Table.insertRow, appendRow and getRow; the Row constructor also installs Row.META on that
    // record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,EDIDeliveryNoteVDA.Row>() {
      @Override
      public EDIDeliveryNoteVDA.Row transform(RowRecordImpl input) {
        return new EDIDeliveryNoteVDA.Row(input);
      }
    });
    // Gives the delegate a reference to this wrapper before the constructor has finished, so
    // nothing here should depend on state set after this point.
    delegatee.setParent(this);
    // Installs the shared header metadata; Row instances install Row.META on their own delegates
    // instead.
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate is fully configured; the superclass also received the same
    // delegate through super(delegatee).
    setDelegatee(delegatee);
  }

  /**
   * Header getters and setters follow one pattern: pass the field's first descriptor name to the
   * inherited typed helper; a misspelt name here compiles but fails only when the helper looks the
   * field up.
   */
  public int getAufrufernr() {
    return getInteger("aufrufernr");
  }

  public void setAufrufernr(int value) {
    setInteger("aufrufernr", value);
  }

  /**
   * getReference receives the target class so the returned record is typed as ShippingOrder for
   * the caller.
   */
  public ShippingOrder getVkspednr() {
    return getReference(ShippingOrder.class, "vkspednr");
  }

  public void setVkspednr(ShippingOrder value) {
    setReference("vkspednr",value);
  }

  /**
   * Selection overload of the setter; both overloads write "vkspednr" through setReference, one
   * with a single record, one with a Selection of records.
   */
  public void setVkspednr(Selection<? extends ShippingOrder> value) {
    setReference("vkspednr",value);
  }

  public Sales getVklsnr() {
    return getReference(Sales.class, "vklsnr");
  }

  public void setVklsnr(Sales value) {
    setReference("vklsnr",value);
  }

  public void setVklsnr(Selection<? extends Sales> value) {
    setReference("vklsnr",value);
  }

  /**
   * getKompact and isKompact read the same field and return the same value; both exist so either
   * getter naming style works.
   */
  public boolean getKompact() {
    return getBoolean("kompact");
  }

  public boolean isKompact() {
    return getBoolean("kompact");
  }

  public void setKompact(boolean value) {
    setBoolean("kompact", value);
  }

  public boolean getKbfrzeichkurz() {
    return getBoolean("kbfrzeichkurz");
  }

  public boolean isKbfrzeichkurz() {
    return getBoolean("kbfrzeichkurz");
  }

  public void setKbfrzeichkurz(boolean value) {
    setBoolean("kbfrzeichkurz", value);
  }

  public boolean getKbmehrsinglelabels() {
    return getBoolean("kbmehrsinglelabels");
  }

  public boolean isKbmehrsinglelabels() {
    return getBoolean("kbmehrsinglelabels");
  }

  public void setKbmehrsinglelabels(boolean value) {
    setBoolean("kbmehrsinglelabels", value);
  }

  public boolean getKbpalmitfuellmenge() {
    return getBoolean("kbpalmitfuellmenge");
  }

  public boolean isKbpalmitfuellmenge() {
    return getBoolean("kbpalmitfuellmenge");
  }

  public void setKbpalmitfuellmenge(boolean value) {
    setBoolean("kbpalmitfuellmenge", value);
  }

  public boolean getKbsortbymaster() {
    return getBoolean("kbsortbymaster");
  }

  public boolean isKbsortbymaster() {
    return getBoolean("kbsortbymaster");
  }

  public void setKbsortbymaster(boolean value) {
    setBoolean("kbsortbymaster", value);
  }

  public boolean getKbladeeinheit() {
    return getBoolean("kbladeeinheit");
  }

  public boolean isKbladeeinheit() {
    return getBoolean("kbladeeinheit");
  }

  public void setKbladeeinheit(boolean value) {
    setBoolean("kbladeeinheit", value);
  }

  public boolean getKbtsbprotokoll() {
    return getBoolean("kbtsbprotokoll");
  }

  public boolean isKbtsbprotokoll() {
    return getBoolean("kbtsbprotokoll");
  }

  public void setKbtsbprotokoll(boolean value) {
    setBoolean("kbtsbprotokoll", value);
  }

  /**
   * Reads the stored raw string and converts it with EnumEDIStandard.fromInternal; the conversion
   * happens here rather than in the delegate, and setKprotokoll writes the enum object back
   * through setValue.
   */
  public EnumEDIStandard getKprotokoll() {
    return EnumEDIStandard.fromInternal(getRawString("kprotokoll"));
  }

  public void setKprotokoll(EnumEDIStandard value) {
    setValue("kprotokoll",value);
  }

  public String getKintedi() {
    return getString("kintedi");
  }

  public void setKintedi(String value) {
    setString("kintedi",value);
  }

  public String getKextedi() {
    return getString("kextedi");
  }

  public void setKextedi(String value) {
    setString("kextedi",value);
  }

  public int getKsortschluessel() {
    return getInteger("ksortschluessel");
  }

  public void setKsortschluessel(int value) {
    setInteger("ksortschluessel", value);
  }

  /**
   * Triggers the button field by name; there is no return value and the effect depends on the
   * framework's handling of that button.
   */
  public void invokeKbusortschluessel() {
    invokeButton("kbusortschluessel");
  }

  public int getKsortbehaelter() {
    return getInteger("ksortbehaelter");
  }

  public void setKsortbehaelter(int value) {
    setInteger("ksortbehaelter", value);
  }

  public int getKsortbehdeckel() {
    return getInteger("ksortbehdeckel");
  }

  public void setKsortbehdeckel(int value) {
    setInteger("ksortbehdeckel", value);
  }

  public int getKsortpaletten() {
    return getInteger("ksortpaletten");
  }

  public void setKsortpaletten(int value) {
    setInteger("ksortpaletten", value);
  }

  public int getKsortpaldeckel() {
    return getInteger("ksortpaldeckel");
  }

  public void setKsortpaldeckel(int value) {
    setInteger("ksortpaldeckel", value);
  }

  public String getSendnr() {
    return getString("sendnr");
  }

  public void setSendnr(String value) {
    setString("sendnr",value);
  }

  /**
   * Integer-valued header fields such as spgewnetto and anzpackst read with getInteger and write
   * with setInteger, in contrast to kgewnettor below, which is real-valued.
   */
  public int getSpgewnetto() {
    return getInteger("spgewnetto");
  }

  public void setSpgewnetto(int value) {
    setInteger("spgewnetto", value);
  }

  public int getAnzpackst() {
    return getInteger("anzpackst");
  }

  public void setAnzpackst(int value) {
    setInteger("anzpackst", value);
  }

  /**
   * Real-valued getter returning BigDecimal; the field is written either from a double via
   * setDouble or from a BigDecimal via setBigDecimal.
   */
  public BigDecimal getKgewnettor() {
    return getBigDecimal("kgewnettor");
  }

  /**
   * double overload of the setter; it routes to setDouble rather than converting to BigDecimal
   * here.
   */
  public void setKgewnettor(double value) {
    setDouble("kgewnettor", value);
  }

  public void setKgewnettor(BigDecimal value) {
    setBigDecimal("kgewnettor", value);
  }

  public BigDecimal getKgewbruttor() {
    return getBigDecimal("kgewbruttor");
  }

  public void setKgewbruttor(double value) {
    setDouble("kgewbruttor", value);
  }

  public void setKgewbruttor(BigDecimal value) {
    setBigDecimal("kgewbruttor", value);
  }

  public String getVorgschl() {
    return getString("vorgschl");
  }

  public void setVorgschl(String value) {
    setString("vorgschl",value);
  }

  /**
   * Date fields come back as AbasDate through getDate and are written through the generic
   * setValue, since there is no dedicated date setter.
   */
  public AbasDate getUebdat() {
    return getDate("uebdat");
  }

  public void setUebdat(AbasDate value) {
    setValue("uebdat",value);
  }

  public String getUebz() {
    return getString("uebz");
  }

  public void setUebz(String value) {
    setString("uebz",value);
  }

  public AbasDate getEintrdat() {
    return getDate("eintrdat");
  }

  public void setEintrdat(AbasDate value) {
    setValue("eintrdat",value);
  }

  public String getEintrz() {
    return getString("eintrz");
  }

  public void setEintrz(String value) {
    setString("eintrz",value);
  }

  /**
   * Stored and read as a plain string through getString, not as a date type.
   */
  public String getDatzeit() {
    return getString("datzeit");
  }

  public void setDatzeit(String value) {
    setString("datzeit",value);
  }

  public String getLinr() {
    return getString("linr");
  }

  public void setLinr(String value) {
    setString("linr",value);
  }

  public String getUliefnr() {
    return getString("uliefnr");
  }

  public void setUliefnr(String value) {
    setString("uliefnr",value);
  }

  public String getLiwerk() {
    return getString("liwerk");
  }

  public void setLiwerk(String value) {
    setString("liwerk",value);
  }

  public String getLians1() {
    return getString("lians1");
  }

  public void setLians1(String value) {
    setString("lians1",value);
  }

  public String getLians2() {
    return getString("lians2");
  }

  public void setLians2(String value) {
    setString("lians2",value);
  }

  public String getListr() {
    return getString("listr");
  }

  public void setListr(String value) {
    setString("listr",value);
  }

  public String getLiort() {
    return getString("liort");
  }

  public void setLiort(String value) {
    setString("liort",value);
  }

  /**
   * klians1 to klians3 can also be reached by number through getKlians and setKlians further down,
   * which map 1, 2 and 3 to these field names.
   */
  public String getKlians1() {
    return getString("klians1");
  }

  public void setKlians1(String value) {
    setString("klians1",value);
  }

  public String getKlians2() {
    return getString("klians2");
  }

  public void setKlians2(String value) {
    setString("klians2",value);
  }

  public String getKlians3() {
    return getString("klians3");
  }

  public void setKlians3(String value) {
    setString("klians3",value);
  }

  public String getKlistr() {
    return getString("klistr");
  }

  public void setKlistr(String value) {
    setString("klistr",value);
  }

  public String getKliplz() {
    return getString("kliplz");
  }

  public void setKliplz(String value) {
    setString("kliplz",value);
  }

  public String getKliort() {
    return getString("kliort");
  }

  public void setKliort(String value) {
    setString("kliort",value);
  }

  public String getKlistaatiso2() {
    return getString("klistaatiso2");
  }

  public void setKlistaatiso2(String value) {
    setString("klistaatiso2",value);
  }

  public String getKlistaatiso3() {
    return getString("klistaatiso3");
  }

  public void setKlistaatiso3(String value) {
    setString("klistaatiso3",value);
  }

  /**
   * Typed reference getter: the class literal must match the one given to the klistaat descriptor
   * in Meta.
   */
  public RegionCountryEconomicArea getKlistaat() {
    return getReference(RegionCountryEconomicArea.class, "klistaat");
  }

  public void setKlistaat(RegionCountryEconomicArea value) {
    setReference("klistaat",value);
  }

  public void setKlistaat(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("klistaat",value);
  }

  public String getKlistaatname() {
    return getString("klistaatname");
  }

  public void setKlistaatname(String value) {
    setString("klistaatname",value);
  }

  public String getKunr() {
    return getString("kunr");
  }

  public void setKunr(String value) {
    setString("kunr",value);
  }

  public String getKuwerk() {
    return getString("kuwerk");
  }

  public void setKuwerk(String value) {
    setString("kuwerk",value);
  }

  public String getKuablade() {
    return getString("kuablade");
  }

  public void setKuablade(String value) {
    setString("kuablade",value);
  }

  public String getKuans1() {
    return getString("kuans1");
  }

  public void setKuans1(String value) {
    setString("kuans1",value);
  }

  public String getKuans2() {
    return getString("kuans2");
  }

  public void setKuans2(String value) {
    setString("kuans2",value);
  }

  public String getKustr() {
    return getString("kustr");
  }

  public void setKustr(String value) {
    setString("kustr",value);
  }

  public String getKuort() {
    return getString("kuort");
  }

  public void setKuort(String value) {
    setString("kuort",value);
  }

  public String getEdl() {
    return getString("edl");
  }

  public void setEdl(String value) {
    setString("edl",value);
  }

  public String getEdlwempf() {
    return getString("edlwempf");
  }

  public void setEdlwempf(String value) {
    setString("edlwempf",value);
  }

  public String getEdlliefnr() {
    return getString("edlliefnr");
  }

  public void setEdlliefnr(String value) {
    setString("edlliefnr",value);
  }

  public String getKuversand() {
    return getString("kuversand");
  }

  public void setKuversand(String value) {
    setString("kuversand",value);
  }

  public String getKuverschl() {
    return getString("kuverschl");
  }

  public void setKuverschl(String value) {
    setString("kuverschl",value);
  }

  public String getTranspschl() {
    return getString("transpschl");
  }

  public void setTranspschl(String value) {
    setString("transpschl",value);
  }

  public String getFrankschl() {
    return getString("frankschl");
  }

  public void setFrankschl(String value) {
    setString("frankschl",value);
  }

  public String getFuehrtxt() {
    return getString("fuehrtxt");
  }

  public void setFuehrtxt(String value) {
    setString("fuehrtxt",value);
  }

  public String getFuehrnr() {
    return getString("fuehrnr");
  }

  public void setFuehrnr(String value) {
    setString("fuehrnr",value);
  }

  public String getTranspartnr() {
    return getString("transpartnr");
  }

  public void setTranspartnr(String value) {
    setString("transpartnr",value);
  }

  public int getGewicht() {
    return getInteger("gewicht");
  }

  public void setGewicht(int value) {
    setInteger("gewicht", value);
  }

  /**
   * Real-valued field read as BigDecimal; like the other real fields it has a double and a
   * BigDecimal setter.
   */
  public BigDecimal getLadem() {
    return getBigDecimal("ladem");
  }

  public void setLadem(double value) {
    setDouble("ladem", value);
  }

  public void setLadem(BigDecimal value) {
    setBigDecimal("ladem", value);
  }

  public String getLagschl() {
    return getString("lagschl");
  }

  public void setLagschl(String value) {
    setString("lagschl",value);
  }

  public String getTransnr() {
    return getString("transnr");
  }

  public void setTransnr(String value) {
    setString("transnr",value);
  }

  public String getLkwart() {
    return getString("lkwart");
  }

  public void setLkwart(String value) {
    setString("lkwart",value);
  }

  public String getLiefkenn() {
    return getString("liefkenn");
  }

  public void setLiefkenn(String value) {
    setString("liefkenn",value);
  }

  /**
   * datei is an editable string; its companion button budatei is fired separately through
   * invokeBudatei.
   */
  public String getDatei() {
    return getString("datei");
  }

  public void setDatei(String value) {
    setString("datei",value);
  }

  /**
   * Fires the button "budatei", whose descriptor names "datei" as its fourth argument.
   */
  public void invokeBudatei() {
    invokeButton("budatei");
  }

  public int getLfdnr() {
    return getInteger("lfdnr");
  }

  public void setLfdnr(int value) {
    setInteger("lfdnr", value);
  }

  public String getBlatt() {
    return getString("blatt");
  }

  public void setBlatt(String value) {
    setString("blatt",value);
  }

  /**
   * Two button triggers for kbushowev and kbushowvda; neither returns anything to the caller.
   */
  public void invokeKbushowev() {
    invokeButton("kbushowev");
  }

  public void invokeKbushowvda() {
    invokeButton("kbushowvda");
  }

  /**
   * Customer reference read with SelectableCustomer.class; kkunde2 and kkunde3 below repeat the
   * same pattern under their own names.
   */
  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  public void setKkunde(SelectableCustomer value) {
    setReference("kkunde",value);
  }

  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde",value);
  }

  public SelectableCustomer getKkunde2() {
    return getReference(SelectableCustomer.class, "kkunde2");
  }

  public void setKkunde2(SelectableCustomer value) {
    setReference("kkunde2",value);
  }

  public void setKkunde2(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde2",value);
  }

  public SelectableCustomer getKkunde3() {
    return getReference(SelectableCustomer.class, "kkunde3");
  }

  public void setKkunde3(SelectableCustomer value) {
    setReference("kkunde3",value);
  }

  public void setKkunde3(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde3",value);
  }

  /**
   * Vendor reference; setKspediteur has a record and a Selection overload like the other reference
   * fields.
   */
  public SelectableVendor getKspediteur() {
    return getReference(SelectableVendor.class, "kspediteur");
  }

  public void setKspediteur(SelectableVendor value) {
    setReference("kspediteur",value);
  }

  public void setKspediteur(Selection<? extends SelectableVendor> value) {
    setReference("kspediteur",value);
  }

  public Sales getKls() {
    return getReference(Sales.class, "kls");
  }

  public void setKls(Sales value) {
    setReference("kls",value);
  }

  public void setKls(Selection<? extends Sales> value) {
    setReference("kls",value);
  }

  public Currency getKland() {
    return getReference(Currency.class, "kland");
  }

  public void setKland(Currency value) {
    setReference("kland",value);
  }

  public void setKland(Selection<? extends Currency> value) {
    setReference("kland",value);
  }

  /**
   * Button triggers kbupruefen and kbufarbe, the last field-specific header members before the
   * indexed helpers.
   */
  public void invokeKbupruefen() {
    invokeButton("kbupruefen");
  }

  public void invokeKbufarbe() {
    invokeButton("kbufarbe");
  }

  /**
   * Maps a 1-based index to a field name so klians1..klians3 can be used like an array; wrapped
   * with Collections.unmodifiableMap so the mapping cannot be altered at runtime.
   */
  protected static final Map<Integer, String> KLIANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // Needed because the anonymous subclass of HashMap inherits Serializable from HashMap.
    private static final long serialVersionUID = 1L;
    { put(1, "klians1");
      put(2, "klians2");
      put(3, "klians3");
    }
  });

  /**
   * Looks the index up in KLIANS_ARRAY_MAPPING and reads the named field; for example getKlians(2)
   * resolves "klians2" and returns getString("klians2").
   */
  public String getKlians(int index) {
    String varName = KLIANS_ARRAY_MAPPING.get(index);
    // An index outside 1..3 finds no entry, so varName is null; getKlians(0) and getKlians(4) both
    // throw ArrayIndexOutOfBoundsException with "Array index out of range {[1,3]}: " followed by
    // the index.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Same lookup as getKlians, but validated before anything is written: an index outside 1..3
   * throws and leaves every klians field unchanged.
   */
  public void setKlians(int index, String value) {
    String varName = KLIANS_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * From here the header accessors override members of the GenericInfosystem/BaseInfosystem
   * contract, so their names and signatures are fixed by those types; the body still just reads
   * the field "grpNo".
   */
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
    setString("grpDescr",value);
  }

  /**
   * Converts the raw string of "DBNo" with EnumDatabase.fromInternal, the enum class given to that
   * descriptor.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }

  /**
   * Reads the raw string of "DBDescr", not "DBNo", and converts it with the same EnumDatabase, so
   * the two getters can return different constants.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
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
    setString("objectGrpDescr",value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * get and is variants of a contract boolean read the same field "objectInTable".
   */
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
   * Reads the header field "rowCount"; this is a separate value from Table.getRowCount, which asks
   * the table delegate for its number of rows.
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
    setString("archiveFile",value);
  }

  /**
   * Opens the sub-editor registered under "print" and returns it; a CommandException from the
   * delegate passes through unchanged.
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
    setString("version",value);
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
    setString("recordFilingVersion",value);
  }

  /**
   * getRecordFiled and isRecordFiled both read "recordFiled" through getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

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
    setString("idno",value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd",value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir",value);
  }

  /**
   * Integer contract field read with getInteger; the other workspace value, workspaceDir, is a
   * string.
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  }

  /**
   * grpVector is stored as an integer while grpList and grpNameText below are strings.
   */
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
    setString("grpList",value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText",value);
  }

  /**
   * Button trigger required by the contract; the header has no stored value for "grpSel".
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
    setString("reportHead",value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot",value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead",value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot",value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab",value);
  }

  /**
   * Converts the raw stored string with EnumReportType.fromInternal; setReportType writes the enum
   * back through setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType",value);
  }

  /**
   * Same conversion pattern as getReportType, here with EnumOutputType.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType",value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice",value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam",value);
  }

  /**
   * Integer contract field; nothing here limits the value passed to setMaxTabRowCount.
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
   * Boolean contract field read by both getISTreeView and isISTreeView.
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
    setString("menuTitle",value);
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
   * menuOK and menuCancel are buttons triggered by name; they carry no value of their own.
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
   * Converts the raw string of "menuEndAction" with EnumDialogEndAction; rows use the same enum
   * for "menuEndActionTab".
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg",value);
  }

  /**
   * Infosystem reference read with Infosystem.class, matching the descriptor's class literal.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec",value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec",value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria",value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection",value);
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
   * Fires the "start" button; no result is returned to the caller.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returned as AbasDate through getDate, the same path used by the other date fields.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime",value);
  }

  /**
   * Asks the delegate for its table and casts it; the cast relies on the table factory installed
   * in the constructor producing EDIDeliveryNoteVDA.Table objects.
   */
  @Override
  public EDIDeliveryNoteVDA.Table table() {
    return (EDIDeliveryNoteVDA.Table)_getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(), which in turn asks the table delegate for rows typed as
   * EDIDeliveryNoteVDA.Row.
   */
  @Override
  public List<EDIDeliveryNoteVDA.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context; the
   * result is not cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this,_getDelegatee().getContext());
  }

  /**
   * Inner (non-static) wrapper around a TableImpl, so every Table is tied to the
   * EDIDeliveryNoteVDA that created it; every operation forwards to the delegate.
   */
  public class Table implements DelegateObject,EditableTable<EDIDeliveryNoteVDA>, BaseInfosystem.Table<EDIDeliveryNoteVDA> {
    /**
     * Holds the TableImpl given to the constructor; typed Object for DelegateObject and narrowed
     * by _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast point for the table delegate; storing something other than a TableImpl through
     * setDelegatee makes the next table operation throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Only stores the delegate; unlike the header constructor it installs no factories or
     * metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position and casts the delegate's result to Row, which holds when rows
     * come from the row factory set up by the header constructor.
     */
    @Override
    public EDIDeliveryNoteVDA.Row insertRow(int position) {
      return (EDIDeliveryNoteVDA.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Adds a row after the existing ones; the same cast to Row applies as in insertRow.
     */
    @Override
    public EDIDeliveryNoteVDA.Row appendRow() {
      return (EDIDeliveryNoteVDA.Row)_getDelegatee().appendRow();
    }

    /**
     * Does not write rows itself; it only calls setDirty on the delegate, leaving any later write
     * to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table through the delegate; the header field "rowCount" is not touched here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at the index; which numbering the index uses is decided by the delegate.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the delegate; no bounds check is made here.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Same delegate call as getRows, returned as an Iterable of Row.
     */
    public Iterable<EDIDeliveryNoteVDA.Row> getEditableRows() {
      return _getDelegatee().getRows(EDIDeliveryNoteVDA.Row.class);
    }

    /**
     * Variant that passes a RowSelection to the delegate so only rows matching it are returned.
     */
    public Iterable<EDIDeliveryNoteVDA.Row> getEditableRows(RowSelection<EDIDeliveryNoteVDA, EDIDeliveryNoteVDA.Row> rowSelection) {
      return _getDelegatee().getRows(EDIDeliveryNoteVDA.Row.class, rowSelection);
    }

    /**
     * Returns one row, cast to Row, for the given index.
     */
    @Override
    public EDIDeliveryNoteVDA.Row getRow(int index) {
      return (EDIDeliveryNoteVDA.Row)_getDelegatee().getRow(index);
    }

    /**
     * Asks the delegate for its rows typed as Row; getTableRows on the header ends here.
     */
    @Override
    public List<EDIDeliveryNoteVDA.Row> getRows() {
      return _getDelegatee().getRows(EDIDeliveryNoteVDA.Row.class);
    }

    /**
     * Row count from the table delegate, distinct from the header's stored "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a FieldSet over Row to the delegate; its effect on loading is handled there.
     */
    public void setFields(FieldSet<? super EDIDeliveryNoteVDA.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Hands the lazy-load switch to the delegate without storing it here.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Uses the delegate's text so the wrapper prints like the underlying table.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested wrapper around one RowRecordImpl, usable without an outer instance; the header
   * is reached through header() instead.
   */
  public static class Row implements DelegateObject,EditableRowRecord<EDIDeliveryNoteVDA>, BaseInfosystem.Row<EDIDeliveryNoteVDA>,SelectableRow {
    /**
     * Single shared row metadata instance, installed on each row delegate by the Row constructor
     * and returned by both Meta.getTableMeta methods.
     */
    public static final EDIDeliveryNoteVDA.Row.Meta META = new EDIDeliveryNoteVDA.Row.Meta();

    /**
     * Row-level descriptor set, built like the header Meta; these descriptors pass true in the
     * fifth position where the header ones pass false.
     */
    public static final class Meta extends Metadata<EDIDeliveryNoteVDA.Row> {
      protected Meta() {
        super(EDIDeliveryNoteVDA.Row.class);
        // Runs after the field initializers below have created their descriptor objects, as in the
        // header Meta.
        loadFields(EDIDeliveryNoteVDA.Row.Meta.class);
      }

      /**
       * Returns Row.META, the object this Meta itself is stored in, so asking the row metadata for
       * its table metadata yields itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EDIDeliveryNoteVDA.Row.META;
      }

      /**
       * Sales reference per row; getLsnr uses the same class literal, and the header's vklsnr and
       * kls use Sales as well.
       */
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales> lsnr = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Sales>(9,"lsnr","lsnr","lsnr",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableDateField<EDIDeliveryNoteVDA.Row> lsdat = (EditableDateField<EDIDeliveryNoteVDA.Row>) new EditableDateFieldImpl<EDIDeliveryNoteVDA.Row>(10,"lsdat","lsdat","lsdat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tfrzeich = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(35,"tfrzeich","tfrzeich","tfrzeich",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Item> tvkpos = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Item>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Item>(9,"tvkpos","tvkpos","tvkpos",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lspos = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(6,"lspos","lspos","lspos",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Product reference per row; getTartikel reads it with Product.class.
       */
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Product> tartikel = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Product>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Product>(31,"tartikel","tartikel","tartikel",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tartname = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(35,"tartname","tartname","tartname",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> kuartnr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(35,"kuartnr","kuartnr","kuartnr",true,"BGL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> liartnr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(35,"liartnr","liartnr","liartnr",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> pcktxt = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(10,"pcktxt","pcktxt","pcktxt",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> lsmge = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(10,"lsmge","lsmge","lsmge",true,"MP7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> tlsmger = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(12,"tlsmger","tlsmger","tlsmger",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lshe = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(6,"lshe","lshe","lshe",true,"NT6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lsheiso = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(6,"lsheiso","lsheiso","lsheiso",true,"NT6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> artbez = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(35,"artbez","artbez","artbez",true,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> artbstnr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(11,"artbstnr","artbstnr","artbstnr",true,"GL11",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Lot reference typed SelectableLots, kept next to the plain string field "charge" below;
       * the two are separate fields.
       */
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,SelectableLots> tcharge = (EditableReferenceField<EDIDeliveryNoteVDA.Row,SelectableLots>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, SelectableLots>(16,"tcharge","tcharge","tcharge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> charge = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(15,"charge","charge","charge",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> abschlnr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(32,"abschlnr","abschlnr","abschlnr",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> verwschl = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(2,"verwschl","verwschl","verwschl",true,"NT2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> urland = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(15,"urland","urland","urland",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> urlschl = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(3,"urlschl","urlschl","urlschl",true,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> handpr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(1,"handpr","handpr","handpr",true,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> zollg = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(1,"zollg","zollg","zollg",true,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> konstaend = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(17,"konstaend","konstaend","konstaend",true,"GL17",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ausfschl = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(2,"ausfschl","ausfschl","ausfschl",true,"BGL2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ptext = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(120,"ptext","ptext","ptext",true,"GL120",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * ptextvda1 to ptextvda3 are also reachable by number through getPtextvda and setPtextvda
       * via PTEXTVDA_ARRAY_MAPPING.
       */
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ptextvda1 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(40,"ptextvda1","ptextvda1","ptextvda1",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ptextvda2 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(40,"ptextvda2","ptextvda2","ptextvda2",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ptextvda3 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(40,"ptextvda3","ptextvda3","ptextvda3",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> ende = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(65,"ende","ende","ende",true,"GL65",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * fuss1 to fuss3 are also reachable by number through getFuss and setFuss via
       * FUSS_ARRAY_MAPPING.
       */
      public final EditableStringField<EDIDeliveryNoteVDA.Row> fuss1 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(3,"fuss1","fuss1","fuss1",true,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> fuss2 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(15,"fuss2","fuss2","fuss2",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> fuss3 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(14,"fuss3","fuss3","fuss3",true,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * gewnetto and gewbrutto are integer fields, while tgewnettor and tgewbruttor below are
       * real-valued; they use different accessor types.
       */
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> gewnetto = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(9,"gewnetto","gewnetto","gewnetto",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> gewbrutto = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(9,"gewbrutto","gewbrutto","gewbrutto",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> packgew = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(10,"packgew","packgew","packgew",true,"MP6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> tgewnettor = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(12,"tgewnettor","tgewnettor","tgewnettor",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> tgewbruttor = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(12,"tgewbruttor","tgewbruttor","tgewbruttor",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lsvg = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(3,"lsvg","lsvg","lsvg",true,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lspckanz = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(10,"lspckanz","lspckanz","lspckanz",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lspcknr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(20,"lspcknr","lspcknr","lspcknr",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lsfuemge = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(10,"lsfuemge","lsfuemge","lsfuemge",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lsfuenr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(20,"lsfuenr","lsfuenr","lsfuenr",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> likons = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(15,"likons","likons","likons",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> lsdatei = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(60,"lsdatei","lsdatei","lsdatei",true,"GL60",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tulagort = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(7,"tulagort","tulagort","tulagort",true,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tuverbrau = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(14,"tuverbrau","tuverbrau","tuverbrau",true,"GL14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tnaelnr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(6,"tnaelnr","tnaelnr","tnaelnr",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales> taunr = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Sales>(9,"taunr","taunr","taunr",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> taumge = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(12,"taumge","taumge","taumge",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,RegionCountryEconomicArea> turland = (EditableReferenceField<EDIDeliveryNoteVDA.Row,RegionCountryEconomicArea>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, RegionCountryEconomicArea>(26,"turland","turland","turland",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> turlandiso2 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(2,"turlandiso2","turlandiso2","turlandiso2",true,"NT2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> turlandiso3 = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(3,"turlandiso3","turlandiso3","turlandiso3",true,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<EDIDeliveryNoteVDA.Row> tartgewicht = (EditableRealField<EDIDeliveryNoteVDA.Row>) new EditableRealFieldImpl<EDIDeliveryNoteVDA.Row>(10,"tartgewicht","tartgewicht","tartgewicht",true,"MP6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> tartgeweinh = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(3,"tartgeweinh","tartgeweinh","tartgeweinh",true,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Item> tpalette = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Item>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Item>(9,"tpalette","tpalette","tpalette",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Both tpalette and tpaletteid are Item references, and tpaletteid names "tpalette" as its
       * fourth argument, linking the two descriptors.
       */
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Item> tpaletteid = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Item>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Item>(30,"tpaletteid","tpaletteid","tpalette",true,"ID3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> tpalettennummer = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(4,"tpalettennummer","tpalettennummer","tpalettennummer",true,"I4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> tpalettenanzahl = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(4,"tpalettenanzahl","tpalettenanzahl","tpalettenanzahl",true,"I4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales> tlsmitpalette = (EditableReferenceField<EDIDeliveryNoteVDA.Row,Sales>) new EditableReferenceFieldImpl<EDIDeliveryNoteVDA.Row, Sales>(9,"tlsmitpalette","tlsmitpalette","tlsmitpalette",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * rowIdNo and rowNo are the first of the row fields whose second string differs from the
       * first ("tabnr", "zn"); accessors use the first.
       */
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> rowIdNo = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> rowNo = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject> print = (SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject> print2 = (SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject> runIS = (SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject> callAction = (SubEditorField<EDIDeliveryNoteVDA.Row,EditorObject>) new SubEditorFieldImpl<EDIDeliveryNoteVDA.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked and marker are built with CoreControlled, unlike the AlwaysReadOnly data fields
       * above.
       */
      public final EditableBooleanField<EDIDeliveryNoteVDA.Row> marked = (EditableBooleanField<EDIDeliveryNoteVDA.Row>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> marker = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<EDIDeliveryNoteVDA.Row> treeLevel = (EditableIntegerField<EDIDeliveryNoteVDA.Row>) new EditableIntegerFieldImpl<EDIDeliveryNoteVDA.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<EDIDeliveryNoteVDA.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<EDIDeliveryNoteVDA.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<EDIDeliveryNoteVDA.Row> treeElemExpandCollapse = (ButtonField<EDIDeliveryNoteVDA.Row>) new ButtonFieldImpl<EDIDeliveryNoteVDA.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> treeElemDescr = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> treeElemToolTip = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<EDIDeliveryNoteVDA.Row> treeElemIconFile = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * treeElemIcon names "treeElemIconFile" as its fourth argument, pairing it with the
       * descriptor above.
       */
      public final EditableStringField<EDIDeliveryNoteVDA.Row> treeElemIcon = (EditableStringField<EDIDeliveryNoteVDA.Row>) new EditableStringFieldImpl<EDIDeliveryNoteVDA.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableBooleanField<EDIDeliveryNoteVDA.Row> menuElemExecutable = (EditableBooleanField<EDIDeliveryNoteVDA.Row>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<EDIDeliveryNoteVDA.Row> menuElemEnabled = (EditableBooleanField<EDIDeliveryNoteVDA.Row>) new EditableBooleanFieldImpl<EDIDeliveryNoteVDA.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<EDIDeliveryNoteVDA.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<EDIDeliveryNoteVDA.Row,EnumDialogEndAction>) new EditableEnumFieldImpl<EDIDeliveryNoteVDA.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Holds the RowRecordImpl; Row implements DelegateObject through this field rather than
     * through a base class.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast point for the row delegate; every forwarding method below goes through it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so the record knows the row field
     * descriptors before any accessor runs.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up the descriptor by field name on the delegate, which holds Row.META after
     * construction.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Fires a row button by name; invokeTreeElemExpandCollapse uses this.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by name and returns it; CommandException from the delegate passes
     * through.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble are the two write paths behind the real-valued row setters such
     * as setLsmge.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text from the reader into the field; an IOException from reading passes through
     * to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads, one by field name and one by Field descriptor; the typed row
     * setters use the name form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * setValue takes either an AbasEnum, used by enum setters such as setTreeElemStatus, or an
     * AbasType, used by the date setter setLsdat.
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
     * Two setReference overloads, one for a Selection and one for a single SelectableRecord; the
     * paired typed setters on Row pick one each.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Read-side forwarders; the typed row getters below rest on getBigDecimal, getBoolean,
     * getDate, getInteger, getRawString, getReference and getString.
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
     * Unchecked cast of the delegate's result to the requested enum type; a wrong enumType
     * surfaces as ClassCastException at the caller, not here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Copies the field's free text into the given writer and returns the writer it got back from
     * the delegate.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored string with no conversion; the enum getters on Row run it through fromInternal
     * themselves.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to the requested record type, as with getEnum.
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

    /**
     * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's string form comes from the delegate, and equals and hashCode both depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hash derived from the same string equals compares, so two rows that are equal also hash
     * alike.
     */
    @Override
    public int hashCode() {
           final int prime = 31;
           int result = 1;
           // With a delegate set the result is 31 + toString().hashCode(); with no delegate
           // toString is skipped and the result is 31 * 1 + 0 = 31.
           result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
           return result;
    }

    /**
     * Equality rests only on string forms: identical references are equal, null is unequal,
     * otherwise the two toString results decide.
     */
    @Override
    public boolean equals(Object obj) {
           if (this == obj)
               return true;
           if (obj == null)
               return false;
           // Compares this row's text with the other object's toString, so the outcome follows
           // from whatever the delegates print.
           if (!toString().equals(obj.toString()))
           return false;
           return true;
    }

    /**
     * Returns the owning header by casting the delegate's header to EDIDeliveryNoteVDA, matching
     * the parent set in the header constructor.
     */
    public EDIDeliveryNoteVDA header() {
      return (EDIDeliveryNoteVDA)_getDelegatee().header();
    }

    /**
     * Row accessors follow the header pattern, passing the field name to the forwarders above;
     * "lsnr" must match the Row.Meta descriptor name.
     */
    public Sales getLsnr() {
      return getReference(Sales.class, "lsnr");
    }

    public void setLsnr(Sales value) {
      setReference("lsnr",value);
    }

    public void setLsnr(Selection<? extends Sales> value) {
      setReference("lsnr",value);
    }

    /**
     * Date read through getDate; setLsdat writes an AbasDate back through setValue.
     */
    public AbasDate getLsdat() {
      return getDate("lsdat");
    }

    public void setLsdat(AbasDate value) {
      setValue("lsdat",value);
    }

    public String getTfrzeich() {
      return getString("tfrzeich");
    }

    public void setTfrzeich(String value) {
      setString("tfrzeich",value);
    }

    public Item getTvkpos() {
      return getReference(Item.class, "tvkpos");
    }

    public void setTvkpos(Item value) {
      setReference("tvkpos",value);
    }

    public void setTvkpos(Selection<? extends Item> value) {
      setReference("tvkpos",value);
    }

    public String getLspos() {
      return getString("lspos");
    }

    public void setLspos(String value) {
      setString("lspos",value);
    }

    public Product getTartikel() {
      return getReference(Product.class, "tartikel");
    }

    public void setTartikel(Product value) {
      setReference("tartikel",value);
    }

    public void setTartikel(Selection<? extends Product> value) {
      setReference("tartikel",value);
    }

    public String getTartname() {
      return getString("tartname");
    }

    public void setTartname(String value) {
      setString("tartname",value);
    }

    public String getKuartnr() {
      return getString("kuartnr");
    }

    public void setKuartnr(String value) {
      setString("kuartnr",value);
    }

    public String getLiartnr() {
      return getString("liartnr");
    }

    public void setLiartnr(String value) {
      setString("liartnr",value);
    }

    public String getPcktxt() {
      return getString("pcktxt");
    }

    public void setPcktxt(String value) {
      setString("pcktxt",value);
    }

    /**
     * BigDecimal getter for a real-valued row field, with double and BigDecimal setters like the
     * header's real fields.
     */
    public BigDecimal getLsmge() {
      return getBigDecimal("lsmge");
    }

    public void setLsmge(double value) {
      setDouble("lsmge", value);
    }

    public void setLsmge(BigDecimal value) {
      setBigDecimal("lsmge", value);
    }

    public BigDecimal getTlsmger() {
      return getBigDecimal("tlsmger");
    }

    public void setTlsmger(double value) {
      setDouble("tlsmger", value);
    }

    public void setTlsmger(BigDecimal value) {
      setBigDecimal("tlsmger", value);
    }

    public String getLshe() {
      return getString("lshe");
    }

    public void setLshe(String value) {
      setString("lshe",value);
    }

    public String getLsheiso() {
      return getString("lsheiso");
    }

    public void setLsheiso(String value) {
      setString("lsheiso",value);
    }

    public String getArtbez() {
      return getString("artbez");
    }

    public void setArtbez(String value) {
      setString("artbez",value);
    }

    public String getArtbstnr() {
      return getString("artbstnr");
    }

    public void setArtbstnr(String value) {
      setString("artbstnr",value);
    }

    /**
     * Typed lot reference; the string field "charge" is read separately by getCharge.
     */
    public SelectableLots getTcharge() {
      return getReference(SelectableLots.class, "tcharge");
    }

    public void setTcharge(SelectableLots value) {
      setReference("tcharge",value);
    }

    public void setTcharge(Selection<? extends SelectableLots> value) {
      setReference("tcharge",value);
    }

    public String getCharge() {
      return getString("charge");
    }

    public void setCharge(String value) {
      setString("charge",value);
    }

    public String getAbschlnr() {
      return getString("abschlnr");
    }

    public void setAbschlnr(String value) {
      setString("abschlnr",value);
    }

    public String getVerwschl() {
      return getString("verwschl");
    }

    public void setVerwschl(String value) {
      setString("verwschl",value);
    }

    public String getUrland() {
      return getString("urland");
    }

    public void setUrland(String value) {
      setString("urland",value);
    }

    public String getUrlschl() {
      return getString("urlschl");
    }

    public void setUrlschl(String value) {
      setString("urlschl",value);
    }

    public String getHandpr() {
      return getString("handpr");
    }

    public void setHandpr(String value) {
      setString("handpr",value);
    }

    public String getZollg() {
      return getString("zollg");
    }

    public void setZollg(String value) {
      setString("zollg",value);
    }

    public String getKonstaend() {
      return getString("konstaend");
    }

    public void setKonstaend(String value) {
      setString("konstaend",value);
    }

    public String getAusfschl() {
      return getString("ausfschl");
    }

    public void setAusfschl(String value) {
      setString("ausfschl",value);
    }

    public String getPtext() {
      return getString("ptext");
    }

    public void setPtext(String value) {
      setString("ptext",value);
    }

    public String getPtextvda1() {
      return getString("ptextvda1");
    }

    public void setPtextvda1(String value) {
      setString("ptextvda1",value);
    }

    public String getPtextvda2() {
      return getString("ptextvda2");
    }

    public void setPtextvda2(String value) {
      setString("ptextvda2",value);
    }

    public String getPtextvda3() {
      return getString("ptextvda3");
    }

    public void setPtextvda3(String value) {
      setString("ptextvda3",value);
    }

    public String getEnde() {
      return getString("ende");
    }

    public void setEnde(String value) {
      setString("ende",value);
    }

    public String getFuss1() {
      return getString("fuss1");
    }

    public void setFuss1(String value) {
      setString("fuss1",value);
    }

    public String getFuss2() {
      return getString("fuss2");
    }

    public void setFuss2(String value) {
      setString("fuss2",value);
    }

    public String getFuss3() {
      return getString("fuss3");
    }

    public void setFuss3(String value) {
      setString("fuss3",value);
    }

    /**
     * Integer row field read with getInteger; compare getTgewnettor, which returns BigDecimal for
     * a real field.
     */
    public int getGewnetto() {
      return getInteger("gewnetto");
    }

    public void setGewnetto(int value) {
      setInteger("gewnetto", value);
    }

    public int getGewbrutto() {
      return getInteger("gewbrutto");
    }

    public void setGewbrutto(int value) {
      setInteger("gewbrutto", value);
    }

    public BigDecimal getPackgew() {
      return getBigDecimal("packgew");
    }

    public void setPackgew(double value) {
      setDouble("packgew", value);
    }

    public void setPackgew(BigDecimal value) {
      setBigDecimal("packgew", value);
    }

    public BigDecimal getTgewnettor() {
      return getBigDecimal("tgewnettor");
    }

    public void setTgewnettor(double value) {
      setDouble("tgewnettor", value);
    }

    public void setTgewnettor(BigDecimal value) {
      setBigDecimal("tgewnettor", value);
    }

    public BigDecimal getTgewbruttor() {
      return getBigDecimal("tgewbruttor");
    }

    public void setTgewbruttor(double value) {
      setDouble("tgewbruttor", value);
    }

    public void setTgewbruttor(BigDecimal value) {
      setBigDecimal("tgewbruttor", value);
    }

    public String getLsvg() {
      return getString("lsvg");
    }

    public void setLsvg(String value) {
      setString("lsvg",value);
    }

    /**
     * Stored and read as a string through getString, with no numeric conversion.
     */
    public String getLspckanz() {
      return getString("lspckanz");
    }

    public void setLspckanz(String value) {
      setString("lspckanz",value);
    }

    public String getLspcknr() {
      return getString("lspcknr");
    }

    public void setLspcknr(String value) {
      setString("lspcknr",value);
    }

    public String getLsfuemge() {
      return getString("lsfuemge");
    }

    public void setLsfuemge(String value) {
      setString("lsfuemge",value);
    }

    public String getLsfuenr() {
      return getString("lsfuenr");
    }

    public void setLsfuenr(String value) {
      setString("lsfuenr",value);
    }

    public String getLikons() {
      return getString("likons");
    }

    public void setLikons(String value) {
      setString("likons",value);
    }

    public String getLsdatei() {
      return getString("lsdatei");
    }

    public void setLsdatei(String value) {
      setString("lsdatei",value);
    }

    public String getTulagort() {
      return getString("tulagort");
    }

    public void setTulagort(String value) {
      setString("tulagort",value);
    }

    public String getTuverbrau() {
      return getString("tuverbrau");
    }

    public void setTuverbrau(String value) {
      setString("tuverbrau",value);
    }

    public String getTnaelnr() {
      return getString("tnaelnr");
    }

    public void setTnaelnr(String value) {
      setString("tnaelnr",value);
    }

    /**
     * Sales reference, same type as lsnr and tlsmitpalette.
     */
    public Sales getTaunr() {
      return getReference(Sales.class, "taunr");
    }

    public void setTaunr(Sales value) {
      setReference("taunr",value);
    }

    public void setTaunr(Selection<? extends Sales> value) {
      setReference("taunr",value);
    }

    public BigDecimal getTaumge() {
      return getBigDecimal("taumge");
    }

    public void setTaumge(double value) {
      setDouble("taumge", value);
    }

    public void setTaumge(BigDecimal value) {
      setBigDecimal("taumge", value);
    }

    public RegionCountryEconomicArea getTurland() {
      return getReference(RegionCountryEconomicArea.class, "turland");
    }

    public void setTurland(RegionCountryEconomicArea value) {
      setReference("turland",value);
    }

    public void setTurland(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("turland",value);
    }

    public String getTurlandiso2() {
      return getString("turlandiso2");
    }

    public void setTurlandiso2(String value) {
      setString("turlandiso2",value);
    }

    public String getTurlandiso3() {
      return getString("turlandiso3");
    }

    public void setTurlandiso3(String value) {
      setString("turlandiso3",value);
    }

    public BigDecimal getTartgewicht() {
      return getBigDecimal("tartgewicht");
    }

    public void setTartgewicht(double value) {
      setDouble("tartgewicht", value);
    }

    public void setTartgewicht(BigDecimal value) {
      setBigDecimal("tartgewicht", value);
    }

    public String getTartgeweinh() {
      return getString("tartgeweinh");
    }

    public void setTartgeweinh(String value) {
      setString("tartgeweinh",value);
    }

    /**
     * Item reference; getTpaletteid below reads a second Item reference under its own name.
     */
    public Item getTpalette() {
      return getReference(Item.class, "tpalette");
    }

    public void setTpalette(Item value) {
      setReference("tpalette",value);
    }

    public void setTpalette(Selection<? extends Item> value) {
      setReference("tpalette",value);
    }

    public Item getTpaletteid() {
      return getReference(Item.class, "tpaletteid");
    }

    public void setTpaletteid(Item value) {
      setReference("tpaletteid",value);
    }

    public void setTpaletteid(Selection<? extends Item> value) {
      setReference("tpaletteid",value);
    }

    public int getTpalettennummer() {
      return getInteger("tpalettennummer");
    }

    public void setTpalettennummer(int value) {
      setInteger("tpalettennummer", value);
    }

    public int getTpalettenanzahl() {
      return getInteger("tpalettenanzahl");
    }

    public void setTpalettenanzahl(int value) {
      setInteger("tpalettenanzahl", value);
    }

    public Sales getTlsmitpalette() {
      return getReference(Sales.class, "tlsmitpalette");
    }

    public void setTlsmitpalette(Sales value) {
      setReference("tlsmitpalette",value);
    }

    public void setTlsmitpalette(Selection<? extends Sales> value) {
      setReference("tlsmitpalette",value);
    }

    /**
     * Maps 1, 2 and 3 to "ptextvda1".."ptextvda3"; unmodifiable, with serialVersionUID for the
     * anonymous HashMap subclass.
     */
    protected static final Map<Integer, String> PTEXTVDA_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      { put(1, "ptextvda1");
        put(2, "ptextvda2");
        put(3, "ptextvda3");
      }
    });

    /**
     * For example getPtextvda(3) resolves "ptextvda3"; an index outside 1..3 yields null from the
     * map and throws ArrayIndexOutOfBoundsException.
     */
    public String getPtextvda(int index) {
      String varName = PTEXTVDA_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(varName);
    }

    /**
     * Validates the index before writing, so a bad index throws without changing any ptextvda
     * field.
     */
    public void setPtextvda(int index, String value) {
      String varName = PTEXTVDA_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(varName, value);
    }

    /**
     * Same indexed scheme for fuss1..fuss3: keys 1, 2, 3 map to those names and nothing else is
     * accepted.
     */
    protected static final Map<Integer, String> FUSS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      { put(1, "fuss1");
        put(2, "fuss2");
        put(3, "fuss3");
      }
    });

    /**
     * getFuss(1) returns getString("fuss1"); getFuss(0) throws with message "Array index out of
     * range {[1,3]}: 0".
     */
    public String getFuss(int index) {
      String varName = FUSS_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(varName);
    }

    /**
     * Index checked before setString runs, so an out-of-range index leaves the row unchanged.
     */
    public void setFuss(int index, String value) {
      String varName = FUSS_ARRAY_MAPPING.get(index);
      if(null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(varName, value);
    }

    /**
     * Contract accessors from BaseInfosystem.Row start here; their bodies read the fields
     * "rowIdNo" and "rowNo".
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
     * Row sub-editor openers mirror the header ones but act on this row's delegate.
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

    /**
     * getMarked is not an override, while isMarked is; both read "marked".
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

    /**
     * Integer marker field, separate from the boolean "marked" above.
     */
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
     * Converts the raw string of "treeElemStatus" with EnumTreeViewStatus.fromInternal, the enum
     * given to the descriptor.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    }

    /**
     * Fires the row's expand/collapse button by name through invokeButton.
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
      setString("treeElemDescr",value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip",value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile",value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon",value);
    }

    /**
     * get and is variants read the same boolean; only the is form is marked as an override.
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
     * Converts the raw string of "menuEndActionTab" with EnumDialogEndAction, the same enum the
     * header uses for "menuEndAction".
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Writes the enum object through setValue(String, AbasEnum); reading it back goes through
     * getRawString and fromInternal.
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab",value);
    }
  }
}
