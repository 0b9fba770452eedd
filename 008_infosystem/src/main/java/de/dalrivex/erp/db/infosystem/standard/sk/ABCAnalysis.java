/*
 * Gives typed access to one infosystem screen, made of a header and a table of rows. The header
 * accessors call inherited value methods by field name, while Table and Row forward each call to a
 * TableImpl or a RowRecordImpl. Two static Meta catalogues describe the fields, one for the header
 * and one for rows, and each wrapper hands its catalogue to its delegate when it is built. The
 * ABCAnalysis constructor also registers factories that turn a TableImpl into a Table and a
 * RowRecordImpl into a Row. The casts in table(), insertRow, appendRow and getRow rely on the
 * delegate handing back objects made that way. Table and Row hold nothing but their delegate, so
 * all field values live in the delegate objects.
 */
package de.dalrivex.erp.db.infosystem.standard.sk;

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
import de.dalrivex.erp.common.type.enums.EnumPricing;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The annotation binds this class to the swd value "ABCANA" and the workDir "sk", which matches
 * the last package segment. Header accessors below call getBoolean, setValue, invokeButton,
 * openSubEditor and similar methods that are inherited rather than declared here, always passing
 * the field's Java-side name as a string.
 */
@InfosystemAnnotation(swd = "ABCANA", workDir = "sk")
public class ABCAnalysis extends GenericInfosystem<ABCAnalysis> implements DelegateObject, BaseInfosystem<ABCAnalysis>
/**
 * Infosystem-Class-Implementation. For further informations see {@link GenericInfosystem}
 * Seems to be empty? No. Implementation is in delegatee
 */
{
	/**
	 * Built once when the class is initialised. The constructor passes this same instance to every
	 * delegate through setFieldMeta, so all ABCAnalysis objects share the field objects declared
	 * in Meta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Catalogue of header fields. Each field is created with its Java-side name as the second
	 * constructor argument, and the accessors pass exactly that string. For example, getGrpNo()
	 * asks for "grpNo" even though the third argument is "gruppe". Renaming a field here therefore
	 * also means changing the string literal in its getter and setter.
	 */
	public static final class Meta extends Metadata<ABCAnalysis> {
		protected Meta() {
			super(ABCAnalysis.class);
			// Java runs the field initialisers below right after super(...) returns and before
			// this call. Every field object therefore already exists when loadFields(Meta.class)
			// runs, whereas code inside the superclass constructor would still see them all as
			// null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points from the header catalogue to the row catalogue, so a caller holding only the
			// header metadata can reach the Row field definitions. Row.Meta answers with Row.META
			// as well.
			return Row.META;
		}

		/**
		 * Every field in this header Meta passes false as its fifth constructor argument, and
		 * every field in Row.Meta passes true. The field objects are built from the Impl classes
		 * and cast to their typed interfaces with an unchecked generic cast.
		 */
		public final EditableBooleanField<ABCAnalysis> kauf = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"kauf","kauf","kauf",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ABCAnalysis> eigen = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"eigen","eigen","eigen",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ABCAnalysis> lagerundres = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"lagerundres","lagerundres","lagerundres",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * rpa, rpb and rpc are Editable, while srpa, srpb and srpc below use the same type code
		 * but are AlwaysReadOnly. Each of these reals is read as BigDecimal and can be written as
		 * either a double or a BigDecimal.
		 */
		public final EditableRealField<ABCAnalysis> rpa = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"rpa","rpa","rpa",false,"RP3.2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ABCAnalysis> rpb = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"rpb","rpb","rpb",false,"RP3.2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ABCAnalysis> rpc = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"rpc","rpc","rpc",false,"RP3.2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ABCAnalysis> srpa = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"srpa","srpa","srpa",false,"RP3.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ABCAnalysis> srpb = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"srpb","srpb","srpb",false,"RP3.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ABCAnalysis> srpc = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(6,"srpc","srpc","srpc",false,"RP3.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This Currency reference is declared AlwaysReadOnly, yet setAuswaehr forwards writes
		 * exactly like the setters of editable fields. Nothing in this class consults the
		 * EnumScreenWriteProtect value.
		 */
		public final EditableReferenceField<ABCAnalysis,Currency> auswaehr = 
				(EditableReferenceField<ABCAnalysis,Currency>) new EditableReferenceFieldImpl(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ABCAnalysis> bpreis = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"bpreis","bpreis","bpreis",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * preisea and preiseb share the EnumPricing type. Their getters decode the stored raw text
		 * with EnumPricing.fromInternal, and their setters hand the enum object to setValue.
		 */
		public final EditableEnumField<ABCAnalysis, EnumPricing> preisea = 
				(EditableEnumField<ABCAnalysis, EnumPricing>) new EditableEnumFieldImpl(15,"preisea","preisea","preisea",false,"A196", EnumPricing.class,true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<ABCAnalysis, EnumPricing> preiseb = 
				(EditableEnumField<ABCAnalysis, EnumPricing>) new EditableEnumFieldImpl(15,"preiseb","preiseb","preiseb",false,"A196", EnumPricing.class,true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ABCAnalysis> algruppe = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"algruppe","algruppe","algruppe",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ABCAnalysis> elgruppe = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"elgruppe","elgruppe","elgruppe",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * klgruppe is the editable WarehouseGroup reference. lname below has the same record type,
		 * names "klgruppe" as its fourth constructor argument and is AlwaysReadOnly. The same
		 * fourth-argument link appears for grpDescr to grpNo, idnoPadded to idno and, in rows,
		 * aname to artikel.
		 */
		public final EditableReferenceField<ABCAnalysis,WarehouseGroup> klgruppe = 
				(EditableReferenceField<ABCAnalysis,WarehouseGroup>) new EditableReferenceFieldImpl(11,"klgruppe","klgruppe","klgruppe",false,"PS39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ABCAnalysis,WarehouseGroup> lname = 
				(EditableReferenceField<ABCAnalysis,WarehouseGroup>) new EditableReferenceFieldImpl(32,"lname","lname","klgruppe",false,"PT39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ABCAnalysis> aauswert = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"aauswert","aauswert","aauswert",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ABCAnalysis> eauswert = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"eauswert","eauswert","eauswert",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button fields have no getter or setter in this class. The only access is firing them by
		 * name through invokeButton, as invokeBchart1 and invokeBchart do.
		 */
		public final ButtonField<ABCAnalysis> bchart1 = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"bchart1","bchart1","bchart1",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ABCAnalysis> bchart = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"bchart","bchart","bchart",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * awert, bwert and cwert are Editable reals with the same type code as sumumsatz and
		 * sumpositiv, which are AlwaysReadOnly.
		 */
		public final EditableRealField<ABCAnalysis> awert = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(15,"awert","awert","awert",false,"R12.2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ABCAnalysis> bwert = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(15,"bwert","bwert","bwert",false,"R12.2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ABCAnalysis> cwert = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(15,"cwert","cwert","cwert",false,"R12.2",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * anfdat and enddat are date fields. They are read with getDate, which returns an
		 * AbasDate, and written by passing that AbasDate to setValue.
		 */
		public final EditableDateField<ABCAnalysis> anfdat = 
				(EditableDateField<ABCAnalysis>) new EditableDateFieldImpl(10,"anfdat","anfdat","anfdat",false,"GD",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ABCAnalysis> enddat = 
				(EditableDateField<ABCAnalysis>) new EditableDateFieldImpl(10,"enddat","enddat","enddat",false,"GD",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * iproduct and ioperation are declared AlwaysReadOnly but still have plain string setters
		 * that forward through setString.
		 */
		public final EditableStringField<ABCAnalysis> iproduct = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(1,"iproduct","iproduct","iproduct",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> ioperation = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(1,"ioperation","ioperation","ioperation",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ABCAnalysis> sumumsatz = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(15,"sumumsatz","sumumsatz","sumumsatz",false,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ABCAnalysis> sumpositiv = 
				(EditableRealField<ABCAnalysis>) new EditableRealFieldImpl(15,"sumpositiv","sumpositiv","sumpositiv",false,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rueckschreiben is an Editable flag, and brueckschreiben is a CoreControlled button that
		 * is fired by name through invokeBrueckschreiben.
		 */
		public final EditableBooleanField<ABCAnalysis> rueckschreiben = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"rueckschreiben","rueckschreiben","rueckschreiben",false,"B",true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ABCAnalysis> brueckschreiben = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"brueckschreiben","brueckschreiben","brueckschreiben",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> icongeschr = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(1,"icongeschr","icongeschr","icongeschr",false,"DVS1",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ABCAnalysis> icongesp = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(1,"icongesp","icongesp","icongesp",false,"DVS1",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ABCAnalysis> abckriterien = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(38,"abckriterien","abckriterien","abckriterien",false,"T38",true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ABCAnalysis> fehler = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"fehler","fehler","fehler",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> colour = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(11,"colour","colour","colour",false,"GL11",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ABCAnalysis> hinweis = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(250,"hinweis","hinweis","hinweis",false,"GL250",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From grpNo onward, most fields pass a third argument that differs from the Java name,
		 * for example "gruppe", "dnr" and "nummer". Many of them also pass false as the seventh
		 * argument, unlike the fields above.
		 */
		public final EditableIntegerField<ABCAnalysis> grpNo = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ABCAnalysis> grpDescr = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both decode through EnumDatabase and both name "DBNo" as their fourth
		 * argument. Each getter reads its own raw string, so the two can be decoded independently.
		 */
		public final EditableEnumField<ABCAnalysis, EnumDatabase> DBNo = 
				(EditableEnumField<ABCAnalysis, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ABCAnalysis, EnumDatabase> DBDescr = 
				(EditableEnumField<ABCAnalysis, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ABCAnalysis> schemaVersion = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object group fields repeat the grpNo, grpDescr, DBNo and DBDescr pattern with their
		 * own names. objectGrpDescr links to objectGrpNo and objectDBDescr links to objectDBNo
		 * through the fourth argument.
		 */
		public final EditableIntegerField<ABCAnalysis> objectGrpNo = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> objectGrpDescr = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ABCAnalysis, EnumDatabase> objectDBNo = 
				(EditableEnumField<ABCAnalysis, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ABCAnalysis, EnumDatabase> objectDBDescr = 
				(EditableEnumField<ABCAnalysis, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ABCAnalysis> objectInTable = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is a stored header field. Table.getRowCount asks the TableImpl for its row count
		 * instead, and nothing in this class keeps the two values in step.
		 */
		public final EditableIntegerField<ABCAnalysis> rowCount = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ABCAnalysis> archiveFile = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields are ViewEditable and typed to EditorObject. Row.Meta declares
		 * fields with the same names and third arguments, so the header and each row open their
		 * own sub-editors through separate delegates.
		 */
		public final SubEditorField<ABCAnalysis,EditorObject> print = 
				(SubEditorField<ABCAnalysis,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ABCAnalysis,EditorObject> print2 = 
				(SubEditorField<ABCAnalysis,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ABCAnalysis,EditorObject> runIS = 
				(SubEditorField<ABCAnalysis,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ABCAnalysis,EditorObject> callAction = 
				(SubEditorField<ABCAnalysis,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden. recordFiled links to
		 * recordFilingVersion through its fourth argument and uses a different type code from the
		 * other boolean fields.
		 */
		public final EditableStringField<ABCAnalysis> version = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ABCAnalysis> markedRow = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ABCAnalysis> recordFilingVersion = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ABCAnalysis> recordFiled = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded companion that names the base field as its fourth
		 * argument. All four are AlwaysReadOnly strings.
		 */
		public final EditableStringField<ABCAnalysis> idno = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ABCAnalysis> idnoPadded = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ABCAnalysis> swd = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ABCAnalysis> swdPadded = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ABCAnalysis> workspaceDir = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ABCAnalysis> workspaceRanking = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both decode through EnumDatabaseDynamicE35 and both name "DB" as their
		 * fourth argument, although their widths and type codes differ.
		 */
		public final EditableEnumField<ABCAnalysis, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<ABCAnalysis, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ABCAnalysis, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<ABCAnalysis, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The group-selection fields are AlwaysReadOnly, except grpSel, which is a CoreControlled
		 * button fired through invokeGrpSel.
		 */
		public final EditableIntegerField<ABCAnalysis> grpVector = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> grpList = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> grpNameText = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ABCAnalysis> grpSel = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and output settings from here to outParam are CoreControlled. reportType and
		 * outType decode through their own enum types, and the others are plain strings.
		 */
		public final EditableStringField<ABCAnalysis> reportHead = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> reportFoot = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> grpHead = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> grpFoot = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> tab = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ABCAnalysis, EnumReportType> reportType = 
				(EditableEnumField<ABCAnalysis, EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ABCAnalysis, EnumOutputType> outType = 
				(EditableEnumField<ABCAnalysis, EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> outDevice = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> outParam = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read and written as primitive
		 * int.
		 */
		public final EditableIntegerField<ABCAnalysis> maxTabRowCount = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ABCAnalysis> countLevels = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is an AlwaysReadOnly flag, while confirmCancel just below is CoreControlled.
		 * Both have get and is readers.
		 */
		public final EditableBooleanField<ABCAnalysis> ISTreeView = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ABCAnalysis> confirmCancel = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ABCAnalysis> screenno = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria share the largest width in this catalogue and the bare "GL"
		 * type code.
		 */
		public final EditableStringField<ABCAnalysis> menuTitle = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ABCAnalysis> menuDefaultEntry = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ABCAnalysis> menuUseDefaultDirectly = 
				(EditableBooleanField<ABCAnalysis>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike the other buttons, which are CoreControlled, menuOK and menuCancel are declared
		 * AlwaysReadOnly and pass false as the seventh argument.
		 */
		public final ButtonField<ABCAnalysis> menuOK = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ABCAnalysis> menuCancel = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ABCAnalysis, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<ABCAnalysis, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> confirmationMsg = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference typed to Infosystem. Its setters accept either a record or a Selection of
		 * Infosystem, like the other reference fields.
		 */
		public final EditableReferenceField<ABCAnalysis,Infosystem> infosysMasterRec = 
				(EditableReferenceField<ABCAnalysis,Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ABCAnalysis> selCriteria = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ABCAnalysis> selection = 
				(EditableStringField<ABCAnalysis>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ABCAnalysis> lev = 
				(EditableIntegerField<ABCAnalysis>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button fired through invokeStart. startingTime below is a date
		 * field that is read with getDate.
		 */
		public final ButtonField<ABCAnalysis> start = 
				(ButtonField<ABCAnalysis>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ABCAnalysis> startingTime = 
				(EditableDateField<ABCAnalysis>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Typed Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl. It
	 * stays null until the last statement of the constructor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate redirects table(), getTableRows() and metadata(). The new value
		// must be an AbasObjectImpl, or those calls fail with ClassCastException in _getDelegatee.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every header method declared in this class that needs the delegate goes through this
		// cast instead of reading the field directly.
		return (AbasObjectImpl)getDelegatee();
	}

	public ABCAnalysis(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous class binds the new
		// Table to the ABCAnalysis under construction.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the Row built here carries no link to this ABCAnalysis.
		// Its constructor attaches Row.META to the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The wrapper is handed to the delegate while its own delegatee field is still null,
		// because setDelegatee only runs two statements later.
		delegatee.setParent(this);
		// Passes the shared static catalogue, the same object for every ABCAnalysis instance.
		delegatee.setFieldMeta(META);
		// table(), getTableRows() and metadata() read this field, so they can be used only after
		// this constructor has returned.
		setDelegatee(delegatee);
	}

	/**
	 * getKauf and isKauf read the same field. Every boolean field in the header and in Row has
	 * both forms.
	 */
	public boolean getKauf() {
		return getBoolean("kauf");
	}
	public boolean isKauf() {
		return getBoolean("kauf");
	}

	/**
	 * Boolean setters in this class pass the primitive to setBoolean. setRecordFiled is the one
	 * exception.
	 */
	public void setKauf(boolean value) {
		setBoolean("kauf", value);
	}

	public boolean getEigen() {
		return getBoolean("eigen");
	}
	public boolean isEigen() {
		return getBoolean("eigen");
	}

	public void setEigen(boolean value) {
		setBoolean("eigen", value);
	}

	public boolean getLagerundres() {
		return getBoolean("lagerundres");
	}
	public boolean isLagerundres() {
		return getBoolean("lagerundres");
	}

	public void setLagerundres(boolean value) {
		setBoolean("lagerundres", value);
	}

	/**
	 * Read through getBigDecimal. The double overload goes through setDouble, so 0.1 arrives as a
	 * binary double, while setRpa(new BigDecimal("0.1")) passes the exact decimal value.
	 */
	public BigDecimal getRpa() {
		return getBigDecimal("rpa");
	}
	public void setRpa(double value) {
		setDouble("rpa", value);
	}
	public void setRpa(BigDecimal value) {
		setBigDecimal("rpa",value);
	}

	public BigDecimal getRpb() {
		return getBigDecimal("rpb");
	}
	public void setRpb(double value) {
		setDouble("rpb", value);
	}
	public void setRpb(BigDecimal value) {
		setBigDecimal("rpb",value);
	}

	public BigDecimal getRpc() {
		return getBigDecimal("rpc");
	}
	public void setRpc(double value) {
		setDouble("rpc", value);
	}
	public void setRpc(BigDecimal value) {
		setBigDecimal("rpc",value);
	}

	public BigDecimal getSrpa() {
		return getBigDecimal("srpa");
	}
	/**
	 * srpa is declared AlwaysReadOnly, but this setter forwards to setDouble without any check,
	 * just as setRpa does.
	 */
	public void setSrpa(double value) {
		setDouble("srpa", value);
	}
	public void setSrpa(BigDecimal value) {
		setBigDecimal("srpa",value);
	}

	public BigDecimal getSrpb() {
		return getBigDecimal("srpb");
	}
	public void setSrpb(double value) {
		setDouble("srpb", value);
	}
	public void setSrpb(BigDecimal value) {
		setBigDecimal("srpb",value);
	}

	public BigDecimal getSrpc() {
		return getBigDecimal("srpc");
	}
	public void setSrpc(double value) {
		setDouble("srpc", value);
	}
	public void setSrpc(BigDecimal value) {
		setBigDecimal("srpc",value);
	}

	/**
	 * The Currency.class argument gives getReference the type to return, so no cast is needed
	 * here.
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * This overload takes a Selection of Currency instead of a record. Both overloads write under
	 * the same field name, and the compiler chooses between them by the argument's static type.
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getBpreis() {
		return getBoolean("bpreis");
	}
	public boolean isBpreis() {
		return getBoolean("bpreis");
	}

	public void setBpreis(boolean value) {
		setBoolean("bpreis", value);
	}

	/**
	 * Decodes the field's raw stored text with EnumPricing.fromInternal, so the enum mapping sees
	 * the internal representation rather than a display string.
	 */
	public EnumPricing getPreisea() {
		return EnumPricing.fromInternal(getRawString("preisea"));
	}

	/**
	 * The enum object itself goes to setValue, so the conversion back to stored text happens below
	 * this class.
	 */
	public void setPreisea(EnumPricing value) {
		setValue("preisea", value);
	}

	public EnumPricing getPreiseb() {
		return EnumPricing.fromInternal(getRawString("preiseb"));
	}

	public void setPreiseb(EnumPricing value) {
		setValue("preiseb", value);
	}

	public boolean getAlgruppe() {
		return getBoolean("algruppe");
	}
	public boolean isAlgruppe() {
		return getBoolean("algruppe");
	}

	public void setAlgruppe(boolean value) {
		setBoolean("algruppe", value);
	}

	public boolean getElgruppe() {
		return getBoolean("elgruppe");
	}
	public boolean isElgruppe() {
		return getBoolean("elgruppe");
	}

	public void setElgruppe(boolean value) {
		setBoolean("elgruppe", value);
	}

	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	/**
	 * lname is AlwaysReadOnly and linked to klgruppe, yet it has its own getter and setters. Each
	 * of them reads or writes the "lname" name rather than "klgruppe".
	 */
	public WarehouseGroup getLname() {
		return getReference(WarehouseGroup.class, "lname");
	}

	public void setLname(WarehouseGroup value) {
		setReference("lname", value);
	}

	public void setLname(Selection<? extends WarehouseGroup> value) {
		setReference("lname", value);
	}

	public boolean getAauswert() {
		return getBoolean("aauswert");
	}
	public boolean isAauswert() {
		return getBoolean("aauswert");
	}

	public void setAauswert(boolean value) {
		setBoolean("aauswert", value);
	}

	public boolean getEauswert() {
		return getBoolean("eauswert");
	}
	public boolean isEauswert() {
		return getBoolean("eauswert");
	}

	public void setEauswert(boolean value) {
		setBoolean("eauswert", value);
	}

	/**
	 * Fires the button by name. Any failure surfaces from invokeButton, because this method
	 * declares no checked exception.
	 */
	public void invokeBchart1() {
		invokeButton("bchart1");
	}

	public void invokeBchart() {
		invokeButton("bchart");
	}

	public BigDecimal getAwert() {
		return getBigDecimal("awert");
	}
	public void setAwert(double value) {
		setDouble("awert", value);
	}
	public void setAwert(BigDecimal value) {
		setBigDecimal("awert",value);
	}

	public BigDecimal getBwert() {
		return getBigDecimal("bwert");
	}
	public void setBwert(double value) {
		setDouble("bwert", value);
	}
	public void setBwert(BigDecimal value) {
		setBigDecimal("bwert",value);
	}

	public BigDecimal getCwert() {
		return getBigDecimal("cwert");
	}
	public void setCwert(double value) {
		setDouble("cwert", value);
	}
	public void setCwert(BigDecimal value) {
		setBigDecimal("cwert",value);
	}

	/**
	 * Returns the date held under "anfdat" as an AbasDate, with no conversion in this class.
	 */
	public AbasDate getAnfdat() {
		return getDate("anfdat");
	}

	public void setAnfdat(AbasDate value) {
		setValue("anfdat", value);
	}

	public AbasDate getEnddat() {
		return getDate("enddat");
	}

	public void setEnddat(AbasDate value) {
		setValue("enddat", value);
	}

	public String getIproduct() {
		return getString("iproduct");
	}

	public void setIproduct(String value) {
		setString("iproduct", value);
	}

	public String getIoperation() {
		return getString("ioperation");
	}

	public void setIoperation(String value) {
		setString("ioperation", value);
	}

	/**
	 * sumumsatz and sumpositiv are AlwaysReadOnly, but both have double and BigDecimal setters
	 * that forward unchecked.
	 */
	public BigDecimal getSumumsatz() {
		return getBigDecimal("sumumsatz");
	}
	public void setSumumsatz(double value) {
		setDouble("sumumsatz", value);
	}
	public void setSumumsatz(BigDecimal value) {
		setBigDecimal("sumumsatz",value);
	}

	public BigDecimal getSumpositiv() {
		return getBigDecimal("sumpositiv");
	}
	public void setSumpositiv(double value) {
		setDouble("sumpositiv", value);
	}
	public void setSumpositiv(BigDecimal value) {
		setBigDecimal("sumpositiv",value);
	}

	public boolean getRueckschreiben() {
		return getBoolean("rueckschreiben");
	}
	public boolean isRueckschreiben() {
		return getBoolean("rueckschreiben");
	}

	public void setRueckschreiben(boolean value) {
		setBoolean("rueckschreiben", value);
	}

	/**
	 * Fires the brueckschreiben button. It is independent of the rueckschreiben flag, which is set
	 * separately through setRueckschreiben.
	 */
	public void invokeBrueckschreiben() {
		invokeButton("brueckschreiben");
	}

	public String getIcongeschr() {
		return getString("icongeschr");
	}

	public void setIcongeschr(String value) {
		setString("icongeschr", value);
	}

	public String getIcongesp() {
		return getString("icongesp");
	}

	public void setIcongesp(String value) {
		setString("icongesp", value);
	}

	public String getAbckriterien() {
		return getString("abckriterien");
	}

	public void setAbckriterien(String value) {
		setString("abckriterien", value);
	}

	/**
	 * Fires the fehler button. As with the other button methods, nothing is returned.
	 */
	public void invokeFehler() {
		invokeButton("fehler");
	}

	public String getColour() {
		return getString("colour");
	}

	public void setColour(String value) {
		setString("colour", value);
	}

	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	/**
	 * Uses the Java-side name "grpNo", not the third constructor argument "gruppe". getInteger
	 * returns a primitive int, so no null can come back.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * getDBNo and getDBDescr decode their own raw strings through EnumDatabase.fromInternal, even
	 * though both fields name "DBNo" as their fourth argument.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field "rowCount". For the number of rows currently in the table, use
	 * table().getRowCount(), which asks the TableImpl.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns its EditorObject. A
		// CommandException passes to the caller unchanged.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field, which has a different type code.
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is an Editable integer on the header, separate from the marked flag and the marker
	 * integer that each Row carries.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one sends the text form through setString.
		// setRecordFiled(true) therefore writes the string "true", and false writes "false".
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database decode with the same enum type but from different raw strings, because each
	 * getter passes its own field name.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button, the one editable control among the group-selection fields.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Decodes the stored text with EnumReportType.fromInternal. setReportType passes the enum
	 * object to setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * ISTreeView keeps its capitalisation in the accessor names, so the readers are getISTreeView
	 * and isISTreeView.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are fired the same way as the other buttons, even though their fields
	 * are declared AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * The header's dialog end action. Each row has its own menuEndActionTab field with the same
	 * enum type.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are plain string fields. getSelection returns a String, not a
	 * Selection object.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button by name through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read with getDate, so it is returned as an AbasDate, the same type as anfdat
	 * and enddat.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast relies on the delegate returning a Table, such as one made by the table factory
		// registered in the constructor. Any other TableImpl wrapper would raise
		// ClassCastException here.
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows(){
		// Calls table() again on each use and returns the list that TableImpl gives back for
		// Row.class.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context, so two calls never return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table keeps a hidden reference to the ABCAnalysis whose constructor
	 * created it. Every operation is forwarded to the TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ABCAnalysis>, BaseInfosystem.Table<ABCAnalysis> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts the stored delegate back to TableImpl. Every Table method below goes through
			// this cast.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike Row, this constructor attaches no field metadata to its delegate. It only
			// stores the delegate.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// Returns the row the TableImpl inserted at the given position, cast to Row. The cast
			// depends on the delegate's rows coming from the row factory.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the TableImpl dirty. No data is written from here, so when changes take
			// effect is up to the delegate.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index checks, and what happens to the rows after the deleted one, are left to
			// TableImpl, because this method passes the index straight through.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows() but returns it as an Iterable
			// through an unchecked cast.
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}

		/**
		 * The selection limits which rows come back.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ABCAnalysis, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows(){
			// Returns the TableImpl's list typed to Row. It is the list that getTableRows() on the
			// header returns.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The live row count of the TableImpl, independent of the header's stored rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields){
			// The wildcard lets callers pass a FieldSet built for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates entirely to TableImpl, so the text shows the delegate's state and not this
			// wrapper's.
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so a Row holds no ABCAnalysis reference of its own. header() reaches
	 * the header through the RowRecordImpl. There is no superclass, so every value method is
	 * implemented here by forwarding.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ABCAnalysis>, BaseInfosystem.Row<ABCAnalysis>, SelectableRow
	{
		/**
		 * Shared by all rows. The Row constructor hands this same instance to each RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Catalogue of row fields. No field here is declared Editable: most are AlwaysReadOnly,
		 * the sub-editors are ViewEditable, and marked, marker and treeElemExpandCollapse are
		 * CoreControlled.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			public final EditableIntegerField<Row> izaehl = 
					(EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"izaehl","izaehl","izaehl",true,"IPN5",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,SelectableJournal> jnummer = 
					(EditableReferenceField<Row,SelectableJournal>) new EditableReferenceFieldImpl(23,"jnummer","jnummer","jnummer",true,"P10",SelectableJournal.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,Product> artikel = 
					(EditableReferenceField<Row,Product>) new EditableReferenceFieldImpl(31,"artikel","artikel","artikel",true,"PS2:1",Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * aname has the same Product type as artikel and names "artikel" as its fourth
			 * argument, mirroring how lname links to klgruppe in the header.
			 */
			public final EditableReferenceField<Row,Product> aname = 
					(EditableReferenceField<Row,Product>) new EditableReferenceFieldImpl(32,"aname","aname","artikel",true,"PT2:1",Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tclass = 
					(EditableStringField<Row>) new EditableStringFieldImpl(1,"tclass","tclass","tclass",true,"NT1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,Currency> iwbu = 
					(EditableReferenceField<Row,Currency>) new EditableReferenceFieldImpl(5,"iwbu","iwbu","iwbu",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> preis = 
					(EditableRealField<Row>) new EditableRealFieldImpl(14,"preis","preis","preis",true,"R11.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> ums = 
					(EditableRealField<Row>) new EditableRealFieldImpl(15,"ums","ums","ums",true,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> zsumme = 
					(EditableRealField<Row>) new EditableRealFieldImpl(15,"zsumme","zsumme","zsumme",true,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> zsumpos = 
					(EditableRealField<Row>) new EditableRealFieldImpl(15,"zsumpos","zsumpos","zsumpos",true,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> wert = 
					(EditableRealField<Row>) new EditableRealFieldImpl(10,"wert","wert","wert",true,"R7.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> rp1 = 
					(EditableRealField<Row>) new EditableRealFieldImpl(6,"rp1","rp1","rp1",true,"RN3.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mge = 
					(EditableRealField<Row>) new EditableRealFieldImpl(15,"mge","mge","mge",true,"M11.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> kum = 
					(EditableRealField<Row>) new EditableRealFieldImpl(15,"kum","kum","kum",true,"R12.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> rp2 = 
					(EditableRealField<Row>) new EditableRealFieldImpl(6,"rp2","rp2","rp2",true,"R3.2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> iconz = 
					(EditableStringField<Row>) new EditableStringFieldImpl(1,"iconz","iconz","iconz",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> icon = 
					(EditableStringField<Row>) new EditableStringFieldImpl(255,"icon","icon","icon",true,"DV1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A unit field typed to AbasUnit. getLagereinh reads it with getUnit, and setLagereinh
			 * passes the unit to setValue.
			 */
			public final EditableUnitField<Row,AbasUnit> lagereinh = 
					(EditableUnitField<Row,AbasUnit>) new EditableUnitFieldImpl(6,"lagereinh","lagereinh","lagereinh",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> riconz = 
					(EditableStringField<Row>) new EditableStringFieldImpl(1,"riconz","riconz","riconz",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ricon = 
					(EditableStringField<Row>) new EditableStringFieldImpl(255,"ricon","ricon","ricon",true,"DV1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> legeaendert = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"legeaendert","legeaendert","legeaendert",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> umrech = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"umrech","umrech","umrech",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are separate integer fields with different third arguments and
			 * type codes. Both are AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo = 
					(EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = 
					(EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level sub-editor fields have the same names as the header's. Row's
			 * invokePrint and related methods open them through the RowRecordImpl, not through the
			 * header.
			 */
			public final SubEditorField<Row,EditorObject> print = 
					(SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row,EditorObject> print2 = 
					(SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row,EditorObject> runIS = 
					(SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row,EditorObject> callAction = 
					(SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = 
					(EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = 
					(EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
					(EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = 
					(ButtonField<Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = 
					(EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = 
					(EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = 
					(EditableStringField<Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names "treeElemIconFile" as its fourth argument, the same link pattern
			 * as the padded identifier fields on the header.
			 */
			public final EditableStringField<Row> treeElemIcon = 
					(EditableStringField<Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
					(EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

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
		 * Casts the stored delegate back to RowRecordImpl. Every forwarding method below goes
		 * through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The catalogue is attached before the delegate is stored. The row factory in the
			// ABCAnalysis constructor builds every Row through this path.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			// Forwards to this row's RowRecordImpl, so row buttons such as treeElemExpandCollapse
			// are fired on the row's delegate rather than on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The typed row accessors further down call these forwarding methods by field name.
			// Changing a forwarder changes every accessor that uses it.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The caller supplies the enum class. The typed row getters instead decode their raw
			// strings with fromInternal.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Forwards the writer and returns whatever writer the delegate gives back. IOException
			// passes through unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// hashCode and equals below are built on this text, so whatever the RowRecordImpl
			// prints decides row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31 * 1 + 0 = 31. If the toString hash is 100, the
			// result is 31 + 100 = 131. Integer overflow simply wraps around.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests only on toString text. The class of obj is never checked, and two
			// rows with identical text compare equal.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ABCAnalysis header() {
			// The cast requires the RowRecordImpl's header to be an ABCAnalysis. Otherwise it
			// raises ClassCastException.
			return (ABCAnalysis)_getDelegatee().header();
		}

		/**
		 * Reads izaehl as a primitive int through this row's own getInteger forwarder.
		 */
		public int getIzaehl() {
			return getInteger("izaehl");
		}
		public void setIzaehl(int value) {
			setInteger("izaehl", value);
		}

		/**
		 * Typed to SelectableJournal. The setters accept either a journal record or a Selection of
		 * them.
		 */
		public SelectableJournal getJnummer() {
			return getReference(SelectableJournal.class, "jnummer");
		}

		public void setJnummer(SelectableJournal value) {
			setReference("jnummer", value);
		}

		public void setJnummer(Selection<? extends SelectableJournal> value) {
			setReference("jnummer", value);
		}

		public Product getArtikel() {
			return getReference(Product.class, "artikel");
		}

		public void setArtikel(Product value) {
			setReference("artikel", value);
		}

		public void setArtikel(Selection<? extends Product> value) {
			setReference("artikel", value);
		}

		/**
		 * aname is read and written under its own name, not under "artikel", even though it is
		 * linked to artikel in Row.Meta.
		 */
		public Product getAname() {
			return getReference(Product.class, "aname");
		}

		public void setAname(Product value) {
			setReference("aname", value);
		}

		public void setAname(Selection<? extends Product> value) {
			setReference("aname", value);
		}

		public String getTclass() {
			return getString("tclass");
		}

		public void setTclass(String value) {
			setString("tclass", value);
		}

		public Currency getIwbu() {
			return getReference(Currency.class, "iwbu");
		}

		public void setIwbu(Currency value) {
			setReference("iwbu", value);
		}

		public void setIwbu(Selection<? extends Currency> value) {
			setReference("iwbu", value);
		}

		/**
		 * The row's real values follow the same getter-and-setter pattern as the header:
		 * BigDecimal reads, with double and BigDecimal writes.
		 */
		public BigDecimal getPreis() {
			return getBigDecimal("preis");
		}
		public void setPreis(double value) {
			setDouble("preis", value);
		}
		public void setPreis(BigDecimal value) {
			setBigDecimal("preis",value);
		}

		public BigDecimal getUms() {
			return getBigDecimal("ums");
		}
		public void setUms(double value) {
			setDouble("ums", value);
		}
		public void setUms(BigDecimal value) {
			setBigDecimal("ums",value);
		}

		public BigDecimal getZsumme() {
			return getBigDecimal("zsumme");
		}
		public void setZsumme(double value) {
			setDouble("zsumme", value);
		}
		public void setZsumme(BigDecimal value) {
			setBigDecimal("zsumme",value);
		}

		public BigDecimal getZsumpos() {
			return getBigDecimal("zsumpos");
		}
		public void setZsumpos(double value) {
			setDouble("zsumpos", value);
		}
		public void setZsumpos(BigDecimal value) {
			setBigDecimal("zsumpos",value);
		}

		public BigDecimal getWert() {
			return getBigDecimal("wert");
		}
		public void setWert(double value) {
			setDouble("wert", value);
		}
		public void setWert(BigDecimal value) {
			setBigDecimal("wert",value);
		}

		public BigDecimal getRp1() {
			return getBigDecimal("rp1");
		}
		public void setRp1(double value) {
			setDouble("rp1", value);
		}
		public void setRp1(BigDecimal value) {
			setBigDecimal("rp1",value);
		}

		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}
		public void setMge(double value) {
			setDouble("mge", value);
		}
		public void setMge(BigDecimal value) {
			setBigDecimal("mge",value);
		}

		public BigDecimal getKum() {
			return getBigDecimal("kum");
		}
		public void setKum(double value) {
			setDouble("kum", value);
		}
		public void setKum(BigDecimal value) {
			setBigDecimal("kum",value);
		}

		public BigDecimal getRp2() {
			return getBigDecimal("rp2");
		}
		public void setRp2(double value) {
			setDouble("rp2", value);
		}
		public void setRp2(BigDecimal value) {
			setBigDecimal("rp2",value);
		}

		public String getIconz() {
			return getString("iconz");
		}

		public void setIconz(String value) {
			setString("iconz", value);
		}

		public String getIcon() {
			return getString("icon");
		}

		public void setIcon(String value) {
			setString("icon", value);
		}

		/**
		 * getUnit returns an AbasUnit directly, without the raw-string decoding that the enum
		 * getters use.
		 */
		public AbasUnit getLagereinh() {
			return getUnit("lagereinh");
		}

		public void setLagereinh(AbasUnit value) {
			setValue("lagereinh", value);
		}

		public String getRiconz() {
			return getString("riconz");
		}

		public void setRiconz(String value) {
			setString("riconz", value);
		}

		public String getRicon() {
			return getString("ricon");
		}

		public void setRicon(String value) {
			setString("ricon", value);
		}

		public boolean getLegeaendert() {
			return getBoolean("legeaendert");
		}
		public boolean isLegeaendert() {
			return getBoolean("legeaendert");
		}

		public void setLegeaendert(boolean value) {
			setBoolean("legeaendert", value);
		}

		public boolean getUmrech() {
			return getBoolean("umrech");
		}
		public boolean isUmrech() {
			return getBoolean("umrech");
		}

		public void setUmrech(boolean value) {
			setBoolean("umrech", value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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
		 * The marked flag is CoreControlled in Row.Meta but still has plain get, is and set
		 * methods.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the row's raw text with EnumTreeViewStatus.fromInternal. The setter passes
			// the enum object to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the expand and collapse button of this row by name through Row.invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
			// The per-row counterpart of the header's menuEndAction. It has the same enum type but
			// is stored under its own field name.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}


	}
}
