package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.APCalendarAPS;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for means of production records. The Meta class provides the definitions of 
 * its fields.
 */
@DatabaseAnnotation(number = 2, name = "Part" )
@GroupAnnotation(number = 2, name = "MeansOfProduction" , headQuoted = false , rowQuoted = false , rowQuotesRow = false )
public final class MeansOfProductionEditor  extends MeansOfProduction  implements EditorObject, ProductionListItemEditor, SchedulingCalendarReferenceObjectEditor, ProductRangeElementEditor {
  

  /**
   * Meta definition for record class MeansOfProduction.
   */
  public static final Meta META = new Meta();


  /**
   * Meta class for record {@link MeansOfProduction}. Provides meta information for its 
   * fields.
   */
  public static final class Meta extends MetadataOfVartab<MeansOfProductionEditor> {

    /**
     * Meta is built only once, for the static META field. The class-level constructor is
     * protected, so other code reuses that instance instead of building more. The first two parts
     * of the descriptor string match the database number 2 and group number 2 in the class
     * annotations.
     */
    protected Meta () {
      // The superclass receives the editor class and the descriptor. This happens before any of
      // Meta's field initializers run.
      super(MeansOfProductionEditor.class, "2:2:K");
      // Java runs instance field initializers after super() returns and before the rest of the
      // constructor body. By this line every field object declared in Meta exists. If this call
      // were moved into the superclass constructor, it would see those fields as null.
      loadFields(MeansOfProductionEditor.Meta.class);
    }


    /**
     * Meta information for sub object field {@link MeansOfProduction#print}. Provides meta 
     * information for its fields.
     */
    public final SubEditorField<MeansOfProductionEditor,EditorObject> print = 
      new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      

    /**
     * Meta information for sub object field {@link MeansOfProduction#print2}. Provides meta 
     * information for its fields.
     */
    public final SubEditorField<MeansOfProductionEditor,EditorObject> print2 = 
      new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      

    /**
     * Meta information for sub object field {@link MeansOfProduction#runIS}. Provides meta 
     * information for its fields.
     */
    public final SubEditorField<MeansOfProductionEditor,EditorObject> runIS = 
      new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      

    /**
     * Meta information for sub object field {@link MeansOfProduction#callAction}. Provides 
     * meta information for its fields.
     */
    public final SubEditorField<MeansOfProductionEditor,EditorObject> callAction = 
      new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      

    /**
     * Meta information for {@link MeansOfProduction#translateText}.
     */
    public final ButtonField<MeansOfProductionEditor> translateText =
      new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for sub object field {@link MeansOfProduction#editCharacBarContent}. 
     * Provides meta information for its fields.
     */
    public final SubEditorField<MeansOfProductionEditor,EditorObject> editCharacBarContent = 
      new SubEditorFieldImpl<>(1, "editCharacBarContent", "bmerk", "editCharacBarContent", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      

    /**
     * Meta information for {@link MeansOfProduction#userBar1}.
     */
    public final ButtonField<MeansOfProductionEditor> userBar1 =
      new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#ybtnresetuse}.
     */
    public final ButtonField<MeansOfProductionEditor> ybtnresetuse =
      new ButtonFieldImpl<>(1, "ybtnresetuse", "ybtnresetuse", "ybtnresetuse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#ybtnshowinfo}.
     */
    public final ButtonField<MeansOfProductionEditor> ybtnshowinfo =
      new ButtonFieldImpl<>(1, "ybtnshowinfo", "ybtnshowinfo", "ybtnshowinfo", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#ybtnshowcalenadr}.
     */
    public final ButtonField<MeansOfProductionEditor> ybtnshowcalenadr =
      new ButtonFieldImpl<>(1, "ybtnshowcalenadr", "ybtnshowcalenadr", "ybtnshowcalenadr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#grpNo}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> grpNo =
      new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#grpDescr}.
     */
    public final EditableStringField<MeansOfProductionEditor> grpDescr =
      new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for reference {@link MeansOfProduction#recordNo}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectablePart> recordNo =
      new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#id}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectablePart> id =
      new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for enum {@link MeansOfProduction#DBNo}.
     */
    public final EditableEnumField<MeansOfProductionEditor, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for enum {@link MeansOfProduction#DBDescr}.
     */
    public final EditableEnumField<MeansOfProductionEditor, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#schemaVersion}.
     */
    public final EditableStringField<MeansOfProductionEditor> schemaVersion =
      new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#objectGrpNo}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> objectGrpNo =
      new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#objectGrpDescr}.
     */
    public final EditableStringField<MeansOfProductionEditor> objectGrpDescr =
      new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for enum {@link MeansOfProduction#objectDBNo}.
     */
    public final EditableEnumField<MeansOfProductionEditor, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for enum {@link MeansOfProduction#objectDBDescr}.
     */
    public final EditableEnumField<MeansOfProductionEditor, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#objectInTable}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> objectInTable =
      new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#rowCount}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> rowCount =
      new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#archiveFile}.
     */
    public final EditableStringField<MeansOfProductionEditor> archiveFile =
      new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#version}.
     */
    public final EditableStringField<MeansOfProductionEditor> version =
      new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#dontCreateVersion}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> dontCreateVersion =
      new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#versionedRecord}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> versionedRecord =
      new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for enum {@link MeansOfProduction#createVersion}.
     */
    public final EditableEnumField<MeansOfProductionEditor, EnumVersioningMode> createVersion =
      new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#relevantVersion}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> relevantVersion =
      new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#markedRow}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> markedRow =
      new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#recordFilingVersion}.
     */
    public final EditableStringField<MeansOfProductionEditor> recordFilingVersion =
      new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#recordFiled}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> recordFiled =
      new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#type}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> type =
      new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#idno}.
     */
    public final EditableStringField<MeansOfProductionEditor> idno =
      new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Meta information for {@link MeansOfProduction#idnoPadded}.
     */
    public final EditableStringField<MeansOfProductionEditor> idnoPadded =
      new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Meta information for {@link MeansOfProduction#swd}.
     */
    public final EditableStringField<MeansOfProductionEditor> swd =
      new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#swdPadded}.
     */
    public final EditableStringField<MeansOfProductionEditor> swdPadded =
      new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#descr}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr =
      new EditableStringFieldImpl<>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr1}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr1 =
      new EditableStringFieldImpl<>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#descr2}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr2 =
      new EditableStringFieldImpl<>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr3}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr3 =
      new EditableStringFieldImpl<>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr4}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr4 =
      new EditableStringFieldImpl<>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr5}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr5 =
      new EditableStringFieldImpl<>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr6}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr6 =
      new EditableStringFieldImpl<>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr7}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr7 =
      new EditableStringFieldImpl<>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr8}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr8 =
      new EditableStringFieldImpl<>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr9}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr9 =
      new EditableStringFieldImpl<>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr10}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr10 =
      new EditableStringFieldImpl<>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr11}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr11 =
      new EditableStringFieldImpl<>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr12}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr12 =
      new EditableStringFieldImpl<>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr13}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr13 =
      new EditableStringFieldImpl<>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr14}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr14 =
      new EditableStringFieldImpl<>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr15}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr15 =
      new EditableStringFieldImpl<>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr16}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr16 =
      new EditableStringFieldImpl<>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr17}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr17 =
      new EditableStringFieldImpl<>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr18}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr18 =
      new EditableStringFieldImpl<>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr19}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr19 =
      new EditableStringFieldImpl<>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr20}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr20 =
      new EditableStringFieldImpl<>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr21}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr21 =
      new EditableStringFieldImpl<>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr22}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr22 =
      new EditableStringFieldImpl<>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr23}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr23 =
      new EditableStringFieldImpl<>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr24}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr24 =
      new EditableStringFieldImpl<>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr25}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr25 =
      new EditableStringFieldImpl<>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr26}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr26 =
      new EditableStringFieldImpl<>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr27}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr27 =
      new EditableStringFieldImpl<>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr28}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr28 =
      new EditableStringFieldImpl<>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr29}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr29 =
      new EditableStringFieldImpl<>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr30}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr30 =
      new EditableStringFieldImpl<>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr31}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr31 =
      new EditableStringFieldImpl<>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descr32}.
     */
    public final EditableStringField<MeansOfProductionEditor> descr32 =
      new EditableStringFieldImpl<>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#descrOperLang}.
     */
    public final EditableStringField<MeansOfProductionEditor> descrOperLang =
      new EditableStringFieldImpl<>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#searchExt}.
     */
    public final EditableStringField<MeansOfProductionEditor> searchExt =
      new EditableStringFieldImpl<>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);


    /**
     * Meta information for {@link MeansOfProduction#descrCorrLang}.
     */
    public final EditableStringField<MeansOfProductionEditor> descrCorrLang =
      new EditableStringFieldImpl<>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#descrOutLang}.
     */
    public final EditableStringField<MeansOfProductionEditor> descrOutLang =
      new EditableStringFieldImpl<>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for date {@link MeansOfProduction#modificationDate}.
     */
    public final EditableDateField<MeansOfProductionEditor> modificationDate =
      new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /**
     * Meta information for date {@link MeansOfProduction#creationDate}.
     */
    public final EditableDateField<MeansOfProductionEditor> creationDate =
      new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /**
     * Meta information for {@link MeansOfProduction#responsOperator}.
     */
    public final EditableStringField<MeansOfProductionEditor> responsOperator =
      new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /**
     * Meta information for {@link MeansOfProduction#lastProcessor}.
     */
    public final EditableStringField<MeansOfProductionEditor> lastProcessor =
      new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


    /**
     * Meta information for {@link MeansOfProduction#userDefinedVersion}.
     */
    public final EditableStringField<MeansOfProductionEditor> userDefinedVersion =
      new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#sourceClient}.
     */
    public final EditableStringField<MeansOfProductionEditor> sourceClient =
      new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#recordClient}.
     */
    public final EditableStringField<MeansOfProductionEditor> recordClient =
      new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#GUID}.
     */
    public final EditableStringField<MeansOfProductionEditor> GUID =
      new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /**
     * Meta information for {@link MeansOfProduction#className}.
     */
    public final EditableStringField<MeansOfProductionEditor> className =
      new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#package_}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly, false, false);


    /**
     * Meta information for {@link MeansOfProduction#freeText}.
     */
    public final EditableFreeTextField<MeansOfProductionEditor> freeText =
      new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#freeText2}.
     */
    public final EditableFreeTextField<MeansOfProductionEditor> freeText2 =
      new EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#characBar}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectionTemplate> characBar =
      new EditableReferenceFieldImpl<>(9, "characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#characBarDescr}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectionTemplate> characBarDescr =
      new EditableReferenceFieldImpl<>(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for unit {@link MeansOfProduction#dim}.
     */
    public final EditableUnitField<MeansOfProductionEditor, AbasUnit> dim =
      new EditableUnitFieldImpl<>(6, "dim", "dim", "dim", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for unit {@link MeansOfProduction#SU}.
     */
    public final EditableUnitField<MeansOfProductionEditor, AbasUnit> SU =
      new EditableUnitFieldImpl<>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Meta information for {@link MeansOfProduction#LMUFactor}.
     */
    public final EditableRealField<MeansOfProductionEditor> LMUFactor =
      new EditableRealFieldImpl<>(14, "LMUFactor", "flme", "LMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#WMUFactor}.
     */
    public final EditableRealField<MeansOfProductionEditor> WMUFactor =
      new EditableRealFieldImpl<>(14, "WMUFactor", "fbme", "WMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#SUFactor}.
     */
    public final EditableRealField<MeansOfProductionEditor> SUFactor =
      new EditableRealFieldImpl<>(14, "SUFactor", "fle", "SUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#domCurr}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, Currency> domCurr =
      new EditableReferenceFieldImpl<>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#plannedPriceSU1}.
     */
    public final EditableRealField<MeansOfProductionEditor> plannedPriceSU1 =
      new EditableRealFieldImpl<>(12, "plannedPriceSU1", "planpr1", "plannedPriceSU1", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#plannedPriceSU2}.
     */
    public final EditableRealField<MeansOfProductionEditor> plannedPriceSU2 =
      new EditableRealFieldImpl<>(12, "plannedPriceSU2", "planpr2", "plannedPriceSU2", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#matGrp}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, MaterialGroup> matGrp =
      new EditableReferenceFieldImpl<>(9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true,EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Meta information for reference {@link MeansOfProduction#revProductGrp}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, ProductGroup> revProductGrp =
      new EditableReferenceFieldImpl<>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true,EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Meta information for {@link MeansOfProduction#detailSched}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> detailSched =
      new EditableBooleanFieldImpl<>(4, "detailSched", "feinplan", "detailSched", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#code}.
     */
    public final EditableStringField<MeansOfProductionEditor> code =
      new EditableStringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#comments}.
     */
    public final EditableStringField<MeansOfProductionEditor> comments =
      new EditableStringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#drawingNorm}.
     */
    public final EditableStringField<MeansOfProductionEditor> drawingNorm =
      new EditableStringFieldImpl<>(20, "drawingNorm", "zeichn", "drawingNorm", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#dept}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, Department> dept =
      new EditableReferenceFieldImpl<>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#deptDescr}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, Department> deptDescr =
      new EditableReferenceFieldImpl<>(32, "deptDescr", "abtlgname", "dept", false, "PT8:1", Department.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#loadDownpayments}.
     */
    public final EditableRealField<MeansOfProductionEditor> loadDownpayments =
      new EditableRealFieldImpl<>(7, "loadDownpayments", "anz", "loadDownpayments", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#directCostsPerUse}.
     */
    public final EditableRealField<MeansOfProductionEditor> directCostsPerUse =
      new EditableRealFieldImpl<>(8, "directCostsPerUse", "ekosten", "directCostsPerUse", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#specialCostDomCurr}.
     */
    public final EditableRealField<MeansOfProductionEditor> specialCostDomCurr =
      new EditableRealFieldImpl<>(8, "specialCostDomCurr", "skosten", "specialCostDomCurr", false, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#specialCostFxdDomCurr}.
     */
    public final EditableRealField<MeansOfProductionEditor> specialCostFxdDomCurr =
      new EditableRealFieldImpl<>(8, "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#specialCostVarDomCurr}.
     */
    public final EditableRealField<MeansOfProductionEditor> specialCostVarDomCurr =
      new EditableRealFieldImpl<>(8, "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#maintCost}.
     */
    public final EditableRealField<MeansOfProductionEditor> maintCost =
      new EditableRealFieldImpl<>(8, "maintCost", "wkosten", "maintCost", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for date {@link MeansOfProduction#nextMaintDate}.
     */
    public final EditableDateField<MeansOfProductionEditor> nextMaintDate =
      new EditableDateFieldImpl<>(8, "nextMaintDate", "nwart", "nextMaintDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Meta information for date {@link MeansOfProduction#lastMaintDate}.
     */
    public final EditableDateField<MeansOfProductionEditor> lastMaintDate =
      new EditableDateFieldImpl<>(8, "lastMaintDate", "lwart", "lastMaintDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#product}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectablePart> product =
      new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", false, "PS2:1.4", SelectablePart.class, true,EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for reference {@link MeansOfProduction#productDescr}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectablePart> productDescr =
      new EditableReferenceFieldImpl<>(32, "productDescr", "tename", "product", false, "PT2:1.4", SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#useCount}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> useCount =
      new EditableIntegerFieldImpl<>(7, "useCount", "einsatz", "useCount", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#maintTimeHrs}.
     */
    public final EditableRealField<MeansOfProductionEditor> maintTimeHrs =
      new EditableRealFieldImpl<>(8, "maintTimeHrs", "wzeit", "maintTimeHrs", false, "MP5.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#maintIntervalCountDays}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> maintIntervalCountDays =
      new EditableIntegerFieldImpl<>(4, "maintIntervalCountDays", "wtag", "maintIntervalCountDays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#maintInterval}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> maintInterval =
      new EditableIntegerFieldImpl<>(7, "maintInterval", "weins", "maintInterval", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#operLifeDays}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> operLifeDays =
      new EditableIntegerFieldImpl<>(7, "operLifeDays", "ltag", "operLifeDays", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#operLifeUse}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> operLifeUse =
      new EditableIntegerFieldImpl<>(7, "operLifeUse", "leins", "operLifeUse", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#minMeas}.
     */
    public final EditableRealField<MeansOfProductionEditor> minMeas =
      new EditableRealFieldImpl<>(12, "minMeas", "umass", "minMeas", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#maxMeas}.
     */
    public final EditableRealField<MeansOfProductionEditor> maxMeas =
      new EditableRealFieldImpl<>(12, "maxMeas", "omass", "maxMeas", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#accuracy}.
     */
    public final EditableRealField<MeansOfProductionEditor> accuracy =
      new EditableRealFieldImpl<>(12, "accuracy", "genau", "accuracy", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#auditorInitial}.
     */
    public final EditableStringField<MeansOfProductionEditor> auditorInitial =
      new EditableStringFieldImpl<>(15, "auditorInitial", "pruefer", "auditorInitial", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#usage}.
     */
    public final EditableStringField<MeansOfProductionEditor> usage =
      new EditableStringFieldImpl<>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#testComment}.
     */
    public final EditableStringField<MeansOfProductionEditor> testComment =
      new EditableStringFieldImpl<>(64, "testComment", "pbem", "testComment", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#regulation}.
     */
    public final EditableStringField<MeansOfProductionEditor> regulation =
      new EditableStringFieldImpl<>(12, "regulation", "vorschr", "regulation", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#statusCode}.
     */
    public final EditableStringField<MeansOfProductionEditor> statusCode =
      new EditableStringFieldImpl<>(3, "statusCode", "zust", "statusCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#testMeansProdMeans}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> testMeansProdMeans =
      new EditableBooleanFieldImpl<>(4, "testMeansProdMeans", "pruef", "testMeansProdMeans", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#location}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectableLocation> location =
      new EditableReferenceFieldImpl<>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#locationDescr}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, SelectableLocation> locationDescr =
      new EditableReferenceFieldImpl<>(32, "locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Meta information for {@link MeansOfProduction#roundOffFactor}.
     */
    public final EditableRealField<MeansOfProductionEditor> roundOffFactor =
      new EditableRealFieldImpl<>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for enum {@link MeansOfProduction#itemOrOperationProcureTypeIcon}. 
     * Provides meta information for its fields.
     */
    public final EditableUserEnumField<MeansOfProductionEditor, UserEnumElementIcon> itemOrOperationProcureTypeIcon =
      new EditableUserEnumFieldImpl<>(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140", UserEnumElementIcon.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Meta information for {@link MeansOfProduction#photo}.
     */
    public final EditableStringField<MeansOfProductionEditor> photo =
      new EditableStringFieldImpl<>(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#displayPhoto}.
     */
    public final ButtonField<MeansOfProductionEditor> displayPhoto =
      new ButtonFieldImpl<>(255, "displayPhoto", "fotoz", "photo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#salesCatalog}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> salesCatalog =
      new EditableBooleanFieldImpl<>(4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#catalogHtmlContainer}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, HTMLContainer> catalogHtmlContainer =
      new EditableReferenceFieldImpl<>(36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogPhotoSmall}.
     */
    public final EditableStringField<MeansOfProductionEditor> catalogPhotoSmall =
      new EditableStringFieldImpl<>(255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogPhotoSmallZ}.
     */
    public final ButtonField<MeansOfProductionEditor> catalogPhotoSmallZ =
      new ButtonFieldImpl<>(255, "catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogPhotoLarge}.
     */
    public final EditableStringField<MeansOfProductionEditor> catalogPhotoLarge =
      new EditableStringFieldImpl<>(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogPhotoLargeZ}.
     */
    public final ButtonField<MeansOfProductionEditor> catalogPhotoLargeZ =
      new ButtonFieldImpl<>(255, "catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Meta information for {@link MeansOfProduction#productDescrURL}.
     */
    public final EditableStringField<MeansOfProductionEditor> productDescrURL =
      new EditableStringFieldImpl<>(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#mediaURL}.
     */
    public final EditableStringField<MeansOfProductionEditor> mediaURL =
      new EditableStringFieldImpl<>(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogRepType}.
     */
    public final EditableStringField<MeansOfProductionEditor> catalogRepType =
      new EditableStringFieldImpl<>(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for {@link MeansOfProduction#catalogMeta}.
     */
    public final EditableStringField<MeansOfProductionEditor> catalogMeta =
      new EditableStringFieldImpl<>(254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#yapmeansofprod}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, APMeansOfProduction> yapmeansofprod =
      new EditableReferenceFieldImpl<>(31, "yapmeansofprod", "yapmeansofprod", "yapmeansofprod", false, "PS72:5", APMeansOfProduction.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for date {@link MeansOfProduction#ystartdate}.
     */
    public final EditableDateField<MeansOfProductionEditor> ystartdate =
      new EditableDateFieldImpl<>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yamountofuse}.
     */
    public final EditableRealField<MeansOfProductionEditor> yamountofuse =
      new EditableRealFieldImpl<>(12, "yamountofuse", "yamountofuse", "yamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yplanamountofuse}.
     */
    public final EditableRealField<MeansOfProductionEditor> yplanamountofuse =
      new EditableRealFieldImpl<>(12, "yplanamountofuse", "yplanamountofuse", "yplanamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yprevamountofuse}.
     */
    public final EditableRealField<MeansOfProductionEditor> yprevamountofuse =
      new EditableRealFieldImpl<>(12, "yprevamountofuse", "yprevamountofuse", "yprevamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yallamountofuse}.
     */
    public final EditableRealField<MeansOfProductionEditor> yallamountofuse =
      new EditableRealFieldImpl<>(12, "yallamountofuse", "yallamountofuse", "yallamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for enum {@link MeansOfProduction#ytechncondition}. 
     * Provides meta information for its fields.
     */
    public final EditableUserEnumField<MeansOfProductionEditor, UserEnumApPdcTechnicalConditionMoP> ytechncondition =
      new EditableUserEnumFieldImpl<>(23, "ytechncondition", "ytechncondition", "ytechncondition", false, "AZL8630003", UserEnumApPdcTechnicalConditionMoP.class, true,EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yregeneration}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> yregeneration =
      new EditableIntegerFieldImpl<>(3, "yregeneration", "yregeneration", "yregeneration", false, "IN3", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yregenerstarted}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> yregenerstarted =
      new EditableBooleanFieldImpl<>(4, "yregenerstarted", "yregenerstarted", "yregenerstarted", false, "B", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yinaccessible}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> yinaccessible =
      new EditableBooleanFieldImpl<>(4, "yinaccessible", "yinaccessible", "yinaccessible", false, "B", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for date {@link MeansOfProduction#yavailability}.
     */
    public final EditableDateField<MeansOfProductionEditor> yavailability =
      new EditableDateFieldImpl<>(10, "yavailability", "yavailability", "yavailability", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#ysimultaneoususe}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> ysimultaneoususe =
      new EditableIntegerFieldImpl<>(3, "ysimultaneoususe", "ysimultaneoususe", "ysimultaneoususe", false, "IN3", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for reference {@link MeansOfProduction#yapcalendaraps}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, APCalendarAPS> yapcalendaraps =
      new EditableReferenceFieldImpl<>(16, "yapcalendaraps", "yapcalendaraps", "yapcalendaraps", false, "P20:4", APCalendarAPS.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for date {@link MeansOfProduction#yinaccessiblefrom}.
     */
    public final EditableDateField<MeansOfProductionEditor> yinaccessiblefrom =
      new EditableDateFieldImpl<>(10, "yinaccessiblefrom", "yinaccessiblefrom", "yinaccessiblefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#yregenerationcount}.
     */
    public final EditableIntegerField<MeansOfProductionEditor> yregenerationcount =
      new EditableIntegerFieldImpl<>(3, "yregenerationcount", "yregenerationcount", "yregenerationcount", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Meta information for {@link MeansOfProduction#ycustomerowner}.
     */
    public final EditableBooleanField<MeansOfProductionEditor> ycustomerowner =
      new EditableBooleanFieldImpl<>(4, "ycustomerowner", "ycustomerowner", "ycustomerowner", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#ycustomer}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, Customer> ycustomer =
      new EditableReferenceFieldImpl<>(9, "ycustomer", "ycustomer", "ycustomer", false, "P0:1", Customer.class, true,EnumScreenWriteProtect.Editable, false, false);


    /**
     * Meta information for reference {@link MeansOfProduction#ycustomername}.
     */
    public final EditableReferenceField<MeansOfProductionEditor, Customer> ycustomername =
      new EditableReferenceFieldImpl<>(62, "ycustomername", "ycustomername", "ycustomer", false, "PT0:1", Customer.class, true,EnumScreenWriteProtect.Editable, true, false);

  }

  /**
   * This is the single object all reads, writes and lifecycle calls of this editor are forwarded
   * to. Replacing it redirects every later call made through this editor.
   */
  private Object delegatee;
  

  /** {@inheritDoc} */
  @Override 
  public Object getDelegatee() {
    // Returns whatever was last stored, unchecked. Callers of the typed methods rely on it being
    // an AbasObjectImpl.
    return this.delegatee;
  }


  /** {@inheritDoc} */
  @Override 
  public void setDelegatee(final Object delegatee) {
    // Accepts any Object without a type or null check. The cast in _getDelegatee() is the first
    // place a wrong value shows up.
    this.delegatee = delegatee;
  }

  

  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method goes through this cast. If setDelegatee was given an object that is
    // not an AbasObjectImpl, each of them throws ClassCastException. If it was given null, each
    // throws NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }  

  
  /**
   * @param delegatee The delegatee object.
   */
  public MeansOfProductionEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first. Until line 1272 runs, this class's
    // own delegatee field is still null. Any forwarding method called before then would fail on a
    // null cast result.
    super(delegatee);
    // The shared META instance is attached to the delegatee before this editor records it. Field
    // metadata is then in place for every later call made through _getDelegatee(). A null
    // delegatee throws NullPointerException here, provided the superclass constructor accepted it.
    delegatee.setFieldMeta(META);
    // From here on getDelegatee() returns the same object that received META. All setters,
    // buttons, sub editors and lifecycle calls reach the record through it.
    setDelegatee(delegatee);
  }
  

  /** {@inheritDoc} */
  @Override 
  public MeansOfProduction objectId() {
    // The identifier is requested as a MeansOfProduction, not as this editor type. It can be kept
    // after the editor is closed, and it does not carry editing methods.
    return _getDelegatee().objectId(MeansOfProduction.class);
  }


  /**
   * Open the sub editor for {@link MeansOfProduction#print}.
   * @throws CommandException
   */
  public EditorObject invokePrint()
      throws CommandException {
    // The string must equal the name Meta gives this field, "print", not its other name in Meta.
    // The returned object is the sub editor opened by the delegatee. CommandException from opening
    // it propagates unchanged.
    return openSubEditor("print");
  }


  /**
   * Open the sub editor for {@link MeansOfProduction#print2}.
   * @throws CommandException
   */
  public EditorObject invokePrint2()
      throws CommandException {
    // Same naming rule as invokePrint: the string is Meta's name "print2".
    return openSubEditor("print2");
  }


  /**
   * Open the sub editor for {@link MeansOfProduction#runIS}.
   * @throws CommandException
   */
  public EditorObject invokeRunIS()
      throws CommandException {
    // Opens the sub editor registered in Meta as "runIS" and returns it to the caller.
    return openSubEditor("runIS");
  }


  /**
   * Open the sub editor for {@link MeansOfProduction#callAction}.
   * @throws CommandException
   */
  public EditorObject invokeCallAction()
      throws CommandException {
    // Opens the sub editor registered in Meta as "callAction". Failure arrives as
    // CommandException.
    return openSubEditor("callAction");
  }


  /**
   * Invoke the button  {@link MeansOfProduction#translateText}.
   */
  public void invokeTranslateText() {
    // Buttons go through invokeButton, which returns nothing and declares no checked exception.
    // Sub editors go through openSubEditor, which returns an EditorObject and may throw
    // CommandException. Keep each Meta button on invokeButton and each SubEditorField on
    // openSubEditor.
    invokeButton("translateText");
  }


  /**
   * Open the sub editor for {@link MeansOfProduction#editCharacBarContent}.
   * @throws CommandException
   */
  public EditorObject invokeEditCharacBarContent()
      throws CommandException {
    // Opens the sub editor registered in Meta as "editCharacBarContent".
    return openSubEditor("editCharacBarContent");
  }


  /**
   * Invoke the button  {@link MeansOfProduction#userBar1}.
   */
  public void invokeUserBar1() {
    // Button name as registered in Meta: "userBar1".
    invokeButton("userBar1");
  }


  /**
   * Invoke the button  {@link MeansOfProduction#ybtnresetuse}.
   */
  public void invokeYbtnresetuse() {
    // Button name as registered in Meta: "ybtnresetuse". The string must stay identical to that
    // entry.
    invokeButton("ybtnresetuse");
  }


  /**
   * Invoke the button  {@link MeansOfProduction#ybtnshowinfo}.
   */
  public void invokeYbtnshowinfo() {
    // Button name as registered in Meta: "ybtnshowinfo".
    invokeButton("ybtnshowinfo");
  }


  /**
   * Invoke the button  {@link MeansOfProduction#ybtnshowcalenadr}.
   */
  public void invokeYbtnshowcalenadr() {
    // Button name as registered in Meta: "ybtnshowcalenadr", spelled exactly as in Meta.
    // Correcting the spelling only here would no longer match the Meta entry.
    invokeButton("ybtnshowcalenadr");
  }


  /** {@inheritDoc} */
  @Override 
  public void setGrpNo(final int value) {
    // META marks grpNo as AlwaysReadOnly. This method still forwards the write, and whether it is
    // accepted is decided by the delegatee. The same applies to the other AlwaysReadOnly fields in
    // Meta, such as recordNo, id, DBNo, schemaVersion and type.
    setInteger("grpNo", value);
  }


  /**
   * @param value Value to set.
   */
  public void setGrpDescr(final String value) {
    // Writes grpDescr by its own name, not by grpNo, although Meta lists grpNo in the same
    // position for both entries.
    setString("grpDescr", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setRecordNo(final SelectablePart record) {
    // Passing a literal null to setRecordNo is ambiguous between the record overload and the
    // Selection overload. The caller must cast null to pick one. The same holds for every setter
    // below that has both a record and a Selection form.
    setReference("recordNo", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setRecordNo(final Selection<? extends SelectablePart> selection) {
    // Hands the selection to the delegatee instead of a resolved record. Resolving the selection
    // to one record is left to the delegatee.
    setReference("recordNo", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setId(final SelectablePart record) {
    setReference("id", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setId(final Selection<? extends SelectablePart> selection) {
    setReference("id", selection);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDBNo(final EnumDatabase value) {
    // EnumDatabase values take the setValue overload chosen by the static type of the argument.
    // DBNo and DBDescr are separate fields, so setting one does not set the other here.
    setValue("DBNo", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }


  @Override 
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }


  /**
   * @param value Value to set.
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }


  @Override 
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }


  @Override 
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }


  @Override 
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }


  @Override 
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }


  @Override 
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }


  /**
   * @param value Value to set.
   */
  @Override 
  public void setVersion(final String value) {
    setString("version", value);
  }


  @Override 
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }


  @Override 
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }


  @Override 
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }


  @Override 
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }


  /**
   * @param value Value to set.
   */
  @Override 
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }


  @Override 
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }


  @Override 
  public void setRecordFiled(final boolean value) {
    // The boolean is sent as text through setString, not through setBoolean. String.valueOf turns
    // it into exactly "true" or "false". Whatever reads this field therefore receives one of those
    // two strings.
    setString("recordFiled", String.valueOf(value));
  }


  /**
   * @param value Value to set.
   */
  public void setType(final int value) {
    // META marks type as AlwaysReadOnly. The call is forwarded unchecked, as with grpNo.
    setInteger("type", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setIdno(final String value) {
    setString("idno", value);
  }


  /**
   * @param value Value to set.
   */
  @Override 
  public void setIdnoPadded(final String value) {
    // idnoPadded is a separate field from idno. Setting one here never writes the other.
    setString("idnoPadded", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setSwd(final String value) {
    setString("swd", value);
  }


  @Override 
  public void setSwdPadded(final String value) {
    // swdPadded is written independently of swd, just as idnoPadded is independent of idno.
    setString("swdPadded", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr(final String value) {
    setString("descr", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr1(final String value) {
    setString("descr1", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr2(final String value) {
    setString("descr2", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr3(final String value) {
    setString("descr3", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr4(final String value) {
    setString("descr4", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr5(final String value) {
    setString("descr5", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr6(final String value) {
    setString("descr6", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr7(final String value) {
    setString("descr7", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr8(final String value) {
    setString("descr8", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr9(final String value) {
    setString("descr9", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr10(final String value) {
    setString("descr10", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr11(final String value) {
    setString("descr11", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr12(final String value) {
    setString("descr12", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr13(final String value) {
    setString("descr13", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr14(final String value) {
    setString("descr14", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr15(final String value) {
    setString("descr15", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr16(final String value) {
    setString("descr16", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr17(final String value) {
    setString("descr17", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr18(final String value) {
    setString("descr18", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr19(final String value) {
    setString("descr19", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr20(final String value) {
    setString("descr20", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr21(final String value) {
    setString("descr21", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr22(final String value) {
    setString("descr22", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr23(final String value) {
    setString("descr23", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr24(final String value) {
    setString("descr24", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr25(final String value) {
    setString("descr25", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr26(final String value) {
    setString("descr26", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr27(final String value) {
    setString("descr27", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr28(final String value) {
    setString("descr28", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr29(final String value) {
    setString("descr29", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr30(final String value) {
    setString("descr30", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr31(final String value) {
    setString("descr31", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr32(final String value) {
    setString("descr32", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }


  @Override 
  public void setModificationDate(final AbasDate value) {
    // AbasDate goes through the setValue overload for AbasType. A null date is passed on as null.
    setValue("modificationDate", value);
  }


  @Override 
  public void setCreationDate(final AbasDate value) {
    // META allows creationDate only in new mode. This method does not check the mode and forwards
    // in every mode.
    setValue("creationDate", value);
  }


  /**
   * @param value Value to set.
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }


  @Override 
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }


  @Override 
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }


  @Override 
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }


  @Override 
  public void setGUID(final String value) {
    setString("GUID", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setClassName(final String value) {
    setString("className", value);
  }


  /**
   * @param record Record value to set.
   */
  @Override 
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package record) {
    // The field is addressed as "package" even though the Meta member is package_. package is a
    // Java keyword, so only the Java name carries the underscore. The Meta entry itself is
    // registered under "package". Changing this string to "package_" would name a field that Meta
    // does not declare.
    setReference("package", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  @Override 
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    // Same field name rule as the record overload: the text "package", without the underscore.
    setReference("package", selection);
  }


  /**
   * @param reader Text value to set.
   */
  @Override 
  public void setFreeText(final Reader reader)
      throws IOException {
    // The one-argument overload forwards to the two-argument setFreeText(String, Reader) further
    // down, with the name "freeText". Any IOException raised while the reader is consumed reaches
    // the caller unchanged.
    setFreeText("freeText", reader);
  }


  /**
   * @param reader Text value to set.
   */
  public void setFreeText2(final Reader reader)
      throws IOException {
    // Same route as setFreeText, but targets the "freeText2" field.
    setFreeText("freeText2", reader);
  }


  /**
   * @param record Record value to set.
   */
  public void setCharacBar(final SelectionTemplate record) {
    setReference("characBar", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setCharacBar(final Selection<? extends SelectionTemplate> selection) {
    setReference("characBar", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setCharacBarDescr(final SelectionTemplate record) {
    // Writes characBarDescr, not characBar. META marks characBarDescr as AlwaysReadOnly, so
    // acceptance rests with the delegatee.
    setReference("characBarDescr", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setCharacBarDescr(final Selection<? extends SelectionTemplate> selection) {
    setReference("characBarDescr", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setDim(final AbasUnit value) {
    // AbasUnit values reach the delegatee through setValue. The overload is chosen by the
    // argument's static type.
    setValue("dim", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSU(final AbasUnit value) {
    setValue("SU", value);
  }


  /**
   * @param value Value to set.
   */
  public void setLMUFactor(final double value) {
    // The double overload passes a binary floating-point value. A decimal such as 0.1 has no exact
    // binary form, so it arrives slightly off. Use the BigDecimal overload when exact decimal
    // digits matter.
    setDouble("LMUFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setLMUFactor(final BigDecimal value) {
    // BigDecimal keeps the decimal digits exactly as given. For example, new BigDecimal("0.1")
    // stays 0.1, whereas the double 0.1 does not. The same choice exists for every real-valued
    // field below that has both overloads.
    setBigDecimal("LMUFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setWMUFactor(final double value) {
    setDouble("WMUFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setWMUFactor(final BigDecimal value) {
    setBigDecimal("WMUFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSUFactor(final double value) {
    setDouble("SUFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSUFactor(final BigDecimal value) {
    setBigDecimal("SUFactor", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDomCurr(final Currency record) {
    // Record overload for the domestic currency. META marks domCurr as AlwaysReadOnly, so the
    // write is forwarded without a check here.
    setReference("domCurr", record);
  }
  

  /** {@inheritDoc} */
  @Override 
  public void setDomCurr(final Selection<? extends Currency> selection) {
    setReference("domCurr", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setPlannedPriceSU1(final double value) {
    setDouble("plannedPriceSU1", value);
  }


  /**
   * @param value Value to set.
   */
  public void setPlannedPriceSU1(final BigDecimal value) {
    setBigDecimal("plannedPriceSU1", value);
  }


  /**
   * @param value Value to set.
   */
  public void setPlannedPriceSU2(final double value) {
    setDouble("plannedPriceSU2", value);
  }


  /**
   * @param value Value to set.
   */
  public void setPlannedPriceSU2(final BigDecimal value) {
    setBigDecimal("plannedPriceSU2", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setMatGrp(final MaterialGroup record) {
    setReference("matGrp", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setMatGrp(final Selection<? extends MaterialGroup> selection) {
    setReference("matGrp", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setRevProductGrp(final ProductGroup record) {
    setReference("revProductGrp", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setRevProductGrp(final Selection<? extends ProductGroup> selection) {
    setReference("revProductGrp", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setDetailSched(final boolean value) {
    setBoolean("detailSched", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setCode(final String value) {
    setString("code", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setComments(final String value) {
    setString("comments", value);
  }


  /**
   * @param value Value to set.
   */
  public void setDrawingNorm(final String value) {
    setString("drawingNorm", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setDept(final Department record) {
    setReference("dept", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setDept(final Selection<? extends Department> selection) {
    setReference("dept", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setDeptDescr(final Department record) {
    // Writes deptDescr by its own name. The dept reference is not set by this call.
    setReference("deptDescr", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setDeptDescr(final Selection<? extends Department> selection) {
    setReference("deptDescr", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setLoadDownpayments(final double value) {
    setDouble("loadDownpayments", value);
  }


  /**
   * @param value Value to set.
   */
  public void setLoadDownpayments(final BigDecimal value) {
    setBigDecimal("loadDownpayments", value);
  }


  /**
   * @param value Value to set.
   */
  public void setDirectCostsPerUse(final double value) {
    setDouble("directCostsPerUse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setDirectCostsPerUse(final BigDecimal value) {
    setBigDecimal("directCostsPerUse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostDomCurr(final double value) {
    setDouble("specialCostDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostDomCurr(final BigDecimal value) {
    setBigDecimal("specialCostDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostFxdDomCurr(final double value) {
    setDouble("specialCostFxdDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostFxdDomCurr(final BigDecimal value) {
    setBigDecimal("specialCostFxdDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostVarDomCurr(final double value) {
    setDouble("specialCostVarDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setSpecialCostVarDomCurr(final BigDecimal value) {
    setBigDecimal("specialCostVarDomCurr", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintCost(final double value) {
    setDouble("maintCost", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintCost(final BigDecimal value) {
    setBigDecimal("maintCost", value);
  }


  /**
   * @param value Value to set.
   */
  public void setNextMaintDate(final AbasDate value) {
    setValue("nextMaintDate", value);
  }


  /**
   * @param value Value to set.
   */
  public void setLastMaintDate(final AbasDate value) {
    setValue("lastMaintDate", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setProduct(final SelectablePart record) {
    setReference("product", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setProduct(final Selection<? extends SelectablePart> selection) {
    setReference("product", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setProductDescr(final SelectablePart record) {
    // Writes productDescr by its own name. The product reference is not set by this call.
    setReference("productDescr", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setProductDescr(final Selection<? extends SelectablePart> selection) {
    setReference("productDescr", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setUseCount(final int value) {
    setInteger("useCount", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintTimeHrs(final double value) {
    setDouble("maintTimeHrs", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintTimeHrs(final BigDecimal value) {
    setBigDecimal("maintTimeHrs", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintIntervalCountDays(final int value) {
    setInteger("maintIntervalCountDays", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaintInterval(final int value) {
    setInteger("maintInterval", value);
  }


  /**
   * @param value Value to set.
   */
  public void setOperLifeDays(final int value) {
    setInteger("operLifeDays", value);
  }


  /**
   * @param value Value to set.
   */
  public void setOperLifeUse(final int value) {
    setInteger("operLifeUse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMinMeas(final double value) {
    setDouble("minMeas", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMinMeas(final BigDecimal value) {
    setBigDecimal("minMeas", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaxMeas(final double value) {
    setDouble("maxMeas", value);
  }


  /**
   * @param value Value to set.
   */
  public void setMaxMeas(final BigDecimal value) {
    setBigDecimal("maxMeas", value);
  }


  /**
   * @param value Value to set.
   */
  public void setAccuracy(final double value) {
    setDouble("accuracy", value);
  }


  /**
   * @param value Value to set.
   */
  public void setAccuracy(final BigDecimal value) {
    setBigDecimal("accuracy", value);
  }


  /**
   * @param value Value to set.
   */
  public void setAuditorInitial(final String value) {
    setString("auditorInitial", value);
  }


  /**
   * @param value Value to set.
   */
  public void setUsage(final String value) {
    setString("usage", value);
  }


  /**
   * @param value Value to set.
   */
  public void setTestComment(final String value) {
    setString("testComment", value);
  }


  /**
   * @param value Value to set.
   */
  public void setRegulation(final String value) {
    setString("regulation", value);
  }


  /**
   * @param value Value to set.
   */
  public void setStatusCode(final String value) {
    setString("statusCode", value);
  }


  /**
   * @param value Value to set.
   */
  public void setTestMeansProdMeans(final boolean value) {
    setBoolean("testMeansProdMeans", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setLocation(final SelectableLocation record) {
    setReference("location", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setLocation(final Selection<? extends SelectableLocation> selection) {
    setReference("location", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setLocationDescr(final SelectableLocation record) {
    // Writes locationDescr by its own name. The location reference is not set by this call.
    setReference("locationDescr", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setLocationDescr(final Selection<? extends SelectableLocation> selection) {
    setReference("locationDescr", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setRoundOffFactor(final double value) {
    setDouble("roundOffFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setRoundOffFactor(final BigDecimal value) {
    setBigDecimal("roundOffFactor", value);
  }


  /**
   * @param value Value to set.
   */
  public void setItemOrOperationProcureTypeIcon(final UserEnumElementIcon value) {
    // A user enum is stored by its id, not by the enum object. The null check comes first so that
    // a null argument clears the field instead of failing on getId(). The cast to AbasType gives
    // the conditional the static type AbasType. That pins the call to the setValue(String,
    // AbasType) overload. A bare null here would match both setValue overloads, and the code would
    // not compile.
    setValue("itemOrOperationProcureTypeIcon", value == null? null: (AbasType) value.getId());
  }


  /**
   * @param value Value to set.
   */
  public void setPhoto(final String value) {
    setString("photo", value);
  }


  /**
   * Invoke the button  {@link MeansOfProduction#displayPhoto}.
   */
  public void invokeDisplayPhoto() {
    // displayPhoto is a ButtonField in Meta, so it is triggered rather than given a value. The
    // photo path itself is set through setPhoto.
    invokeButton("displayPhoto");
  }


  /** {@inheritDoc} */
  @Override 
  public void setSalesCatalog(final boolean value) {
    setBoolean("salesCatalog", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setCatalogHtmlContainer(final HTMLContainer record) {
    setReference("catalogHtmlContainer", record);
  }
  

  /** {@inheritDoc} */
  @Override 
  public void setCatalogHtmlContainer(final Selection<? extends HTMLContainer> selection) {
    setReference("catalogHtmlContainer", selection);
  }


  /** {@inheritDoc} */
  @Override 
  public void setCatalogPhotoSmall(final String value) {
    setString("catalogPhotoSmall", value);
  }


  /**
   * Invoke the button  {@link MeansOfProduction#catalogPhotoSmallZ}.
   */
  @Override 
  public void invokeCatalogPhotoSmallZ() {
    // catalogPhotoSmallZ is the button counterpart of catalogPhotoSmall. Invoking it does not
    // change the stored path.
    invokeButton("catalogPhotoSmallZ");
  }


  /** {@inheritDoc} */
  @Override 
  public void setCatalogPhotoLarge(final String value) {
    setString("catalogPhotoLarge", value);
  }


  /**
   * Invoke the button  {@link MeansOfProduction#catalogPhotoLargeZ}.
   */
  @Override 
  public void invokeCatalogPhotoLargeZ() {
    // catalogPhotoLargeZ is the button counterpart of catalogPhotoLarge. Invoking it does not
    // change the stored path.
    invokeButton("catalogPhotoLargeZ");
  }


  /** {@inheritDoc} */
  @Override 
  public void setProductDescrURL(final String value) {
    setString("productDescrURL", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setMediaURL(final String value) {
    setString("mediaURL", value);
  }


  /** {@inheritDoc} */
  @Override 
  public void setCatalogRepType(final String value) {
    setString("catalogRepType", value);
  }


  /**
   * @param value Value to set.
   */
  public void setCatalogMeta(final String value) {
    setString("catalogMeta", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setYapmeansofprod(final APMeansOfProduction record) {
    setReference("yapmeansofprod", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setYapmeansofprod(final Selection<? extends APMeansOfProduction> selection) {
    setReference("yapmeansofprod", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setYstartdate(final AbasDate value) {
    setValue("ystartdate", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYamountofuse(final double value) {
    setDouble("yamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYamountofuse(final BigDecimal value) {
    setBigDecimal("yamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYplanamountofuse(final double value) {
    setDouble("yplanamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYplanamountofuse(final BigDecimal value) {
    setBigDecimal("yplanamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYprevamountofuse(final double value) {
    setDouble("yprevamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYprevamountofuse(final BigDecimal value) {
    setBigDecimal("yprevamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYallamountofuse(final double value) {
    setDouble("yallamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYallamountofuse(final BigDecimal value) {
    setBigDecimal("yallamountofuse", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYtechncondition(final UserEnumApPdcTechnicalConditionMoP value) {
    // Same pattern as setItemOrOperationProcureTypeIcon: null passes through as null, and any
    // other value is reduced to its id. The AbasType cast selects the AbasType overload of
    // setValue.
    setValue("ytechncondition", value == null? null: (AbasType) value.getId());
  }


  /**
   * @param value Value to set.
   */
  public void setYregeneration(final int value) {
    setInteger("yregeneration", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYregenerstarted(final boolean value) {
    setBoolean("yregenerstarted", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYinaccessible(final boolean value) {
    setBoolean("yinaccessible", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYavailability(final AbasDate value) {
    setValue("yavailability", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYsimultaneoususe(final int value) {
    setInteger("ysimultaneoususe", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setYapcalendaraps(final APCalendarAPS record) {
    setReference("yapcalendaraps", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setYapcalendaraps(final Selection<? extends APCalendarAPS> selection) {
    setReference("yapcalendaraps", selection);
  }


  /**
   * @param value Value to set.
   */
  public void setYinaccessiblefrom(final AbasDate value) {
    setValue("yinaccessiblefrom", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYregenerationcount(final int value) {
    setInteger("yregenerationcount", value);
  }


  /**
   * @param value Value to set.
   */
  public void setYcustomerowner(final boolean value) {
    setBoolean("ycustomerowner", value);
  }


  /**
   * @param record Record value to set.
   */
  public void setYcustomer(final Customer record) {
    setReference("ycustomer", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setYcustomer(final Selection<? extends Customer> selection) {
    setReference("ycustomer", selection);
  }


  /**
   * @param record Record value to set.
   */
  public void setYcustomername(final Customer record) {
    // Writes ycustomername by its own name. The ycustomer reference is not set by this call.
    setReference("ycustomername", record);
  }
  

  /**
   * @param selection Selection to set.
   */
  public void setYcustomername(final Selection<? extends Customer> selection) {
    setReference("ycustomername", selection);
  }


  /** {@inheritDoc} */
  @Override 
  public void setDescr(final int index, final String value) {
    // DESCR_ARRAY_MAPPING is not declared in this class, so it comes from a supertype. The int
    // index is autoboxed to its key, and the lookup yields the field name to write. The index is
    // whatever key the mapping uses, so a caller's index must match the mapping's keys exactly.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry in the mapping gives null here. This check turns that into an
    // ArrayIndexOutOfBoundsException, so a null field name never reaches setString or the
    // delegatee.
    if (null == varName) {
      // The message gives 1 to 32 as the accepted range. That is the same count as the descr1 to
      // descr32 fields declared in Meta. If the mapping grows or shrinks, this text does not
      // follow it.
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    // Ends in the same setString path as the named setters setDescr1 to setDescr32. Writing by
    // index and writing by name have the same effect for the field the mapping returns. The value
    // is passed on unchanged, null included.
    setString(varName, value);
  }


  /** {@inheritDoc} */
  @Override 
  public MeansOfProductionEditor commit()
      throws DBRuntimeException {
    // Commits through the delegatee and returns this same editor so calls can be chained.
    // DBRuntimeException from the commit propagates unchanged.
    _getDelegatee().commitImpl();
    return this;
  }
  

  /** {@inheritDoc} */
  @Override 
  public MeansOfProductionEditor commitAndReopen()
      throws CommandException {
    // Commits and reopens through the delegatee and returns this same editor. The reference stays
    // usable for further edits.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  

  /** {@inheritDoc} */
  @Override 
  public MeansOfProductionEditor open(final EditorAction action)
      throws CommandException {
    // The EditorAction passed in decides how the delegatee opens the record. This editor object is
    // returned unchanged for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }
  

  /** {@inheritDoc} */
  @Override 
  public MeansOfProductionEditor view()
      throws CommandException {
    // Opens the record for viewing through the delegatee. Failure arrives as CommandException.
    _getDelegatee().viewImpl();
    return this;
  }
  

  /** {@inheritDoc} */
  @Override 
  public MeansOfProductionEditor abort() {
    // Discards the edit through the delegatee. Unlike the other lifecycle methods, it declares no
    // checked exception.
    _getDelegatee().abortImpl();
    return this;
  }
  

  public boolean active() {
    // Reports the delegatee's state. This editor keeps no flag of its own that could disagree with
    // it.
    return _getDelegatee().active();
  }
  

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks the name up on the delegatee, which was given META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  

  public void invokeButton(final String buttonName) {
    // Public, so any name can be passed, not only buttons declared in Meta. No check is made here.
    _getDelegatee().invokeButton(buttonName);
  }
  

  public EditorObject openSubEditor(final String groupName)
      throws CommandException {
    // Public, and takes any group name. The typed invoke methods above are thin calls to this one.
    return _getDelegatee().openSubEditor(groupName);
  }
  

  public void setBigDecimal(final String fieldName, final BigDecimal bdValue) {
    // All BigDecimal setters end here. The value is handed over as given, including null.
    _getDelegatee().setBigDecimal(fieldName, bdValue);
  }
  

  public void setDouble(final String fieldName, final double value) {
    // All double setters end here. A primitive double cannot be null, so a field cannot be cleared
    // through this path.
    _getDelegatee().setDouble(fieldName, value);
  }
  

  public void setFreeText(final String fieldName, final Reader reader)
      throws IOException {
    // Consumption of the reader happens inside the delegatee. The IOException is declared so read
    // failures surface to the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }
  

  public void setInteger(final String fieldName, final int value) {
    // All int setters end here. A primitive int cannot be null, so no null-to-empty mapping
    // happens on this path.
    _getDelegatee().setInteger(fieldName, value);
  }
  

  public void setString(final String fieldName, final CharSequence value) {
    // Accepts any CharSequence, so a StringBuilder can be passed directly. Every named string
    // setter, and setDescr by index, ends here.
    _getDelegatee().setString(fieldName, value);
  }
  

  public void setString(final Field field, final CharSequence value) {
    // Addresses the field by a Field object instead of its name. No typed setter in this class
    // uses this overload.
    _getDelegatee().setString(field, value);
  }
  

  public void setValue(final String fieldName, final AbasEnum value) {
    // Chosen by the compiler when the argument's static type is AbasEnum, as with EnumDatabase and
    // EnumVersioningMode.
    _getDelegatee().setValue(fieldName, value);
  }
  

  public void setValue(final String fieldName, final AbasType value) {
    // Chosen when the static type is AbasType, as with the user enum ids cast above.
    _getDelegatee().setValue(fieldName, value);
  }


  public void setBoolean(final String fieldName, final boolean value) {
    // All boolean setters end here, except setRecordFiled, which goes through setString.
    _getDelegatee().setBoolean(fieldName, value);
  }
  

  public void setReference(final String fieldName, final Selection<?> selection) {
    // Receives every Selection overload. The wildcard type accepts a selection of any record type,
    // so the field name alone decides where it goes.
    _getDelegatee().setReference(fieldName, selection);
  }
  

  public void setReference(final String fieldName, final SelectableRecord record) {
    // Receives every record overload. It accepts any SelectableRecord, so type matching with the
    // field is left to the delegatee.
    _getDelegatee().setReference(fieldName, record);
  }

}
