/*
 * Exposes one infosystem screen as typed Java objects: a header object with its own fields, plus a
 * table of rows, each row also wrapped in a typed class. Each accessor turns a call such as
 * getBanr() into a string-keyed call such as getString("banr"). On the header that call goes to
 * the inherited generic base; on a row it goes to the wrapped row record. The nested Meta classes
 * hold one descriptor object per field, one set for the header and one for rows. The constructor
 * sets up the wrapped object so that it hands back Table and Row wrappers, and the casts in
 * table(), getTableRows() and the Table methods rely on that setup.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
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
 * Completion confirmations
 *
 */
@InfosystemAnnotation(workDir="fe", swd="CCWO")
public class CompletionConfirmationsWorkOrders extends GenericInfosystem<CompletionConfirmationsWorkOrders> implements DelegateObject, BaseInfosystem<CompletionConfirmationsWorkOrders> {

	/** used internally for the metadata mechanism. **/
	public static final CompletionConfirmationsWorkOrders.Meta META = new CompletionConfirmationsWorkOrders.Meta();

	/**
	 * Holds one descriptor per header field, each a public final field built inline. Only one
	 * instance is created, the static META of the outer class, and the outer constructor hands
	 * that same instance to every wrapped object. Header wrappers therefore share their
	 * descriptors instead of building them per object. Since this class is final, its protected
	 * constructor can be called only from within this package.
	 */
	public final static class Meta extends Metadata<CompletionConfirmationsWorkOrders> {
		/**
		 * Returns Row.META, so code holding only the header descriptors can still reach the
		 * descriptors of the table rows. Row.Meta answers the same call with the same object, so
		 * both levels lead to one set of row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CompletionConfirmationsWorkOrders.Row.META;
		}
		/**
		 * The class literal tells the base which wrapper these descriptors belong to. Java runs
		 * the field initializers below right after super returns and before the next statement, so
		 * every descriptor object already exists when loadFields is given this class. A new
		 * descriptor declared as an inline-initialized field keeps that order; one assigned later
		 * in this constructor would still be null at that point.
		 */
		protected Meta() { super(CompletionConfirmationsWorkOrders.class); loadFields(CompletionConfirmationsWorkOrders.Meta.class); }

		/**
		 * In every header descriptor the second argument repeats the Java field name, and that
		 * string is the key the accessors pass to getBoolean, getString and the rest, so the two
		 * must be renamed together to stay matched. The third argument can differ (grpNo has
		 * gruppe). The fourth names the descriptor this one is grouped with, usually itself. The
		 * fifth argument is false for each header descriptor and true for each one in Row.Meta.
		 */
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> ablage =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"ablage","ablage","ablage",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> banr =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(11,"banr","banr","banr",false,"GL11",true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Boolean descriptor with the same settings as ablage apart from its names; both get a
		 * get-style and an is-style accessor below that read the same key.
		 */
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> filter =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"filter","filter","filter",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable reference to a part record. The accessors below read it with
		 * getReference(SelectablePart.class, ...) and accept either a single record or a Selection
		 * when writing.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectablePart> kartikel =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectablePart>(31,"kartikel","kartikel","kartikel",false,"PS2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Companion of kartikel. Its fourth argument is kartikel, its protection is AlwaysReadOnly
		 * instead of Editable, its ninth argument is true instead of false, and its first argument
		 * differs. The same pattern links kbezncharge to kncharge, kbezvcharge to kvcharge,
		 * bezservice to service, bezprojekt to projekt and each iconNz to its iconN.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectablePart> kbezartikel =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectablePart>(32,"kbezartikel","kbezartikel","kartikel",false,"PT2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * kncharge and kvcharge carry identical settings apart from their names, both referencing
		 * SelectableLots, and each has its own read-only companion two lines further down.
		 * Changing the arguments of one descriptor does not affect the other.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectableLots> kncharge =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectableLots>(16,"kncharge","kncharge","kncharge",false,"P59", SelectableLots.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectableLots> kbezncharge =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectableLots>(34,"kbezncharge","kbezncharge","kncharge",false,"PT59", SelectableLots.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectableLots> kvcharge =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectableLots>(16,"kvcharge","kvcharge","kvcharge",false,"P59", SelectableLots.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, SelectableLots> kbezvcharge =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, SelectableLots>(34,"kbezvcharge","kbezvcharge","kvcharge",false,"PT59", SelectableLots.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> kverw =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(15,"kverw","kverw","kverw",false,"GL15",true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * icon1 to icon10 are ten string descriptors that differ only in their names.
		 * ICON_ARRAY_MAPPING further down maps the indexes 1 to 10 to exactly these names, so
		 * getIcon and setIcon can reach them by number as well as through their named accessors.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon1 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon1","icon1","icon1",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only companion of icon1, since its fourth argument is icon1; icon2z to icon10z pair
		 * with their icons in the same way. These companions are not in the index map, so only
		 * their named accessors such as getIcon1z reach them.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon1z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon1z","icon1z","icon1",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon2 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon2","icon2","icon2",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon2z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon2z","icon2z","icon2",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon3 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon3","icon3","icon3",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon3z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon3z","icon3z","icon3",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon4 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon4","icon4","icon4",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon4z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon4z","icon4z","icon4",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon5 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon5","icon5","icon5",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon5z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon5z","icon5z","icon5",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon6 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon6","icon6","icon6",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon6z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon6z","icon6z","icon6",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon7 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon7","icon7","icon7",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon7z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon7z","icon7z","icon7",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon8 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon8","icon8","icon8",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon8z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon8z","icon8z","icon8",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon9 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon9","icon9","icon9",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon9z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon9z","icon9z","icon9",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon10 =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"icon10","icon10","icon10",false,"DV1",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> icon10z =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(1,"icon10z","icon10z","icon10",false,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Editable reference to a Service record, with the same protection and flags as kartikel;
		 * bezservice below is its read-only companion, grouped under service by its fourth
		 * argument.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, Service> service =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, Service>(31,"service","service","service",false,"PS2:5", Service.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, Service> bezservice =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, Service>(32,"bezservice","bezservice","service",false,"PT2:5", Service.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Editable reference to a ProjectHeader record. Its companion bezprojekt is grouped under
		 * projekt and, like the other companions, is AlwaysReadOnly.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, ProjectHeader> projekt =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, ProjectHeader>(31,"projekt","projekt","projekt",false,"PS86:1", ProjectHeader.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, ProjectHeader> bezprojekt =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, ProjectHeader>(64,"bezprojekt","bezprojekt","projekt",false,"PT86:1", ProjectHeader.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Enum descriptor whose class argument, EnumFilingMode, is the same type that
		 * getAblageartservice decodes with fromInternal. ablageprojekt below shares every setting
		 * apart from its names.
		 */
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumFilingMode> ablageartservice =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumFilingMode>(6,"ablageartservice","ablageartservice","ablageartservice",false,"A193", EnumFilingMode.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumFilingMode> ablageprojekt =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumFilingMode>(6,"ablageprojekt","ablageprojekt","ablageprojekt",false,"A193", EnumFilingMode.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> grpNo =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Grouped with grpNo through its fourth argument, and read through its own key grpDescr;
		 * getGrpDescr does not derive it from grpNo.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> grpDescr =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and share DBNo as their fourth argument. Their
		 * last argument is false; among the header descriptors, only these two, objectDBNo,
		 * objectDBDescr and rowCount have false there.
		 */
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<CompletionConfirmationsWorkOrders> schemaVersion =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the type codes and
		 * grouping of grpNo, grpDescr, DBNo and DBDescr under object-prefixed names. Their ninth
		 * argument does not always match: grpNo has true there, objectGrpNo false.
		 */
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> objectGrpNo =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> objectGrpDescr =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> objectInTable =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Header integer field. The outer getRowCount() reads this field by key, while
		 * Table.getRowCount() asks the table implementation, so the two methods draw on different
		 * sources.
		 */
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> rowCount =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CompletionConfirmationsWorkOrders> archiveFile =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Sub-editor descriptors such as print, print2, runIS and callAction are paired with
		 * invoke methods that call openSubEditor and return an EditorObject. Button descriptors
		 * such as grpSel go through invokeButton and return nothing.
		 */
		public final SubEditorField<CompletionConfirmationsWorkOrders, EditorObject> print =
			new SubEditorFieldImpl<CompletionConfirmationsWorkOrders, EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CompletionConfirmationsWorkOrders, EditorObject> print2 =
			new SubEditorFieldImpl<CompletionConfirmationsWorkOrders, EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CompletionConfirmationsWorkOrders, EditorObject> runIS =
			new SubEditorFieldImpl<CompletionConfirmationsWorkOrders, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CompletionConfirmationsWorkOrders, EditorObject> callAction =
			new SubEditorFieldImpl<CompletionConfirmationsWorkOrders, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are the three header descriptors set to
		 * FieldHidden.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> version =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> markedRow =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> recordFilingVersion =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Boolean descriptor grouped under recordFilingVersion by its fourth argument; unlike the
		 * other boolean setters, its setter writes through setString.
		 */
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> recordFiled =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded share idno as their fourth argument, as swd and swdPadded share swd;
		 * each of the four is still read and written through its own key.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> idno =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> idnoPadded =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> swd =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> swdPadded =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> workspaceDir =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> workspaceRanking =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database are grouped under DB and use EnumDatabaseDynamicE35, a different enum
		 * type from the EnumDatabase used by DBNo and DBDescr.
		 */
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> grpVector =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> grpList =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> grpNameText =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Button descriptor; invokeGrpSel fires it through invokeButton and returns nothing.
		 */
		public final ButtonField<CompletionConfirmationsWorkOrders> grpSel =
			new ButtonFieldImpl<CompletionConfirmationsWorkOrders>(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same settings apart from
		 * their names: first argument 200 and protection CoreControlled.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> reportHead =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> reportFoot =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> grpHead =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> grpFoot =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> tab =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are enum descriptors whose getters decode the raw string with
		 * EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumReportType> reportType =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumReportType>(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumOutputType> outType =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumOutputType>(9,"outType","atyp","outType",false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> outDevice =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> outParam =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> maxTabRowCount =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> countLevels =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> ISTreeView =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> confirmCancel =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> screenno =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle and selCriteria are the only header descriptors with 2999 as first argument
		 * and the bare code GL.
		 */
		public final EditableStringField<CompletionConfirmationsWorkOrders> menuTitle =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> menuDefaultEntry =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<CompletionConfirmationsWorkOrders> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly with false as seventh argument,
		 * whereas grpSel and start are CoreControlled with true there.
		 */
		public final ButtonField<CompletionConfirmationsWorkOrders> menuOK =
			new ButtonFieldImpl<CompletionConfirmationsWorkOrders>(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<CompletionConfirmationsWorkOrders> menuCancel =
			new ButtonFieldImpl<CompletionConfirmationsWorkOrders>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<CompletionConfirmationsWorkOrders, EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> confirmationMsg =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference to an Infosystem record; getInfosysMasterRec reads it back typed as
		 * Infosystem.
		 */
		public final EditableReferenceField<CompletionConfirmationsWorkOrders, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> selCriteria =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CompletionConfirmationsWorkOrders> selection =
			new EditableStringFieldImpl<CompletionConfirmationsWorkOrders>(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CompletionConfirmationsWorkOrders> lev =
			new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders>(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button descriptor fired by invokeStart; like grpSel it is CoreControlled.
		 */
		public final ButtonField<CompletionConfirmationsWorkOrders> start =
			new ButtonFieldImpl<CompletionConfirmationsWorkOrders>(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Last header descriptor, a date field read by getStartingTime through getDate and written
		 * through setValue.
		 */
		public final EditableDateField<CompletionConfirmationsWorkOrders> startingTime =
			new EditableDateFieldImpl<CompletionConfirmationsWorkOrders>(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/** for internal use only **/
	private Object delegatee;

	/** used internally for the delegate mechanism.
	 * to obtain the true infosystem object @see #getDelegatee()
	 * @return the delegatee.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/** for internal use only **/
	public void setDelegatee(Object delegatee) {
		// Replaces the wrapped object only. The factories, parent link and descriptors are
		// installed solely by the constructor, so an object passed here directly does not get that
		// setup.
		this.delegatee = delegatee;
	}

	/** used internally for the delegate mechanism. **/
	private AbasObjectImpl _getDelegatee() {
		// Narrows the stored object to the implementation type that table() and metadata() need.
		// If setDelegatee was given an object of another type, this cast throws
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/** for internal use only **/
	public CompletionConfirmationsWorkOrders(AbasObjectImpl delegatee) {
		// Passes the wrapped object to the base class, installs the factories, parent link and
		// descriptors on it, and only then stores it in this class's own delegatee field. Until
		// that last step the field is null, so table() and metadata(), which go through
		// _getDelegatee(), cannot be used earlier in this constructor.
		super(delegatee);
		// Table is an inner class. The anonymous transformer is created inside this constructor,
		// so every Table it builds is bound to this header object as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, CompletionConfirmationsWorkOrders.Table>(){
			@Override
			public CompletionConfirmationsWorkOrders.Table transform(
					TableImpl input) {
				return new CompletionConfirmationsWorkOrders.Table(input);
			}});
		// Row is a static nested class, so rows built by this factory hold no enclosing reference;
		// Row.header() reaches the header only through the row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CompletionConfirmationsWorkOrders.Row>(){
			@Override
			public CompletionConfirmationsWorkOrders.Row transform(RowRecordImpl input) {
				return new CompletionConfirmationsWorkOrders.Row(input);
			}});
		// Gives the wrapped object a back link to this wrapper before the descriptors are
		// installed.
		delegatee.setParent(this);
		// Installs the shared static META, the same descriptor instance every header wrapper
		// passes here.
		delegatee.setFieldMeta(META);
		// Stores the wrapped object last; from here on the cast helper and the methods built on it
		// can be used.
		setDelegatee(delegatee);
	}

	/**
	 * Accessor methods for field: 'ablage'.
	 */
	public boolean getAblage() { return getBoolean("ablage"); }
	/**
	 * Boolean fields get both a get-style and an is-style accessor; both read the same key, so
	 * they always return the same value.
	 */
	public boolean isAblage() { return getBoolean("ablage"); }
	public void setAblage(boolean value) { setBoolean("ablage", value); }

	/**
	 * Accessor methods for field: 'banr'.
	 */
	public String getBanr() { return getString("banr"); }
	public void setBanr(String value) { setString("banr", value); }

	/**
	 * Accessor methods for field: 'filter'.
	 */
	public boolean getFilter() { return getBoolean("filter"); }
	public boolean isFilter() { return getBoolean("filter"); }
	public void setFilter(boolean value) { setBoolean("filter", value); }

	/**
	 * Accessor methods for field: 'kartikel'.
	 */
	public SelectablePart getKartikel() {
		// The class argument fixes the type of the returned reference, here SelectablePart, for
		// the record held under kartikel.
		return getReference(SelectablePart.class, "kartikel");
	}

	/**
	 * Two setter overloads share one key: one takes a single record, the other a Selection. Java
	 * picks the inherited setReference overload from the argument's static type.
	 */
	public void setKartikel(SelectablePart value) {
		setReference("kartikel", value);
	}
	public void setKartikel(Selection<? extends SelectablePart> value) {
		setReference("kartikel", value);
	}

	/**
	 * Accessor methods for field: 'kbezartikel'.
	 */
	public SelectablePart getKbezartikel() {
		// Reads its own key kbezartikel, not kartikel, although the two descriptors are grouped
		// together in Meta.
		return getReference(SelectablePart.class, "kbezartikel");
	}

	public void setKbezartikel(SelectablePart value) {
		setReference("kbezartikel", value);
	}
	public void setKbezartikel(Selection<? extends SelectablePart> value) {
		setReference("kbezartikel", value);
	}

	/**
	 * Accessor methods for field: 'kncharge'.
	 */
	public SelectableLots getKncharge() {
		return getReference(SelectableLots.class, "kncharge");
	}

	public void setKncharge(SelectableLots value) {
		setReference("kncharge", value);
	}
	public void setKncharge(Selection<? extends SelectableLots> value) {
		setReference("kncharge", value);
	}

	/**
	 * Accessor methods for field: 'kbezncharge'.
	 */
	public SelectableLots getKbezncharge() {
		return getReference(SelectableLots.class, "kbezncharge");
	}

	public void setKbezncharge(SelectableLots value) {
		setReference("kbezncharge", value);
	}
	public void setKbezncharge(Selection<? extends SelectableLots> value) {
		setReference("kbezncharge", value);
	}

	/**
	 * Accessor methods for field: 'kvcharge'.
	 */
	public SelectableLots getKvcharge() {
		return getReference(SelectableLots.class, "kvcharge");
	}

	public void setKvcharge(SelectableLots value) {
		setReference("kvcharge", value);
	}
	public void setKvcharge(Selection<? extends SelectableLots> value) {
		setReference("kvcharge", value);
	}

	/**
	 * Accessor methods for field: 'kbezvcharge'.
	 */
	public SelectableLots getKbezvcharge() {
		return getReference(SelectableLots.class, "kbezvcharge");
	}

	public void setKbezvcharge(SelectableLots value) {
		setReference("kbezvcharge", value);
	}
	public void setKbezvcharge(Selection<? extends SelectableLots> value) {
		setReference("kbezvcharge", value);
	}

	/**
	 * Accessor methods for field: 'kverw'.
	 */
	public String getKverw() { return getString("kverw"); }
	public void setKverw(String value) { setString("kverw", value); }

	/**
	 * Accessor methods for field: 'icon1'.
	 */
	public String getIcon1() { return getString("icon1"); }
	/**
	 * getIcon1 and getIcon(1) read the same key, so either form may be used for the same field.
	 */
	public void setIcon1(String value) { setString("icon1", value); }

	/**
	 * Accessor methods for field: 'icon1z'.
	 */
	public String getIcon1z() { return getString("icon1z"); }
	/**
	 * The z companions have no index access; getIcon and setIcon cover icon1 to icon10 only.
	 */
	public void setIcon1z(String value) { setString("icon1z", value); }

	/**
	 * Accessor methods for field: 'icon2'.
	 */
	public String getIcon2() { return getString("icon2"); }
	public void setIcon2(String value) { setString("icon2", value); }

	/**
	 * Accessor methods for field: 'icon2z'.
	 */
	public String getIcon2z() { return getString("icon2z"); }
	public void setIcon2z(String value) { setString("icon2z", value); }

	/**
	 * Accessor methods for field: 'icon3'.
	 */
	public String getIcon3() { return getString("icon3"); }
	public void setIcon3(String value) { setString("icon3", value); }

	/**
	 * Accessor methods for field: 'icon3z'.
	 */
	public String getIcon3z() { return getString("icon3z"); }
	public void setIcon3z(String value) { setString("icon3z", value); }

	/**
	 * Accessor methods for field: 'icon4'.
	 */
	public String getIcon4() { return getString("icon4"); }
	public void setIcon4(String value) { setString("icon4", value); }

	/**
	 * Accessor methods for field: 'icon4z'.
	 */
	public String getIcon4z() { return getString("icon4z"); }
	public void setIcon4z(String value) { setString("icon4z", value); }

	/**
	 * Accessor methods for field: 'icon5'.
	 */
	public String getIcon5() { return getString("icon5"); }
	public void setIcon5(String value) { setString("icon5", value); }

	/**
	 * Accessor methods for field: 'icon5z'.
	 */
	public String getIcon5z() { return getString("icon5z"); }
	public void setIcon5z(String value) { setString("icon5z", value); }

	/**
	 * Accessor methods for field: 'icon6'.
	 */
	public String getIcon6() { return getString("icon6"); }
	public void setIcon6(String value) { setString("icon6", value); }

	/**
	 * Accessor methods for field: 'icon6z'.
	 */
	public String getIcon6z() { return getString("icon6z"); }
	public void setIcon6z(String value) { setString("icon6z", value); }

	/**
	 * Accessor methods for field: 'icon7'.
	 */
	public String getIcon7() { return getString("icon7"); }
	public void setIcon7(String value) { setString("icon7", value); }

	/**
	 * Accessor methods for field: 'icon7z'.
	 */
	public String getIcon7z() { return getString("icon7z"); }
	public void setIcon7z(String value) { setString("icon7z", value); }

	/**
	 * Accessor methods for field: 'icon8'.
	 */
	public String getIcon8() { return getString("icon8"); }
	public void setIcon8(String value) { setString("icon8", value); }

	/**
	 * Accessor methods for field: 'icon8z'.
	 */
	public String getIcon8z() { return getString("icon8z"); }
	public void setIcon8z(String value) { setString("icon8z", value); }

	/**
	 * Accessor methods for field: 'icon9'.
	 */
	public String getIcon9() { return getString("icon9"); }
	public void setIcon9(String value) { setString("icon9", value); }

	/**
	 * Accessor methods for field: 'icon9z'.
	 */
	public String getIcon9z() { return getString("icon9z"); }
	public void setIcon9z(String value) { setString("icon9z", value); }

	/**
	 * Accessor methods for field: 'icon10'.
	 */
	public String getIcon10() { return getString("icon10"); }
	public void setIcon10(String value) { setString("icon10", value); }

	/**
	 * Accessor methods for field: 'icon10z'.
	 */
	public String getIcon10z() { return getString("icon10z"); }
	public void setIcon10z(String value) { setString("icon10z", value); }

	/**
	 * Accessor methods for field: 'service'.
	 */
	public Service getService() {
		// Returns the reference typed as Service; the companion getter for bezservice below uses
		// the same type under its own key.
		return getReference(Service.class, "service");
	}

	public void setService(Service value) {
		setReference("service", value);
	}
	public void setService(Selection<? extends Service> value) {
		setReference("service", value);
	}

	/**
	 * Accessor methods for field: 'bezservice'.
	 */
	public Service getBezservice() {
		return getReference(Service.class, "bezservice");
	}

	public void setBezservice(Service value) {
		setReference("bezservice", value);
	}
	public void setBezservice(Selection<? extends Service> value) {
		setReference("bezservice", value);
	}

	/**
	 * Accessor methods for field: 'projekt'.
	 */
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	/**
	 * Accessor methods for field: 'bezprojekt'.
	 */
	public ProjectHeader getBezprojekt() {
		return getReference(ProjectHeader.class, "bezprojekt");
	}

	public void setBezprojekt(ProjectHeader value) {
		setReference("bezprojekt", value);
	}
	public void setBezprojekt(Selection<? extends ProjectHeader> value) {
		setReference("bezprojekt", value);
	}

	/**
	 * Accessor methods for field: 'ablageartservice'.
	 */
	public EnumFilingMode getAblageartservice() {
		// Reads the raw stored string, not the formatted one, and turns it into an enum constant
		// with fromInternal. The setter hands the enum object itself to setValue, so values go out
		// and come back through the same enum type.
		return EnumFilingMode.fromInternal(getRawString("ablageartservice"));
	}

	public void setAblageartservice(EnumFilingMode value) {
		setValue("ablageartservice", value);
	}

	/**
	 * Accessor methods for field: 'ablageprojekt'.
	 */
	public EnumFilingMode getAblageprojekt() {
		return EnumFilingMode.fromInternal(getRawString("ablageprojekt"));
	}

	public void setAblageprojekt(EnumFilingMode value) {
		setValue("ablageprojekt", value);
	}

	/**
	 * Maps each index from 1 to 10 to the key of one icon field. Being static final and
	 * unmodifiable, it is built once per class load and cannot be changed afterwards.
	 */
	protected static final Map<Integer, String> ICON_ARRAY_MAPPING;
	static {
		// Double-brace initialization builds an anonymous HashMap subclass whose instance
		// initializer runs the ten put calls; serialVersionUID is declared because HashMap is
		// Serializable. Wrapping it in unmodifiableMap makes put or remove on ICON_ARRAY_MAPPING
		// throw UnsupportedOperationException.
		ICON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { { put(1,"icon1"); put(2,"icon2"); put(3,"icon3"); put(4,"icon4"); put(5,"icon5"); put(6,"icon6"); put(7,"icon7"); put(8,"icon8"); put(9,"icon9"); put(10,"icon10"); } private static final long serialVersionUID = 1L; } );
	}

	/** @return the icon field at the given index (1 to 10) */
	public String getIcon(int index) {
		// The int index is boxed to an Integer for the lookup. For example, getIcon(4) finds
		// "icon4" and returns getString("icon4"), while getIcon(0) or getIcon(11) finds nothing.
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key means the index lies outside 1 to 10; the message carries the index
			// that was passed in.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		// Reads the same key that the named accessor such as getIcon3 uses.
		return getString(varName);
	}

	/** sets the icon field at the given index (1 to 10) */
	public void setIcon(int index, String value) {
		// Same lookup as getIcon; for an index outside 1 to 10 the exception is thrown before any
		// write happens, so nothing is changed.
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		// Writes through the same key that the named setter such as setIcon3 uses.
		setString(varName, value);
	}

	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }

	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }

	@Override
	public EnumDatabase getDBNo() {
		// getDBNo and getDBDescr each decode the raw string of their own key with
		// EnumDatabase.fromInternal, even though the two descriptors share a group.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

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
		// getObjectInTable and isObjectInTable read the same key and always agree.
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

	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind print and returns it. A CommandException from openSubEditor
		// passes straight to the caller.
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
	public String getVersion() { return getString("version"); }
	@Override
	public void setVersion(String value) { setString("version", value); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean, like every other boolean getter in this class.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes the text produced by String.valueOf, "true" or "false", through setString,
		// whereas the other boolean setters call setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public void setIdno(String value) { setString("idno", value); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public void setSwd(String value) { setString("swd", value); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }

	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes with EnumDatabaseDynamicE35; getDatabase below uses the same enum type on the
		// key database.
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
	public int getGrpVector() { return getInteger("grpVector"); }
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String value) { setString("grpList", value); }

	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

	@Override
	public void invokeGrpSel() {
		// Buttons fire through invokeButton, return nothing and declare no checked exception,
		// unlike the sub-editor invokers above.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() { return getString("reportHead"); }
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String value) { setString("tab", value); }

	@Override
	public EnumReportType getReportType() {
		// Decodes the raw value of reportType with EnumReportType.fromInternal; setReportType
		// passes the enum constant to setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String value) { setString("outParam", value); }

	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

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
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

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

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes with EnumDialogEndAction; the row field menuEndActionTab uses the same enum
		// type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the reference typed as Infosystem, the class given in the infosysMasterRec
		// descriptor.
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
	public String getSelCriteria() { return getString("selCriteria"); }
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String value) { setString("selection", value); }

	@Override
	public int getLev() { return getInteger("lev"); }
	@Override
	public void setLev(int value) { setInteger("lev", value); }

	@Override
	public void invokeStart() {
		// Fires the start button through invokeButton; no result is returned.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Reads the date through getDate; the setter below writes it back with setValue.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public CompletionConfirmationsWorkOrders.Table table() {
		// The cast expects the wrapped object's table to be a Table of this class, which is what
		// the table factory installed in the constructor produces.
		return (CompletionConfirmationsWorkOrders.Table) _getDelegatee().table();
	}

    @Override
    public List<CompletionConfirmationsWorkOrders.Row> getTableRows() {
    	// Goes through table() on every call, so it returns whatever the current Table reports
    	// from getRows.
    	return table().getRows();
    }

	@Override
	public RuntimeMetadata metadata() {
    	// Builds a new metadata object on every call from this wrapper and the wrapped object's
    	// context; nothing is cached.
    	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

	/**
	 * Inner class that wraps the table implementation and forwards each call to it. Being inner,
	 * each instance is tied to the header wrapper whose factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<CompletionConfirmationsWorkOrders>, BaseInfosystem.Table<CompletionConfirmationsWorkOrders> {

		/** for internal use only **/
		private Object delegatee;

		/** for internal use only **/
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** for internal use only **/
		public void setDelegatee(Object tableImpl) {
			this.delegatee = tableImpl;
		}

		/** used internally for the delegate mechanism. **/
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/** for internal use only **/
		public Table(TableImpl delegatee) {
			// Stores the table implementation only; unlike Row, it installs no descriptors on it.
			setDelegatee(delegatee);
		}

	    @Override
		public CompletionConfirmationsWorkOrders.Row insertRow(int position) {
	        // The cast relies on the row factory from the outer constructor producing Row
	        // wrappers; appendRow and getRow below rely on it in the same way.
	        return (CompletionConfirmationsWorkOrders.Row) _getDelegatee().insertRow(position);
	    }

	    @Override
		public CompletionConfirmationsWorkOrders.Row appendRow() {
	        return (CompletionConfirmationsWorkOrders.Row) _getDelegatee().appendRow();
	    }

		public void flush() {
			// Only marks the table implementation dirty through setDirty; this method writes
			// nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

	    @Override
		public void deleteRow(int index) {
	        _getDelegatee().deleteRow(index);
	    }

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CompletionConfirmationsWorkOrders.Row> getEditableRows() {
	        // Makes the same call as getRows, typed as an Iterable of rows.
	        return _getDelegatee().getRows(CompletionConfirmationsWorkOrders.Row.class);
	    }

		public Iterable<CompletionConfirmationsWorkOrders.Row> getEditableRows(RowSelection<CompletionConfirmationsWorkOrders, Row> rowSelection) {
	        // Same as the no-argument form, with the RowSelection handed on to the table
	        // implementation to restrict which rows come back.
	        return _getDelegatee().getRows(CompletionConfirmationsWorkOrders.Row.class, rowSelection);
	    }

	    @Override
		public CompletionConfirmationsWorkOrders.Row getRow(int index) {
	        return (CompletionConfirmationsWorkOrders.Row) _getDelegatee().getRow(index);
	    }

	    @Override
		public List<CompletionConfirmationsWorkOrders.Row> getRows() {
	        // The Row class argument tells the table implementation which wrapper type the list
	        // holds.
	        return _getDelegatee().getRows(CompletionConfirmationsWorkOrders.Row.class);
	    }

		public int getRowCount() {
	        // Asks the table implementation for its count; this is separate from the header's
	        // rowCount field.
	        return _getDelegatee().getRowCount();
	    }

		public void setFields(FieldSet<? super CompletionConfirmationsWorkOrders.Row> fields) {
			// The lower-bounded wildcard accepts field sets typed for Row or for any of its
			// supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged; its effect is decided by the table implementation.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the table implementation's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper around one row record. It forwards every typed and string-keyed access
	 * to that record, and its equality is based on the record's text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CompletionConfirmationsWorkOrders>, BaseInfosystem.Row<CompletionConfirmationsWorkOrders>, SelectableRow {

		/** used internally for the metadata mechanism. **/
		public final static Meta META = new Meta();

		/** used internally for the metadata mechanism. **/
		public final static class Meta extends Metadata<CompletionConfirmationsWorkOrders.Row> {
			/**
			 * Returns Row.META, the same object this class builds, so both the header and the row
			 * descriptors lead to this instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CompletionConfirmationsWorkOrders.Row.META;
			}
			/**
			 * As in the header Meta, the inline field initializers below run before loadFields, so
			 * every row descriptor exists when loadFields is given this class.
			 */
			protected Meta() { super(CompletionConfirmationsWorkOrders.Row.class); loadFields(CompletionConfirmationsWorkOrders.Row.Meta.class); }

			/**
			 * First row descriptor. In every row descriptor the fifth argument is true, and the
			 * second argument is the key the row accessors below pass by name.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, CompletionConfirmations> rueckmeldung =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, CompletionConfirmations>(12,"rueckmeldung","rueckmeldung","rueckmeldung",true,"P9:2", CompletionConfirmations.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Button descriptor paired with objektico below, whose fourth argument is objekt;
			 * invokeObjekt fires it.
			 */
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> objekt =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"objekt","objekt","objekt",true,"DVB1",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> objektico =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"objektico","objektico","objekt",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Reference to a SelectableJournal record. tstornolj further down uses the same type.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectableJournal> journal =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectableJournal>(23,"journal","journal","journal",true,"P10", SelectableJournal.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * gutmge, verlustmge and mge are real-number descriptors. Their getters return
			 * BigDecimal, while the setters accept either a double or a BigDecimal.
			 */
			public final EditableRealField<CompletionConfirmationsWorkOrders.Row> gutmge =
				new EditableRealFieldImpl<CompletionConfirmationsWorkOrders.Row>(10,"gutmge","gutmge","gutmge",true,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CompletionConfirmationsWorkOrders.Row> verlustmge =
				new EditableRealFieldImpl<CompletionConfirmationsWorkOrders.Row>(10,"verlustmge","verlustmge","verlustmge",true,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * manrest, stornorest and mgereduzieren share the same boolean settings apart from
			 * their names; all are AlwaysReadOnly.
			 */
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> manrest =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"manrest","manrest","manrest",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> stornorest =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"stornorest","stornorest","stornorest",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> mgereduzieren =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"mgereduzieren","mgereduzieren","mgereduzieren",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Date descriptor; getVom reads it with getDate and setVom writes it with setValue.
			 */
			public final EditableDateField<CompletionConfirmationsWorkOrders.Row> vom =
				new EditableDateFieldImpl<CompletionConfirmationsWorkOrders.Row>(8,"vom","vom","vom",true,"GD2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectablePart> artikel =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectablePart>(31,"artikel","artikel","artikel",true,"PS2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only companion of artikel, with the same companion pattern as kbezartikel and
			 * kartikel in the header.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectablePart> bezartikel =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectablePart>(32,"bezartikel","bezartikel","artikel",true,"PT2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Enum descriptor decoded by getDetursache through
			 * EnumDetReasonForStockAdjustment.fromInternal.
			 */
			public final EditableEnumField<CompletionConfirmationsWorkOrders.Row, EnumDetReasonForStockAdjustment> detursache =
				new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders.Row, EnumDetReasonForStockAdjustment>(58,"detursache","detursache","detursache",true,"A29", EnumDetReasonForStockAdjustment.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CompletionConfirmationsWorkOrders.Row> mge =
				new EditableRealFieldImpl<CompletionConfirmationsWorkOrders.Row>(10,"mge","mge","mge",true,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Unit descriptor typed with AbasUnit; getLe reads it with getUnit rather than
			 * getString.
			 */
			public final EditableUnitField<CompletionConfirmationsWorkOrders.Row, AbasUnit> le =
				new EditableUnitFieldImpl<CompletionConfirmationsWorkOrders.Row, AbasUnit>(6,"le","le","le",true,"TAZ1", AbasUnit.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum descriptor decoded by getBuarta through
			 * EnumAllEntryTypesStockAdjustment.fromInternal.
			 */
			public final EditableEnumField<CompletionConfirmationsWorkOrders.Row, EnumAllEntryTypesStockAdjustment> buarta =
				new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders.Row, EnumAllEntryTypesStockAdjustment>(43,"buarta","buarta","buarta",true,"A308", EnumAllEntryTypesStockAdjustment.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> verw =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(15,"verw","verw","verw",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * vcharge and ncharge mirror the header's kvcharge and kncharge as SelectableLots
			 * references, but are AlwaysReadOnly and have no companion descriptors.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectableLots> vcharge =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectableLots>(16,"vcharge","vcharge","vcharge",true,"P59", SelectableLots.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectableLots> ncharge =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectableLots>(16,"ncharge","ncharge","ncharge",true,"P59", SelectableLots.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> bem =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(34,"bem","bem","bem",true,"T34",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum descriptor decoded by getTyp through EnumWorkOrderType.fromInternal.
			 */
			public final EditableEnumField<CompletionConfirmationsWorkOrders.Row, EnumWorkOrderType> typ =
				new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders.Row, EnumWorkOrderType>(57,"typ","typ","typ",true,"A279", EnumWorkOrderType.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> manrm =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"manrm","manrm","manrm",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treffer, zeit, komponente and fertigprodukt share the same string settings apart
			 * from their names.
			 */
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> treffer =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"treffer","treffer","treffer",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> zeit =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"zeit","zeit","zeit",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> komponente =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"komponente","komponente","komponente",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> fertigprodukt =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"fertigprodukt","fertigprodukt","fertigprodukt",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tprojekt and tbezprojekt repeat the header's projekt and bezprojekt pairing at row
			 * level.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, ProjectHeader> tprojekt =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, ProjectHeader>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1", ProjectHeader.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, ProjectHeader> tbezprojekt =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, ProjectHeader>(64,"tbezprojekt","tbezprojekt","tprojekt",true,"PT86:1", ProjectHeader.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Reference to a SelectableLocation record, read back with that type by getTplatz.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectableLocation> tplatz =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectableLocation>(16,"tplatz","tplatz","tplatz",true,"PS38", SelectableLocation.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> tstorno =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"tstorno","tstorno","tstorno",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Button descriptor paired with tfbuch, whose fourth argument is tfbu; invokeTfbu
			 * fires it.
			 */
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> tfbu =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"tfbu","tfbu","tfbu",true,"DVB1",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> tfbuch =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"tfbuch","tfbuch","tfbu",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> terbtext1 =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(32,"terbtext1","terbtext1","terbtext1",true,"T32",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, SelectableJournal> tstornolj =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, SelectableJournal>(13,"tstornolj","tstornolj","tstornolj",true,"PS10", SelectableJournal.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Referenced by its full package name, because this file imports no WorkOrders type;
			 * the accessors further down spell it out the same way.
			 */
			public final EditableReferenceField<CompletionConfirmationsWorkOrders.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> tba =
				new EditableReferenceFieldImpl<CompletionConfirmationsWorkOrders.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12,"tba","tba","tba",true,"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> tbaversuch =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(11,"tbaversuch","tbaversuch","tbaversuch",true,"GL11",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * burueck, bustorno and buzeit each come as three descriptors: a button, a read-only
			 * string grouped under the button, and a separate sub-editor whose name ends in 2. The
			 * button is fired with invokeButton; the sub-editor is opened with openSubEditor.
			 */
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> burueck =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"burueck","burueck","burueck",true,"DVB1",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> buruecks =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"buruecks","buruecks","burueck",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> burueck2 =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"burueck2","burueck2","burueck2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> bustorno =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"bustorno","bustorno","bustorno",true,"DVB1",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> bustornos =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"bustornos","bustornos","bustorno",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> bustorno2 =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"bustorno2","bustorno2","bustorno2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> buzeit =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"buzeit","buzeit","buzeit",true,"DVB1",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> buzeits =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"buzeits","buzeits","buzeit",true,"DVS1",true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> buzeit2 =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"buzeit2","buzeit2","buzeit2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CompletionConfirmationsWorkOrders.Row> rowIdNo =
				new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CompletionConfirmationsWorkOrders.Row> rowNo =
				new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders.Row>(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Same field names as the header's print, print2, runIS and callAction, but separate
			 * descriptors with true as fifth argument; the Row invokers open these on the row
			 * record, not on the header.
			 */
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> print =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"print","budruck","print",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> print2 =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> runIS =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CompletionConfirmationsWorkOrders.Row, EditorObject> callAction =
				new SubEditorFieldImpl<CompletionConfirmationsWorkOrders.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> marked =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CompletionConfirmationsWorkOrders.Row> marker =
				new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders.Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CompletionConfirmationsWorkOrders.Row> treeLevel =
				new EditableIntegerFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CompletionConfirmationsWorkOrders.Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<CompletionConfirmationsWorkOrders.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> treeElemDescr =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> treeElemToolTip =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> treeElemIconFile =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CompletionConfirmationsWorkOrders.Row> treeElemIcon =
				new EditableStringFieldImpl<CompletionConfirmationsWorkOrders.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CompletionConfirmationsWorkOrders.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<CompletionConfirmationsWorkOrders.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Last row descriptor, an enum using EnumDialogEndAction like the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<CompletionConfirmationsWorkOrders.Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<CompletionConfirmationsWorkOrders.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		/** for internal use only **/
		private Object delegatee;

		/** used internally for the delegate mechanism.
		 * to obtain the true rowobject @see #getDelegatee()
		 * @return the delegatee.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** for internal use only **/
		public void setDelegatee(Object delegatee) {
			// Replaces the row record only; the row descriptors are installed on a record solely
			// by the constructor.
			this.delegatee = delegatee;
		}

		/** used internally for the delegate mechanism. **/
		private RowRecordImpl _getDelegatee() {
			// Narrows the stored object to RowRecordImpl for the forwarding methods below; any
			// other type passed to setDelegatee fails here with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/** for internal use only **/
		public Row(RowRecordImpl delegatee) {
			// Installs the shared Row.META on the record before storing it, so every row record
			// wrapped by this class carries the same row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here to toString each method forwards unchanged to the row record. The typed
			// accessors further down call these by key, using the names given as second argument
			// in Row.Meta.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Fires a button on this row's record rather than on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Opens a sub-editor on the row record; a CommandException passes through unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload taking a descriptor object instead of a key string; getString(Field) below is
		 * its read counterpart.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads: one for enum constants, one for other typed values. Java chooses
		 * between them by the static type of the argument.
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
		 * Two setReference overloads: one for a Selection, one for a single record. The typed
		 * reference setters choose between them by their parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the requested enum type; the class argument is handed on so the
			// record knows which type to build.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Writes the free text through the given writer and returns whatever the row record
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// The enum getters below use this raw form and convert it themselves with each enum's
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

	    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The record's result is cast to R without a check here, so a mismatched refType
			// surfaces only where the caller uses the result.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This text also drives hashCode and equals below, so two wrappers whose records print
			// alike count as equal.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-based hash over a single component. For a record present, the result is
			// 31 * 1 + toString().hashCode(), wrapping on int overflow. With no record stored the
			// component is 0, giving 31.
			final int prime = 31;
			int result = 1;
			// Hashing the same text that equals compares keeps equal rows at equal hash codes.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is equal without any further work.
			if (this == obj) return true;
			if (obj == null) return false;
			// Compares the text of both objects, so any object, even one that is not a Row, counts
			// as equal when its toString matches this row's.
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		public CompletionConfirmationsWorkOrders header() {
			// Returns the header through the row record and casts it to this outer class; Row
			// holds no enclosing reference of its own.
			return (CompletionConfirmationsWorkOrders) _getDelegatee().header();
		}

		public CompletionConfirmations getRueckmeldung() {
			// Returns the reference typed as CompletionConfirmations, the class given in the
			// rueckmeldung descriptor.
			return getReference(CompletionConfirmations.class, "rueckmeldung");
		}

		public void setRueckmeldung(CompletionConfirmations value) {
			setReference("rueckmeldung", value);
		}
		public void setRueckmeldung(Selection<? extends CompletionConfirmations> value) {
			setReference("rueckmeldung", value);
		}
		public void invokeObjekt() {
			// Fires the objekt button on this row's record.
			invokeButton("objekt");
		}

		/**
		 * Accessor methods for field: 'objektico'.
		 */
		public String getObjektico() { return getString("objektico"); }
		public void setObjektico(String value) { setString("objektico", value); }

		/**
		 * Accessor methods for field: 'journal'.
		 */
		public SelectableJournal getJournal() {
			return getReference(SelectableJournal.class, "journal");
		}

		public void setJournal(SelectableJournal value) {
			setReference("journal", value);
		}
		public void setJournal(Selection<? extends SelectableJournal> value) {
			setReference("journal", value);
		}

		/**
		 * Returns BigDecimal; the double and BigDecimal setters reach different record methods,
		 * setDouble and setBigDecimal.
		 */
		public BigDecimal getGutmge() { return getBigDecimal("gutmge"); }
		public void setGutmge(double value) { setDouble("gutmge", value); }
		public void setGutmge(BigDecimal value) { setBigDecimal("gutmge", value); }

		public BigDecimal getVerlustmge() { return getBigDecimal("verlustmge"); }
		public void setVerlustmge(double value) { setDouble("verlustmge", value); }
		public void setVerlustmge(BigDecimal value) { setBigDecimal("verlustmge", value); }

		/**
		 * Accessor methods for field: 'manrest'.
		 */
		public boolean getManrest() { return getBoolean("manrest"); }
		public boolean isManrest() { return getBoolean("manrest"); }
		public void setManrest(boolean value) { setBoolean("manrest", value); }

		public boolean getStornorest() { return getBoolean("stornorest"); }
		public boolean isStornorest() { return getBoolean("stornorest"); }
		public void setStornorest(boolean value) { setBoolean("stornorest", value); }

		public boolean getMgereduzieren() { return getBoolean("mgereduzieren"); }
		public boolean isMgereduzieren() { return getBoolean("mgereduzieren"); }
		public void setMgereduzieren(boolean value) { setBoolean("mgereduzieren", value); }

		/**
		 * Same date handling as the header's startingTime: read with getDate, written with
		 * setValue.
		 */
		public AbasDate getVom() { return getDate("vom"); }
		public void setVom(AbasDate value) { setValue("vom", value); }

		/**
		 * Accessor methods for field: 'artikel'.
		 */
		public SelectablePart getArtikel() {
			return getReference(SelectablePart.class, "artikel");
		}

		public void setArtikel(SelectablePart value) {
			setReference("artikel", value);
		}
		public void setArtikel(Selection<? extends SelectablePart> value) {
			setReference("artikel", value);
		}

		/**
		 * Accessor methods for field: 'bezartikel'.
		 */
		public SelectablePart getBezartikel() {
			return getReference(SelectablePart.class, "bezartikel");
		}

		public void setBezartikel(SelectablePart value) {
			setReference("bezartikel", value);
		}
		public void setBezartikel(Selection<? extends SelectablePart> value) {
			setReference("bezartikel", value);
		}

		public EnumDetReasonForStockAdjustment getDetursache() {
			// Decodes the raw stored string; setDetursache passes the enum constant itself to
			// setValue.
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		public BigDecimal getMge() { return getBigDecimal("mge"); }
		public void setMge(double value) { setDouble("mge", value); }
		public void setMge(BigDecimal value) { setBigDecimal("mge", value); }

		/**
		 * Reads through getUnit; the setter passes the unit to setValue.
		 */
		public AbasUnit getLe() { return getUnit("le"); }
		public void setLe(AbasUnit value) { setValue("le", value); }

		public EnumAllEntryTypesStockAdjustment getBuarta() {
			// Decodes the raw value with EnumAllEntryTypesStockAdjustment.fromInternal.
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buarta"));
		}

		public void setBuarta(EnumAllEntryTypesStockAdjustment value) {
			setValue("buarta", value);
		}

		/**
		 * Accessor methods for field: 'verw'.
		 */
		public String getVerw() { return getString("verw"); }
		public void setVerw(String value) { setString("verw", value); }

		/**
		 * Accessor methods for field: 'vcharge'.
		 */
		public SelectableLots getVcharge() {
			return getReference(SelectableLots.class, "vcharge");
		}

		public void setVcharge(SelectableLots value) {
			setReference("vcharge", value);
		}
		public void setVcharge(Selection<? extends SelectableLots> value) {
			setReference("vcharge", value);
		}

		/**
		 * Accessor methods for field: 'ncharge'.
		 */
		public SelectableLots getNcharge() {
			return getReference(SelectableLots.class, "ncharge");
		}

		public void setNcharge(SelectableLots value) {
			setReference("ncharge", value);
		}
		public void setNcharge(Selection<? extends SelectableLots> value) {
			setReference("ncharge", value);
		}

		public String getBem() { return getString("bem"); }
		public void setBem(String value) { setString("bem", value); }

		public EnumWorkOrderType getTyp() {
			// Decodes the raw value with EnumWorkOrderType.fromInternal.
			return EnumWorkOrderType.fromInternal(getRawString("typ"));
		}

		public void setTyp(EnumWorkOrderType value) {
			setValue("typ", value);
		}

		public boolean getManrm() { return getBoolean("manrm"); }
		public boolean isManrm() { return getBoolean("manrm"); }
		public void setManrm(boolean value) { setBoolean("manrm", value); }

		/**
		 * Accessor methods for field: 'treffer'.
		 */
		public String getTreffer() { return getString("treffer"); }
		public void setTreffer(String value) { setString("treffer", value); }

		/**
		 * Accessor methods for field: 'zeit'.
		 */
		public String getZeit() { return getString("zeit"); }
		public void setZeit(String value) { setString("zeit", value); }

		/**
		 * Accessor methods for field: 'komponente'.
		 */
		public String getKomponente() { return getString("komponente"); }
		public void setKomponente(String value) { setString("komponente", value); }

		/**
		 * Accessor methods for field: 'fertigprodukt'.
		 */
		public String getFertigprodukt() { return getString("fertigprodukt"); }
		public void setFertigprodukt(String value) { setString("fertigprodukt", value); }

		/**
		 * Accessor methods for field: 'tprojekt'.
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}
		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		/**
		 * Accessor methods for field: 'tbezprojekt'.
		 */
		public ProjectHeader getTbezprojekt() {
			return getReference(ProjectHeader.class, "tbezprojekt");
		}

		public void setTbezprojekt(ProjectHeader value) {
			setReference("tbezprojekt", value);
		}
		public void setTbezprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tbezprojekt", value);
		}

		/**
		 * Accessor methods for field: 'tplatz'.
		 */
		public SelectableLocation getTplatz() {
			return getReference(SelectableLocation.class, "tplatz");
		}

		public void setTplatz(SelectableLocation value) {
			setReference("tplatz", value);
		}
		public void setTplatz(Selection<? extends SelectableLocation> value) {
			setReference("tplatz", value);
		}

		public boolean getTstorno() { return getBoolean("tstorno"); }
		public boolean isTstorno() { return getBoolean("tstorno"); }
		public void setTstorno(boolean value) { setBoolean("tstorno", value); }

		public void invokeTfbu() {
			// Fires the tfbu button; its companion tfbuch is read and written through the
			// accessors below.
			invokeButton("tfbu");
		}

		public String getTfbuch() { return getString("tfbuch"); }
		public void setTfbuch(String value) { setString("tfbuch", value); }

		public String getTerbtext1() { return getString("terbtext1"); }
		public void setTerbtext1(String value) { setString("terbtext1", value); }

		/**
		 * Accessor methods for field: 'tstornolj'.
		 */
		public SelectableJournal getTstornolj() {
			return getReference(SelectableJournal.class, "tstornolj");
		}

		public void setTstornolj(SelectableJournal value) {
			setReference("tstornolj", value);
		}
		public void setTstornolj(Selection<? extends SelectableJournal> value) {
			setReference("tstornolj", value);
		}

		/**
		 * Accessor methods for field: 'tba'.
		 */
		public de.dalrivex.erp.db.schema.workorder.WorkOrders getTba() {
			// Returns the row reference typed with the fully qualified WorkOrders class, matching
			// the tba descriptor.
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "tba");
		}

		public void setTba(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("tba", value);
		}
		public void setTba(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("tba", value);
		}

		public String getTbaversuch() { return getString("tbaversuch"); }
		public void setTbaversuch(String value) { setString("tbaversuch", value); }

		public void invokeBurueck() {
			invokeButton("burueck");
		}

		public String getBuruecks() { return getString("buruecks"); }
		public void setBuruecks(String value) { setString("buruecks", value); }

		public EditorObject invokeBurueck2() throws CommandException {
			// Opens the burueck2 sub-editor and returns it; the plain burueck button above returns
			// nothing.
			return openSubEditor("burueck2");
		}
		public void invokeBustorno() {
			invokeButton("bustorno");
		}

		public String getBustornos() { return getString("bustornos"); }
		public void setBustornos(String value) { setString("bustornos", value); }

		public EditorObject invokeBustorno2() throws CommandException {
			return openSubEditor("bustorno2");
		}
		public void invokeBuzeit() {
			invokeButton("buzeit");
		}

		public String getBuzeits() { return getString("buzeits"); }
		public void setBuzeits(String value) { setString("buzeits", value); }

		public EditorObject invokeBuzeit2() throws CommandException {
			return openSubEditor("buzeit2");
		}
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		@Override
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

		@Override
		public int getRowNo() { return getInteger("rowNo"); }
		@Override
		public void setRowNo(int value) { setInteger("rowNo", value); }

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level print sub-editor, separate from the header's invokePrint.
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
			// Not annotated with @Override, unlike isMarked; both read the same key.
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
		public int getMarker() { return getInteger("marker"); }
		@Override
		public void setMarker(int value) { setInteger("marker", value); }

		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }
		@Override
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw value with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		@Override
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		@Override
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		@Override
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		@Override
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		public boolean getMenuElemExecutable() {
			// Reads the same key as isMenuElemExecutable, which carries @Override while this
			// getter does not.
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

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the raw value with EnumDialogEndAction.fromInternal, the same enum type the
			// header's getMenuEndAction uses.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
