package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation ties this class to the infosystem in work directory owpl with search word
 * PR.KOMP. Both strings must match the infosystem's own definition.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.KOMP")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp> {
 
  /**
   * This static metadata instance is created once when the class loads and shared by all IsKomp
   * objects.
   */
  public static final IsKomp.Meta META = new IsKomp.Meta();
 
  /**
   * This backing object is held as a plain Object, so its type is not checked until it is cast.
   */
  private Object delegatee;
 
  /**
   * Row is a typed view over one table row. It keeps no field values of its own, and every read,
   * write and button call is forwarded to the RowRecordImpl set in the constructor.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsKomp>, BaseInfosystem.Row<IsKomp>, SelectableRow {
    /**
     * One metadata instance is shared by all rows. The constructor attaches it to each backing
     * record.
     */
    public static final IsKomp.Row.Meta META = new IsKomp.Row.Meta();
    private Object delegatee;
    
    /**
     * Zeilen-Metadaten von IsKomp
     */
    public static final class Meta extends Metadata<IsKomp.Row> {
      /**
       * Meta für Feld yvom
       */
      public final EditableDateField<IsKomp.Row> yvom = new EditableDateFieldImpl<IsKomp.Row>(8,"yvom","yvom","yvom",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld ytterm
       */
      public final EditableDateField<IsKomp.Row> ytterm = new EditableDateFieldImpl<IsKomp.Row>(8,"ytterm","ytterm","ytterm",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yzarebetr
       */
      public final EditableRealField<IsKomp.Row> yzarebetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yzarebetr","yzarebetr","yzarebetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld ywaehr
       */
      public final EditableReferenceField<IsKomp.Row, Currency> ywaehr = new EditableReferenceFieldImpl<IsKomp.Row, Currency>(5,"ywaehr","ywaehr","ywaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yopzabetr
       */
      public final EditableRealField<IsKomp.Row> yopzabetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yopzabetr","yopzabetr","yopzabetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yofbetr
       */
      public final EditableRealField<IsKomp.Row> yofbetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yofbetr","yofbetr","yofbetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld rowIdNo
       */
      public final EditableIntegerField<IsKomp.Row> rowIdNo = new EditableIntegerFieldImpl<IsKomp.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld rowNo
       */
      public final EditableIntegerField<IsKomp.Row> rowNo = new EditableIntegerFieldImpl<IsKomp.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld print
       */
      public final SubEditorField<IsKomp.Row, EditorObject> print = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld print2
       */
      public final SubEditorField<IsKomp.Row, EditorObject> print2 = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld runIS
       */
      public final SubEditorField<IsKomp.Row, EditorObject> runIS = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld callAction
       */
      public final SubEditorField<IsKomp.Row, EditorObject> callAction = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld marked
       */
      public final EditableBooleanField<IsKomp.Row> marked = new EditableBooleanFieldImpl<IsKomp.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld marker
       */
      public final EditableIntegerField<IsKomp.Row> marker = new EditableIntegerFieldImpl<IsKomp.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld treeLevel
       */
      public final EditableIntegerField<IsKomp.Row> treeLevel = new EditableIntegerFieldImpl<IsKomp.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemStatus
       */
      public final EditableEnumField<IsKomp.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsKomp.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemExpandCollapse
       */
      public final ButtonField<IsKomp.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsKomp.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld treeElemDescr
       */
      public final EditableStringField<IsKomp.Row> treeElemDescr = new EditableStringFieldImpl<IsKomp.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemToolTip
       */
      public final EditableStringField<IsKomp.Row> treeElemToolTip = new EditableStringFieldImpl<IsKomp.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemIconFile
       */
      public final EditableStringField<IsKomp.Row> treeElemIconFile = new EditableStringFieldImpl<IsKomp.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemIcon
       */
      public final EditableStringField<IsKomp.Row> treeElemIcon = new EditableStringFieldImpl<IsKomp.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * Meta für Feld menuElemExecutable
       */
      public final EditableBooleanField<IsKomp.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsKomp.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld menuElemEnabled
       */
      public final EditableBooleanField<IsKomp.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsKomp.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld menuEndActionTab
       */
      public final EditableEnumField<IsKomp.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsKomp.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Any object is accepted here, but the row's methods work only if it is a RowRecordImpl.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every forwarding method goes through this cast. A delegatee set through setDelegatee that is
     * not a RowRecordImpl makes each later call throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * CTOR
     */
    public Row(final RowRecordImpl delegatee) {
      // The field metadata must be attached to the backing record before it is stored, so every
      // later getFieldMeta call resolves against Row.META. A null argument fails here, before
      // anything is stored.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * @see IsKomp.Row.Meta
     */
    @Override
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // This is resolved by the backing record against the Row.META attached in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @Override
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    @Override
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // A CommandException from opening the sub-editor propagates unchanged to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    @Override
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    @Override
    public void setFreeText(final String fieldName, final Reader value) throws IOException {
      // The text is read from the given Reader by the backing record. An IOException from that
      // read propagates.
      _getDelegatee().setFreeText(fieldName, value);
    }
    
    @Override
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    @Override
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * This is the Field-typed overload. It names the field through the Field object instead of a
     * string.
     */
    @Override
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    @Override
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    @Override
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // This is an unchecked cast. It holds only if the backing record returns an instance of the
      // requested enumType; otherwise the ClassCastException appears at the caller's assignment.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    @Override
    public Writer getFreeText(final String fieldName, final Writer value) throws IOException {
      // An IOException raised while writing into the given Writer propagates to the caller.
      return _getDelegatee().getFreeText(fieldName, value);
    }
    
    @Override
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    @Override
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // This is an unchecked cast. A wrong refType for the field surfaces as a ClassCastException
      // where the caller uses the result, not here.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    @Override
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      // This is unchecked like getEnum. The result is trusted to match enumType.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // The backing record's string form is this row's identity for both equals and hashCode.
      // Changing what it contains changes which rows compare equal.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash comes from the same toString that equals compares, so two rows with equal strings
      // get equal hashes. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
      // toString().hashCode().
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    @Override
    public boolean equals(final Object obj) {
      if(this == obj) {
        return true;
      }
      if(obj == null) {
        return false;
      }
      // Equality rests only on the string form, and obj's class is never checked. Any object whose
      // toString matches this row's text counts as equal.
      if(!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    @Override
    public IsKomp header() {
      // The backing record's header is expected to be this infosystem's IsKomp object, because the
      // cast fails for any other type.
      return (IsKomp) _getDelegatee().header();
    }
    
    /**
     * Getter für Feld tsumme
     */
    public int getTsumme() {
      // Every typed accessor below addresses its field by a string name. A misspelt name compiles
      // and fails only when the call reaches the backing record.
      return getInteger("tsumme");
    }
    
    /**
     * Setter für Feld tsumme
     */
    public void setTsumme(final int tsumme) {
      setInteger("tsumme", tsumme);
    }
    
    /**
     * Getter für Feld konto
     */
    public EntryAccount getKonto() {
      return getReference(EntryAccount.class, "konto");
    }
    
    /**
     * Setter für Feld konto
     */
    public void setKonto(final EntryAccount konto) {
      setReference("konto", konto);
    }
    
    /**
     * Setter für Feld konto
     */
    @Deprecated
    public void setKonto(final SelectableObject konto) {
      // This overload is deprecated. An EntryAccount argument still binds to the more specific
      // setKonto(EntryAccount), so only a plain SelectableObject ends up here.
      setReference("konto", konto);
    }
    
    /**
     * Setter für Feld konto
     */
    public void setKonto(final Selection<? extends SelectableObject> konto) {
      // The reference is set from a selection rather than a record. What it resolves to is decided
      // by the backing record.
      setReference("konto", konto);
    }
    
    /**
     * Getter für Feld tkontoid
     */
    public EntryAccount getTkontoid() {
      return getReference(EntryAccount.class, "tkontoid");
    }
    
    /**
     * Setter für Feld tkontoid
     */
    public void setTkontoid(final EntryAccount tkontoid) {
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Setter für Feld tkontoid
     */
    @Deprecated
    public void setTkontoid(final SelectableObject tkontoid) {
      // As with setKonto, an EntryAccount argument picks the typed overload, and this one is
      // reached only by other SelectableObject types.
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Setter für Feld tkontoid
     */
    public void setTkontoid(final Selection<? extends SelectableObject> tkontoid) {
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Getter für Feld tname
     */
    public EntryAccount getTname() {
      return getReference(EntryAccount.class, "tname");
    }
    
    /**
     * Setter für Feld tname
     */
    public void setTname(final EntryAccount tname) {
      setReference("tname", tname);
    }
    
    /**
     * Setter für Feld tname
     */
    @Deprecated
    public void setTname(final SelectableObject tname) {
      // This deprecated overload is reached only when the argument's static type is not
      // EntryAccount.
      setReference("tname", tname);
    }
    
    /**
     * Setter für Feld tname
     */
    public void setTname(final Selection<? extends SelectableObject> tname) {
      setReference("tname", tname);
    }
    
    /**
     * Getter für Feld tprojekt
     */
    public ProjectHeader getTprojekt() {
      return getReference(ProjectHeader.class, "tprojekt");
    }
    
    /**
     * Setter für Feld tprojekt
     */
    public void setTprojekt(final ProjectHeader tprojekt) {
      setReference("tprojekt", tprojekt);
    }
    
    /**
     * Setter für Feld tprojekt
     */
    public void setTprojekt(final Selection<? extends ProjectHeader> tprojekt) {
      setReference("tprojekt", tprojekt);
    }
    
    /**
     * Button-Invocation für Feld bdetails
     */
    public void invokeBdetails() {
      // The button is triggered by its field name on the backing record. Any effects come from
      // that record, not from this class.
      invokeButton("bdetails");
    }
    
    /**
     * Button-Invocation für Feld tbumbewert
     */
    public void invokeTbumbewert() {
      invokeButton("tbumbewert");
    }
    
    /**
     * Getter für Feld tterm
     */
    public AbasDate getTterm() {
      return getDate("tterm");
    }
    
    /**
     * Setter für Feld tterm
     */
    public void setTterm(final AbasDate tterm) {
      setValue("tterm", tterm);
    }
    
    /**
     * Getter für Feld opop
     */
    public OITransaction getOpop() {
      return getReference(OITransaction.class, "opop");
    }
    
    /**
     * Setter für Feld opop
     */
    public void setOpop(final OITransaction opop) {
      setReference("opop", opop);
    }
    
    /**
     * Setter für Feld opop
     */
    public void setOpop(final Selection<? extends OITransaction> opop) {
      setReference("opop", opop);
    }
    
    /**
     * Getter für Feld topz
     */
    public OITransaction getTopz() {
      return getReference(OITransaction.class, "topz");
    }
    
    /**
     * Setter für Feld topz
     */
    public void setTopz(final OITransaction topz) {
      setReference("topz", topz);
    }
    
    /**
     * Setter für Feld topz
     */
    public void setTopz(final Selection<? extends OITransaction> topz) {
      setReference("topz", topz);
    }
    
    /**
     * Getter für Feld num
     */
    public String getNum() {
      return getString("num");
    }
    
    /**
     * Setter für Feld num
     */
    public void setNum(final String num) {
      setString("num", num);
    }
    
    /**
     * Getter für Feld rechn
     */
    public ProcessHeader getRechn() {
      return getReference(ProcessHeader.class, "rechn");
    }
    
    /**
     * Setter für Feld rechn
     */
    public void setRechn(final ProcessHeader rechn) {
      setReference("rechn", rechn);
    }
    
    /**
     * Setter für Feld rechn
     */
    @Deprecated
    public void setRechn(final SelectableObject rechn) {
      // This deprecated overload is reached only when the argument's static type is not
      // ProcessHeader.
      setReference("rechn", rechn);
    }
    
    /**
     * Setter für Feld rechn
     */
    public void setRechn(final Selection<? extends SelectableObject> rechn) {
      setReference("rechn", rechn);
    }
    
    /**
     * Getter für Feld vom
     */
    public AbasDate getVom() {
      return getDate("vom");
    }
    
    /**
     * Setter für Feld vom
     */
    public void setVom(final AbasDate vom) {
      setValue("vom", vom);
    }
    
    /**
     * Getter für Feld soll
     */
    public BigDecimal getSoll() {
      return getBigDecimal("soll");
    }
    
    /**
     * Setter für Feld soll
     */
    public void setSoll(final double soll) {
      // A double cannot hold most decimal fractions exactly; for example 0.1 is stored as a binary
      // approximation. Use the BigDecimal overload to pass an exact amount. The getter always
      // returns BigDecimal.
      setDouble("soll", soll);
    }
    
    /**
     * Setter für Feld soll
     */
    public void setSoll(final BigDecimal soll) {
      setBigDecimal("soll", soll);
    }
    
    /**
     * Getter für Feld haben
     */
    public BigDecimal getHaben() {
      return getBigDecimal("haben");
    }
    
    /**
     * Setter für Feld haben
     */
    public void setHaben(final double haben) {
      setDouble("haben", haben);
    }
    
    /**
     * Setter für Feld haben
     */
    public void setHaben(final BigDecimal haben) {
      setBigDecimal("haben", haben);
    }
    
    /**
     * Getter für Feld tsalaus
     */
    public BigDecimal getTsalaus() {
      return getBigDecimal("tsalaus");
    }
    
    /**
     * Setter für Feld tsalaus
     */
    public void setTsalaus(final double tsalaus) {
      setDouble("tsalaus", tsalaus);
    }
    
    /**
     * Setter für Feld tsalaus
     */
    public void setTsalaus(final BigDecimal tsalaus) {
      setBigDecimal("tsalaus", tsalaus);
    }
    
    /**
     * Getter für Feld tauswaehr
     */
    public Currency getTauswaehr() {
      return getReference(Currency.class, "tauswaehr");
    }
    
    /**
     * Setter für Feld tauswaehr
     */
    public void setTauswaehr(final Currency tauswaehr) {
      setReference("tauswaehr", tauswaehr);
    }
    
    /**
     * Setter für Feld tauswaehr
     */
    public void setTauswaehr(final Selection<? extends Currency> tauswaehr) {
      setReference("tauswaehr", tauswaehr);
    }
    
    /**
     * Getter für Feld rebetr
     */
    public BigDecimal getRebetr() {
      return getBigDecimal("rebetr");
    }
    
    /**
     * Setter für Feld rebetr
     */
    public void setRebetr(final double rebetr) {
      setDouble("rebetr", rebetr);
    }
    
    /**
     * Setter für Feld rebetr
     */
    public void setRebetr(final BigDecimal rebetr) {
      setBigDecimal("rebetr", rebetr);
    }
    
    /**
     * Getter für Feld tland1
     */
    public Currency getTland1() {
      return getReference(Currency.class, "tland1");
    }
    
    /**
     * Setter für Feld tland1
     */
    public void setTland1(final Currency tland1) {
      setReference("tland1", tland1);
    }
    
    /**
     * Setter für Feld tland1
     */
    public void setTland1(final Selection<? extends Currency> tland1) {
      setReference("tland1", tland1);
    }
    
    /**
     * Getter für Feld tland2
     */
    public Currency getTland2() {
      return getReference(Currency.class, "tland2");
    }
    
    /**
     * Setter für Feld tland2
     */
    public void setTland2(final Currency tland2) {
      setReference("tland2", tland2);
    }
    
    /**
     * Setter für Feld tland2
     */
    public void setTland2(final Selection<? extends Currency> tland2) {
      setReference("tland2", tland2);
    }
    
    /**
     * Getter für Feld urdm
     */
    public BigDecimal getUrdm() {
      return getBigDecimal("urdm");
    }
    
    /**
     * Setter für Feld urdm
     */
    public void setUrdm(final double urdm) {
      setDouble("urdm", urdm);
    }
    
    /**
     * Setter für Feld urdm
     */
    public void setUrdm(final BigDecimal urdm) {
      setBigDecimal("urdm", urdm);
    }
    
    /**
     * Getter für Feld tbuwaehr
     */
    public Currency getTbuwaehr() {
      return getReference(Currency.class, "tbuwaehr");
    }
    
    /**
     * Setter für Feld tbuwaehr
     */
    public void setTbuwaehr(final Currency tbuwaehr) {
      setReference("tbuwaehr", tbuwaehr);
    }
    
    /**
     * Setter für Feld tbuwaehr
     */
    public void setTbuwaehr(final Selection<? extends Currency> tbuwaehr) {
      setReference("tbuwaehr", tbuwaehr);
    }
    
    /**
     * Getter für Feld urbetr
     */
    public BigDecimal getUrbetr() {
      return getBigDecimal("urbetr");
    }
    
    /**
     * Setter für Feld urbetr
     */
    public void setUrbetr(final double urbetr) {
      setDouble("urbetr", urbetr);
    }
    
    /**
     * Setter für Feld urbetr
     */
    public void setUrbetr(final BigDecimal urbetr) {
      setBigDecimal("urbetr", urbetr);
    }
    
    /**
     * Getter für Feld bush
     */
    public EnumDebitCredit getBush() {
      // The value is read as the raw internal string and converted with fromInternal, while
      // setBush writes the enum through setValue.
      return EnumDebitCredit.fromInternal(getRawString("bush"));
    }
    
    /**
     * Setter für Feld bush
     */
    public void setBush(final EnumDebitCredit bush) {
      setValue("bush", bush);
    }
    
    /**
     * Getter für Feld bushn
     */
    public EnumDebitCredit getBushn() {
      return EnumDebitCredit.fromInternal(getRawString("bushn"));
    }
    
    /**
     * Setter für Feld bushn
     */
    public void setBushn(final EnumDebitCredit bushn) {
      setValue("bushn", bushn);
    }
    
    /**
     * Getter für Feld rebu
     */
    public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
      // The type is fully qualified here, so no import is needed for this single use.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
    }
    
    /**
     * Setter für Feld rebu
     */
    public void setRebu(final de.dalrivex.erp.db.schema.entry.Entry rebu) {
      setReference("rebu", rebu);
    }
    
    /**
     * Setter für Feld rebu
     */
    public void setRebu(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> rebu) {
      setReference("rebu", rebu);
    }
    
    /**
     * Getter für Feld tkenn
     */
    public String getTkenn() {
      return getString("tkenn");
    }
    
    /**
     * Setter für Feld tkenn
     */
    public void setTkenn(final String tkenn) {
      setString("tkenn", tkenn);
    }
    
    /**
     * Getter für Feld mstufe
     */
    public int getMstufe() {
      return getInteger("mstufe");
    }
    
    /**
     * Setter für Feld mstufe
     */
    public void setMstufe(final int mstufe) {
      setInteger("mstufe", mstufe);
    }
    
    /**
     * Getter für Feld sperre
     */
    public boolean getSperre() {
      return getBoolean("sperre");
    }
    
    /**
     * isser für Feld sperre
     */
    public boolean isSperre() {
      // This reads the same field as getSperre. Both accessors must stay in step if the field name
      // changes.
      return getBoolean("sperre");
    }
    
    /**
     * Setter für Feld sperre
     */
    public void setSperre(final boolean sperre) {
      setBoolean("sperre", sperre);
    }
    
    /**
     * Getter für Feld redm
     */
    public BigDecimal getRedm() {
      return getBigDecimal("redm");
    }
    
    /**
     * Setter für Feld redm
     */
    public void setRedm(final double redm) {
      setDouble("redm", redm);
    }
    
    /**
     * Setter für Feld redm
     */
    public void setRedm(final BigDecimal redm) {
      setBigDecimal("redm", redm);
    }
    
    /**
     * Getter für Feld opsh
     */
    public EnumDebitCredit getOpsh() {
      // This is read the same way as bush and bushn: the raw internal string converted with
      // EnumDebitCredit.fromInternal.
      return EnumDebitCredit.fromInternal(getRawString("opsh"));
    }
    
    /**
     * Setter für Feld opsh
     */
    public void setOpsh(final EnumDebitCredit opsh) {
      setValue("opsh", opsh);
    }
    
  }
}
