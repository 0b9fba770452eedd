/*
 * Wraps one record of database 102, group 6 in a typed editor that forwards every write, button
 * press, sub-editor call and lifecycle step by field name to an internal AbasObjectImpl delegate.
 * The nested Meta classes declare head and row fields once as shared static metadata. The
 * constructor gives the delegate the head metadata and two factories, so its tables and rows come
 * back as the nested Table and Row wrappers. A caller opens or views the record, sets head values,
 * edits rows through table().getEditableRows(), presses buttons or opens sub-editors, then calls
 * commit, commitAndReopen or abort. Editor, Table and Row each keep their own delegate reference
 * and store no field values.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;

/**
 * Editor Informationen für Neubewertung von Offenen Posten
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 6, name = "ReEvaluateOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ReEvaluateOutstandingItemsEditor extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ReEvaluateOutstandingItemsEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {
  /**
   * The single head metadata object, built once when the class is initialised. The constructor
   * registers this same instance with every delegate, so all editor instances describe their head
   * fields through one shared Meta and its field objects.
   */
  public static final ReEvaluateOutstandingItemsEditor.Meta META = new ReEvaluateOutstandingItemsEditor.Meta();

  /**
   * Provides meta data for 'ReEvaluateOutstandingItemsEditor'
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ReEvaluateOutstandingItemsEditor> {
    /**
     * A protected constructor in a final nested class can be reached only from this package and
     * the enclosing class. META above is the one instance this file creates.
     */
    protected Meta() {
      // The base class receives the wrapper class and the key "102:6:K". The numbers 102 and 6
      // repeat the database and group numbers of the annotations on the class. Row.Meta uses the
      // same numbers with the suffix T instead of K.
      super(ReEvaluateOutstandingItemsEditor.class, "102:6:K");
      // Java runs every field initializer of Meta after the super call returns and before this
      // line. So when loadFields receives Meta.class, all the field objects declared below already
      // exist. Moving this call into a static context or before the initializers would leave them
      // null. In each declaration the second string matches the Style named in the MTK comments,
      // and the fourth string names the field it is grouped with: grpDescr carries "grpNo",
      // idnoPadded carries "idno". The fifth argument is false for every head field.
      loadFields(Meta.class);
    }

    /**
     * Inside this class the simple name Row means the nested editor Row declared further down,
     * which hides the Row inherited from ReEvaluateOutstandingItems. So head metadata points at
     * the editable row metadata.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      // Row.Meta returns this same Row.META, so head and row metadata both report one table
      // description: the object every Row constructor registers with its delegate. In both Meta
      // classes the boolean just before the write-protect value is false exactly where that value
      // is AlwaysReadOnly, and true for every other field.
      return Row.META;
    }

    /**
     * Drucken
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject> print =
    		(de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Drucken 2.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject> print2 =
    		(de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * IS starten.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject> runIS =
    		(de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Aktion
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject> callAction =
    		(de.dalrivex.erp.db.field.editable.SubEditorField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false, true);

    /**
     * Kurse aktualisieren
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor> exRateReload =
    		(de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"exRateReload","kursladen","exRateReload",false,"BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false, true);

    /**
     * Offene Posten laden
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor> loadOutstItems =
    		(de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"loadOutstItems","opladen","loadOutstItems",false,"BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

    /**
     * Offene Posten selektieren
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor> selLoadOutstItems =
    		(de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"selLoadOutstItems","opselekt","selLoadOutstItems",false,"BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

    /**
     * Tabelle aktualisieren
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor> refreshTab =
    		(de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"refreshTab","tableere","refreshTab",false,"BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

    /**
     * Sammlerdaten aktualisieren
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor> updateCollectorData =
    		(de.dalrivex.erp.db.field.editable.ButtonField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"updateCollectorData","sammlerdatenakt","updateCollectorData",false,"BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false, true);

    /**
     * Nummer
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> grpNo =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN102",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Bezeichnung
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> grpDescr =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB102",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Satznummer
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> recordNo =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P102",de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Id
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> id =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID102",de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * DatenbankNr
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
    		(de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Datenbank
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
    		(de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Schema-Version
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> schemaVersion =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Übergeordnete Nummer
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> objectGrpNo =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Übergeordnete Bezeichnung
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> objectGrpDescr =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Übergeordnete Datenbanknummer
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
    		(de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Übergeordnete Datenbank
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
    		(de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Obj.enthalten
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> objectInTable =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Zeilenanzahl
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> rowCount =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Archivieren
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> archiveFile =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Version
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> version =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * nicht versionieren
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> dontCreateVersion =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

    /**
     * Reine Version
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> versionedRecord =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Version erstellen
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
    		(de.dalrivex.erp.db.field.editable.EditableEnumField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

    /**
     * Reine Version relevant
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> relevantVersion =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Markierte Zeile
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> markedRow =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

    /**
     * Version (Ablage)
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> recordFilingVersion =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Ablage
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> recordFiled =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Typ
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> type =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Nummer
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> idno =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK102",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * Nummer (gepuffert)
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> idnoPadded =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL102",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * Suchwort
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> swd =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20,"swd","such","swd",false,"SWK102",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);

    /**
     * Suchwort (gepuffert)
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> swdPadded =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL102",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);

    /**
     * Bezeichnung
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> descr =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

    /**
     * Erweiterter Suchbegriff
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> searchExt =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Änderungsdatum
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor> modificationDate =
    		(de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * Erfassungsdatum
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor> creationDate =
    		(de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * verantw.Bedienername
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> responsOperator =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * Letzter Bearbeiter
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> lastProcessor =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    /**
     * Benutzerindex
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> userDefinedVersion =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

    /**
     * Ursprungsmandant
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> sourceClient =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Mandantenkennung
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> recordClient =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Globale Unique ID
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> GUID =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * Class Name
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> className =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

    /**
     * Paket
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
     * Hauptwährung
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.currency.Currency> currHead =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"currHead","kwaehr","currHead",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Einheit
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor> exchRateUnit =
    		(de.dalrivex.erp.db.field.editable.EditableIntegerField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7,"exchRateUnit","keinh","exchRateUnit",false,"IP7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * OP-Kurs neu
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor> newExchangeRateOI =
    		(de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"newExchangeRateOI","opkursneu","newExchangeRateOI",false,"RP7.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Einheit OP-Kurs neu
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor> newExchangeRateUnitOI =
    		(de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"newExchangeRateUnitOI","eopkursneu","newExchangeRateUnitOI",false,"RP7.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Buchungswährung
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.currency.Currency> postCurrHead =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Beleg
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> docNo =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Belegdatum
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor> dateDoc =
    		(de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Buchungsdatum
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor> entDateHead =
    		(de.dalrivex.erp.db.field.editable.EditableDateField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Buchungstext
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> entTextStd =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"entTextStd","butextstd","entTextStd",false,"T40",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Buchungstext alternativ
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> entText =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"entText","butext","entText",false,"T40",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Code
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor> journalCodeEnt =
    		(de.dalrivex.erp.db.field.editable.EditableStringField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kursverlustkonto
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.Account> exchRateLossAcct =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kursgewinnkonto
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.Account> exchRateGainAcct =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kursverlustkostenobjekt
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> exchRateLossCostObj =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kursgewinnkostenobjekt
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> exchRateGainCostObj =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateGainCostObj","kursgewinnkst","exchRateGainCostObj",false,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * nur Kursverlust
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> onlyExchRateLoss =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"onlyExchRateLoss","nurkursverlust","onlyExchRateLoss",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * nur Kursgewinn
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> onlyExchRateGain =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"onlyExchRateGain","nurkursgewinn","onlyExchRateGain",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kunde
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> permCust =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"permCust","bkunde","permCust",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Lieferant
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> permVen =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"permVen","bliefer","permVen",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Bankkonto
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> bankAcct =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"bankAcct","bkonto","bankAcct",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Mitarbeiter
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> permEmployee =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"permEmployee","bmitarb","permEmployee",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Kursdifferenz gesamt
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor> exchRateDiffTotal =
    		(de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateDiffTotal","sumkursdiff","exchRateDiffTotal",false,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * gesamter Kursverlust
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor> exchRateLossTotal =
    		(de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateLossTotal","sumkursverlust","exchRateLossTotal",false,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * gesamter Kursgewinn
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor> exchRateGainTotal =
    		(de.dalrivex.erp.db.field.editable.EditableRealField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateGainTotal","sumkursgewinn","exchRateGainTotal",false,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Sammelbuchungen
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor> collectiveEntries =
    		(de.dalrivex.erp.db.field.editable.EditableBooleanField<ReEvaluateOutstandingItemsEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"collectiveEntries","sammelbu","collectiveEntries",false,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Stornoobjekt
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems> cancelationObject =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"cancelationObject","stornoobjekt","cancelationObject",false,"P102:6",de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Stornovorlagenobjekt
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems> cancelTemplateObject =
    		(de.dalrivex.erp.db.field.editable.EditableReferenceField<ReEvaluateOutstandingItemsEditor, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"cancelTemplateObject","stornovorlobjekt","cancelTemplateObject",false,"P102:6",de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

  }
  
  /**
   * The internal object that stores and checks values. Every setter, button, sub-editor and
   * lifecycle method of the editor reaches it through _getDelegatee. It is null until the
   * constructor stores it.
   */
  private Object delegatee;

  /**
   * The signature is fixed by the overridden interface method, so the reference is returned
   * untyped. Code in this class uses the typed _getDelegatee instead.
   */
  @Override
  public java.lang.Object getDelegatee() {
     return delegatee;
  }

  /**
   * This is public, so any caller can swap the target, and every later forwarded call then goes to
   * the new object. The cast happens in _getDelegatee, not here, so an object that is not an
   * AbasObjectImpl is accepted now and fails with ClassCastException on the next forwarded call.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
     this.delegatee = delegatee;
  }

  /**
   * The single cast point for all editor-level forwarding. It returns null when no delegate has
   * been stored, so every forwarding method would then throw NullPointerException.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
     return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor required for delegation.
   */
  public ReEvaluateOutstandingItemsEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first. It receives the same delegate, so the
    // base record type and this editor work on one underlying object.
    super(delegatee);
    // Registers the head metadata before the factories and parent link. The delegate thus holds
    // the declarations that getFieldMeta and the name-based setters below refer to, such as
    // "grpNo" or "exchRateLossAcct".
    delegatee.setFieldMeta(META);
    // The editor forwards only through its own delegatee field, not through anything kept by the
    // superclass. Without this store every forwarding method would hit a null reference.
    setDelegatee(delegatee);
    // Table factory. Table is an inner, non-static class, so each Table created inside this
    // anonymous Transformer is implicitly bound to the editor under construction.
    delegatee.setTableFactory(new Transformer<TableImpl, ReEvaluateOutstandingItemsEditor.Table>() {
		@Override
		public ReEvaluateOutstandingItemsEditor.Table transform(TableImpl input) {
			// A fresh wrapper is created for every TableImpl passed in, and no wrapper is cached
			// here. table() later casts what the delegate returns to Table, a cast that matches
			// the objects produced by this factory.
			return new ReEvaluateOutstandingItemsEditor.Table(input);
		}
    });
    // Row factory. Table.insertRow, appendRow and getRow cast their results to this editor's Row,
    // which is the type produced here for each RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ReEvaluateOutstandingItemsEditor.Row>() {
		@Override
		public ReEvaluateOutstandingItemsEditor.Row transform(RowRecordImpl input) {
			// Row is a static nested class, so the wrapper keeps no link to this editor. A row
			// reaches its editor only through header() on its own delegate.
			return new ReEvaluateOutstandingItemsEditor.Row(input);
		}
    });
    // Called last, once metadata and both factories are in place, to hand this wrapper to the
    // delegate as its parent. Row.header() casts the delegate's header to this class, which fits
    // the object registered here.
    delegatee.setParent(this);
  }

  /**
   * The result is typed as the plain ReEvaluateOutstandingItems, not as this editor. The delegate
   * is asked for the identity under that class, so callers get a reference to the record rather
   * than another editing handle.
   */
  @Override
  public ReEvaluateOutstandingItems objectId() {
    return (ReEvaluateOutstandingItems) (_getDelegatee().objectId(ReEvaluateOutstandingItems.class));
  }

  // MTK Method invokePrint (Name: print, Style: budruck)
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // print is declared in Meta as a SubEditorField with ViewEditable protection. The delegate
    // opens whatever sub-editor belongs to that name and returns it, and a CommandException thrown
    // there passes unchanged to the caller.
    return this.openSubEditor("print");
  }

  // MTK Method invokePrint2 (Name: print2, Style: budruck2)
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    // Same route as invokePrint under the name "print2". In Meta the two entries differ only in
    // their type code ("BU14" against "BU8") and their Style name.
    return this.openSubEditor("print2");
  }

  // MTK Method invokeRunIS (Name: runIS, Style: buinfosys)
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    // The returned editor is whatever the delegate opened for "runIS". This method keeps no
    // reference to it, so the caller alone decides how that sub-editor is finished.
    return this.openSubEditor("runIS");
  }

  // MTK Method invokeCallAction (Name: callAction, Style: buaktion)
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the sub-editor declared as "callAction". The Row class has a method of the same name
    // that forwards to the row delegate instead of the head delegate.
    return this.openSubEditor("callAction");
  }

  // MTK Method invokeExRateReload (Name: exRateReload, Style: kursladen)
  public void invokeExRateReload() {
    // Button fields return nothing, so the effect of pressing exRateReload is visible only through
    // the delegate's state afterwards. Meta marks this button CoreControlled, while the four other
    // buttons use KernelControlledInViewMode.
    this.invokeButton("exRateReload");
  }

  // MTK Method invokeLoadOutstItems (Name: loadOutstItems, Style: opladen)
  public void invokeLoadOutstItems() {
    // Presses "loadOutstItems" on the head delegate. No row is touched by this class itself, so
    // any rows appearing afterwards come from the delegate and are read through table().
    this.invokeButton("loadOutstItems");
  }

  // MTK Method invokeSelLoadOutstItems (Name: selLoadOutstItems, Style: opselekt)
  public void invokeSelLoadOutstItems() {
    // Forwards the "selLoadOutstItems" button press. The Meta declaration is identical to
    // loadOutstItems apart from the names, with the same "BU3" type code and protection.
    this.invokeButton("selLoadOutstItems");
  }

  // MTK Method invokeRefreshTab (Name: refreshTab, Style: tableere)
  public void invokeRefreshTab() {
    // Forwards "refreshTab". Like the other button wrappers, it has no throws clause, so a failure
    // in the delegate can surface here only as an unchecked exception.
    this.invokeButton("refreshTab");
  }

  // MTK Method invokeUpdateCollectorData (Name: updateCollectorData, Style: sammlerdatenakt)
  public void invokeUpdateCollectorData() {
    // Forwards "updateCollectorData". Row data such as collectorNo, collectorOINo and
    // collectorOINummber are declared AlwaysReadOnly in Row.Meta, so these setters offer no write
    // path the Meta protection allows.
    this.invokeButton("updateCollectorData");
  }

  // MTK Property setGrpNo (Name: grpNo, Style: gruppe)
  @Override
  public void setGrpNo(int value) {
    // Meta declares grpNo AlwaysReadOnly. This setter does no check of its own and leaves
    // acceptance of the value entirely to the delegate.
    this.setInteger("grpNo", value);
  }

  // MTK Property setGrpDescr (Name: grpDescr, Style: grbez)
  public void setGrpDescr(java.lang.String value) {
    // grpDescr is grouped under "grpNo" in Meta and is also AlwaysReadOnly. The text goes through
    // the CharSequence overload of setString.
    this.setString("grpDescr", value);
  }

  // MTK Property setRecordNo (Name: recordNo, Style: sn)
  public void setRecordNo(de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing value) {
    // Single-record overload. The reference goes through setReference under "recordNo", the field
    // Meta types to SelectableOIProcessing.
    this.setReference("recordNo", value);
  }

  /**
   * Selection overload. Both overloads write the same name, and Java fixes at compile time, from
   * the argument's static type, which setReference overload runs. Passing a Selection variable
   * therefore never reaches the single-record path.
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> value) {
    this.setReference("recordNo", value);
  }

  // MTK Property setId (Name: id, Style: id)
  public void setId(de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing value) {
    // id is grouped under "recordNo" in Meta and shares its SelectableOIProcessing reference type,
    // so the same record kinds fit both setters.
    this.setReference("id", value);
  }

  /**
   * Selection variant for "id". Like every setter here, it forwards without copying or validating
   * the selection.
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing> value) {
    this.setReference("id", value);
  }

  // MTK Property setDBNo (Name: DBNo, Style: dnr)
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // The enum value is handed to the delegate as it is. DBNo and DBDescr share the EnumDatabase
    // type, and DBDescr is grouped under "DBNo".
    this.setValue("DBNo", value);
  }

  // MTK Property setDBDescr (Name: DBDescr, Style: dbez)
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Takes an EnumDatabase, not text, even though the Meta comment calls this field Datenbank.
    // The caller passes the same enum kind as for setDBNo.
    this.setValue("DBDescr", value);
  }

  // MTK Property setSchemaVersion (Name: schemaVersion, Style: schemaversion)
  @Override
  public void setSchemaVersion(java.lang.String value) {
    // schemaVersion is AlwaysReadOnly in Meta. It shares the "ZAE1" type code with version and
    // recordFilingVersion.
    this.setString("schemaVersion", value);
  }

  // MTK Property setObjectGrpNo (Name: objectGrpNo, Style: objgruppe)
  @Override
  public void setObjectGrpNo(int value) {
    // objectGrpNo reuses the type code "GRN102" of grpNo. objectGrpDescr and objectGrpNo are
    // grouped under "objectGrpNo" the same way grpDescr is under "grpNo".
    this.setInteger("objectGrpNo", value);
  }

  // MTK Property setObjectGrpDescr (Name: objectGrpDescr, Style: objgrbez)
  public void setObjectGrpDescr(java.lang.String value) {
    // Writes the descriptive partner of objectGrpNo. Both are AlwaysReadOnly in Meta.
    this.setString("objectGrpDescr", value);
  }

  // MTK Property setObjectDBNo (Name: objectDBNo, Style: objdnr)
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Mirrors setDBNo for the objectDBNo field with the same EnumDatabase type and "AN177" type
    // code.
    this.setValue("objectDBNo", value);
  }

  // MTK Property setObjectDBDescr (Name: objectDBDescr, Style: objdbez)
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Grouped under "objectDBNo" in Meta, the same way DBDescr is grouped under "DBNo".
    this.setValue("objectDBDescr", value);
  }

  // MTK Property setObjectInTable (Name: objectInTable, Style: objinzeile)
  @Override
  public void setObjectInTable(boolean value) {
    // objectInTable is a boolean field with AlwaysReadOnly protection, written through setBoolean.
    this.setBoolean("objectInTable", value);
  }

  // MTK Property setRowCount (Name: rowCount, Style: ozeilen)
  @Override
  public void setRowCount(int value) {
    // rowCount is AlwaysReadOnly. Changing it here does not add or remove rows, which is done only
    // through the Table methods.
    this.setInteger("rowCount", value);
  }

  // MTK Property setArchiveFile (Name: archiveFile, Style: dateiarchivieren)
  @Override
  public void setArchiveFile(java.lang.String value) {
    // archiveFile carries ViewEditable protection in Meta, the same as the four sub-editor fields,
    // unlike most other text fields.
    this.setString("archiveFile", value);
  }

  // MTK Property setVersion (Name: version, Style: versionn)
  @Override
  public void setVersion(java.lang.String value) {
    // version is AlwaysReadOnly. dontCreateVersion and createVersion are the Editable fields of
    // this versioning group.
    this.setString("version", value);
  }

  // MTK Property setDontCreateVersion (Name: dontCreateVersion, Style: versionierenicht)
  @Override
  public void setDontCreateVersion(boolean value) {
    // One of the Editable head fields. The value goes to the delegate as a boolean.
    this.setBoolean("dontCreateVersion", value);
  }

  // MTK Property setVersionedRecord (Name: versionedRecord, Style: versioniertersatz)
  @Override
  public void setVersionedRecord(boolean value) {
    // versionedRecord is AlwaysReadOnly in Meta, unlike its sibling dontCreateVersion.
    this.setBoolean("versionedRecord", value);
  }

  // MTK Property setCreateVersion (Name: createVersion, Style: versionerstellen)
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    // createVersion takes an EnumVersioningMode and is Editable. It is forwarded through setValue
    // like the other enum fields.
    this.setValue("createVersion", value);
  }

  // MTK Property setRelevantVersion (Name: relevantVersion, Style: versionrelevant)
  @Override
  public void setRelevantVersion(boolean value) {
    // relevantVersion is AlwaysReadOnly, like versionedRecord.
    this.setBoolean("relevantVersion", value);
  }

  // MTK Property setMarkedRow (Name: markedRow, Style: markiertzn)
  @Override
  public void setMarkedRow(int value) {
    // markedRow is an Editable head integer. The rows have their own marked and marker fields, set
    // through Row.setMarked and Row.setMarker.
    this.setInteger("markedRow", value);
  }

  // MTK Property setRecordFilingVersion (Name: recordFilingVersion, Style: ablagen)
  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    // recordFilingVersion is AlwaysReadOnly. recordFiled is grouped under its name in Meta.
    this.setString("recordFilingVersion", value);
  }

  // MTK Property setRecordFiled (Name: recordFiled, Style: ablagef)
  @Override
  public void setRecordFiled(boolean value) {
    // recordFiled is declared as a boolean field, but this setter converts the value with
    // String.valueOf. The delegate therefore receives the text "true" or "false" through
    // setString, not a boolean through setBoolean.
    this.setString("recordFiled", (String.valueOf(value)));
  }

  // MTK Property setType (Name: type, Style: typ)
  public void setType(int value) {
    // type is AlwaysReadOnly in Meta, with no @Override here. It is a plain integer forward.
    this.setInteger("type", value);
  }

  // MTK Property setIdno (Name: idno, Style: nummer)
  @Override
  public void setIdno(java.lang.String value) {
    // idno is CoreControlled. idnoPadded is grouped under "idno", so both names belong to one Meta
    // group.
    this.setString("idno", value);
  }

  // MTK Property setIdnoPadded (Name: idnoPadded, Style: nummerb)
  @Override
  public void setIdnoPadded(java.lang.String value) {
    // Writes the padded counterpart of idno. The padding is not computed here, and the caller's
    // string is sent as given.
    this.setString("idnoPadded", value);
  }

  // MTK Property setSwd (Name: swd, Style: such)
  @Override
  public void setSwd(java.lang.String value) {
    // swd is Editable. swdPadded is grouped under "swd", the same pairing as idno and idnoPadded.
    this.setString("swd", value);
  }

  // MTK Property setSwdPadded (Name: swdPadded, Style: suchb)
  @Override
  public void setSwdPadded(java.lang.String value) {
    // The padded search word goes to the delegate unchanged. No padding or trimming happens in
    // this class.
    this.setString("swdPadded", value);
  }

  // MTK Property setDescr (Name: descr, Style: name)
  public void setDescr(java.lang.String value) {
    // descr is one of the few Editable text fields of the head. The string is forwarded without
    // length checks in this class.
    this.setString("descr", value);
  }

  // MTK Property setSearchExt (Name: searchExt, Style: sucherw)
  @Override
  public void setSearchExt(java.lang.String value) {
    // searchExt is AlwaysReadOnly in Meta. The forward happens anyway, so whether the value sticks
    // depends on the delegate.
    this.setString("searchExt", value);
  }

  // MTK Property setModificationDate (Name: modificationDate, Style: stand)
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // modificationDate uses MultisiteReadWrite protection, shared with responsOperator and
    // lastProcessor.
    this.setValue("modificationDate", value);
  }

  // MTK Property setCreationDate (Name: creationDate, Style: erfass)
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // creationDate is OnlyEditableInNewMode in Meta, the same protection as GUID.
    this.setValue("creationDate", value);
  }

  // MTK Property setResponsOperator (Name: responsOperator, Style: zeich)
  public void setResponsOperator(java.lang.String value) {
    // responsOperator has no @Override here, unlike lastProcessor, which is grouped under
    // "responsOperator" in Meta.
    this.setString("responsOperator", value);
  }

  // MTK Property setLastProcessor (Name: lastProcessor, Style: zeichen)
  @Override
  public void setLastProcessor(java.lang.String value) {
    // lastProcessor shares the MultisiteReadWrite protection and "GL15" type code with
    // responsOperator.
    this.setString("lastProcessor", value);
  }

  // MTK Property setUserDefinedVersion (Name: userDefinedVersion, Style: index)
  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    // userDefinedVersion is Editable and forwarded as text through setString.
    this.setString("userDefinedVersion", value);
  }

  // MTK Property setSourceClient (Name: sourceClient, Style: urmand)
  @Override
  public void setSourceClient(java.lang.String value) {
    // sourceClient and recordClient are both AlwaysReadOnly and share the "GLA19" type code.
    this.setString("sourceClient", value);
  }

  // MTK Property setRecordClient (Name: recordClient, Style: mandkenn)
  @Override
  public void setRecordClient(java.lang.String value) {
    // Writes recordClient, AlwaysReadOnly in Meta. This class adds no guard of its own.
    this.setString("recordClient", value);
  }

  // MTK Property setGUID (Name: GUID, Style: guid)
  @Override
  public void setGUID(java.lang.String value) {
    // GUID is OnlyEditableInNewMode. The string is forwarded as given, with nothing generated
    // here.
    this.setString("GUID", value);
  }

  // MTK Property setClassName (Name: className, Style: classname)
  @Override
  public void setClassName(java.lang.String value) {
    // className is Editable in Meta, with the "GLC40" type code.
    this.setString("className", value);
  }

  // MTK Property setPackage (Name: package, Style: paket)
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // package is a Java keyword, so the Meta field is called package_ while the string name used
    // here and in Meta stays "package". That field alone carries StandardReadOnly protection.
    this.setReference("package", value);
  }

  /**
   * Selection overload of setPackage. It overrides an interface method, so its signature cannot
   * change without changing that interface.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  // MTK Property setCurrHead (Name: currHead, Style: kwaehr)
  public void setCurrHead(de.dalrivex.erp.db.schema.currency.Currency value) {
    // currHead and postCurrHead both reference Currency with the same "PS94:1" type code and
    // CoreControlled protection. They differ only in name.
    this.setReference("currHead", value);
  }

  /**
   * Selection variant for the head currency.
   */
  public void setCurrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    this.setReference("currHead", value);
  }

  // MTK Property setExchRateUnit (Name: exchRateUnit, Style: keinh)
  public void setExchRateUnit(int value) {
    // exchRateUnit is AlwaysReadOnly. The rows have their own unit fields, exchangeRateUnit and
    // currUnit.
    this.setInteger("exchRateUnit", value);
  }

  // MTK Property setNewExchangeRateOI (Name: newExchangeRateOI, Style: opkursneu)
  public void setNewExchangeRateOI(double value) {
    // The double overload hands the binary value to setDouble, so 0.1 arrives as the nearest
    // double, slightly above one tenth. The BigDecimal overload below keeps new BigDecimal("0.1")
    // exact.
    this.setDouble("newExchangeRateOI", value);
  }

  /**
   * BigDecimal overload. It is used when the caller needs the decimal digits passed through
   * without binary rounding.
   */
  public void setNewExchangeRateOI(java.math.BigDecimal value) {
    this.setBigDecimal("newExchangeRateOI", value);
  }

  // MTK Property setNewExchangeRateUnitOI (Name: newExchangeRateUnitOI, Style: eopkursneu)
  public void setNewExchangeRateUnitOI(double value) {
    // newExchangeRateUnitOI is CoreControlled, like newExchangeRateOI, and shares its "RP7.6" type
    // code.
    this.setDouble("newExchangeRateUnitOI", value);
  }

  /**
   * BigDecimal variant for the unit rate.
   */
  public void setNewExchangeRateUnitOI(java.math.BigDecimal value) {
    this.setBigDecimal("newExchangeRateUnitOI", value);
  }

  // MTK Property setPostCurrHead (Name: postCurrHead, Style: kiwbu)
  public void setPostCurrHead(de.dalrivex.erp.db.schema.currency.Currency value) {
    // Posting currency at head level. The rows carry their own postCurr and postCurrOIState
    // references, which are AlwaysReadOnly.
    this.setReference("postCurrHead", value);
  }

  /**
   * Selection variant for postCurrHead.
   */
  public void setPostCurrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    this.setReference("postCurrHead", value);
  }

  // MTK Property setDocNo (Name: docNo, Style: beleg)
  public void setDocNo(java.lang.String value) {
    // docNo is CoreControlled text. Each row has its own docTab field with the same "GL8" type
    // code.
    this.setString("docNo", value);
  }

  // MTK Property setDateDoc (Name: dateDoc, Style: beldat)
  public void setDateDoc(de.dalrivex.erp.common.type.AbasDate value) {
    // dateDoc is forwarded as an AbasDate through setValue.
    this.setValue("dateDoc", value);
  }

  // MTK Property setEntDateHead (Name: entDateHead, Style: kbudat)
  public void setEntDateHead(de.dalrivex.erp.common.type.AbasDate value) {
    // entDateHead is the head posting date. Rows carry entDate and entDateLast, both
    // AlwaysReadOnly.
    this.setValue("entDateHead", value);
  }

  // MTK Property setEntTextStd (Name: entTextStd, Style: butextstd)
  public void setEntTextStd(java.lang.String value) {
    // entTextStd is AlwaysReadOnly. entText is the CoreControlled text field next to it.
    this.setString("entTextStd", value);
  }

  // MTK Property setEntText (Name: entText, Style: butext)
  public void setEntText(java.lang.String value) {
    // Writes the CoreControlled alternative posting text.
    this.setString("entText", value);
  }

  // MTK Property setJournalCodeEnt (Name: journalCodeEnt, Style: bukenn)
  public void setJournalCodeEnt(java.lang.String value) {
    // journalCodeEnt is CoreControlled and forwarded as text.
    this.setString("journalCodeEnt", value);
  }

  // MTK Property setExchRateLossAcct (Name: exchRateLossAcct, Style: kursverlustkonto)
  public void setExchRateLossAcct(de.dalrivex.erp.db.schema.account.Account value) {
    // The loss account references Account with type code "P5:1". The gain account uses the same
    // type and code.
    this.setReference("exchRateLossAcct", value);
  }

  /**
   * Selection variant for the loss account.
   */
  public void setExchRateLossAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    this.setReference("exchRateLossAcct", value);
  }

  // MTK Property setExchRateGainAcct (Name: exchRateGainAcct, Style: kursgewinnkonto)
  public void setExchRateGainAcct(de.dalrivex.erp.db.schema.account.Account value) {
    // The gain account is declared exactly like the loss account apart from its names.
    this.setReference("exchRateGainAcct", value);
  }

  /**
   * Selection variant for the gain account.
   */
  public void setExchRateGainAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    this.setReference("exchRateGainAcct", value);
  }

  // MTK Property setExchRateLossCostObj (Name: exchRateLossCostObj, Style: kursverlustkst)
  public void setExchRateLossCostObj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    // The cost objects reference SelectableAccount with type code "P5:2.4.8", not Account like the
    // two accounts above.
    this.setReference("exchRateLossCostObj", value);
  }

  /**
   * Selection variant for the loss cost object.
   */
  public void setExchRateLossCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    this.setReference("exchRateLossCostObj", value);
  }

  // MTK Property setExchRateGainCostObj (Name: exchRateGainCostObj, Style: kursgewinnkst)
  public void setExchRateGainCostObj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    // Same declaration as the loss cost object apart from its names.
    this.setReference("exchRateGainCostObj", value);
  }

  /**
   * Selection variant for the gain cost object.
   */
  public void setExchRateGainCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    this.setReference("exchRateGainCostObj", value);
  }

  // MTK Property setOnlyExchRateLoss (Name: onlyExchRateLoss, Style: nurkursverlust)
  public void setOnlyExchRateLoss(boolean value) {
    // onlyExchRateLoss and onlyExchRateGain are written independently. This class does not relate
    // one to the other.
    this.setBoolean("onlyExchRateLoss", value);
  }

  // MTK Property setOnlyExchRateGain (Name: onlyExchRateGain, Style: nurkursgewinn)
  public void setOnlyExchRateGain(boolean value) {
    // Counterpart flag to onlyExchRateLoss, with the same CoreControlled protection.
    this.setBoolean("onlyExchRateGain", value);
  }

  // MTK Property setPermCust (Name: permCust, Style: bkunde)
  public void setPermCust(boolean value) {
    // permCust, permVen, bankAcct and permEmployee are four separate CoreControlled booleans, each
    // forwarded on its own.
    this.setBoolean("permCust", value);
  }

  // MTK Property setPermVen (Name: permVen, Style: bliefer)
  public void setPermVen(boolean value) {
    // Supplier flag, declared like permCust.
    this.setBoolean("permVen", value);
  }

  // MTK Property setBankAcct (Name: bankAcct, Style: bkonto)
  public void setBankAcct(boolean value) {
    // Bank account flag, declared like permCust.
    this.setBoolean("bankAcct", value);
  }

  // MTK Property setPermEmployee (Name: permEmployee, Style: bmitarb)
  public void setPermEmployee(boolean value) {
    // Employee flag, declared like permCust.
    this.setBoolean("permEmployee", value);
  }

  // MTK Property setExchRateDiffTotal (Name: exchRateDiffTotal, Style: sumkursdiff)
  public void setExchRateDiffTotal(double value) {
    // The three head totals are AlwaysReadOnly in Meta. The rows carry exchRateLossTotalTab and
    // exchRateGainTotalTab, also AlwaysReadOnly.
    this.setDouble("exchRateDiffTotal", value);
  }

  /**
   * BigDecimal variant of the difference total.
   */
  public void setExchRateDiffTotal(java.math.BigDecimal value) {
    this.setBigDecimal("exchRateDiffTotal", value);
  }

  // MTK Property setExchRateLossTotal (Name: exchRateLossTotal, Style: sumkursverlust)
  public void setExchRateLossTotal(double value) {
    // Double variant for the loss total. The double-to-decimal concern of setNewExchangeRateOI
    // applies the same way.
    this.setDouble("exchRateLossTotal", value);
  }

  /**
   * BigDecimal variant for the loss total.
   */
  public void setExchRateLossTotal(java.math.BigDecimal value) {
    this.setBigDecimal("exchRateLossTotal", value);
  }

  // MTK Property setExchRateGainTotal (Name: exchRateGainTotal, Style: sumkursgewinn)
  public void setExchRateGainTotal(double value) {
    // Double variant for the gain total.
    this.setDouble("exchRateGainTotal", value);
  }

  /**
   * BigDecimal variant for the gain total.
   */
  public void setExchRateGainTotal(java.math.BigDecimal value) {
    this.setBigDecimal("exchRateGainTotal", value);
  }

  // MTK Property setCollectiveEntries (Name: collectiveEntries, Style: sammelbu)
  public void setCollectiveEntries(boolean value) {
    // collectiveEntries is a CoreControlled boolean.
    this.setBoolean("collectiveEntries", value);
  }

  // MTK Property setCancelationObject (Name: cancelationObject, Style: stornoobjekt)
  public void setCancelationObject(de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems value) {
    // The reference target is the plain ReEvaluateOutstandingItems type with type code "P102:6".
    // Those are the same database and group numbers as this class, so a record of this kind points
    // to another of its own kind.
    this.setReference("cancelationObject", value);
  }

  /**
   * Selection variant for cancelationObject.
   */
  public void setCancelationObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems> value) {
    this.setReference("cancelationObject", value);
  }

  // MTK Property setCancelTemplateObject (Name: cancelTemplateObject, Style: stornovorlobjekt)
  public void setCancelTemplateObject(de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems value) {
    // cancelTemplateObject is declared like cancelationObject, with the same type, type code and
    // protection.
    this.setReference("cancelTemplateObject", value);
  }

  /**
   * Selection variant for cancelTemplateObject.
   */
  public void setCancelTemplateObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems> value) {
    this.setReference("cancelTemplateObject", value);
  }

  /**
   * Lifecycle methods all follow one shape: call the matching *Impl on the delegate, then return
   * this wrapper so calls can be chained.
   */
  @Override
  public ReEvaluateOutstandingItemsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
     // Any DBRuntimeException from commitImpl leaves this method before return. A caller then
     // still holds the same wrapper, in whatever state the delegate kept.
     _getDelegatee().commitImpl();
     return this;
  }

  @Override
  public ReEvaluateOutstandingItemsEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
     // Forwards to commitAndReopenImpl and returns the same wrapper, so the caller can keep
     // editing through the existing reference.
     _getDelegatee().commitAndReopenImpl();
     return this;
  }

  @Override
  public ReEvaluateOutstandingItemsEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
      // The EditorAction chooses how the delegate opens the record. This wrapper passes it on
      // unchanged and returns itself.
      _getDelegatee().openImpl(action);
      return this;
  }

  @Override
  public ReEvaluateOutstandingItemsEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the record for viewing through the delegate. The ViewEditable and
    // KernelControlledInViewMode protections in Meta refer to this kind of mode.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ReEvaluateOutstandingItemsEditor abort() {
    // abort declares no checked exception, unlike open and view, and forwards to abortImpl.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's active state directly. Nothing is cached in this wrapper.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // The cast to Table relies on the table factory installed in the constructor. A TableImpl that
    // did not pass through that factory would cause a ClassCastException here.
    return (Table) _getDelegatee().table();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks a field up by its string name. The names are those declared in Meta, such as
    // "exRateReload".
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    // The name-based path behind every invoke* button method above. It can also be called directly
    // with any field name.
    _getDelegatee().invokeButton(fieldName);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    // The name-based path behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Low-level setter that every BigDecimal overload above ends in. The field name string is not
    // checked in this class.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    // Low-level setter behind every double overload.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    // Reads free text from a Reader into the named field. An IOException from reading propagates
    // to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    // Low-level integer setter used by setGrpNo, setRowCount, setMarkedRow and the other int
    // setters.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    // Text setter by field name. It takes any CharSequence, so a StringBuilder can be passed
    // without converting it first.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field fieldName, CharSequence value) {
    // Same as the overload above, but it identifies the field by its Field object instead of its
    // name.
    _getDelegatee().setString(fieldName, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // Enum path used by setDBNo, setCreateVersion and the other enum setters.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    // AbasType path. Overload choice between the two setValue methods is made at compile time from
    // the argument's static type.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    // Boolean path used by every head boolean setter except setRecordFiled, which goes through
    // setString.
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> reference) {
    // Selection path behind every Selection overload of the head setters.
    _getDelegatee().setReference(fieldName, reference);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord abasObject) {
    // Single-record path behind the typed reference setters.
    _getDelegatee().setReference(fieldName, abasObject);
  }

  /**
   * Inner, non-static class: every Table carries an implicit link to the editor whose constructor
   * factory created it. It adds row editing operations to the read-only table it extends.
   */
  public class Table extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<ReEvaluateOutstandingItemsEditor> {
    /**
     * Separate from the editor's delegatee. It holds the TableImpl this wrapper forwards to.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
       return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
       this.delegatee = delegatee;
    }

    /**
     * Cast point for all table forwarding. A delegate of another type fails here on first use.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
       return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Constructor required for delegation.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      // The superclass table receives the same TableImpl, so read and edit views share one
      // underlying table.
      super(delegatee);
      // Stored here because every method below forwards through this class's own field.
      setDelegatee(delegatee);
    }

    @Override
    public ReEvaluateOutstandingItemsEditor.Row insertRow(int rowNum) {
      // The result is cast to this editor's Row, matching what the row factory registered in the
      // editor constructor produces.
      return (Row) _getDelegatee().insertRow(rowNum);
    }

    @Override
    public ReEvaluateOutstandingItemsEditor.Row appendRow() {
      // Adds a row at the end through the delegate and returns it already wrapped as Row.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public ReEvaluateOutstandingItemsEditor.Row getRow(int rowNum) {
      // Fetches an existing row by number and returns it as Row.
      return (Row) _getDelegatee().getRow(rowNum);
    }

    public void flush() {
      // It only marks the table dirty through setDirty. Nothing is written or committed here; that
      // remains the job of the editor's commit.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Removes the rows through the delegate. The editor's row wrappers are not tracked here, so
      // references a caller still holds are not updated by this class.
      _getDelegatee().clear();
    }

    public void deleteRow(int rowNum) {
      // Deletes by row number.
      _getDelegatee().deleteRow(rowNum);
    }

    public void moveRow(int rowFrom, int rowTo) {
      // Moves a row from one position to another in a single forwarded call.
      _getDelegatee().moveRow(rowFrom, rowTo);
    }

    public Iterable<ReEvaluateOutstandingItemsEditor.Row> getEditableRows() {
      // Passing Row.class asks the delegate for rows as this editor's Row type, so callers get the
      // typed getters and setters without casting.
      return _getDelegatee().getRows(ReEvaluateOutstandingItemsEditor.Row.class);
    }

    public Iterable<ReEvaluateOutstandingItemsEditor.Row> getEditableRows(RowSelection<ReEvaluateOutstandingItemsEditor, ReEvaluateOutstandingItemsEditor.Row> rowSelection) {
      // Same as the method above, limited to the rows matched by the given RowSelection, which is
      // typed to this editor and its Row.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

  }

  /**
   * The row annotations repeat database 102 and group 6 of the editor.
   */
  @DatabaseAnnotation(number = 102, name = "OI-Processing")
  @GroupAnnotation(number = 6, name = "ReEvaluateOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row implements de.dalrivex.erp.db.EditableRowRecord<ReEvaluateOutstandingItemsEditor>, de.dalrivex.erp.db.RowWithId {
    /**
     * Shared row metadata. Every Row constructor registers this one instance with its delegate,
     * and both Meta.getTableMeta methods return it.
     */
    public static final Meta META = new Meta();

    /**
     * Provides meta data for 'ReEvaluateOutstandingItemsEditor.Row'
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
      /**
       * Reachable only from this package and the enclosing classes, since the class is final. META
       * above is the only instance created here.
       */
      protected Meta() {
        // The key carries the editor's numbers 102 and 6 with the suffix T instead of the head's
        // K.
        super(Row.class, "102:6:T");
        // As in the head Meta, every field initializer has run before this call. Every row field
        // passes true as the fifth argument, where every head field passes false.
        loadFields(Meta.class);
      }

      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        // Returns its own class's shared instance, so row metadata points to itself as the table
        // description.
        return Row.META;
      }

      /**
       * Zeile Id
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Zeile
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> rowId =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ102:6",de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Zn
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Drucken
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print =
      		(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * Drucken 2.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 =
      		(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * IS starten.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS =
      		(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * Aktion
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction =
      		(de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * Markiert
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
      		(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

      /**
       * Markierung
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

      /**
       * Op
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"openItems","op","openItems",true,"P100:1",de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Ophist
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"OIHistory","ophist","openItems",true,"P100:21",de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Daten-Id
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> dataRecIdOI =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30,"dataRecIdOI","opid","openItems",true,"ID100",de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);

      /**
       * Opz
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"IOState","opz","IOState",true,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Opzstornovorl
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> OIStateCancelTemplate =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"OIStateCancelTemplate","opzstornovorl","OIStateCancelTemplate",true,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Opzlnr
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> IOStateNo =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"IOStateNo","opzlnr","IOStateNo",true,"IP4",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Opart
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> IOType =
      		(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(33,"IOType","opart","IOType",true,"A26",de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Konto
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"entAcct","konto","entAcct",true,"VP0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Koname
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctName =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64,"acctName","koname","entAcct",true,"VPT0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Rechn.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> inv =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(20,"inv","rechn","inv",true,"VPB10",de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Tbeleg
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> docTab =
      		(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"docTab","tbeleg","docTab",true,"GL8",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Ebeleg
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> extDocNo =
      		(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35,"extDocNo","ebeleg","extDocNo",true,"GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Projekt
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Vom
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> dateFrom =
      		(de.dalrivex.erp.db.field.editable.EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"dateFrom","vom","dateFrom",true,"GD2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Währ
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> curr =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"curr","waehr","curr",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Feinh
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> exchangeRateUnit =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7,"exchangeRateUnit","feinh","exchangeRateUnit",true,"IP7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Budat
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> entDate =
      		(de.dalrivex.erp.db.field.editable.EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"entDate","budat","entDate",true,"SD2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Rebu
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> invPost =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"invPost","rebu","invPost",true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Busha
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debitCreditA =
      		(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6,"debitCreditA","busha","debitCreditA",true,"A9",de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Urbetr
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> origAmt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"origAmt","urbetr","origAmt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Urdm
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> domCurrOrigInvAmt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"domCurrOrigInvAmt","urdm","domCurrOrigInvAmt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Urkkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> origInvExchRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"origInvExchRate","urkkurs","origInvExchRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Urekkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> origInvExchRateUnits =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"origInvExchRateUnits","urekkurs","origInvExchRateUnits",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Iwbu
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> postCurr =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"postCurr","iwbu","postCurr",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Lbudat
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> entDateLast =
      		(de.dalrivex.erp.db.field.editable.EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"entDateLast","lbudat","entDateLast",true,"SD2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Sh
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredit =
      		(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6,"debCredit","sh","debCredit",true,"A9",de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Sha
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCred =
      		(de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6,"debCred","sha","debCredit",true,"A9",de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Rebetr
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> invoiceAmt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"invoiceAmt","rebetr","invoiceAmt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Redm
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstInvAmtDomCurr =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"outstInvAmtDomCurr","redm","outstInvAmtDomCurr",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Kkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchangeRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"exchangeRate","kkurs","exchangeRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ekkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> invExchRateUnits =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"invExchRateUnits","ekkurs","invExchRateUnits",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Ziwbu
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> postCurrOIState =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"postCurrOIState","ziwbu","postCurrOIState",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Zkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> paymtExchRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"paymtExchRate","zkurs","paymtExchRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ezkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> unitPayRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"unitPayRate","ezkurs","unitPayRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Uw
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> convCurr =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"convCurr","uw","convCurr",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ewkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> entCurrConv =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"entCurrConv","ewkurs","entCurrConv",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ewekurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> entCurrRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"entCurrRate","ewekurs","entCurrRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Rezakurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateInvCurrPayCurr =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"exchRateInvCurrPayCurr","rezakurs","exchRateInvCurrPayCurr",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Kursdiff
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateDiffPaymt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateDiffPaymt","kursdiff","exchRateDiffPaymt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Zkstelle
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterCostObj =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"costCenterCostObj","zkstelle","costCenterCostObj",true,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Kenn
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> code =
      		(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64,"code","kenn","code",true,"T64",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Buptextstd
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> entItemTextStd =
      		(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"entItemTextStd","buptextstd","entItemTextStd",true,"T40",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Buptext
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> entItemText =
      		(de.dalrivex.erp.db.field.editable.EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"entItemText","buptext","entItemText",true,"T40",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Ofbetr
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstAmtInvCurr =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"outstAmtInvCurr","ofbetr","outstAmtInvCurr",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ofdm
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstAmtDomCurr =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"outstAmtDomCurr","ofdm","outstAmtDomCurr",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Opwaehr
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> currOI =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"currOI","opwaehr","currOI",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Sammlerlnr
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> collectorNo =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"collectorNo","sammlerlnr","collectorNo",true,"IP5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Sammleroplnr
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> collectorOINo =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"collectorOINo","sammleroplnr","collectorOINo",true,"IP5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Sammleropanzahl
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> collectorOINummber =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"collectorOINummber","sammleropanzahl","collectorOINummber",true,"IP5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Kursverlust
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateLoss =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateLoss","kursverlust","exchRateLoss",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Kursgewinn
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateGain =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateGain","kursgewinn","exchRateGain",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Kursdiffkonto
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> exchRateDiffAcct =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateDiffAcct","kursdiffkonto","exchRateDiffAcct",true,"P5:1",de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Kursdiffkst
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> exchRateDiffCostObj =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"exchRateDiffCostObj","kursdiffkst","exchRateDiffCostObj",true,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Tsumkursverlust
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateLossTotalTab =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateLossTotalTab","tsumkursverlust","exchRateLossTotalTab",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Tsumkursgewinn
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateGainTotalTab =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"exchRateGainTotalTab","tsumkursgewinn","exchRateGainTotalTab",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Ewewu
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> entCurrEMU =
      		(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"entCurrEMU","ewewu","entCurrEMU",true,"B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Eweinh
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> factorEntCurr =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7,"factorEntCurr","eweinh","factorEntCurr",true,"IP7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Ieinh
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> currUnit =
      		(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7,"currUnit","ieinh","currUnit",true,"IP7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Iwekurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRateConv =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"exchRateConv","iwekurs","exchRateConv",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Iwkurs
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> exchRate =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"exchRate","iwkurs","exchRate",true,"RP7.6",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Buchung
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> posting =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"posting","buchung","posting",true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Buchungstornovorl
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> postingCancelTemplate =
      		(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"postingCancelTemplate","buchungstornovorl","postingCancelTemplate",true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Zarebetr
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> payCurrOutstInvAmt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"payCurrOutstInvAmt","zarebetr","payCurrOutstInvAmt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Iwredm
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstInvAmt =
      		(de.dalrivex.erp.db.field.editable.EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"outstInvAmt","iwredm","outstInvAmt",true,"R9.2",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    }
    
    /**
     * Row keeps its own delegate reference, independent of the editor and the table.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
       // The untyped accessor required by the overridden method.
       return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
       // Public setter: replacing the target reroutes all later row calls, and a wrong type fails
       // later in _getDelegatee.
       this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
       // Cast point for every row forwarding method.
       return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Constructor required for delegation.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // The superclass row receives the same RowRecordImpl.
      super(delegatee);
      // Registers the shared row metadata before storing the delegate, so the row's field names
      // resolve against Row.Meta rather than the head Meta.
      delegatee.setFieldMeta(META);
      // Without this store every row method would forward to null.
      setDelegatee(delegatee);
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up row fields by name, such as "openItems" or "exchRateLoss".
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // Row-level button path. Buttons are declared only in the head Meta, but this method passes
      // any name on to the row delegate.
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level sub-editor path behind the row's invokePrint, invokePrint2, invokeRunIS and
      // invokeCallAction.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      // BigDecimal path behind every row BigDecimal overload.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      // Double path behind every row double overload.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      // Free text read from a Reader into a row field. IOException propagates.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      // Integer path used by setRowIdNo, setMarker, setCollectorNo and the other int row setters.
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // Row text path by name.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field fieldName, CharSequence value) {
      // Row text path by Field object.
      _getDelegatee().setString(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      // Row enum path used by setIOType and the three debit and credit setters.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      // Row AbasType path, used for dates such as dateFrom, entDate and entDateLast.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      // Row boolean path behind setMarked and setEntCurrEMU.
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> reference) {
      // Row Selection path behind every Selection overload.
      _getDelegatee().setReference(fieldName, reference);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord abasObject) {
      // Row single-record path.
      _getDelegatee().setReference(fieldName, abasObject);
    }

    @Override
    public ReEvaluateOutstandingItemsEditor header() {
      // The cast expects the delegate's header to be this editor, the object the editor
      // constructor handed to its delegate through setParent.
      return (ReEvaluateOutstandingItemsEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // rowIdNo is AlwaysReadOnly in Row.Meta and read as an integer from the row delegate.
      return this.getInteger("rowIdNo");
    }

    // MTK Property setRowIdNo (Name: rowIdNo, Style: tabnr)
    public void setRowIdNo(int value) {
      // The value is forwarded as an integer. Row.Meta protects this field as AlwaysReadOnly.
      this.setInteger("rowIdNo", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row getRowId() {
      // The reference is read back as the plain ReEvaluateOutstandingItems.Row, not as this
      // editable Row.
      return this.getReference(de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row.class, "rowId");
    }

    // MTK Property setRowId (Name: rowId, Style: zid)
    public void setRowId(de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row value) {
      // rowId uses type code "IDZ102:6", which carries the editor's database and group numbers.
      this.setReference("rowId", value);
    }

    /**
     * Selection variant for rowId.
     */
    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.oiprocessing.ReEvaluateOutstandingItems.Row> value) {
      this.setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      // rowNo is AlwaysReadOnly and read as an integer.
      return this.getInteger("rowNo");
    }

    // MTK Property setRowNo (Name: rowNo, Style: zn)
    public void setRowNo(int value) {
      // Forwards the row number. Moving rows is done with Table.moveRow, not with this setter.
      this.setInteger("rowNo", value);
    }

    // MTK Method invokePrint (Name: print, Style: budruck)
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the sub-editor for "print" on the row delegate rather than on the head, so the row's
      // own context is used.
      return this.openSubEditor("print");
    }

    // MTK Method invokePrint2 (Name: print2, Style: budruck2)
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level "print2", the same route as invokePrint.
      return this.openSubEditor("print2");
    }

    // MTK Method invokeRunIS (Name: runIS, Style: buinfosys)
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level "runIS".
      return this.openSubEditor("runIS");
    }

    // MTK Method invokeCallAction (Name: callAction, Style: buaktion)
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      // Row-level "callAction".
      return this.openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read "marked", so the two names always give the same answer.
      return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // The is-form of the same read as getMarked.
      return this.getBoolean("marked");
    }

    // MTK Property setMarked (Name: marked, Style: markiert)
    public void setMarked(boolean value) {
      // marked is an Editable boolean in Row.Meta.
      this.setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      // marker is an Editable integer, separate from the boolean marked.
      return this.getInteger("marker");
    }

    // MTK Property setMarker (Name: marker, Style: markierung)
    public void setMarker(int value) {
      // The marker value goes to the row delegate as given.
      this.setInteger("marker", value);
    }

    /**
     * The class argument names the record type to produce.
     */
    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
    }

    // MTK Property setOpenItems (Name: openItems, Style: op)
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
      // openItems is CoreControlled. OIHistory and dataRecIdOI are grouped under "openItems" in
      // Row.Meta.
      this.setReference("openItems", value);
    }

    /**
     * Selection variant for openItems.
     */
    public void setOpenItems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
      this.setReference("openItems", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistory() {
      // OIHistory references OIProcess with type code "P100:21" and is AlwaysReadOnly.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistory");
    }

    // MTK Property setOIHistory (Name: OIHistory, Style: ophist)
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
      // The single-record write for the AlwaysReadOnly OIHistory reference.
      this.setReference("OIHistory", value);
    }

    /**
     * Selection variant for OIHistory.
     */
    public void setOIHistory(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
      this.setReference("OIHistory", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems getDataRecIdOI() {
      // dataRecIdOI is grouped under "openItems" but is CoreControlled rather than AlwaysReadOnly.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, "dataRecIdOI");
    }

    // MTK Property setDataRecIdOI (Name: dataRecIdOI, Style: opid)
    public void setDataRecIdOI(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems value) {
      // Writes the record id reference in the openItems group.
      this.setReference("dataRecIdOI", value);
    }

    /**
     * Selection variant for dataRecIdOI.
     */
    public void setDataRecIdOI(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> value) {
      this.setReference("dataRecIdOI", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
      // IOState references OITransaction with type code "P100:2", the same as
      // OIStateCancelTemplate.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
    }

    // MTK Property setIOState (Name: IOState, Style: opz)
    public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
      // IOState is CoreControlled.
      this.setReference("IOState", value);
    }

    /**
     * Selection variant for IOState.
     */
    public void setIOState(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
      this.setReference("IOState", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOIStateCancelTemplate() {
      // Reads the cancel-template counterpart of IOState, with the same type and protection.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "OIStateCancelTemplate");
    }

    // MTK Property setOIStateCancelTemplate (Name: OIStateCancelTemplate, Style: opzstornovorl)
    public void setOIStateCancelTemplate(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
      // Writes the OITransaction reference for the cancel template.
      this.setReference("OIStateCancelTemplate", value);
    }

    /**
     * Selection variant for OIStateCancelTemplate.
     */
    public void setOIStateCancelTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
      this.setReference("OIStateCancelTemplate", value);
    }

    @Override
    public int getIOStateNo() {
      // IOStateNo is AlwaysReadOnly and read as an integer.
      return this.getInteger("IOStateNo");
    }

    // MTK Property setIOStateNo (Name: IOStateNo, Style: opzlnr)
    public void setIOStateNo(int value) {
      // Integer forward for IOStateNo.
      this.setInteger("IOStateNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getIOType() {
      // The stored text is read untouched through getRawString and then mapped by
      // EnumTypeOfTheOutstandingItems.fromInternal. The enum, not this class, decides how unknown
      // text is handled.
      return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(this.getRawString("IOType"));
    }

    // MTK Property setIOType (Name: IOType, Style: opart)
    public void setIOType(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
      // The enum goes through setValue, the opposite direction of getIOType's raw-text read.
      this.setValue("IOType", value);
    }

    /**
     * Reads the reference as EntryAccount.
     */
    @Override
    public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct() {
      // entAcct is CoreControlled. acctName is grouped under "entAcct" and reads the same
      // EntryAccount type.
      return this.getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
    }

    // MTK Property setEntAcct (Name: entAcct, Style: konto)
    public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
      // The typed overload, preferred by the compiler over the deprecated one whenever the
      // argument's static type is EntryAccount.
      this.setReference("entAcct", value);
    }

    /**
     * @deprecated method set with <em>any</em> object without verifying its place in the data model.
     */ 
    @Deprecated
    public void setEntAcct(de.dalrivex.erp.db.SelectableObject value) {
      this.setReference("entAcct", value);
    }

    /**
     * This Selection overload accepts any SelectableObject, as broad as the deprecated
     * single-object overload but without the deprecation mark. All three setEntAcct overloads
     * write "entAcct".
     */
    public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      this.setReference("entAcct", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctName() {
      // acctName is AlwaysReadOnly yet typed as an EntryAccount reference, not as text.
      return this.getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctName");
    }

    // MTK Property setAcctName (Name: acctName, Style: koname)
    public void setAcctName(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
      // Typed write for acctName.
      this.setReference("acctName", value);
    }

    /**
     * @deprecated method set with <em>any</em> object without verifying its place in the data model.
     */ 
    @Deprecated
    public void setAcctName(de.dalrivex.erp.db.SelectableObject value) {
      this.setReference("acctName", value);
    }

    /**
     * Selection variant accepting any SelectableObject, like the one for entAcct.
     */
    public void setAcctName(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      this.setReference("acctName", value);
    }

    /**
     * Reads the reference as ProcessHeader.
     */
    @Override
    public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getInv() {
      // inv is an AlwaysReadOnly reference with type code "VPB10".
      return this.getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "inv");
    }

    // MTK Property setInv (Name: inv, Style: rechn)
    public void setInv(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
      // Typed write for inv.
      this.setReference("inv", value);
    }

    /**
     * @deprecated method set with <em>any</em> object without verifying its place in the data model.
     */ 
    @Deprecated
    public void setInv(de.dalrivex.erp.db.SelectableObject value) {
      this.setReference("inv", value);
    }

    /**
     * Selection variant for inv, accepting any SelectableObject.
     */
    public void setInv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      this.setReference("inv", value);
    }

    @Override
    public java.lang.String getDocTab() {
      // docTab is CoreControlled text, the row counterpart of the head docNo.
      return this.getString("docTab");
    }

    // MTK Property setDocTab (Name: docTab, Style: tbeleg)
    public void setDocTab(java.lang.String value) {
      // Forwards docTab.
      this.setString("docTab", value);
    }

    @Override
    public java.lang.String getExtDocNo() {
      // extDocNo is CoreControlled text.
      return this.getString("extDocNo");
    }

    // MTK Property setExtDocNo (Name: extDocNo, Style: ebeleg)
    public void setExtDocNo(java.lang.String value) {
      // Forwards extDocNo.
      this.setString("extDocNo", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
      // Reads the reference as ProjectHeader.
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
    }

    // MTK Property setProject (Name: project, Style: projekt)
    public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      // project is CoreControlled with type code "PS86:1".
      this.setReference("project", value);
    }

    /**
     * Selection variant for project.
     */
    public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      this.setReference("project", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
      // dateFrom is AlwaysReadOnly and read with getDate.
      return this.getDate("dateFrom");
    }

    // MTK Property setDateFrom (Name: dateFrom, Style: vom)
    public void setDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
      // Dates are written through setValue rather than a dedicated date setter.
      this.setValue("dateFrom", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
      // curr is AlwaysReadOnly. The row also carries postCurr, postCurrOIState, convCurr and
      // currOI, all Currency references.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
    }

    // MTK Property setCurr (Name: curr, Style: waehr)
    public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
      // Typed write for curr.
      this.setReference("curr", value);
    }

    /**
     * Selection variant for curr.
     */
    public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("curr", value);
    }

    @Override
    public int getExchangeRateUnit() {
      // exchangeRateUnit is AlwaysReadOnly and read as an integer.
      return this.getInteger("exchangeRateUnit");
    }

    // MTK Property setExchangeRateUnit (Name: exchangeRateUnit, Style: feinh)
    public void setExchangeRateUnit(int value) {
      // Integer forward for exchangeRateUnit.
      this.setInteger("exchangeRateUnit", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getEntDate() {
      // entDate is AlwaysReadOnly.
      return this.getDate("entDate");
    }

    // MTK Property setEntDate (Name: entDate, Style: budat)
    public void setEntDate(de.dalrivex.erp.common.type.AbasDate value) {
      // Writes entDate through setValue.
      this.setValue("entDate", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
      // invPost references an Entry with type code "P6:0", the same code as posting and
      // postingCancelTemplate.
      return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
    }

    // MTK Property setInvPost (Name: invPost, Style: rebu)
    public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
      // Typed write for invPost.
      this.setReference("invPost", value);
    }

    /**
     * Selection variant for invPost.
     */
    public void setInvPost(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      this.setReference("invPost", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA() {
      // Same raw-text route as getIOType, mapped through EnumDebitCredit.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debitCreditA"));
    }

    // MTK Property setDebitCreditA (Name: debitCreditA, Style: busha)
    public void setDebitCreditA(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
      // Enum write for debitCreditA.
      this.setValue("debitCreditA", value);
    }

    @Override
    public java.math.BigDecimal getOrigAmt() {
      // Row amounts are read as BigDecimal, while the setters accept both double and BigDecimal.
      return this.getBigDecimal("origAmt");
    }

    // MTK Property setOrigAmt (Name: origAmt, Style: urbetr)
    public void setOrigAmt(double value) {
      // The double overload rounds to binary before reaching the delegate. Use the BigDecimal
      // overload to keep exact decimals.
      this.setDouble("origAmt", value);
    }

    /**
     * BigDecimal variant for origAmt.
     */
    public void setOrigAmt(java.math.BigDecimal value) {
      this.setBigDecimal("origAmt", value);
    }

    @Override
    public java.math.BigDecimal getDomCurrOrigInvAmt() {
      // domCurrOrigInvAmt is AlwaysReadOnly, read as BigDecimal.
      return this.getBigDecimal("domCurrOrigInvAmt");
    }

    // MTK Property setDomCurrOrigInvAmt (Name: domCurrOrigInvAmt, Style: urdm)
    public void setDomCurrOrigInvAmt(double value) {
      // Double variant for domCurrOrigInvAmt.
      this.setDouble("domCurrOrigInvAmt", value);
    }

    /**
     * BigDecimal variant for domCurrOrigInvAmt.
     */
    public void setDomCurrOrigInvAmt(java.math.BigDecimal value) {
      this.setBigDecimal("domCurrOrigInvAmt", value);
    }

    @Override
    public java.math.BigDecimal getOrigInvExchRate() {
      // origInvExchRate uses type code "RP7.6" like the other row rate fields.
      return this.getBigDecimal("origInvExchRate");
    }

    // MTK Property setOrigInvExchRate (Name: origInvExchRate, Style: urkkurs)
    public void setOrigInvExchRate(double value) {
      // Double variant for origInvExchRate.
      this.setDouble("origInvExchRate", value);
    }

    /**
     * BigDecimal variant for origInvExchRate.
     */
    public void setOrigInvExchRate(java.math.BigDecimal value) {
      this.setBigDecimal("origInvExchRate", value);
    }

    @Override
    public java.math.BigDecimal getOrigInvExchRateUnits() {
      // origInvExchRateUnits is AlwaysReadOnly.
      return this.getBigDecimal("origInvExchRateUnits");
    }

    // MTK Property setOrigInvExchRateUnits (Name: origInvExchRateUnits, Style: urekkurs)
    public void setOrigInvExchRateUnits(double value) {
      // Double variant for origInvExchRateUnits.
      this.setDouble("origInvExchRateUnits", value);
    }

    /**
     * BigDecimal variant for origInvExchRateUnits.
     */
    public void setOrigInvExchRateUnits(java.math.BigDecimal value) {
      this.setBigDecimal("origInvExchRateUnits", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
      // postCurr is AlwaysReadOnly, unlike the CoreControlled postCurrHead on the editor head.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
    }

    // MTK Property setPostCurr (Name: postCurr, Style: iwbu)
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
      // Typed write for postCurr.
      this.setReference("postCurr", value);
    }

    /**
     * Selection variant for postCurr.
     */
    public void setPostCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("postCurr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getEntDateLast() {
      // entDateLast is AlwaysReadOnly.
      return this.getDate("entDateLast");
    }

    // MTK Property setEntDateLast (Name: entDateLast, Style: lbudat)
    public void setEntDateLast(de.dalrivex.erp.common.type.AbasDate value) {
      // Writes entDateLast through setValue.
      this.setValue("entDateLast", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit() {
      // debCredit and debCred both read EnumDebitCredit from raw text. debCred is grouped under
      // "debCredit" in Row.Meta.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCredit"));
    }

    // MTK Property setDebCredit (Name: debCredit, Style: sh)
    public void setDebCredit(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
      // Enum write for debCredit.
      this.setValue("debCredit", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred() {
      // Reads the grouped partner of debCredit with the same mapping.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(this.getRawString("debCred"));
    }

    // MTK Property setDebCred (Name: debCred, Style: sha)
    public void setDebCred(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
      // Enum write for debCred.
      this.setValue("debCred", value);
    }

    @Override
    public java.math.BigDecimal getInvoiceAmt() {
      // invoiceAmt is AlwaysReadOnly and read as BigDecimal.
      return this.getBigDecimal("invoiceAmt");
    }

    // MTK Property setInvoiceAmt (Name: invoiceAmt, Style: rebetr)
    public void setInvoiceAmt(double value) {
      // Double variant for invoiceAmt.
      this.setDouble("invoiceAmt", value);
    }

    /**
     * BigDecimal variant for invoiceAmt.
     */
    public void setInvoiceAmt(java.math.BigDecimal value) {
      this.setBigDecimal("invoiceAmt", value);
    }

    @Override
    public java.math.BigDecimal getOutstInvAmtDomCurr() {
      // outstInvAmtDomCurr is AlwaysReadOnly.
      return this.getBigDecimal("outstInvAmtDomCurr");
    }

    // MTK Property setOutstInvAmtDomCurr (Name: outstInvAmtDomCurr, Style: redm)
    public void setOutstInvAmtDomCurr(double value) {
      // Double variant for outstInvAmtDomCurr.
      this.setDouble("outstInvAmtDomCurr", value);
    }

    /**
     * BigDecimal variant for outstInvAmtDomCurr.
     */
    public void setOutstInvAmtDomCurr(java.math.BigDecimal value) {
      this.setBigDecimal("outstInvAmtDomCurr", value);
    }

    @Override
    public java.math.BigDecimal getExchangeRate() {
      // exchangeRate is AlwaysReadOnly and read as BigDecimal.
      return this.getBigDecimal("exchangeRate");
    }

    // MTK Property setExchangeRate (Name: exchangeRate, Style: kkurs)
    public void setExchangeRate(double value) {
      // Double variant for exchangeRate.
      this.setDouble("exchangeRate", value);
    }

    /**
     * BigDecimal variant for exchangeRate.
     */
    public void setExchangeRate(java.math.BigDecimal value) {
      this.setBigDecimal("exchangeRate", value);
    }

    @Override
    public java.math.BigDecimal getInvExchRateUnits() {
      // invExchRateUnits is AlwaysReadOnly.
      return this.getBigDecimal("invExchRateUnits");
    }

    // MTK Property setInvExchRateUnits (Name: invExchRateUnits, Style: ekkurs)
    public void setInvExchRateUnits(double value) {
      // Double variant for invExchRateUnits.
      this.setDouble("invExchRateUnits", value);
    }

    /**
     * BigDecimal variant for invExchRateUnits.
     */
    public void setInvExchRateUnits(java.math.BigDecimal value) {
      this.setBigDecimal("invExchRateUnits", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getPostCurrOIState() {
      // postCurrOIState is an AlwaysReadOnly Currency reference.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrOIState");
    }

    // MTK Property setPostCurrOIState (Name: postCurrOIState, Style: ziwbu)
    public void setPostCurrOIState(de.dalrivex.erp.db.schema.currency.Currency value) {
      // Typed write for postCurrOIState.
      this.setReference("postCurrOIState", value);
    }

    /**
     * Selection variant for postCurrOIState.
     */
    public void setPostCurrOIState(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("postCurrOIState", value);
    }

    @Override
    public java.math.BigDecimal getPaymtExchRate() {
      // paymtExchRate is AlwaysReadOnly.
      return this.getBigDecimal("paymtExchRate");
    }

    // MTK Property setPaymtExchRate (Name: paymtExchRate, Style: zkurs)
    public void setPaymtExchRate(double value) {
      // Double variant for paymtExchRate.
      this.setDouble("paymtExchRate", value);
    }

    /**
     * BigDecimal variant for paymtExchRate.
     */
    public void setPaymtExchRate(java.math.BigDecimal value) {
      this.setBigDecimal("paymtExchRate", value);
    }

    @Override
    public java.math.BigDecimal getUnitPayRate() {
      // unitPayRate is AlwaysReadOnly.
      return this.getBigDecimal("unitPayRate");
    }

    // MTK Property setUnitPayRate (Name: unitPayRate, Style: ezkurs)
    public void setUnitPayRate(double value) {
      // Double variant for unitPayRate.
      this.setDouble("unitPayRate", value);
    }

    /**
     * BigDecimal variant for unitPayRate.
     */
    public void setUnitPayRate(java.math.BigDecimal value) {
      this.setBigDecimal("unitPayRate", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
      // convCurr is an AlwaysReadOnly Currency reference.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
    }

    // MTK Property setConvCurr (Name: convCurr, Style: uw)
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
      // Typed write for convCurr.
      this.setReference("convCurr", value);
    }

    /**
     * Selection variant for convCurr.
     */
    public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("convCurr", value);
    }

    @Override
    public java.math.BigDecimal getEntCurrConv() {
      // entCurrConv is AlwaysReadOnly.
      return this.getBigDecimal("entCurrConv");
    }

    // MTK Property setEntCurrConv (Name: entCurrConv, Style: ewkurs)
    public void setEntCurrConv(double value) {
      // Double variant for entCurrConv.
      this.setDouble("entCurrConv", value);
    }

    /**
     * BigDecimal variant for entCurrConv.
     */
    public void setEntCurrConv(java.math.BigDecimal value) {
      this.setBigDecimal("entCurrConv", value);
    }

    @Override
    public java.math.BigDecimal getEntCurrRate() {
      // entCurrRate is AlwaysReadOnly.
      return this.getBigDecimal("entCurrRate");
    }

    // MTK Property setEntCurrRate (Name: entCurrRate, Style: ewekurs)
    public void setEntCurrRate(double value) {
      // Double variant for entCurrRate.
      this.setDouble("entCurrRate", value);
    }

    /**
     * BigDecimal variant for entCurrRate.
     */
    public void setEntCurrRate(java.math.BigDecimal value) {
      this.setBigDecimal("entCurrRate", value);
    }

    @Override
    public java.math.BigDecimal getExchRateInvCurrPayCurr() {
      // exchRateInvCurrPayCurr is AlwaysReadOnly.
      return this.getBigDecimal("exchRateInvCurrPayCurr");
    }

    // MTK Property setExchRateInvCurrPayCurr (Name: exchRateInvCurrPayCurr, Style: rezakurs)
    public void setExchRateInvCurrPayCurr(double value) {
      // Double variant for exchRateInvCurrPayCurr.
      this.setDouble("exchRateInvCurrPayCurr", value);
    }

    /**
     * BigDecimal variant for exchRateInvCurrPayCurr.
     */
    public void setExchRateInvCurrPayCurr(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateInvCurrPayCurr", value);
    }

    @Override
    public java.math.BigDecimal getExchRateDiffPaymt() {
      // exchRateDiffPaymt is AlwaysReadOnly and read as BigDecimal.
      return this.getBigDecimal("exchRateDiffPaymt");
    }

    // MTK Property setExchRateDiffPaymt (Name: exchRateDiffPaymt, Style: kursdiff)
    public void setExchRateDiffPaymt(double value) {
      // Double variant for exchRateDiffPaymt.
      this.setDouble("exchRateDiffPaymt", value);
    }

    /**
     * BigDecimal variant for exchRateDiffPaymt.
     */
    public void setExchRateDiffPaymt(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateDiffPaymt", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterCostObj() {
      // costCenterCostObj is CoreControlled, with the same SelectableAccount type and "P5:2.4.8"
      // code as the head cost objects.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterCostObj");
    }

    // MTK Property setCostCenterCostObj (Name: costCenterCostObj, Style: zkstelle)
    public void setCostCenterCostObj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      // Typed write for costCenterCostObj.
      this.setReference("costCenterCostObj", value);
    }

    /**
     * Selection variant for costCenterCostObj.
     */
    public void setCostCenterCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("costCenterCostObj", value);
    }

    @Override
    public java.lang.String getCode() {
      // code is CoreControlled text.
      return this.getString("code");
    }

    // MTK Property setCode (Name: code, Style: kenn)
    public void setCode(java.lang.String value) {
      // Forwards code.
      this.setString("code", value);
    }

    @Override
    public java.lang.String getEntItemTextStd() {
      // entItemTextStd is AlwaysReadOnly. entItemText is its CoreControlled partner, as entTextStd
      // and entText are on the head.
      return this.getString("entItemTextStd");
    }

    // MTK Property setEntItemTextStd (Name: entItemTextStd, Style: buptextstd)
    public void setEntItemTextStd(java.lang.String value) {
      // Forwards entItemTextStd.
      this.setString("entItemTextStd", value);
    }

    @Override
    public java.lang.String getEntItemText() {
      // Reads the CoreControlled row posting text.
      return this.getString("entItemText");
    }

    // MTK Property setEntItemText (Name: entItemText, Style: buptext)
    public void setEntItemText(java.lang.String value) {
      // Forwards entItemText.
      this.setString("entItemText", value);
    }

    @Override
    public java.math.BigDecimal getOutstAmtInvCurr() {
      // outstAmtInvCurr is AlwaysReadOnly.
      return this.getBigDecimal("outstAmtInvCurr");
    }

    // MTK Property setOutstAmtInvCurr (Name: outstAmtInvCurr, Style: ofbetr)
    public void setOutstAmtInvCurr(double value) {
      // Double variant for outstAmtInvCurr.
      this.setDouble("outstAmtInvCurr", value);
    }

    /**
     * BigDecimal variant for outstAmtInvCurr.
     */
    public void setOutstAmtInvCurr(java.math.BigDecimal value) {
      this.setBigDecimal("outstAmtInvCurr", value);
    }

    @Override
    public java.math.BigDecimal getOutstAmtDomCurr() {
      // outstAmtDomCurr is AlwaysReadOnly.
      return this.getBigDecimal("outstAmtDomCurr");
    }

    // MTK Property setOutstAmtDomCurr (Name: outstAmtDomCurr, Style: ofdm)
    public void setOutstAmtDomCurr(double value) {
      // Double variant for outstAmtDomCurr.
      this.setDouble("outstAmtDomCurr", value);
    }

    /**
     * BigDecimal variant for outstAmtDomCurr.
     */
    public void setOutstAmtDomCurr(java.math.BigDecimal value) {
      this.setBigDecimal("outstAmtDomCurr", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrOI() {
      // currOI is an AlwaysReadOnly Currency reference.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currOI");
    }

    // MTK Property setCurrOI (Name: currOI, Style: opwaehr)
    public void setCurrOI(de.dalrivex.erp.db.schema.currency.Currency value) {
      // Typed write for currOI.
      this.setReference("currOI", value);
    }

    /**
     * Selection variant for currOI.
     */
    public void setCurrOI(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("currOI", value);
    }

    @Override
    public int getCollectorNo() {
      // collectorNo, collectorOINo and collectorOINummber are AlwaysReadOnly integers with type
      // code "IP5".
      return this.getInteger("collectorNo");
    }

    // MTK Property setCollectorNo (Name: collectorNo, Style: sammlerlnr)
    public void setCollectorNo(int value) {
      // Integer forward for collectorNo.
      this.setInteger("collectorNo", value);
    }

    @Override
    public int getCollectorOINo() {
      // Reads collectorOINo.
      return this.getInteger("collectorOINo");
    }

    // MTK Property setCollectorOINo (Name: collectorOINo, Style: sammleroplnr)
    public void setCollectorOINo(int value) {
      // Integer forward for collectorOINo.
      this.setInteger("collectorOINo", value);
    }

    @Override
    public int getCollectorOINummber() {
      // The name is used exactly as spelled, "collectorOINummber", both here and in Row.Meta. A
      // lookup under any other spelling would not match.
      return this.getInteger("collectorOINummber");
    }

    // MTK Property setCollectorOINummber (Name: collectorOINummber, Style: sammleropanzahl)
    public void setCollectorOINummber(int value) {
      // Integer forward under the same spelling.
      this.setInteger("collectorOINummber", value);
    }

    @Override
    public java.math.BigDecimal getExchRateLoss() {
      // exchRateLoss and exchRateGain are AlwaysReadOnly row amounts.
      return this.getBigDecimal("exchRateLoss");
    }

    // MTK Property setExchRateLoss (Name: exchRateLoss, Style: kursverlust)
    public void setExchRateLoss(double value) {
      // Double variant for exchRateLoss.
      this.setDouble("exchRateLoss", value);
    }

    /**
     * BigDecimal variant for exchRateLoss.
     */
    public void setExchRateLoss(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateLoss", value);
    }

    @Override
    public java.math.BigDecimal getExchRateGain() {
      // Reads exchRateGain.
      return this.getBigDecimal("exchRateGain");
    }

    // MTK Property setExchRateGain (Name: exchRateGain, Style: kursgewinn)
    public void setExchRateGain(double value) {
      // Double variant for exchRateGain.
      this.setDouble("exchRateGain", value);
    }

    /**
     * BigDecimal variant for exchRateGain.
     */
    public void setExchRateGain(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateGain", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.account.Account getExchRateDiffAcct() {
      // exchRateDiffAcct is CoreControlled and references Account with "P5:1", like the head loss
      // and gain accounts.
      return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "exchRateDiffAcct");
    }

    // MTK Property setExchRateDiffAcct (Name: exchRateDiffAcct, Style: kursdiffkonto)
    public void setExchRateDiffAcct(de.dalrivex.erp.db.schema.account.Account value) {
      // Typed write for exchRateDiffAcct.
      this.setReference("exchRateDiffAcct", value);
    }

    /**
     * Selection variant for exchRateDiffAcct.
     */
    public void setExchRateDiffAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
      this.setReference("exchRateDiffAcct", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getExchRateDiffCostObj() {
      // exchRateDiffCostObj is CoreControlled with the SelectableAccount type.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "exchRateDiffCostObj");
    }

    // MTK Property setExchRateDiffCostObj (Name: exchRateDiffCostObj, Style: kursdiffkst)
    public void setExchRateDiffCostObj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      // Typed write for exchRateDiffCostObj.
      this.setReference("exchRateDiffCostObj", value);
    }

    /**
     * Selection variant for exchRateDiffCostObj.
     */
    public void setExchRateDiffCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("exchRateDiffCostObj", value);
    }

    @Override
    public java.math.BigDecimal getExchRateLossTotalTab() {
      // exchRateLossTotalTab is AlwaysReadOnly.
      return this.getBigDecimal("exchRateLossTotalTab");
    }

    // MTK Property setExchRateLossTotalTab (Name: exchRateLossTotalTab, Style: tsumkursverlust)
    public void setExchRateLossTotalTab(double value) {
      // Double variant for exchRateLossTotalTab.
      this.setDouble("exchRateLossTotalTab", value);
    }

    /**
     * BigDecimal variant for exchRateLossTotalTab.
     */
    public void setExchRateLossTotalTab(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateLossTotalTab", value);
    }

    @Override
    public java.math.BigDecimal getExchRateGainTotalTab() {
      // exchRateGainTotalTab is AlwaysReadOnly.
      return this.getBigDecimal("exchRateGainTotalTab");
    }

    // MTK Property setExchRateGainTotalTab (Name: exchRateGainTotalTab, Style: tsumkursgewinn)
    public void setExchRateGainTotalTab(double value) {
      // Double variant for exchRateGainTotalTab.
      this.setDouble("exchRateGainTotalTab", value);
    }

    /**
     * BigDecimal variant for exchRateGainTotalTab.
     */
    public void setExchRateGainTotalTab(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateGainTotalTab", value);
    }

    @Override
    public boolean getEntCurrEMU() {
      // getEntCurrEMU and isEntCurrEMU both read "entCurrEMU" and always agree.
      return this.getBoolean("entCurrEMU");
    }

    @Override
    public boolean isEntCurrEMU() {
      // The is-form of the same boolean read.
      return this.getBoolean("entCurrEMU");
    }

    // MTK Property setEntCurrEMU (Name: entCurrEMU, Style: ewewu)
    public void setEntCurrEMU(boolean value) {
      // entCurrEMU is AlwaysReadOnly in Row.Meta.
      this.setBoolean("entCurrEMU", value);
    }

    @Override
    public int getFactorEntCurr() {
      // factorEntCurr is an AlwaysReadOnly integer.
      return this.getInteger("factorEntCurr");
    }

    // MTK Property setFactorEntCurr (Name: factorEntCurr, Style: eweinh)
    public void setFactorEntCurr(int value) {
      // Integer forward for factorEntCurr.
      this.setInteger("factorEntCurr", value);
    }

    @Override
    public int getCurrUnit() {
      // currUnit is an AlwaysReadOnly integer.
      return this.getInteger("currUnit");
    }

    // MTK Property setCurrUnit (Name: currUnit, Style: ieinh)
    public void setCurrUnit(int value) {
      // Integer forward for currUnit.
      this.setInteger("currUnit", value);
    }

    @Override
    public java.math.BigDecimal getExchRateConv() {
      // exchRateConv is AlwaysReadOnly.
      return this.getBigDecimal("exchRateConv");
    }

    // MTK Property setExchRateConv (Name: exchRateConv, Style: iwekurs)
    public void setExchRateConv(double value) {
      // Double variant for exchRateConv.
      this.setDouble("exchRateConv", value);
    }

    /**
     * BigDecimal variant for exchRateConv.
     */
    public void setExchRateConv(java.math.BigDecimal value) {
      this.setBigDecimal("exchRateConv", value);
    }

    @Override
    public java.math.BigDecimal getExchRate() {
      // exchRate is AlwaysReadOnly. It is a different field from exchangeRate above, with its own
      // name "exchRate".
      return this.getBigDecimal("exchRate");
    }

    // MTK Property setExchRate (Name: exchRate, Style: iwkurs)
    public void setExchRate(double value) {
      // Double variant for exchRate.
      this.setDouble("exchRate", value);
    }

    /**
     * BigDecimal variant for exchRate.
     */
    public void setExchRate(java.math.BigDecimal value) {
      this.setBigDecimal("exchRate", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
      // posting references an Entry and is AlwaysReadOnly, like invPost and postingCancelTemplate.
      return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "posting");
    }

    // MTK Property setPosting (Name: posting, Style: buchung)
    public void setPosting(de.dalrivex.erp.db.schema.entry.Entry value) {
      // Typed write for posting.
      this.setReference("posting", value);
    }

    /**
     * Selection variant for posting.
     */
    public void setPosting(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      this.setReference("posting", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getPostingCancelTemplate() {
      // Reads the cancel-template posting reference.
      return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "postingCancelTemplate");
    }

    // MTK Property setPostingCancelTemplate (Name: postingCancelTemplate, Style: buchungstornovorl)
    public void setPostingCancelTemplate(de.dalrivex.erp.db.schema.entry.Entry value) {
      // Typed write for postingCancelTemplate.
      this.setReference("postingCancelTemplate", value);
    }

    /**
     * Selection variant for postingCancelTemplate.
     */
    public void setPostingCancelTemplate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      this.setReference("postingCancelTemplate", value);
    }

    @Override
    public java.math.BigDecimal getPayCurrOutstInvAmt() {
      // payCurrOutstInvAmt is AlwaysReadOnly.
      return this.getBigDecimal("payCurrOutstInvAmt");
    }

    // MTK Property setPayCurrOutstInvAmt (Name: payCurrOutstInvAmt, Style: zarebetr)
    public void setPayCurrOutstInvAmt(double value) {
      // Double variant for payCurrOutstInvAmt.
      this.setDouble("payCurrOutstInvAmt", value);
    }

    /**
     * BigDecimal variant for payCurrOutstInvAmt.
     */
    public void setPayCurrOutstInvAmt(java.math.BigDecimal value) {
      this.setBigDecimal("payCurrOutstInvAmt", value);
    }

    @Override
    public java.math.BigDecimal getOutstInvAmt() {
      // outstInvAmt is AlwaysReadOnly. It is a separate field from outstInvAmtDomCurr.
      return this.getBigDecimal("outstInvAmt");
    }

    // MTK Property setOutstInvAmt (Name: outstInvAmt, Style: iwredm)
    public void setOutstInvAmt(double value) {
      // Double variant for outstInvAmt.
      this.setDouble("outstInvAmt", value);
    }

    /**
     * BigDecimal variant for outstInvAmt, the last field forward of the row.
     */
    public void setOutstInvAmt(java.math.BigDecimal value) {
      this.setBigDecimal("outstInvAmt", value);
    }

  }

}
