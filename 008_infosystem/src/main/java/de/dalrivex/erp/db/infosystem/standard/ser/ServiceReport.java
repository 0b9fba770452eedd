/*
 * Typed access layer over one delegate object for a single infosystem screen, covering its header
 * fields, its row table and the metadata for both. Each field is declared once as a descriptor in
 * a nested Meta class, and the accessor methods read and write that same field through inherited
 * or delegated typed get/set calls, passing the field key as a string. The constructor installs
 * factories on the delegate that wrap raw table and row objects as the nested Table and Row types,
 * then attaches this object as parent and META as field metadata; the later casts in table(),
 * insertRow, appendRow and getRow rely on that setup. Seven numbered groups of header fields can
 * also be reached by index through unmodifiable lookup maps. Row forwards each typed call to its
 * row delegate and bases equality on that delegate's string form.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.ServiceOrder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir and swd attribute values are plain strings attached to the class. No method in this
 * class reads them back, so they serve only as class-level data for code that inspects
 * InfosystemAnnotation. Keep them unchanged unless every place that binds this class by those
 * values is changed as well.
 */
@InfosystemAnnotation(workDir="ser",swd="SERBERICHT")
public class ServiceReport extends GenericInfosystem<ServiceReport> implements DelegateObject, BaseInfosystem<ServiceReport> {

  /**
   * One descriptor object for all header fields, created when ServiceReport is initialized. The
   * constructor passes this same instance to every delegate through setFieldMeta, so all
   * ServiceReport objects share these descriptor objects and none gets its own copy.
   */
  public final static Meta META = new Meta();

  /**
   * Holds one public final descriptor per header field; Row.Meta does the same for table columns.
   * The class is final and its constructor protected, so only code in this package can create
   * another instance, and META is the only one this file creates.
   */
  public final static class Meta extends Metadata<ServiceReport> {

    protected Meta() {
      // Binds the metadata to the header type. Row.Meta passes ServiceReport.Row.class at the same
      // point, and that is how the two descriptor sets are told apart.
      super(ServiceReport.class);
      // Java runs all the field initializers below right after the super call and before this
      // line. loadFields therefore sees every descriptor already built. Anything done from the
      // superclass constructor would instead see these fields still null.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Header metadata links to the row metadata, so code holding only META can reach the column
      // descriptors. Row.Meta returns the same Row.META, so calling getTableMeta from either level
      // ends at row metadata.
      return ServiceReport.Row.META;
    }

    /**
     * All descriptors share one argument layout. The second argument is the key that the matching
     * accessor passes to getString, setString and the other calls, so this key and the literal in
     * getKtitle/setKtitle must stay equal. Every header descriptor passes Boolean.FALSE as the
     * fifth argument, while every Row descriptor passes Boolean.TRUE there. For most fields the
     * leading int repeats the digits of the format code, as 50 does with GL50.
     */
    public final EditableStringField<ServiceReport> ktitle = new EditableStringFieldImpl<ServiceReport>(50,"ktitle","ktitle","ktitle",Boolean.FALSE,"GL50",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * Reference descriptors also carry the target class. getKvorgang passes the same
     * ServiceOrder.class to getReference, so the descriptor and the accessor must name the same
     * type, or the typed read and the metadata disagree.
     */
    public final EditableReferenceField<ServiceReport,ServiceOrder> kvorgang = new EditableReferenceFieldImpl<ServiceReport,ServiceOrder>(9,"kvorgang","kvorgang","kvorgang",Boolean.FALSE,"P3:28",ServiceOrder.class,Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kans = new EditableStringFieldImpl<ServiceReport>(34,"kans","kans","kans",Boolean.FALSE,"BT34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * The fourth argument names kans rather than kansz itself, which links this field to kans.
     * kstrz, kfirmaansz, kfirmastrz and klogoz are linked the same way, and so are grpDescr,
     * objectGrpDescr, DBDescr and objectDBDescr. Unlike kans, this one is AlwaysReadOnly, and its
     * ninth argument is TRUE.
     */
    public final EditableStringField<ServiceReport> kansz = new EditableStringFieldImpl<ServiceReport>(200,"kansz","kansz","kans",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kstr = new EditableStringFieldImpl<ServiceReport>(34,"kstr","kstr","kstr",Boolean.FALSE,"BT34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kstrz = new EditableStringFieldImpl<ServiceReport>(200,"kstrz","kstrz","kstr",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> klakenn = new EditableStringFieldImpl<ServiceReport>(3,"klakenn","klakenn","klakenn",Boolean.FALSE,"NT3",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kplz = new EditableStringFieldImpl<ServiceReport>(10,"kplz","kplz","kplz",Boolean.FALSE,"GL10",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> knort = new EditableStringFieldImpl<ServiceReport>(34,"knort","knort","knort",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableReferenceField<ServiceReport,RegionCountryEconomicArea> kstaat = new EditableReferenceFieldImpl<ServiceReport,RegionCountryEconomicArea>(26,"kstaat","kstaat","kstaat",Boolean.FALSE,"PS97:1",RegionCountryEconomicArea.class,Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * This field is AlwaysReadOnly, yet setKnum still exists. The setter performs no check against
     * the write-protect mode; that mode is only data on this descriptor.
     */
    public final EditableStringField<ServiceReport> knum = new EditableStringFieldImpl<ServiceReport>(20,"knum","knum","knum",Boolean.FALSE,"GL20",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * Date descriptors are read with getDate and written with the generic setValue, since there is
     * no dedicated date setter. The other date fields in this class follow the same pair.
     */
    public final EditableDateField<ServiceReport> ketterm = new EditableDateFieldImpl<ServiceReport>(10,"ketterm","ketterm","ketterm",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kkdanspr = new EditableStringFieldImpl<ServiceReport>(40,"kkdanspr","kkdanspr","kkdanspr",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> knavom = new EditableDateFieldImpl<ServiceReport>(10,"knavom","knavom","knavom",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktele = new EditableStringFieldImpl<ServiceReport>(70,"ktele","ktele","ktele",Boolean.FALSE,"GL70",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfax = new EditableStringFieldImpl<ServiceReport>(30,"kfax","kfax","kfax",Boolean.FALSE,"GL30",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfrzeich = new EditableStringFieldImpl<ServiceReport>(46,"kfrzeich","kfrzeich","kfrzeich",Boolean.FALSE,"GL46",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlanrz = new EditableStringFieldImpl<ServiceReport>(50,"ktitlanrz","ktitlanrz","ktitlanrz",Boolean.FALSE,"GL50",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> kabfam = new EditableDateFieldImpl<ServiceReport>(10,"kabfam","kabfam","kabfam",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * Time descriptors pair with getTime for reads and setValue for writes. The kabf, kank, krck
     * and kzck prefixes each group a date, a time and a string field in that order.
     */
    public final EditableTimeField<ServiceReport> kabfuhrz = new EditableTimeFieldImpl<ServiceReport>(5,"kabfuhrz","kabfuhrz","kabfuhrz",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kabfort = new EditableStringFieldImpl<ServiceReport>(34,"kabfort","kabfort","kabfort",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> kankam = new EditableDateFieldImpl<ServiceReport>(10,"kankam","kankam","kankam",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> kankuhrz = new EditableTimeFieldImpl<ServiceReport>(5,"kankuhrz","kankuhrz","kankuhrz",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kankort = new EditableStringFieldImpl<ServiceReport>(34,"kankort","kankort","kankort",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> krckam = new EditableDateFieldImpl<ServiceReport>(10,"krckam","krckam","krckam",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> krckuhrz = new EditableTimeFieldImpl<ServiceReport>(5,"krckuhrz","krckuhrz","krckuhrz",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> krckort = new EditableStringFieldImpl<ServiceReport>(34,"krckort","krckort","krckort",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> kzckam = new EditableDateFieldImpl<ServiceReport>(10,"kzckam","kzckam","kzckam",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> kzckuhrz = new EditableTimeFieldImpl<ServiceReport>(5,"kzckuhrz","kzckuhrz","kzckuhrz",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kzckort = new EditableStringFieldImpl<ServiceReport>(34,"kzckort","kzckort","kzckort",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * Real-number fields are read as BigDecimal but accept either a double or a BigDecimal on
     * write. A double such as 0.1 is already a binary approximation before setDouble sees it.
     * setKentfhin(new BigDecimal("0.1")) instead passes the exact decimal through setBigDecimal.
     */
    public final EditableRealField<ServiceReport> kentfhin = new EditableRealFieldImpl<ServiceReport>(10,"kentfhin","kentfhin","kentfhin",Boolean.FALSE,"R7.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> kentfrck = new EditableRealFieldImpl<ServiceReport>(10,"kentfrck","kentfrck","kentfrck",Boolean.FALSE,"R7.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> kentfges = new EditableRealFieldImpl<ServiceReport>(10,"kentfges","kentfges","kentfges",Boolean.FALSE,"R7.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> kfrzges = new EditableRealFieldImpl<ServiceReport>(7,"kfrzges","kfrzges","kfrzges",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> kpsestd = new EditableRealFieldImpl<ServiceReport>(5,"kpsestd","kpsestd","kpsestd",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * Integer descriptors map to primitive int accessors, so getKanzueber cannot report an absent
     * value as null. Whatever the inherited getInteger returns for an empty field is what callers
     * see.
     */
    public final EditableIntegerField<ServiceReport> kanzueber = new EditableIntegerFieldImpl<ServiceReport>(9,"kanzueber","kanzueber","kanzueber",Boolean.FALSE,"I9",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ksonausl = new EditableStringFieldImpl<ServiceReport>(34,"ksonausl","ksonausl","ksonausl",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * ServiceProduct is not imported, so its full package name is spelled out here, in its
     * accessors and in the row field tserprod. All of these must name the same class.
     */
    public final EditableReferenceField<ServiceReport,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprodukt = new EditableReferenceFieldImpl<ServiceReport,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21,"kserprodukt","kserprodukt","kserprodukt",Boolean.FALSE,"PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kserprodnr = new EditableStringFieldImpl<ServiceReport>(40,"kserprodnr","kserprodnr","kserprodnr",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kserprodtyp = new EditableStringFieldImpl<ServiceReport>(40,"kserprodtyp","kserprodtyp","kserprodtyp",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * CoreControlled is a third write-protect mode, next to Editable and AlwaysReadOnly. ktitlpos,
     * ktitlers, ktitlkdw and most of the report-control fields further down use it too. Like the
     * others, it is only descriptor data; the setters do not consult it.
     */
    public final EditableStringField<ServiceReport> ktitlarb = new EditableStringFieldImpl<ServiceReport>(50,"ktitlarb","ktitlarb","ktitlarb",Boolean.FALSE,"T50",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlarbz = new EditableStringFieldImpl<ServiceReport>(50,"ktitlarbz","ktitlarbz","ktitlarbz",Boolean.FALSE,"GL50",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlpos = new EditableStringFieldImpl<ServiceReport>(50,"ktitlpos","ktitlpos","ktitlpos",Boolean.FALSE,"T50",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlers = new EditableStringFieldImpl<ServiceReport>(50,"ktitlers","ktitlers","ktitlers",Boolean.FALSE,"T50",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * This is the first of seven numbered groups, with suffixes 1 to 7. Each group has six fields:
     * a date, a real, two times and two more reals. Besides the named accessors, each of the six
     * families is reachable by index through the ARRAY_MAPPING tables further down. An eighth
     * group would need descriptors here, named accessors and a new entry in all six maps.
     */
    public final EditableDateField<ServiceReport> karbzdat1 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat1","karbzdat1","karbzdat1",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse1 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse1","karbzpse1","karbzpse1",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon1 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon1","karbzvon1","karbzvon1",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis1 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis1","karbzbis1","karbzbis1",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd1 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd1","karbzstd1","karbzstd1",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd1 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd1","karbzuestd1","karbzuestd1",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat2 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat2","karbzdat2","karbzdat2",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse2 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse2","karbzpse2","karbzpse2",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon2 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon2","karbzvon2","karbzvon2",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis2 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis2","karbzbis2","karbzbis2",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd2 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd2","karbzstd2","karbzstd2",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd2 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd2","karbzuestd2","karbzuestd2",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat3 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat3","karbzdat3","karbzdat3",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse3 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse3","karbzpse3","karbzpse3",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon3 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon3","karbzvon3","karbzvon3",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis3 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis3","karbzbis3","karbzbis3",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd3 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd3","karbzstd3","karbzstd3",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd3 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd3","karbzuestd3","karbzuestd3",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat4 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat4","karbzdat4","karbzdat4",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse4 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse4","karbzpse4","karbzpse4",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon4 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon4","karbzvon4","karbzvon4",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis4 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis4","karbzbis4","karbzbis4",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd4 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd4","karbzstd4","karbzstd4",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd4 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd4","karbzuestd4","karbzuestd4",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat5 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat5","karbzdat5","karbzdat5",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse5 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse5","karbzpse5","karbzpse5",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon5 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon5","karbzvon5","karbzvon5",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis5 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis5","karbzbis5","karbzbis5",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd5 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd5","karbzstd5","karbzstd5",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd5 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd5","karbzuestd5","karbzuestd5",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat6 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat6","karbzdat6","karbzdat6",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse6 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse6","karbzpse6","karbzpse6",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon6 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon6","karbzvon6","karbzvon6",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis6 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis6","karbzbis6","karbzbis6",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd6 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd6","karbzstd6","karbzstd6",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd6 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd6","karbzuestd6","karbzuestd6",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableDateField<ServiceReport> karbzdat7 = new EditableDateFieldImpl<ServiceReport>(10,"karbzdat7","karbzdat7","karbzdat7",Boolean.FALSE,"GD",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzpse7 = new EditableRealFieldImpl<ServiceReport>(5,"karbzpse7","karbzpse7","karbzpse7",Boolean.FALSE,"R2.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzvon7 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzvon7","karbzvon7","karbzvon7",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableTimeField<ServiceReport> karbzbis7 = new EditableTimeFieldImpl<ServiceReport>(5,"karbzbis7","karbzbis7","karbzbis7",Boolean.FALSE,"Z",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzstd7 = new EditableRealFieldImpl<ServiceReport>(7,"karbzstd7","karbzstd7","karbzstd7",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzuestd7 = new EditableRealFieldImpl<ServiceReport>(7,"karbzuestd7","karbzuestd7","karbzuestd7",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * karbzges and karbzueges sit outside the indexed families: no mapping table lists them, and
     * no method here derives them from the seven groups. They hold only what a caller or the
     * delegate writes into them.
     */
    public final EditableRealField<ServiceReport> karbzges = new EditableRealFieldImpl<ServiceReport>(7,"karbzges","karbzges","karbzges",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> karbzueges = new EditableRealFieldImpl<ServiceReport>(7,"karbzueges","karbzueges","karbzueges",Boolean.FALSE,"R4.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableRealField<ServiceReport> ktagpausch = new EditableRealFieldImpl<ServiceReport>(10,"ktagpausch","ktagpausch","ktagpausch",Boolean.FALSE,"R7.2",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * AlwaysReadOnly text field next to ktagpausch. Both are still read and written only through
     * their own key strings; nothing in this class ties one value to the other.
     */
    public final EditableStringField<ServiceReport> kttagpwaeh = new EditableStringFieldImpl<ServiceReport>(4,"kttagpwaeh","kttagpwaeh","kttagpwaeh",Boolean.FALSE,"NT4",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlunttech = new EditableStringFieldImpl<ServiceReport>(34,"ktitlunttech","ktitlunttech","ktitlunttech",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlnametec = new EditableStringFieldImpl<ServiceReport>(34,"ktitlnametec","ktitlnametec","ktitlnametec",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitluntkd = new EditableStringFieldImpl<ServiceReport>(34,"ktitluntkd","ktitluntkd","ktitluntkd",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlnamekd = new EditableStringFieldImpl<ServiceReport>(34,"ktitlnamekd","ktitlnamekd","ktitlnamekd",Boolean.FALSE,"GL34",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> ktitlkdw = new EditableStringFieldImpl<ServiceReport>(50,"ktitlkdw","ktitlkdw","ktitlkdw",Boolean.FALSE,"T50",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kstext = new EditableStringFieldImpl<ServiceReport>(75,"kstext","kstext","kstext",Boolean.FALSE,"T75",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * The kfirma fields through kfirmaemail are all AlwaysReadOnly. Each still has a public setter
     * that writes through setString without checking that mode.
     */
    public final EditableStringField<ServiceReport> kfirmaans = new EditableStringFieldImpl<ServiceReport>(40,"kfirmaans","kfirmaans","kfirmaans",Boolean.FALSE,"BT40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmaansz = new EditableStringFieldImpl<ServiceReport>(200,"kfirmaansz","kfirmaansz","kfirmaans",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmastr = new EditableStringFieldImpl<ServiceReport>(40,"kfirmastr","kfirmastr","kfirmastr",Boolean.FALSE,"BT40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmastrz = new EditableStringFieldImpl<ServiceReport>(200,"kfirmastrz","kfirmastrz","kfirmastr",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmalakenn = new EditableStringFieldImpl<ServiceReport>(4,"kfirmalakenn","kfirmalakenn","kfirmalakenn",Boolean.FALSE,"NT4",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmaplz = new EditableStringFieldImpl<ServiceReport>(10,"kfirmaplz","kfirmaplz","kfirmaplz",Boolean.FALSE,"GL10",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmanort = new EditableStringFieldImpl<ServiceReport>(40,"kfirmanort","kfirmanort","kfirmanort",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * Uses the same target type as kstaat but is AlwaysReadOnly. Its getter and setters mirror
     * those of kstaat, with the key kfirmastaat.
     */
    public final EditableReferenceField<ServiceReport,RegionCountryEconomicArea> kfirmastaat = new EditableReferenceFieldImpl<ServiceReport,RegionCountryEconomicArea>(26,"kfirmastaat","kfirmastaat","kfirmastaat",Boolean.FALSE,"PS97:1",RegionCountryEconomicArea.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmatele = new EditableStringFieldImpl<ServiceReport>(40,"kfirmatele","kfirmatele","kfirmatele",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmafax = new EditableStringFieldImpl<ServiceReport>(40,"kfirmafax","kfirmafax","kfirmafax",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmaurlt = new EditableStringFieldImpl<ServiceReport>(40,"kfirmaurlt","kfirmaurlt","kfirmaurlt",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kfirmaemail = new EditableStringFieldImpl<ServiceReport>(40,"kfirmaemail","kfirmaemail","kfirmaemail",Boolean.FALSE,"GL40",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * klogo and klogoz form a pair, because klogoz names klogo as its fourth argument. Both are
     * read and written as plain strings.
     */
    public final EditableStringField<ServiceReport> klogo = new EditableStringFieldImpl<ServiceReport>(255,"klogo","klogo","klogo",Boolean.FALSE,"DV1",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> klogoz = new EditableStringFieldImpl<ServiceReport>(1,"klogoz","klogoz","klogo",Boolean.FALSE,"DVS1",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> kbarcode = new EditableStringFieldImpl<ServiceReport>(8,"kbarcode","kbarcode","kbarcode",Boolean.FALSE,"GL8",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    /**
     * From here on, most descriptors pass a second argument different from the third, for example
     * grpNo and gruppe. The accessors use the second, so getGrpNo asks for "grpNo". grpDescr links
     * back to grpNo through its fourth argument, as objectGrpDescr does to objectGrpNo.
     */
    public final EditableIntegerField<ServiceReport> grpNo = new EditableIntegerFieldImpl<ServiceReport>(2,"grpNo","gruppe","grpNo",Boolean.FALSE,"GRN65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> grpDescr = new EditableStringFieldImpl<ServiceReport>(80,"grpDescr","grbez","grpNo",Boolean.FALSE,"GRB65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    /**
     * DBNo and DBDescr share the type EnumDatabase, and DBDescr names DBNo as its fourth argument.
     * Their getters build the enum from the raw string with fromInternal. These two, objectDBNo,
     * objectDBDescr and rowCount are the only header descriptors whose last argument is FALSE.
     */
    public final EditableEnumField<ServiceReport,EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceReport,EnumDatabase>(3,"DBNo","dnr","DBNo",Boolean.FALSE,"AN177",EnumDatabase.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.FALSE);
    public final EditableEnumField<ServiceReport,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceReport,EnumDatabase>(30,"DBDescr","dbez","DBNo",Boolean.FALSE,"A177",EnumDatabase.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.FALSE);
    public final EditableStringField<ServiceReport> schemaVersion = new EditableStringFieldImpl<ServiceReport>(22,"schemaVersion","schemaversion","schemaVersion",Boolean.FALSE,"ZAE1",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> objectGrpNo = new EditableIntegerFieldImpl<ServiceReport>(2,"objectGrpNo","objgruppe","objectGrpNo",Boolean.FALSE,"GRN65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> objectGrpDescr = new EditableStringFieldImpl<ServiceReport>(80,"objectGrpDescr","objgrbez","objectGrpNo",Boolean.FALSE,"GRB65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableEnumField<ServiceReport,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceReport,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",Boolean.FALSE,"AN177",EnumDatabase.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.FALSE);
    public final EditableEnumField<ServiceReport,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceReport,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",Boolean.FALSE,"A177",EnumDatabase.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.FALSE);
    /**
     * Boolean descriptors get three accessors further down: a get form, an is form that reads the
     * same key, and a setter. The two read forms always return the same value.
     */
    public final EditableBooleanField<ServiceReport> objectInTable = new EditableBooleanFieldImpl<ServiceReport>(4,"objectInTable","objinzeile","objectInTable",Boolean.FALSE,"B",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * The header's getRowCount reads this stored field, while table().getRowCount() asks the table
     * delegate. They are separate values, and nothing in this class keeps them in step.
     */
    public final EditableIntegerField<ServiceReport> rowCount = new EditableIntegerFieldImpl<ServiceReport>(7,"rowCount","ozeilen","rowCount",Boolean.FALSE,"I7",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.FALSE);
    /**
     * ViewEditable is the write-protect mode shared with the four sub-editor fields below.
     */
    public final EditableStringField<ServiceReport> archiveFile = new EditableStringFieldImpl<ServiceReport>(255,"archiveFile","dateiarchivieren","archiveFile",Boolean.FALSE,"DV0",Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
    /**
     * Sub-editor descriptors have no value accessors. invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open them by key through openSubEditor and may throw CommandException.
     * Row.Meta declares four fields with the same names and keys, differing only in the fifth
     * argument.
     */
    public final SubEditorField<ServiceReport,EditorObject> print = new SubEditorFieldImpl<ServiceReport,EditorObject>(1,"print","budruck","print",Boolean.FALSE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
    public final SubEditorField<ServiceReport,EditorObject> print2 = new SubEditorFieldImpl<ServiceReport,EditorObject>(1,"print2","budruck2","print2",Boolean.FALSE,"BU8",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
    public final SubEditorField<ServiceReport,EditorObject> runIS = new SubEditorFieldImpl<ServiceReport,EditorObject>(1,"runIS","buinfosys","runIS",Boolean.FALSE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
    public final SubEditorField<ServiceReport,EditorObject> callAction = new SubEditorFieldImpl<ServiceReport,EditorObject>(1,"callAction","buaktion","callAction",Boolean.FALSE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
    /**
     * version and recordFilingVersion are FieldHidden, yet both still have public string accessors
     * here.
     */
    public final EditableStringField<ServiceReport> version = new EditableStringFieldImpl<ServiceReport>(22,"version","versionn","version",Boolean.FALSE,"ZAE1",Boolean.FALSE,EnumScreenWriteProtect.FieldHidden,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> markedRow = new EditableIntegerFieldImpl<ServiceReport>(5,"markedRow","markiertzn","markedRow",Boolean.FALSE,"I5",Boolean.TRUE,EnumScreenWriteProtect.Editable,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> recordFilingVersion = new EditableStringFieldImpl<ServiceReport>(22,"recordFilingVersion","ablagen","recordFilingVersion",Boolean.FALSE,"ZAE1",Boolean.FALSE,EnumScreenWriteProtect.FieldHidden,Boolean.FALSE,Boolean.TRUE);
    /**
     * recordFiled is a boolean descriptor that names recordFilingVersion as its fourth argument.
     * Its setter writes the text "true" or "false" through setString rather than calling
     * setBoolean.
     */
    public final EditableBooleanField<ServiceReport> recordFiled = new EditableBooleanFieldImpl<ServiceReport>(4,"recordFiled","ablagef","recordFilingVersion",Boolean.FALSE,"ZAE0",Boolean.FALSE,EnumScreenWriteProtect.FieldHidden,Boolean.TRUE,Boolean.TRUE);
    /**
     * idno and idnoPadded share idno as their fourth argument, as swd and swdPadded below share
     * swd. Each still has its own key and its own accessors.
     */
    public final EditableStringField<ServiceReport> idno = new EditableStringFieldImpl<ServiceReport>(8,"idno","nummer","idno",Boolean.FALSE,"NK65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> idnoPadded = new EditableStringFieldImpl<ServiceReport>(8,"idnoPadded","nummerb","idno",Boolean.FALSE,"NL65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> swd = new EditableStringFieldImpl<ServiceReport>(25,"swd","such","swd",Boolean.FALSE,"SWK65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> swdPadded = new EditableStringFieldImpl<ServiceReport>(25,"swdPadded","suchb","swd",Boolean.FALSE,"SWL65",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> workspaceDir = new EditableStringFieldImpl<ServiceReport>(20,"workspaceDir","arb","workspaceDir",Boolean.FALSE,"GLU20",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> workspaceRanking = new EditableIntegerFieldImpl<ServiceReport>(5,"workspaceRanking","rangarb","workspaceRanking",Boolean.FALSE,"IP5",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * DB and database both hold EnumDatabaseDynamicE35, and database names DB as its fourth
     * argument. Their getters convert the raw string through fromInternal.
     */
    public final EditableEnumField<ServiceReport,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceReport,EnumDatabaseDynamicE35>(22,"DB","dn","DB",Boolean.FALSE,"A35",EnumDatabaseDynamicE35.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableEnumField<ServiceReport,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceReport,EnumDatabaseDynamicE35>(3,"database","datnr","DB",Boolean.FALSE,"AN35",EnumDatabaseDynamicE35.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> grpVector = new EditableIntegerFieldImpl<ServiceReport>(9,"grpVector","grp","grpVector",Boolean.FALSE,"IP9",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> grpList = new EditableStringFieldImpl<ServiceReport>(85,"grpList","grliste","grpList",Boolean.FALSE,"GL85",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> grpNameText = new EditableStringFieldImpl<ServiceReport>(40,"grpNameText","grtxt","grpNameText",Boolean.FALSE,"T40",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * Button descriptors store no value. invokeGrpSel triggers this one through the inherited
     * invokeButton with the key "grpSel", and it returns nothing.
     */
    public final ButtonField<ServiceReport> grpSel = new ButtonFieldImpl<ServiceReport>(1,"grpSel","grausw","grpSel",Boolean.FALSE,"BU3",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> reportHead = new EditableStringFieldImpl<ServiceReport>(200,"reportHead","bkopf","reportHead",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> reportFoot = new EditableStringFieldImpl<ServiceReport>(200,"reportFoot","bfuss","reportFoot",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> grpHead = new EditableStringFieldImpl<ServiceReport>(200,"grpHead","grkopf","grpHead",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> grpFoot = new EditableStringFieldImpl<ServiceReport>(200,"grpFoot","grfuss","grpFoot",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> tab = new EditableStringFieldImpl<ServiceReport>(200,"tab","tab","tab",Boolean.FALSE,"GL200",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * reportType and outType are enum fields, read through fromInternal on the raw string and
     * written with setValue.
     */
    public final EditableEnumField<ServiceReport,EnumReportType> reportType = new EditableEnumFieldImpl<ServiceReport,EnumReportType>(12,"reportType","btyp","reportType",Boolean.FALSE,"A82",EnumReportType.class,Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableEnumField<ServiceReport,EnumOutputType> outType = new EditableEnumFieldImpl<ServiceReport,EnumOutputType>(9,"outType","atyp","outType",Boolean.FALSE,"A83",EnumOutputType.class,Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> outDevice = new EditableStringFieldImpl<ServiceReport>(20,"outDevice","ageraet","outDevice",Boolean.FALSE,"GL20",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> outParam = new EditableStringFieldImpl<ServiceReport>(100,"outParam","aparam","outParam",Boolean.FALSE,"GL100",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> maxTabRowCount = new EditableIntegerFieldImpl<ServiceReport>(5,"maxTabRowCount","maxlines","maxTabRowCount",Boolean.FALSE,"IP5",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> countLevels = new EditableIntegerFieldImpl<ServiceReport>(4,"countLevels","anzstufen","countLevels",Boolean.FALSE,"IP4",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * ISTreeView is AlwaysReadOnly with its sixth argument FALSE, unlike the editable
     * CoreControlled boolean confirmCancel just below.
     */
    public final EditableBooleanField<ServiceReport> ISTreeView = new EditableBooleanFieldImpl<ServiceReport>(4,"ISTreeView","treeview","ISTreeView",Boolean.FALSE,"B",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableBooleanField<ServiceReport> confirmCancel = new EditableBooleanFieldImpl<ServiceReport>(4,"confirmCancel","abbrfrage","confirmCancel",Boolean.FALSE,"B",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> screenno = new EditableIntegerFieldImpl<ServiceReport>(9,"screenno","maskennr","screenno",Boolean.FALSE,"I9",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    /**
     * menuTitle and selCriteria are the only descriptors that pass 2999 with a format code that
     * has no digits after GL.
     */
    public final EditableStringField<ServiceReport> menuTitle = new EditableStringFieldImpl<ServiceReport>(2999,"menuTitle","menuetitel","menuTitle",Boolean.FALSE,"GL",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceReport>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",Boolean.FALSE,"IP9",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableBooleanField<ServiceReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceReport>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",Boolean.FALSE,"B",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final ButtonField<ServiceReport> menuOK = new ButtonFieldImpl<ServiceReport>(1,"menuOK","menueokay","menuOK",Boolean.FALSE,"BU3",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final ButtonField<ServiceReport> menuCancel = new ButtonFieldImpl<ServiceReport>(1,"menuCancel","menueabbruch","menuCancel",Boolean.FALSE,"BU3",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableEnumField<ServiceReport,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceReport,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",Boolean.FALSE,"A328",EnumDialogEndAction.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> confirmationMsg = new EditableStringFieldImpl<ServiceReport>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",Boolean.FALSE,"GL80",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * Reference to the Infosystem type; it can be set from a record or from a Selection, like the
     * other reference fields.
     */
    public final EditableReferenceField<ServiceReport,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ServiceReport,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",Boolean.FALSE,"P65:1",Infosystem.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> selCriteria = new EditableStringFieldImpl<ServiceReport>(2999,"selCriteria","select","selCriteria",Boolean.FALSE,"GL",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableStringField<ServiceReport> selection = new EditableStringFieldImpl<ServiceReport>(100,"selection","auswahl","selection",Boolean.FALSE,"GL100",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    public final EditableIntegerField<ServiceReport> lev = new EditableIntegerFieldImpl<ServiceReport>(3,"lev","stufe","lev",Boolean.FALSE,"IP3",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * Button descriptor for invokeStart, which calls the inherited invokeButton with the key
     * "start".
     */
    public final ButtonField<ServiceReport> start = new ButtonFieldImpl<ServiceReport>(1,"start","bstart","start",Boolean.FALSE,"BU3",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
    /**
     * Date descriptor with 19 and GD19, unlike the 10 and GD used by the other dates. It is still
     * read through getDate and written with setValue.
     */
    public final EditableDateField<ServiceReport> startingTime = new EditableDateFieldImpl<ServiceReport>(19,"startingTime","startzeit","startingTime",Boolean.FALSE,"GD19",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
  }

  /**
   * Wrapped delegate object, which the constructor sets to the AbasObjectImpl it receives. table()
   * and metadata() reach the delegate through this field, not through the copy handed to the
   * superclass.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Returns the delegate as a plain Object; _getDelegatee is the typed view used inside this
    // class.
    return delegatee;
  }

  /**
   * Public, so any caller can replace the delegate. After that, table() and metadata() act on the
   * new object, while the object given to super in the constructor stays as it was.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    // The unchecked cast throws ClassCastException if setDelegatee was given anything other than
    // an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of the steps below matters. The factories are installed before the delegate is
   * stored or used, so every table or row the delegate hands out afterwards already arrives
   * wrapped in this file's Table and Row types.
   */
  public ServiceReport(AbasObjectImpl delegatee) {
    // Java requires the super call first. The delegate is passed to GenericInfosystem here and is
    // also kept in this class's own field at the end of the constructor.
    super(delegatee);
    // Table factory. Table is a non-static inner class, so each wrapper it creates is bound to
    // this ServiceReport instance. table(), insertRow and appendRow cast on the assumption that
    // this factory produced the objects.
    delegatee.setTableFactory(new Transformer<TableImpl, ServiceReport.Table>() {
      @Override
      public ServiceReport.Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row factory. Row is a static nested class with no outer reference, so a row reaches its
    // header only through header(), which asks the row delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceReport.Row>() {
      @Override
      public ServiceReport.Row transform(RowRecordImpl input) {
        return new ServiceReport.Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent, so code that starts from the delegate can
    // find this typed object.
    delegatee.setParent(this);
    // Attaches the shared header descriptors. Row's constructor attaches Row.META to each row
    // delegate in the same way.
    delegatee.setFieldMeta(META);
    // Only after this line do _getDelegatee, table() and metadata() work. Until then the field is
    // still null.
    this.setDelegatee(delegatee);
  }
  
  /**
   * Each header accessor forwards to an inherited typed getter or setter with the key as a string
   * literal. That literal must equal the second argument of the matching descriptor in Meta, and a
   * mismatch is not caught at compile time.
   */
  public String getKtitle() {
    return getString("ktitle");
  }
  
  public void setKtitle(String value) {
    setString("ktitle",value);
  }
  
  /**
   * Passes ServiceOrder.class so the inherited getReference can return the typed record. The class
   * must match the one in the kvorgang descriptor.
   */
  public ServiceOrder getKvorgang() {
    return getReference(ServiceOrder.class,"kvorgang");
  }
  
  public void setKvorgang(ServiceOrder value) {
    setReference("kvorgang",value);
  }
  
  /**
   * Overload that takes a Selection instead of a record. Both overloads call setReference with the
   * same key, and how a Selection is resolved is left to that inherited method.
   */
  public void setKvorgang(Selection<? extends ServiceOrder> value) {
    setReference("kvorgang",value);
  }
  
  public String getKans() {
    return getString("kans");
  }
  
  public void setKans(String value) {
    setString("kans",value);
  }
  
  public String getKansz() {
    return getString("kansz");
  }
  
  public void setKansz(String value) {
    setString("kansz",value);
  }
  
  public String getKstr() {
    return getString("kstr");
  }
  
  public void setKstr(String value) {
    setString("kstr",value);
  }
  
  public String getKstrz() {
    return getString("kstrz");
  }
  
  public void setKstrz(String value) {
    setString("kstrz",value);
  }
  
  public String getKlakenn() {
    return getString("klakenn");
  }
  
  public void setKlakenn(String value) {
    setString("klakenn",value);
  }
  
  public String getKplz() {
    return getString("kplz");
  }
  
  public void setKplz(String value) {
    setString("kplz",value);
  }
  
  public String getKnort() {
    return getString("knort");
  }
  
  public void setKnort(String value) {
    setString("knort",value);
  }
  
  /**
   * Reads the reference as RegionCountryEconomicArea. The two setters below accept either a record
   * or a Selection of that type.
   */
  public RegionCountryEconomicArea getKstaat() {
    return getReference(RegionCountryEconomicArea.class,"kstaat");
  }
  
  public void setKstaat(RegionCountryEconomicArea value) {
    setReference("kstaat",value);
  }
  
  public void setKstaat(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("kstaat",value);
  }
  
  /**
   * Getter and setter for an AlwaysReadOnly field; neither checks the write-protect mode.
   */
  public String getKnum() {
    return getString("knum");
  }
  
  public void setKnum(String value) {
    setString("knum",value);
  }
  
  /**
   * The date type is spelled with its full package in every date accessor, and getDate returns
   * that type.
   */
  public de.dalrivex.erp.common.type.AbasDate getKetterm() {
    return getDate("ketterm");
  }
  
  /**
   * Writes through the generic setValue. The same call serves time and enum values elsewhere in
   * this class.
   */
  public void setKetterm(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("ketterm",value);
  }
  
  public String getKkdanspr() {
    return getString("kkdanspr");
  }
  
  public void setKkdanspr(String value) {
    setString("kkdanspr",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKnavom() {
    return getDate("knavom");
  }
  
  public void setKnavom(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("knavom",value);
  }
  
  public String getKtele() {
    return getString("ktele");
  }
  
  public void setKtele(String value) {
    setString("ktele",value);
  }
  
  public String getKfax() {
    return getString("kfax");
  }
  
  public void setKfax(String value) {
    setString("kfax",value);
  }
  
  public String getKfrzeich() {
    return getString("kfrzeich");
  }
  
  public void setKfrzeich(String value) {
    setString("kfrzeich",value);
  }
  
  public String getKtitlanrz() {
    return getString("ktitlanrz");
  }
  
  public void setKtitlanrz(String value) {
    setString("ktitlanrz",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKabfam() {
    return getDate("kabfam");
  }
  
  public void setKabfam(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("kabfam",value);
  }
  
  /**
   * Time fields come back as the time type from getTime and go in through setValue.
   */
  public de.dalrivex.erp.common.type.AbasTime getKabfuhrz() {
    return getTime("kabfuhrz");
  }
  
  public void setKabfuhrz(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("kabfuhrz",value);
  }
  
  public String getKabfort() {
    return getString("kabfort");
  }
  
  public void setKabfort(String value) {
    setString("kabfort",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKankam() {
    return getDate("kankam");
  }
  
  public void setKankam(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("kankam",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKankuhrz() {
    return getTime("kankuhrz");
  }
  
  public void setKankuhrz(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("kankuhrz",value);
  }
  
  public String getKankort() {
    return getString("kankort");
  }
  
  public void setKankort(String value) {
    setString("kankort",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKrckam() {
    return getDate("krckam");
  }
  
  public void setKrckam(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("krckam",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKrckuhrz() {
    return getTime("krckuhrz");
  }
  
  public void setKrckuhrz(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("krckuhrz",value);
  }
  
  public String getKrckort() {
    return getString("krckort");
  }
  
  public void setKrckort(String value) {
    setString("krckort",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKzckam() {
    return getDate("kzckam");
  }
  
  public void setKzckam(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("kzckam",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKzckuhrz() {
    return getTime("kzckuhrz");
  }
  
  public void setKzckuhrz(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("kzckuhrz",value);
  }
  
  public String getKzckort() {
    return getString("kzckort");
  }
  
  public void setKzckort(String value) {
    setString("kzckort",value);
  }
  
  /**
   * Always returns BigDecimal, whichever of the two setters wrote the value.
   */
  public java.math.BigDecimal getKentfhin() {
    return getBigDecimal("kentfhin");
  }
  
  /**
   * Writes a double through setDouble, so the decimal value stored is whatever the delegate makes
   * of the binary double. Use the BigDecimal overload for exact decimals.
   */
  public void setKentfhin(double value) {
    setDouble("kentfhin",value);
  }
  
  /**
   * Writes an exact decimal through setBigDecimal, with the same key as the double overload.
   */
  public void setKentfhin(java.math.BigDecimal value) {
    setBigDecimal("kentfhin",value);
  }
  
  public java.math.BigDecimal getKentfrck() {
    return getBigDecimal("kentfrck");
  }
  
  public void setKentfrck(double value) {
    setDouble("kentfrck",value);
  }
  
  public void setKentfrck(java.math.BigDecimal value) {
    setBigDecimal("kentfrck",value);
  }
  
  public java.math.BigDecimal getKentfges() {
    return getBigDecimal("kentfges");
  }
  
  public void setKentfges(double value) {
    setDouble("kentfges",value);
  }
  
  public void setKentfges(java.math.BigDecimal value) {
    setBigDecimal("kentfges",value);
  }
  
  public java.math.BigDecimal getKfrzges() {
    return getBigDecimal("kfrzges");
  }
  
  public void setKfrzges(double value) {
    setDouble("kfrzges",value);
  }
  
  public void setKfrzges(java.math.BigDecimal value) {
    setBigDecimal("kfrzges",value);
  }
  
  public java.math.BigDecimal getKpsestd() {
    return getBigDecimal("kpsestd");
  }
  
  public void setKpsestd(double value) {
    setDouble("kpsestd",value);
  }
  
  public void setKpsestd(java.math.BigDecimal value) {
    setBigDecimal("kpsestd",value);
  }
  
  /**
   * Returns a primitive int, so callers cannot tell an empty field from any value the inherited
   * getInteger maps it to.
   */
  public int getKanzueber() {
    return getInteger("kanzueber");
  }
  
  public void setKanzueber(int value) {
    setInteger("kanzueber",value);
  }
  
  public String getKsonausl() {
    return getString("ksonausl");
  }
  
  public void setKsonausl(String value) {
    setString("ksonausl",value);
  }
  
  /**
   * Reads the reference with the fully qualified ServiceProduct class, matching the kserprodukt
   * descriptor.
   */
  public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprodukt() {
    return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,"kserprodukt");
  }
  
  public void setKserprodukt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    setReference("kserprodukt",value);
  }
  
  public void setKserprodukt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
    setReference("kserprodukt",value);
  }
  
  /**
   * Plain string accessors for an AlwaysReadOnly field.
   */
  public String getKserprodnr() {
    return getString("kserprodnr");
  }
  
  public void setKserprodnr(String value) {
    setString("kserprodnr",value);
  }
  
  public String getKserprodtyp() {
    return getString("kserprodtyp");
  }
  
  public void setKserprodtyp(String value) {
    setString("kserprodtyp",value);
  }
  
  /**
   * ktitlarb is CoreControlled in Meta, but these string accessors read and write it with no extra
   * checks.
   */
  public String getKtitlarb() {
    return getString("ktitlarb");
  }
  
  public void setKtitlarb(String value) {
    setString("ktitlarb",value);
  }
  
  public String getKtitlarbz() {
    return getString("ktitlarbz");
  }
  
  public void setKtitlarbz(String value) {
    setString("ktitlarbz",value);
  }
  
  public String getKtitlpos() {
    return getString("ktitlpos");
  }
  
  public void setKtitlpos(String value) {
    setString("ktitlpos",value);
  }
  
  public String getKtitlers() {
    return getString("ktitlers");
  }
  
  public void setKtitlers(String value) {
    setString("ktitlers",value);
  }
  
  /**
   * Same field as getKarbzdat(1); both paths end in getDate("karbzdat1").
   */
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat1() {
    return getDate("karbzdat1");
  }
  
  public void setKarbzdat1(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat1",value);
  }
  
  /**
   * Same field as getKarbzpse(1), which resolves index 1 to "karbzpse1" and calls getBigDecimal
   * with it.
   */
  public java.math.BigDecimal getKarbzpse1() {
    return getBigDecimal("karbzpse1");
  }
  
  public void setKarbzpse1(double value) {
    setDouble("karbzpse1",value);
  }
  
  public void setKarbzpse1(java.math.BigDecimal value) {
    setBigDecimal("karbzpse1",value);
  }
  
  /**
   * Same field as getKarbzvon(1). The from/to pair of each group is stored in two separate fields,
   * and no method here checks their order.
   */
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon1() {
    return getTime("karbzvon1");
  }
  
  public void setKarbzvon1(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon1",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis1() {
    return getTime("karbzbis1");
  }
  
  public void setKarbzbis1(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis1",value);
  }
  
  /**
   * Same field as getKarbzstd(1). No method in this class computes it from the from/to times of
   * the group; it holds what was written.
   */
  public java.math.BigDecimal getKarbzstd1() {
    return getBigDecimal("karbzstd1");
  }
  
  public void setKarbzstd1(double value) {
    setDouble("karbzstd1",value);
  }
  
  public void setKarbzstd1(java.math.BigDecimal value) {
    setBigDecimal("karbzstd1",value);
  }
  
  /**
   * Same field as getKarbzuestd(1), with the same double and BigDecimal write overloads as the
   * other reals.
   */
  public java.math.BigDecimal getKarbzuestd1() {
    return getBigDecimal("karbzuestd1");
  }
  
  public void setKarbzuestd1(double value) {
    setDouble("karbzuestd1",value);
  }
  
  public void setKarbzuestd1(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd1",value);
  }
  
  /**
   * Group 2 accessors follow; groups 2 to 7 repeat the six-field layout of group 1 with only the
   * suffix changed.
   */
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat2() {
    return getDate("karbzdat2");
  }
  
  public void setKarbzdat2(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat2",value);
  }
  
  public java.math.BigDecimal getKarbzpse2() {
    return getBigDecimal("karbzpse2");
  }
  
  public void setKarbzpse2(double value) {
    setDouble("karbzpse2",value);
  }
  
  public void setKarbzpse2(java.math.BigDecimal value) {
    setBigDecimal("karbzpse2",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon2() {
    return getTime("karbzvon2");
  }
  
  public void setKarbzvon2(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon2",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis2() {
    return getTime("karbzbis2");
  }
  
  public void setKarbzbis2(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis2",value);
  }
  
  public java.math.BigDecimal getKarbzstd2() {
    return getBigDecimal("karbzstd2");
  }
  
  public void setKarbzstd2(double value) {
    setDouble("karbzstd2",value);
  }
  
  public void setKarbzstd2(java.math.BigDecimal value) {
    setBigDecimal("karbzstd2",value);
  }
  
  public java.math.BigDecimal getKarbzuestd2() {
    return getBigDecimal("karbzuestd2");
  }
  
  public void setKarbzuestd2(double value) {
    setDouble("karbzuestd2",value);
  }
  
  public void setKarbzuestd2(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd2",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat3() {
    return getDate("karbzdat3");
  }
  
  public void setKarbzdat3(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat3",value);
  }
  
  public java.math.BigDecimal getKarbzpse3() {
    return getBigDecimal("karbzpse3");
  }
  
  public void setKarbzpse3(double value) {
    setDouble("karbzpse3",value);
  }
  
  public void setKarbzpse3(java.math.BigDecimal value) {
    setBigDecimal("karbzpse3",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon3() {
    return getTime("karbzvon3");
  }
  
  public void setKarbzvon3(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon3",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis3() {
    return getTime("karbzbis3");
  }
  
  public void setKarbzbis3(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis3",value);
  }
  
  public java.math.BigDecimal getKarbzstd3() {
    return getBigDecimal("karbzstd3");
  }
  
  public void setKarbzstd3(double value) {
    setDouble("karbzstd3",value);
  }
  
  public void setKarbzstd3(java.math.BigDecimal value) {
    setBigDecimal("karbzstd3",value);
  }
  
  public java.math.BigDecimal getKarbzuestd3() {
    return getBigDecimal("karbzuestd3");
  }
  
  public void setKarbzuestd3(double value) {
    setDouble("karbzuestd3",value);
  }
  
  public void setKarbzuestd3(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd3",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat4() {
    return getDate("karbzdat4");
  }
  
  public void setKarbzdat4(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat4",value);
  }
  
  public java.math.BigDecimal getKarbzpse4() {
    return getBigDecimal("karbzpse4");
  }
  
  public void setKarbzpse4(double value) {
    setDouble("karbzpse4",value);
  }
  
  public void setKarbzpse4(java.math.BigDecimal value) {
    setBigDecimal("karbzpse4",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon4() {
    return getTime("karbzvon4");
  }
  
  public void setKarbzvon4(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon4",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis4() {
    return getTime("karbzbis4");
  }
  
  public void setKarbzbis4(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis4",value);
  }
  
  public java.math.BigDecimal getKarbzstd4() {
    return getBigDecimal("karbzstd4");
  }
  
  public void setKarbzstd4(double value) {
    setDouble("karbzstd4",value);
  }
  
  public void setKarbzstd4(java.math.BigDecimal value) {
    setBigDecimal("karbzstd4",value);
  }
  
  public java.math.BigDecimal getKarbzuestd4() {
    return getBigDecimal("karbzuestd4");
  }
  
  public void setKarbzuestd4(double value) {
    setDouble("karbzuestd4",value);
  }
  
  public void setKarbzuestd4(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd4",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat5() {
    return getDate("karbzdat5");
  }
  
  public void setKarbzdat5(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat5",value);
  }
  
  public java.math.BigDecimal getKarbzpse5() {
    return getBigDecimal("karbzpse5");
  }
  
  public void setKarbzpse5(double value) {
    setDouble("karbzpse5",value);
  }
  
  public void setKarbzpse5(java.math.BigDecimal value) {
    setBigDecimal("karbzpse5",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon5() {
    return getTime("karbzvon5");
  }
  
  public void setKarbzvon5(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon5",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis5() {
    return getTime("karbzbis5");
  }
  
  public void setKarbzbis5(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis5",value);
  }
  
  public java.math.BigDecimal getKarbzstd5() {
    return getBigDecimal("karbzstd5");
  }
  
  public void setKarbzstd5(double value) {
    setDouble("karbzstd5",value);
  }
  
  public void setKarbzstd5(java.math.BigDecimal value) {
    setBigDecimal("karbzstd5",value);
  }
  
  public java.math.BigDecimal getKarbzuestd5() {
    return getBigDecimal("karbzuestd5");
  }
  
  public void setKarbzuestd5(double value) {
    setDouble("karbzuestd5",value);
  }
  
  public void setKarbzuestd5(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd5",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat6() {
    return getDate("karbzdat6");
  }
  
  public void setKarbzdat6(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat6",value);
  }
  
  public java.math.BigDecimal getKarbzpse6() {
    return getBigDecimal("karbzpse6");
  }
  
  public void setKarbzpse6(double value) {
    setDouble("karbzpse6",value);
  }
  
  public void setKarbzpse6(java.math.BigDecimal value) {
    setBigDecimal("karbzpse6",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon6() {
    return getTime("karbzvon6");
  }
  
  public void setKarbzvon6(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon6",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis6() {
    return getTime("karbzbis6");
  }
  
  public void setKarbzbis6(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis6",value);
  }
  
  public java.math.BigDecimal getKarbzstd6() {
    return getBigDecimal("karbzstd6");
  }
  
  public void setKarbzstd6(double value) {
    setDouble("karbzstd6",value);
  }
  
  public void setKarbzstd6(java.math.BigDecimal value) {
    setBigDecimal("karbzstd6",value);
  }
  
  public java.math.BigDecimal getKarbzuestd6() {
    return getBigDecimal("karbzuestd6");
  }
  
  public void setKarbzuestd6(double value) {
    setDouble("karbzuestd6",value);
  }
  
  public void setKarbzuestd6(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd6",value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat7() {
    return getDate("karbzdat7");
  }
  
  public void setKarbzdat7(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("karbzdat7",value);
  }
  
  public java.math.BigDecimal getKarbzpse7() {
    return getBigDecimal("karbzpse7");
  }
  
  public void setKarbzpse7(double value) {
    setDouble("karbzpse7",value);
  }
  
  public void setKarbzpse7(java.math.BigDecimal value) {
    setBigDecimal("karbzpse7",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon7() {
    return getTime("karbzvon7");
  }
  
  public void setKarbzvon7(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzvon7",value);
  }
  
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis7() {
    return getTime("karbzbis7");
  }
  
  public void setKarbzbis7(de.dalrivex.erp.common.type.AbasTime value) {
    setValue("karbzbis7",value);
  }
  
  public java.math.BigDecimal getKarbzstd7() {
    return getBigDecimal("karbzstd7");
  }
  
  public void setKarbzstd7(double value) {
    setDouble("karbzstd7",value);
  }
  
  public void setKarbzstd7(java.math.BigDecimal value) {
    setBigDecimal("karbzstd7",value);
  }
  
  public java.math.BigDecimal getKarbzuestd7() {
    return getBigDecimal("karbzuestd7");
  }
  
  public void setKarbzuestd7(double value) {
    setDouble("karbzuestd7",value);
  }
  
  public void setKarbzuestd7(java.math.BigDecimal value) {
    setBigDecimal("karbzuestd7",value);
  }
  
  /**
   * karbzges has no indexed counterpart, and nothing here sums the seven karbzstd values into it.
   */
  public java.math.BigDecimal getKarbzges() {
    return getBigDecimal("karbzges");
  }
  
  public void setKarbzges(double value) {
    setDouble("karbzges",value);
  }
  
  public void setKarbzges(java.math.BigDecimal value) {
    setBigDecimal("karbzges",value);
  }
  
  /**
   * Like karbzges, karbzueges is written directly and not computed from karbzuestd1 to
   * karbzuestd7.
   */
  public java.math.BigDecimal getKarbzueges() {
    return getBigDecimal("karbzueges");
  }
  
  public void setKarbzueges(double value) {
    setDouble("karbzueges",value);
  }
  
  public void setKarbzueges(java.math.BigDecimal value) {
    setBigDecimal("karbzueges",value);
  }
  
  /**
   * ktagpausch keeps the real-field pattern: BigDecimal on read, double or BigDecimal on write.
   */
  public java.math.BigDecimal getKtagpausch() {
    return getBigDecimal("ktagpausch");
  }
  
  public void setKtagpausch(double value) {
    setDouble("ktagpausch",value);
  }
  
  public void setKtagpausch(java.math.BigDecimal value) {
    setBigDecimal("ktagpausch",value);
  }
  
  public String getKttagpwaeh() {
    return getString("kttagpwaeh");
  }
  
  public void setKttagpwaeh(String value) {
    setString("kttagpwaeh",value);
  }
  
  public String getKtitlunttech() {
    return getString("ktitlunttech");
  }
  
  public void setKtitlunttech(String value) {
    setString("ktitlunttech",value);
  }
  
  public String getKtitlnametec() {
    return getString("ktitlnametec");
  }
  
  public void setKtitlnametec(String value) {
    setString("ktitlnametec",value);
  }
  
  public String getKtitluntkd() {
    return getString("ktitluntkd");
  }
  
  public void setKtitluntkd(String value) {
    setString("ktitluntkd",value);
  }
  
  public String getKtitlnamekd() {
    return getString("ktitlnamekd");
  }
  
  public void setKtitlnamekd(String value) {
    setString("ktitlnamekd",value);
  }
  
  public String getKtitlkdw() {
    return getString("ktitlkdw");
  }
  
  public void setKtitlkdw(String value) {
    setString("ktitlkdw",value);
  }
  
  /**
   * kstext is AlwaysReadOnly; setKstext still forwards to setString with no check.
   */
  public String getKstext() {
    return getString("kstext");
  }
  
  public void setKstext(String value) {
    setString("kstext",value);
  }
  
  public String getKfirmaans() {
    return getString("kfirmaans");
  }
  
  public void setKfirmaans(String value) {
    setString("kfirmaans",value);
  }
  
  public String getKfirmaansz() {
    return getString("kfirmaansz");
  }
  
  public void setKfirmaansz(String value) {
    setString("kfirmaansz",value);
  }
  
  public String getKfirmastr() {
    return getString("kfirmastr");
  }
  
  public void setKfirmastr(String value) {
    setString("kfirmastr",value);
  }
  
  public String getKfirmastrz() {
    return getString("kfirmastrz");
  }
  
  public void setKfirmastrz(String value) {
    setString("kfirmastrz",value);
  }
  
  public String getKfirmalakenn() {
    return getString("kfirmalakenn");
  }
  
  public void setKfirmalakenn(String value) {
    setString("kfirmalakenn",value);
  }
  
  public String getKfirmaplz() {
    return getString("kfirmaplz");
  }
  
  public void setKfirmaplz(String value) {
    setString("kfirmaplz",value);
  }
  
  public String getKfirmanort() {
    return getString("kfirmanort");
  }
  
  public void setKfirmanort(String value) {
    setString("kfirmanort",value);
  }
  
  public RegionCountryEconomicArea getKfirmastaat() {
    return getReference(RegionCountryEconomicArea.class,"kfirmastaat");
  }
  
  public void setKfirmastaat(RegionCountryEconomicArea value) {
    setReference("kfirmastaat",value);
  }
  
  public void setKfirmastaat(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("kfirmastaat",value);
  }
  
  public String getKfirmatele() {
    return getString("kfirmatele");
  }
  
  public void setKfirmatele(String value) {
    setString("kfirmatele",value);
  }
  
  public String getKfirmafax() {
    return getString("kfirmafax");
  }
  
  public void setKfirmafax(String value) {
    setString("kfirmafax",value);
  }
  
  public String getKfirmaurlt() {
    return getString("kfirmaurlt");
  }
  
  public void setKfirmaurlt(String value) {
    setString("kfirmaurlt",value);
  }
  
  public String getKfirmaemail() {
    return getString("kfirmaemail");
  }
  
  public void setKfirmaemail(String value) {
    setString("kfirmaemail",value);
  }
  
  /**
   * klogo and klogoz are separate keys, so writing one does not touch the other through these
   * methods.
   */
  public String getKlogo() {
    return getString("klogo");
  }
  
  public void setKlogo(String value) {
    setString("klogo",value);
  }
  
  public String getKlogoz() {
    return getString("klogoz");
  }
  
  public void setKlogoz(String value) {
    setString("klogoz",value);
  }
  
  public String getKbarcode() {
    return getString("kbarcode");
  }
  
  public void setKbarcode(String value) {
    setString("kbarcode",value);
  }
  
  /**
   * Maps the 1-based group number to the field key. getKarbzdat(3) looks up 3, gets "karbzdat3"
   * and reads exactly what getKarbzdat3() reads. The double-brace initializer builds an anonymous
   * HashMap subclass once at class initialization; Collections.unmodifiableMap then wraps it, so
   * put calls through this reference throw UnsupportedOperationException.
   */
  final protected static Map<Integer, String> KARBZDAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The anonymous subclass inherits HashMap's Serializable, so it declares its own
    // serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzdat1");
      put(2, "karbzdat2");
      put(3, "karbzdat3");
      put(4, "karbzdat4");
      put(5, "karbzdat5");
      put(6, "karbzdat6");
      put(7, "karbzdat7");
    }
  });
  
  /**
   * Resolves the index through the map and reads the named field with getDate. The int is
   * autoboxed for the lookup, and a missing key comes back as null.
   */
  public de.dalrivex.erp.common.type.AbasDate getKarbzdat(int index) {
    String varName = KARBZDAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Any index outside 1 to 7, such as 0 or 8, finds no key, and the null is turned into an
      // ArrayIndexOutOfBoundsException naming the index. A caller counting from 0 fails here
      // rather than reading group 1.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getDate(varName);
    }
  }

  /**
   * Same lookup as the getter, then setValue on the resolved key. An out-of-range index throws
   * before anything is written.
   */
  public void setKarbzdat(int index, de.dalrivex.erp.common.type.AbasDate value) {
    String varName = KARBZDAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setValue(varName, value);
    }
  }
  
  /**
   * Same scheme as the date map, for the first real field of each group: 5 resolves to
   * "karbzpse5".
   */
  final protected static Map<Integer, String> KARBZPSE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzpse1");
      put(2, "karbzpse2");
      put(3, "karbzpse3");
      put(4, "karbzpse4");
      put(5, "karbzpse5");
      put(6, "karbzpse6");
      put(7, "karbzpse7");
    }
  });
  
  /**
   * Index lookup followed by getBigDecimal; range and exception are the same as for getKarbzdat.
   */
  public java.math.BigDecimal getKarbzpse(int index) {
    String varName = KARBZPSE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getBigDecimal(varName);
    }
  }

  /**
   * The double overload resolves the key the same way, then calls setDouble. The BigDecimal
   * overload below differs only in calling setBigDecimal.
   */
  public void setKarbzpse(int index, double value) {
    String varName = KARBZPSE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setDouble(varName, value);
    }
  }
  
  public void setKarbzpse(int index, java.math.BigDecimal value) {
    String varName = KARBZPSE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setBigDecimal(varName, value);
    }
  }
  
  /**
   * Index map for the first time field of each group. It and KARBZBIS_ARRAY_MAPPING must keep the
   * same 1 to 7 keys, so that one index addresses both ends of one group.
   */
  final protected static Map<Integer, String> KARBZVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzvon1");
      put(2, "karbzvon2");
      put(3, "karbzvon3");
      put(4, "karbzvon4");
      put(5, "karbzvon5");
      put(6, "karbzvon6");
      put(7, "karbzvon7");
    }
  });
  
  /**
   * Reads the from-time of the indexed group; getKarbzvon(2) reads "karbzvon2".
   */
  public de.dalrivex.erp.common.type.AbasTime getKarbzvon(int index) {
    String varName = KARBZVON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getTime(varName);
    }
  }

  public void setKarbzvon(int index, de.dalrivex.erp.common.type.AbasTime value) {
    String varName = KARBZVON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setValue(varName, value);
    }
  }
  
  /**
   * Index map for the second time field of each group, using the same 1 to 7 keys as the from-time
   * map.
   */
  final protected static Map<Integer, String> KARBZBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzbis1");
      put(2, "karbzbis2");
      put(3, "karbzbis3");
      put(4, "karbzbis4");
      put(5, "karbzbis5");
      put(6, "karbzbis6");
      put(7, "karbzbis7");
    }
  });
  
  /**
   * Reads the to-time of the indexed group. Nothing here compares it with the matching from-time.
   */
  public de.dalrivex.erp.common.type.AbasTime getKarbzbis(int index) {
    String varName = KARBZBIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getTime(varName);
    }
  }

  public void setKarbzbis(int index, de.dalrivex.erp.common.type.AbasTime value) {
    String varName = KARBZBIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setValue(varName, value);
    }
  }
  
  /**
   * Index map for the karbzstd family; 7 resolves to "karbzstd7", and 8 is rejected.
   */
  final protected static Map<Integer, String> KARBZSTD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzstd1");
      put(2, "karbzstd2");
      put(3, "karbzstd3");
      put(4, "karbzstd4");
      put(5, "karbzstd5");
      put(6, "karbzstd6");
      put(7, "karbzstd7");
    }
  });
  
  /**
   * Index lookup plus getBigDecimal. karbzges is never reached through this path.
   */
  public java.math.BigDecimal getKarbzstd(int index) {
    String varName = KARBZSTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getBigDecimal(varName);
    }
  }

  public void setKarbzstd(int index, double value) {
    String varName = KARBZSTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setDouble(varName, value);
    }
  }
  
  public void setKarbzstd(int index, java.math.BigDecimal value) {
    String varName = KARBZSTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setBigDecimal(varName, value);
    }
  }
  
  /**
   * Index map for the karbzuestd family. It is the last of the six maps, and each map has exactly
   * the keys 1 to 7.
   */
  final protected static Map<Integer, String> KARBZUESTD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    {
      put(1, "karbzuestd1");
      put(2, "karbzuestd2");
      put(3, "karbzuestd3");
      put(4, "karbzuestd4");
      put(5, "karbzuestd5");
      put(6, "karbzuestd6");
      put(7, "karbzuestd7");
    }
  });
  
  /**
   * Index lookup plus getBigDecimal. The two setters below pick setDouble or setBigDecimal by
   * argument type after the same range check.
   */
  public java.math.BigDecimal getKarbzuestd(int index) {
    String varName = KARBZUESTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getBigDecimal(varName);
    }
  }

  public void setKarbzuestd(int index, double value) {
    String varName = KARBZUESTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setDouble(varName, value);
    }
  }
  
  public void setKarbzuestd(int index, java.math.BigDecimal value) {
    String varName = KARBZUESTD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      setBigDecimal(varName, value);
    }
  }
  
  /**
   * Reads the key "grpNo", the second descriptor argument, not the third argument "gruppe".
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }
  
  /**
   * Enum getters read the raw stored string and convert it with the enum's fromInternal, so what
   * comes back for an unknown or empty string depends on that method.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Enum setters pass the constant to setValue; the getter recovers it from the raw string.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }
  
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }
  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }
  
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }
  
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }
  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }
  
  /**
   * getObjectInTable and isObjectInTable read the same key and always agree; both forms are kept
   * for callers using either naming style.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }
  
  /**
   * Stored header value, separate from table().getRowCount(), which counts the rows the table
   * delegate holds.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  public void setRowCount(int value) {
    setInteger("rowCount",value);
  }
  
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }
  
  /**
   * Opens the sub-editor behind the print field and returns it as an EditorObject. A failing
   * command surfaces as CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  public String getVersion() {
    return getString("version");
  }
  
  public void setVersion(String value) {
    setString("version",value);
  }
  
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }
  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }
  
  /**
   * Read with getBoolean, while setRecordFiled below writes through setString.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * String.valueOf turns the boolean into "true" or "false", and that text is what reaches the
   * field.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled",String.valueOf(value));
  }
  
  public String getIdno() {
    return getString("idno");
  }
  
  public void setIdno(String value) {
    setString("idno",value);
  }
  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }
  
  public String getSwd() {
    return getString("swd");
  }
  
  public void setSwd(String value) {
    setString("swd",value);
  }
  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }
  
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  public void setWorkspaceDir(String value) {
    setString("workspaceDir",value);
  }
  
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking",value);
  }
  
  /**
   * Converts the raw string of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase does
   * the same for the key "database".
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  }
  
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  }
  
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  
  public void setGrpVector(int value) {
    setInteger("grpVector",value);
  }
  
  public String getGrpList() {
    return getString("grpList");
  }
  
  public void setGrpList(String value) {
    setString("grpList",value);
  }
  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  public void setGrpNameText(String value) {
    setString("grpNameText",value);
  }
  
  /**
   * Buttons have only an invoke method: invokeButton with the key, with no return value and no
   * checked exception, unlike the sub-editor calls.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  public String getReportHead() {
    return getString("reportHead");
  }
  
  public void setReportHead(String value) {
    setString("reportHead",value);
  }
  
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  public void setReportFoot(String value) {
    setString("reportFoot",value);
  }
  
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  public void setGrpHead(String value) {
    setString("grpHead",value);
  }
  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  public void setGrpFoot(String value) {
    setString("grpFoot",value);
  }
  
  public String getTab() {
    return getString("tab");
  }
  
  public void setTab(String value) {
    setString("tab",value);
  }
  
  /**
   * Converts the raw string through EnumReportType.fromInternal; getOutType below uses
   * EnumOutputType the same way.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  public void setReportType(EnumReportType value) {
    setValue("reportType",value);
  }
  
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  public void setOutType(EnumOutputType value) {
    setValue("outType",value);
  }
  
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  public void setOutDevice(String value) {
    setString("outDevice",value);
  }
  
  public String getOutParam() {
    return getString("outParam");
  }
  
  public void setOutParam(String value) {
    setString("outParam",value);
  }
  
  /**
   * Primitive int accessors; as with the other int fields, an empty value cannot be told apart
   * from the value getInteger returns for it.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount",value);
  }
  
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  
  public void setCountLevels(int value) {
    setInteger("countLevels",value);
  }
  
  /**
   * Both read forms return the same stored boolean.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView",value);
  }
  
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel",value);
  }
  
  public int getScreenno() {
    return getInteger("screenno");
  }
  
  public void setScreenno(int value) {
    setInteger("screenno",value);
  }
  
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  public void setMenuTitle(String value) {
    setString("menuTitle",value);
  }
  
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry",value);
  }
  
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly",value);
  }
  
  /**
   * invokeMenuOK and invokeMenuCancel trigger two separate buttons by key through invokeButton.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  }
  
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg",value);
  }
  
  /**
   * Reads the reference as an Infosystem record with the class named in the infosysMasterRec
   * descriptor.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class,"infosysMasterRec");
  }
  
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec",value);
  }
  
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec",value);
  }
  
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  
  public void setSelCriteria(String value) {
    setString("selCriteria",value);
  }
  
  public String getSelection() {
    return getString("selection");
  }
  
  public void setSelection(String value) {
    setString("selection",value);
  }
  
  public int getLev() {
    return getInteger("lev");
  }
  
  public void setLev(int value) {
    setInteger("lev",value);
  }
  
  /**
   * Triggers the start button through invokeButton with the key "start".
   */
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * Read with getDate like the other date fields, even though its descriptor uses 19 and GD19.
   */
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("startingTime",value);
  }

  /**
   * Non-static inner class that wraps the table delegate. The table factory in the constructor
   * creates one per raw table, so each wrapper belongs to the ServiceReport that built it.
   */
  public class Table implements DelegateObject, EditableTable<ServiceReport>, BaseInfosystem.Table<ServiceReport> {

    /**
     * Holds the TableImpl given to the constructor. All methods below go through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast; replacing the delegate through setDelegatee with another type makes every
     * method below throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the raw table; nothing else is set up, since the row wrappers come from the factory
     * on the header delegate.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * Casts the delegate's new row to Row. This holds only because the header constructor
     * installed the row factory before any row was created.
     */
    @Override
    public ServiceReport.Row insertRow(int index) {
      return (ServiceReport.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Same cast as insertRow, for a row added at the end.
     */
    @Override
    public ServiceReport.Row appendRow() {
      return (ServiceReport.Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the delegate and writes nothing by itself; any actual storing happens
     * later, elsewhere.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate's clear, with no local state to reset.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged. The valid range and whether it counts from 0 or 1 are those of
     * the delegate.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Forwards both indices unchanged to the delegate's moveRow.
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Same call as getRows(); only the declared return type differs, Iterable here versus List.
     */
    public Iterable<ServiceReport.Row> getEditableRows() {
      return _getDelegatee().getRows(ServiceReport.Row.class);
    }

    /**
     * Passes the row selection through to the delegate, which returns only the matching rows typed
     * as Row.
     */
    public Iterable<ServiceReport.Row> getEditableRows(RowSelection<ServiceReport, ServiceReport.Row> selection) {
      return _getDelegatee().getRows(ServiceReport.Row.class, selection);
    }

    /**
     * Casts the delegate's row to Row, relying on the row factory as insertRow does.
     */
    @Override
    public ServiceReport.Row getRow(int index) {
      return (ServiceReport.Row) _getDelegatee().getRow(index);
    }

    /**
     * Asks the delegate for rows of type Row. getEditableRows() makes the same call.
     */
    @Override
    public java.util.List<ServiceReport.Row> getRows() {
      return _getDelegatee().getRows(ServiceReport.Row.class);
    }

    /**
     * Row count from the table delegate, separate from the header field read by
     * ServiceReport.getRowCount().
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands a field set over to the delegate; the bound FieldSet<? super Row> admits sets typed
     * for Row or any of its supertypes.
     */
    public void setFields(FieldSet<? super ServiceReport.Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }

    /**
     * Passes the lazy-load flag to the delegate. This class keeps no copy of it.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    @Override
    public String toString() {
      // Delegates to TableImpl.toString, so it fails if no delegate is set.
      return _getDelegatee().toString();
    }

  }
  
  public Table table() {
    // The header delegate returns the table built by the factory installed in the constructor, and
    // the cast to Table relies on that factory.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Builds the list through table().getRows(), so each call goes back to the delegate.
    return table().getRows();
  }
  
  /**
   * Static wrapper for one table row. It is created by the header's row factory, holds a
   * RowRecordImpl, and reaches its header only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<ServiceReport>, BaseInfosystem.Row<ServiceReport>, SelectableRow {

    /**
     * Shared row descriptors; the Row constructor attaches this instance to every row delegate.
     */
    public final static Meta META = new Meta();

    /**
     * Declares one descriptor per row field. Every one passes Boolean.TRUE as the fifth argument,
     * the reverse of the header descriptors.
     */
    public final static class Meta extends Metadata<ServiceReport.Row> {

      protected Meta() {
        super(ServiceReport.Row.class);
        // As in the header Meta, the field initializers have run by this line, so loadFields sees
        // every row descriptor built.
        loadFields(Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so following getTableMeta from row metadata stays at row level.
        return ServiceReport.Row.META;
      }

      /**
       * tartikel and tartname both reference SelectablePart, and tartname names tartikel as its
       * fourth argument. Each has its own key and its own accessors.
       */
      public final EditableReferenceField<ServiceReport.Row,SelectablePart> tartikel = new EditableReferenceFieldImpl<ServiceReport.Row,SelectablePart>(31,"tartikel","tartikel","tartikel",Boolean.TRUE,"PS2:1.4.5",SelectablePart.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableReferenceField<ServiceReport.Row,SelectablePart> tartname = new EditableReferenceFieldImpl<ServiceReport.Row,SelectablePart>(32,"tartname","tartname","tartikel",Boolean.TRUE,"PT2:1.4.5",SelectablePart.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
      /**
       * Real-number row field with the usual BigDecimal read and double or BigDecimal write.
       */
      public final EditableRealField<ServiceReport.Row> tmge = new EditableRealFieldImpl<ServiceReport.Row>(10,"tmge","tmge","tmge",Boolean.TRUE,"M6.3",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Unit descriptor; getThe reads it with getUnit, and setThe writes the unit through
       * setValue.
       */
      public final EditableUnitField<ServiceReport.Row,AbasUnit> the = new EditableUnitFieldImpl<ServiceReport.Row,AbasUnit>(6,"the","the","the",Boolean.TRUE,"TAZ1",AbasUnit.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Same fully qualified ServiceProduct type as the header's kserprodukt descriptor.
       */
      public final EditableReferenceField<ServiceReport.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprod = new EditableReferenceFieldImpl<ServiceReport.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21,"tserprod","tserprod","tserprod",Boolean.TRUE,"PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableDateField<ServiceReport.Row> tterm = new EditableDateFieldImpl<ServiceReport.Row>(10,"tterm","tterm","tterm",Boolean.TRUE,"GD",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * tzzvon and tzzbis are separate time fields of one row; nothing here checks their order.
       */
      public final EditableTimeField<ServiceReport.Row> tzzvon = new EditableTimeFieldImpl<ServiceReport.Row>(5,"tzzvon","tzzvon","tzzvon",Boolean.TRUE,"Z",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableTimeField<ServiceReport.Row> tzzbis = new EditableTimeFieldImpl<ServiceReport.Row>(5,"tzzbis","tzzbis","tzzbis",Boolean.TRUE,"Z",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableStringField<ServiceReport.Row> tptext = new EditableStringFieldImpl<ServiceReport.Row>(38,"tptext","tptext","tptext",Boolean.TRUE,"T38",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Reference to ProjectHeader, which can be set from a record or from a Selection.
       */
      public final EditableReferenceField<ServiceReport.Row,ProjectHeader> tprojekt = new EditableReferenceFieldImpl<ServiceReport.Row,ProjectHeader>(31,"tprojekt","tprojekt","tprojekt",Boolean.TRUE,"PS86:1",ProjectHeader.class,Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableBooleanField<ServiceReport.Row> alternativpos = new EditableBooleanFieldImpl<ServiceReport.Row>(4,"alternativpos","alternativpos","alternativpos",Boolean.TRUE,"B",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Integer row field with primitive int accessors.
       */
      public final EditableIntegerField<ServiceReport.Row> alt = new EditableIntegerFieldImpl<ServiceReport.Row>(1,"alt","alt","alt",Boolean.TRUE,"I1",Boolean.TRUE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * rowIdNo and rowNo have their sixth argument FALSE and are AlwaysReadOnly, yet both still
       * have setters.
       */
      public final EditableIntegerField<ServiceReport.Row> rowIdNo = new EditableIntegerFieldImpl<ServiceReport.Row>(5,"rowIdNo","tabnr","rowIdNo",Boolean.TRUE,"TZN",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableIntegerField<ServiceReport.Row> rowNo = new EditableIntegerFieldImpl<ServiceReport.Row>(7,"rowNo","zn","rowNo",Boolean.TRUE,"I7",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * The same four sub-editor names and keys as in the header Meta; only the fifth argument
       * differs.
       */
      public final SubEditorField<ServiceReport.Row,EditorObject> print = new SubEditorFieldImpl<ServiceReport.Row,EditorObject>(1,"print","budruck","print",Boolean.TRUE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
      public final SubEditorField<ServiceReport.Row,EditorObject> print2 = new SubEditorFieldImpl<ServiceReport.Row,EditorObject>(1,"print2","budruck2","print2",Boolean.TRUE,"BU8",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
      public final SubEditorField<ServiceReport.Row,EditorObject> runIS = new SubEditorFieldImpl<ServiceReport.Row,EditorObject>(1,"runIS","buinfosys","runIS",Boolean.TRUE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
      public final SubEditorField<ServiceReport.Row,EditorObject> callAction = new SubEditorFieldImpl<ServiceReport.Row,EditorObject>(1,"callAction","buaktion","callAction",Boolean.TRUE,"BU14",EditorObject.class,Boolean.TRUE,EnumScreenWriteProtect.ViewEditable,Boolean.FALSE,Boolean.TRUE);
      /**
       * marked and marker are CoreControlled, the only row fields besides the expand/collapse
       * button that use that mode.
       */
      public final EditableBooleanField<ServiceReport.Row> marked = new EditableBooleanFieldImpl<ServiceReport.Row>(4,"marked","markiert","marked",Boolean.TRUE,"B",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
      public final EditableIntegerField<ServiceReport.Row> marker = new EditableIntegerFieldImpl<ServiceReport.Row>(5,"marker","markierung","marker",Boolean.TRUE,"I5",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
      public final EditableIntegerField<ServiceReport.Row> treeLevel = new EditableIntegerFieldImpl<ServiceReport.Row>(4,"treeLevel","tbaumstufe","treeLevel",Boolean.TRUE,"IP4",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Enum row field read through EnumTreeViewStatus.fromInternal on the raw string.
       */
      public final EditableEnumField<ServiceReport.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ServiceReport.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",Boolean.TRUE,"A102",EnumTreeViewStatus.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Button row field; invokeTreeElemExpandCollapse triggers it through the row's invokeButton.
       */
      public final ButtonField<ServiceReport.Row> treeElemExpandCollapse = new ButtonFieldImpl<ServiceReport.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",Boolean.TRUE,"BU3",Boolean.TRUE,EnumScreenWriteProtect.CoreControlled,Boolean.FALSE,Boolean.TRUE);
      public final EditableStringField<ServiceReport.Row> treeElemDescr = new EditableStringFieldImpl<ServiceReport.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",Boolean.TRUE,"GL254",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableStringField<ServiceReport.Row> treeElemToolTip = new EditableStringFieldImpl<ServiceReport.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",Boolean.TRUE,"GL254",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableStringField<ServiceReport.Row> treeElemIconFile = new EditableStringFieldImpl<ServiceReport.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",Boolean.TRUE,"DV1",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * treeElemIcon names treeElemIconFile as its fourth argument, mirroring klogoz and klogo in
       * the header.
       */
      public final EditableStringField<ServiceReport.Row> treeElemIcon = new EditableStringFieldImpl<ServiceReport.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",Boolean.TRUE,"DVS1",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.TRUE,Boolean.TRUE);
      public final EditableBooleanField<ServiceReport.Row> menuElemExecutable = new EditableBooleanFieldImpl<ServiceReport.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",Boolean.TRUE,"B",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      public final EditableBooleanField<ServiceReport.Row> menuElemEnabled = new EditableBooleanFieldImpl<ServiceReport.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",Boolean.TRUE,"B",Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
      /**
       * Row-level counterpart of the header's menuEndAction, with its own key tmenueendeaktion.
       */
      public final EditableEnumField<ServiceReport.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ServiceReport.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",Boolean.TRUE,"A328",EnumDialogEndAction.class,Boolean.FALSE,EnumScreenWriteProtect.AlwaysReadOnly,Boolean.FALSE,Boolean.TRUE);
    }

    /**
     * Holds the RowRecordImpl; every delegating method below reads it through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Unchecked cast that throws ClassCastException if setDelegatee stored another type.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the row delegate before storing it, so the delegate already has its
     * metadata when the first accessor runs.
     */
    public Row(RowRecordImpl row) {
      row.setFieldMeta(META);
      this.setDelegatee(row);
    }

    public EditableFieldMeta getFieldMeta(String field) {
      // Looks up metadata by key on the delegate, which received Row.META in the constructor.
      return _getDelegatee().getFieldMeta(field);
    }

    public void invokeButton(String field) {
      // Triggers a button field of this row by key.
      _getDelegatee().invokeButton(field);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String field)
        throws CommandException {
      // Opens a sub-editor of this row by key; a failing command surfaces as CommandException.
      return _getDelegatee().openSubEditor(field);
    }

    /**
     * The setters from here to setReference all forward to the same-named RowRecordImpl method
     * with the key unchanged. The typed accessors further down are built on them.
     */
    public void setBigDecimal(String field, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(String field, double value) {
      _getDelegatee().setDouble(field, value);
    }

    /**
     * Streams the text from the Reader to the delegate; an IOException from reading passes through
     * to the caller.
     */
    public void setFreeText(String field, java.io.Reader text)
        throws java.io.IOException {
      _getDelegatee().setFreeText(field, text);
    }

    public void setInteger(String field, int value) {
      _getDelegatee().setInteger(field, value);
    }

    public void setString(String field, CharSequence string) {
      _getDelegatee().setString(field, string);
    }

    /**
     * Overload that takes a Field descriptor instead of a key string; getString(Field) below is
     * its reading counterpart.
     */
    public void setString(Field field, CharSequence string) {
      _getDelegatee().setString(field, string);
    }

    /**
     * AbasEnum and AbasType overloads: the compiler picks one by the static type of the argument,
     * and both forward to the matching delegate overload.
     */
    public void setValue(String field, AbasEnum value) {
      _getDelegatee().setValue(field, value);
    }

    public void setValue(String field, AbasType value) {
      _getDelegatee().setValue(field, value);
    }

    public void setBoolean(String field, boolean value) {
      _getDelegatee().setBoolean(field, value);
    }

    /**
     * Two reference overloads, one taking a Selection and one a single record; the typed setters
     * such as setTartikel pass straight into them.
     */
    public void setReference(String field, Selection<?> value) {
      _getDelegatee().setReference(field, value);
    }

    public void setReference(String field, SelectableRecord value) {
      _getDelegatee().setReference(field, value);
    }

    /**
     * The getters from here down forward to the delegate by key, and each typed accessor below
     * relies on one of them.
     */
    public java.math.BigDecimal getBigDecimal(String field) {
      return _getDelegatee().getBigDecimal(field);
    }

    public boolean getBoolean(String field) {
      return _getDelegatee().getBoolean(field);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String field) {
      return _getDelegatee().getDate(field);
    }

    public double getDouble(String field) {
      return _getDelegatee().getDouble(field);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String field) {
      return _getDelegatee().getDuration(field);
    }

    public <E extends AbasEnum> E getEnum(
        Class<E> enumType, String field) {
      // Returns the enum as the requested class; the generic bound limits callers to AbasEnum
      // types.
      return _getDelegatee().getEnum(enumType, field);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String field) {
      return _getDelegatee().getFiscalYear(field);
    }

    public java.io.Writer getFreeText(String field, java.io.Writer out)
        throws java.io.IOException {
      // Writes the free text into the given Writer and returns a Writer from the delegate; read
      // failures come back as IOException.
      return _getDelegatee().getFreeText(field, out);
    }

    public int getInteger(String field) {
      return _getDelegatee().getInteger(field);
    }

    public String getRawString(String field) {
      // Raw stored string, which the enum getters below convert with fromInternal.
      return _getDelegatee().getRawString(field);
    }

    public <R extends SelectableRecord> R getReference(
        Class<R> refType, String field) {
      // Typed reference read; the class argument fixes the returned type, as in getTartikel.
      return _getDelegatee().getReference(refType, field);
    }

    public String getString(String field) {
      return _getDelegatee().getString(field);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String field) {
      return _getDelegatee().getTime(field);
    }

    public <E extends AbasUserEnum> E getUserEnum(
        Class<E> enumType, String field) {
      // User-enum counterpart of getEnum, bounded by AbasUserEnum.
      return _getDelegatee().getUserEnum(enumType, field);
    }

    public AbasUnit getUnit(String field) {
      return _getDelegatee().getUnit(field);
    }

    @Override
    public String toString() {
      // Text of the row delegate; equals and hashCode below are both built on it, so it needs a
      // delegate set.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 31 and adds the hash of toString(). A row whose toString() is
      // "x" (hash 120) yields 31 * 1 + 120 = 151, and with no delegate the added term is 0, giving
      // 31. Because equals compares the same text, equal rows produce equal hashes.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity returns true at once, and null returns false. Otherwise only the two toString()
      // texts are compared and the class of obj is not checked, so any object whose text matches
      // this row's delegate text counts as equal.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public ServiceReport header() {
      // Casts the delegate's header to ServiceReport, which holds because the header constructor
      // called setParent with itself.
      return (ServiceReport) _getDelegatee().header();
    }
            /**
             * Row accessors follow the header pattern: each passes its key literal to one of the
             * delegating getters or setters above, and that literal must match the second argument
             * in Row.Meta.
             */
            public SelectablePart getTartikel() {
      return getReference(SelectablePart.class,"tartikel");
    }
    
    public void setTartikel(SelectablePart value) {
      setReference("tartikel",value);
    }
        
    public void setTartikel(Selection<? extends SelectablePart> value) {
      setReference("tartikel",value);
    }
            /**
             * Reads tartname as a SelectablePart reference under its own key, separate from
             * tartikel.
             */
            public SelectablePart getTartname() {
      return getReference(SelectablePart.class,"tartname");
    }
    
    public void setTartname(SelectablePart value) {
      setReference("tartname",value);
    }
        
    public void setTartname(Selection<? extends SelectablePart> value) {
      setReference("tartname",value);
    }
            /**
             * BigDecimal read; the setters below choose setDouble or setBigDecimal by argument
             * type.
             */
            public java.math.BigDecimal getTmge() {
      return getBigDecimal("tmge");
    }
    
    public void setTmge(double value) {
      setDouble("tmge",value);
    }
    
    public void setTmge(java.math.BigDecimal value) {
      setBigDecimal("tmge",value);
    }
        /**
         * Reads the unit through getUnit; the setter uses setValue.
         */
        public AbasUnit getThe() {
      return getUnit("the");
    }
    
    public void setThe(AbasUnit value) {
      setValue("the",value);
    }
            /**
             * Same fully qualified type as the descriptor; the two setters accept a record or a
             * Selection.
             */
            public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprod() {
      return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,"tserprod");
    }
    
    public void setTserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
      setReference("tserprod",value);
    }
        
    public void setTserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
      setReference("tserprod",value);
    }
            /**
             * Date read through getDate and written through setValue, as for the header dates.
             */
            public de.dalrivex.erp.common.type.AbasDate getTterm() {
      return getDate("tterm");
    }
    
    public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tterm",value);
    }
        public de.dalrivex.erp.common.type.AbasTime getTzzvon() {
      return getTime("tzzvon");
    }
    
    public void setTzzvon(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("tzzvon",value);
    }
        public de.dalrivex.erp.common.type.AbasTime getTzzbis() {
      return getTime("tzzbis");
    }
    
    public void setTzzbis(de.dalrivex.erp.common.type.AbasTime value) {
      setValue("tzzbis",value);
    }
        public String getTptext() {
      return getString("tptext");
    }
    
    public void setTptext(String value) {
      setString("tptext",value);
    }
            /**
             * Typed read of ProjectHeader, matching the class in the tprojekt descriptor.
             */
            public ProjectHeader getTprojekt() {
      return getReference(ProjectHeader.class,"tprojekt");
    }
    
    public void setTprojekt(ProjectHeader value) {
      setReference("tprojekt",value);
    }
        
    public void setTprojekt(Selection<? extends ProjectHeader> value) {
      setReference("tprojekt",value);
    }
            /**
             * getAlternativpos and isAlternativpos read the same key.
             */
            public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }
    
    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }
    
    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos",value);
    }
        public int getAlt() {
      return getInteger("alt");
    }
    
    public void setAlt(int value) {
      setInteger("alt",value);
    }
        /**
         * rowIdNo is AlwaysReadOnly, but setRowIdNo still forwards to setInteger with no check.
         */
        public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo",value);
    }
        public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
      setInteger("rowNo",value);
    }
        /**
         * The row's sub-editors open through the row delegate's openSubEditor, not the header's,
         * even though the key names match.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
     * Both read forms return the same stored boolean; setMarked writes through setBoolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean value) {
      setBoolean("marked",value);
    }
        public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int value) {
      setInteger("marker",value);
    }
        public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    public void setTreeLevel(int value) {
      setInteger("treeLevel",value);
    }
        /**
         * Converts the raw string through EnumTreeViewStatus.fromInternal, as the header enum
         * getters do.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    }
        /**
         * Triggers the row's expand/collapse button by key, with no return value.
         */
        public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr",value);
    }
        public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip",value);
    }
        public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile",value);
    }
        public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon",value);
    }
        public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable",value);
    }
        public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled",value);
    }
        /**
         * Converts the raw string of the row-level end action; the header's getMenuEndAction reads
         * a different key.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab",value);
    }
    
  }
  
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl on every call from this object and the header delegate's
    // context, so callers do not get a shared instance back.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
}
