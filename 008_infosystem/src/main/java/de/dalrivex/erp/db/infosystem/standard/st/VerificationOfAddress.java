/*
 * Exposes a platform infosystem as typed objects: the header wrapper, an inner Table wrapper and a
 * static Row wrapper each hold one delegate (AbasObjectImpl, TableImpl or RowRecordImpl) and pass
 * field reads, writes, button presses and sub-editor calls to it by field-name string. Each field
 * is declared once as a metadata object in a nested Meta class, and the two static META instances
 * are attached to the delegates when the wrappers are built. The header constructor installs
 * factories so the delegate returns tables and rows as these wrapper types, which the casts in
 * table(), getRow, insertRow and appendRow rely on. Typed accessors pass fixed name strings that
 * must match the fieldName declared in Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumLineTag;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValidationStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.addresses.Addresses;
import de.dalrivex.erp.db.schema.addresses.SelectableAddresses;
import de.dalrivex.erp.db.schema.exclusionlistcheck.Log;
import de.dalrivex.erp.db.schema.exclusionlists.ListDescription;
import de.dalrivex.erp.db.schema.exclusionlists.ListEntry;
import de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Implementation class for infosystem VerificationOfAddress.
 */
@InfosystemAnnotation(workDir="st", swd="ADRESSTEST")
public class VerificationOfAddress implements DelegateObject, BaseInfosystem<VerificationOfAddress> {
	
	/**
	 * Typed view of one table row. It is a static nested class, so a Row keeps no reference to a
	 * header object and reaches its header only through header(), which asks the RowRecordImpl
	 * delegate. Every accessor goes through _getDelegatee(), so a Row only works once its
	 * constructor has stored that delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<VerificationOfAddress>, BaseInfosystem.Row<VerificationOfAddress> {
		
		/**
		 * Describes the row's columns: each public final field ties the fieldName used by the
		 * string-based accessors to a number, a metaName, an idStr, a length and the screen write
		 * protection the field starts with. Every row field here passes true for isUserField,
		 * while every header field in the outer Meta passes false, which is the flag that
		 * separates the two sets.
		 */
		public static final class Meta extends Metadata<VerificationOfAddress.Row> {
		
			/**
			 * Protected constructor on a final class, so outside code reaches the row metadata
			 * only through the shared Row.META instance rather than building its own copy.
			 */
			protected Meta() {
				super(VerificationOfAddress.Row.class);
				// Java runs the instance field initializers below right after super(...) returns
				// and before this call, so every field object already exists when loadFields is
				// handed this class; moving this call ahead of those initializers would hand it
				// unset fields.
				loadFields(VerificationOfAddress.Row.Meta.class);
			}
			
			/**
			 * Both Meta classes answer getTableMeta with row metadata: the header one names
			 * VerificationOfAddress.Row.META explicitly, and this row-level one answers with the
			 * META that is in scope here.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}
			
			/**
			 * Reference column to a Log record. The impl is built as a raw type, so the compiler
			 * does not check it against the declared <Row, Log> parameters and referencedClass is
			 * the only link to Log; getTsperrpruef reads it and two setTsperrpruef overloads write
			 * it. Like every data column from here to ttlinhalt it starts AlwaysReadOnly on
			 * screen.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, Log> tsperrpruef = 
					new EditableReferenceFieldImpl(
						8, // length
						"tsperrpruef", // fieldName
						"tsperrpruef", // number
						"tsperrpruef", // metaName
						true, // isUserField
						"P112:1", // idStr
						Log.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Date column read as AbasDate by getTaendzeit; it shares length 19 and idStr GD19
			 * with the header date fields vonaendzeit, bisaendzeit and startingTime.
			 */
			public final EditableDateField<VerificationOfAddress.Row> taendzeit = 
					new EditableDateFieldImpl<VerificationOfAddress.Row>(
						19, // length
						"taendzeit", // fieldName
						"taendzeit", // number
						"taendzeit", // metaName
						true, // isUserField
						"GD19", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Plain string column of length 15, read and written under the fieldName tzeich, which
			 * here is also its number and metaName.
			 */
			public final EditableStringField<VerificationOfAddress.Row> tzeich = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						15, // length
						"tzeich", // fieldName
						"tzeich", // number
						"tzeich", // metaName
						true, // isUserField
						"GL15", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Enum column typed with EnumValidationStatus. getTpruefstatus converts the raw stored
			 * string with EnumValidationStatus.fromInternal instead of the generic getEnum, so
			 * that enum's own mapping decides which constant a stored value becomes; the header
			 * fields warnstatus, logstatus, autovalid and manuvalid use the same enum class with
			 * length 5 and idStr AU187.
			 */
			public final EditableEnumField<VerificationOfAddress.Row, EnumValidationStatus> tpruefstatus = 
					new EditableEnumFieldImpl<VerificationOfAddress.Row, EnumValidationStatus>(
						28, // length
						"tpruefstatus", // fieldName
						"tpruefstatus", // number
						"tpruefstatus", // metaName
						true, // isUserField
						"A187", // idStr
						EnumValidationStatus.class, // enumClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column of length 254, with the same length and idStr as the header field
			 * suchmuster.
			 */
			public final EditableStringField<VerificationOfAddress.Row> tsuchmuster = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						254, // length
						"tsuchmuster", // fieldName
						"tsuchmuster", // number
						"tsuchmuster", // metaName
						true, // isUserField
						"T254", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Reference column typed with the SelectableAddresses interface, while the header
			 * field adresse points at the Addresses type; the two are distinct referencedClass
			 * values even though both come from the addresses schema package.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, SelectableAddresses> tpradresse = 
					new EditableReferenceFieldImpl(
						20, // length
						"tpradresse", // fieldName
						"tpradresse", // number
						"tpradresse", // metaName
						true, // isUserField
						"PS113", // idStr
						SelectableAddresses.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Reference column typed with the general SelectableObject, so its declared target is
			 * not narrowed to one record kind; getTprobj returns it as SelectableObject and
			 * callers that need a concrete type must check it themselves.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, SelectableObject> tprobj = 
					new EditableReferenceFieldImpl(
						38, // length
						"tprobj", // fieldName
						"tprobj", // number
						"tprobj", // metaName
						true, // isUserField
						"VP98", // idStr
						SelectableObject.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column of length 40 with idStr GL40, matching the header fields prfeld1,
			 * prfeld2 and kprfeld in both values.
			 */
			public final EditableStringField<VerificationOfAddress.Row> tprfeld = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						40, // length
						"tprfeld", // fieldName
						"tprfeld", // number
						"tprfeld", // metaName
						true, // isUserField
						"GL40", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column read by getTprinhalt, length 34 with idStr T34.
			 */
			public final EditableStringField<VerificationOfAddress.Row> tprinhalt = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						34, // length
						"tprinhalt", // fieldName
						"tprinhalt", // number
						"tprinhalt", // metaName
						true, // isUserField
						"T34", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Reference to a ListDescription record; with ttlliste and ttlobj it is one of three
			 * columns whose referenced classes come from the exclusionlists schema package.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, ListDescription> ttlbeschr = 
					new EditableReferenceFieldImpl(
						20, // length
						"ttlbeschr", // fieldName
						"ttlbeschr", // number
						"ttlbeschr", // metaName
						true, // isUserField
						"PS111:1", // idStr
						ListDescription.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * The target type is written fully qualified because java.util.List is imported for
			 * getTableRows, so the short name List in this file already means the collection
			 * interface and not the schema class.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, de.dalrivex.erp.db.schema.exclusionlists.List> ttlliste = 
					new EditableReferenceFieldImpl(
						8, // length
						"ttlliste", // fieldName
						"ttlliste", // number
						"ttlliste", // metaName
						true, // isUserField
						"P111:2", // idStr
						de.dalrivex.erp.db.schema.exclusionlists.List.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Reference to a ListEntry record from the exclusionlists schema, set either from a
			 * Selection or from one record through the setTtlobj overloads.
			 */
			public final EditableReferenceField<VerificationOfAddress.Row, ListEntry> ttlobj = 
					new EditableReferenceFieldImpl(
						8, // length
						"ttlobj", // fieldName
						"ttlobj", // number
						"ttlobj", // metaName
						true, // isUserField
						"P111:3", // idStr
						ListEntry.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column of length 45, read and written as ttlzeilenid.
			 */
			public final EditableStringField<VerificationOfAddress.Row> ttlzeilenid = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						45, // length
						"ttlzeilenid", // fieldName
						"ttlzeilenid", // number
						"ttlzeilenid", // metaName
						true, // isUserField
						"GL45", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column of length 70, read and written as ttlfeld.
			 */
			public final EditableStringField<VerificationOfAddress.Row> ttlfeld = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						70, // length
						"ttlfeld", // fieldName
						"ttlfeld", // number
						"ttlfeld", // metaName
						true, // isUserField
						"GL70", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String column of length 254 with idStr T254, the same pair as tsuchmuster.
			 */
			public final EditableStringField<VerificationOfAddress.Row> ttlinhalt = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						254, // length
						"ttlinhalt", // fieldName
						"ttlinhalt", // number
						"ttlinhalt", // metaName
						true, // isUserField
						"T254", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Row number column whose fieldName and metaName are rowNo while the number passed is
			 * zn; getRowNo and setRowNo use the name rowNo. It is off the screen form
			 * (isScreenFormField false).
			 */
			public final EditableIntegerField<VerificationOfAddress.Row> rowNo = 
					new EditableIntegerFieldImpl<VerificationOfAddress.Row>(
						5, // length
						"rowNo", // fieldName
						"zn", // number
						"rowNo", // metaName
						true, // isUserField
						"I5", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Sub-editor field of the row; invokePrint opens it through openSubEditor("print") and
			 * returns the resulting EditorObject. It starts ViewEditable, unlike the read-only
			 * data columns above.
			 */
			public final SubEditorField<VerificationOfAddress.Row, EditorObject> print = 
					new SubEditorFieldImpl(
						1, // length
						"print", // fieldName
						"budruck", // number
						"print", // metaName
						true, // isUserField
						"BU8", // idStr
						EditorObject.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Second sub-editor field with the same idStr as print; invokePrint2 opens it under
			 * the name print2.
			 */
			public final SubEditorField<VerificationOfAddress.Row, EditorObject> print2 = 
					new SubEditorFieldImpl(
						1, // length
						"print2", // fieldName
						"budruck2", // number
						"print2", // metaName
						true, // isUserField
						"BU8", // idStr
						EditorObject.class, // referencedClass
						true, // isScreenFormField
						EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Row-level button sharing the fieldName runIS with a header button but passing idStr
			 * BU4 where the header's passes BU3; invokeRunIS on a Row presses this one, not the
			 * header's.
			 */
			public final ButtonField<VerificationOfAddress.Row> runIS = 
					new ButtonFieldImpl<VerificationOfAddress.Row>(
						1, // length
						"runIS", // fieldName
						"buinfosys", // number
						"runIS", // metaName
						true, // isUserField
						"BU4", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Row-level button callAction, pressed by invokeCallAction on a Row and separate from
			 * the header field of the same name.
			 */
			public final ButtonField<VerificationOfAddress.Row> callAction = 
					new ButtonFieldImpl<VerificationOfAddress.Row>(
						1, // length
						"callAction", // fieldName
						"buaktion", // number
						"callAction", // metaName
						true, // isUserField
						"BU4", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Boolean row flag whose write protection starts CoreControlled; it can be read as
			 * both getMarked and isMarked.
			 */
			public final EditableBooleanField<VerificationOfAddress.Row> marked = 
					new EditableBooleanFieldImpl<VerificationOfAddress.Row>(
						4, // length
						"marked", // fieldName
						"markiert", // number
						"marked", // metaName
						true, // isUserField
						"B", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Integer field next to marked, also CoreControlled, read by getMarker and written by
			 * setMarker.
			 */
			public final EditableIntegerField<VerificationOfAddress.Row> marker = 
					new EditableIntegerFieldImpl<VerificationOfAddress.Row>(
						5, // length
						"marker", // fieldName
						"markierung", // number
						"marker", // metaName
						true, // isUserField
						"I5", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Integer field read by getTreeLevel. From here to the end of Row.Meta every field is
			 * off the screen form except the button treeElemExpandCollapse.
			 */
			public final EditableIntegerField<VerificationOfAddress.Row> treeLevel = 
					new EditableIntegerFieldImpl<VerificationOfAddress.Row>(
						4, // length
						"treeLevel", // fieldName
						"tbaumstufe", // number
						"treeLevel", // metaName
						true, // isUserField
						"IP4", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * The number is built with concat and evaluates to tbaumstat when a Row.Meta is
			 * constructed; getTreeElemStatus maps the raw stored value with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<VerificationOfAddress.Row, EnumTreeViewStatus> treeElemStatus = 
					new EditableEnumFieldImpl<VerificationOfAddress.Row, EnumTreeViewStatus>(
						1, // length
						"treeElemStatus", // fieldName
						"tbaum".concat("stat"), // number
						"treeElemStatus", // metaName
						true, // isUserField
						"A102", // idStr
						EnumTreeViewStatus.class, // enumClass
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Button pressed by invokeTreeElemExpandCollapse; its number evaluates to tbaumaufzu,
			 * and it is the only tree field placed on the screen form, with CoreControlled
			 * protection.
			 */
			public final ButtonField<VerificationOfAddress.Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<VerificationOfAddress.Row>(
						1, // length
						"treeElemExpandCollapse", // fieldName
						"tbaum".concat("aufzu"), // number
						"treeElemExpandCollapse", // metaName
						true, // isUserField
						"BU4", // idStr
						true, // isScreenFormField
						EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String of length 254 whose number evaluates to tbaumtext; read by getTreeElemDescr.
			 */
			public final EditableStringField<VerificationOfAddress.Row> treeElemDescr = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						254, // length
						"treeElemDescr", // fieldName
						"tbaum".concat("text"), // number
						"treeElemDescr", // metaName
						true, // isUserField
						"GL254", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String of length 254 whose number evaluates to tbauminfo; read by
			 * getTreeElemToolTip.
			 */
			public final EditableStringField<VerificationOfAddress.Row> treeElemToolTip = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						254, // length
						"treeElemToolTip", // fieldName
						"tbaum".concat("info"), // number
						"treeElemToolTip", // metaName
						true, // isUserField
						"GL254", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * String of length 255 whose number evaluates to tbaumicon; it passes false for
			 * useDiffMarker, unlike most row fields.
			 */
			public final EditableStringField<VerificationOfAddress.Row> treeElemIconFile = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						255, // length
						"treeElemIconFile", // fieldName
						"tbaum".concat("icon"), // number
						"treeElemIconFile", // metaName
						true, // isUserField
						"DV1", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						false // useDiffMarker
					);
			
			/**
			 * Virtual field whose metaName is treeElemIconFile, the same metaName as the field
			 * above, and whose number evaluates to tbaumiconz. getTreeElemIcon still reads it by
			 * its own fieldName treeElemIcon, so the shared metaName does not change which name
			 * the accessors pass.
			 */
			public final EditableStringField<VerificationOfAddress.Row> treeElemIcon = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						1, // length
						"treeElemIcon", // fieldName
						"tbaum".concat("iconz"), // number
						"treeElemIconFile", // metaName
						true, // isUserField
						"DVS1", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						true, // isVirtual
						false // useDiffMarker
					);
			
			/**
			 * Boolean reachable as getMenuElemExecutable and isMenuElemExecutable; only the
			 * is-form and the setter implement interface methods.
			 */
			public final EditableBooleanField<VerificationOfAddress.Row> menuElemExecutable = 
					new EditableBooleanFieldImpl<VerificationOfAddress.Row>(
						4, // length
						"menuElemExecutable", // fieldName
						"tmenuemoeglich", // number
						"menuElemExecutable", // metaName
						true, // isUserField
						"B", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			public final EditableStringField<VerificationOfAddress.Row> menuElemFunction = 
					new EditableStringFieldImpl<VerificationOfAddress.Row>(
						2999, // length
						"menuElemFunction", // fieldName
						"tmenu".concat("eaktion"), // number
						"menuElemFunction", // metaName
						true, // isUserField
						"GL", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
			/**
			 * Boolean whose number evaluates to tmenuean; read by getMenuElemEnabled and
			 * isMenuElemEnabled.
			 */
			public final EditableBooleanField<VerificationOfAddress.Row> menuElemEnabled = 
					new EditableBooleanFieldImpl<VerificationOfAddress.Row>(
						4, // length
						"menuElemEnabled", // fieldName
						"tmenu".concat("ean"), // number
						"menuElemEnabled", // metaName
						true, // isUserField
						"B", // idStr
						false, // isScreenFormField
						EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
						false, // isVirtual
						true // useDiffMarker
					);
			
		}
		
		/**
		 * Single row metadata instance shared by all Row objects; each Row constructor attaches it
		 * to its RowRecordImpl, so every row describes its fields with the same objects.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * The wrapped RowRecordImpl, held as Object to satisfy DelegateObject; setDelegatee
		 * accepts any object, but _getDelegatee casts it back, so any other type stored here makes
		 * the next forwarded call throw ClassCastException.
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
		 * Central cast used by every forwarding method of Row; a null delegate passes the cast and
		 * fails only when a method is called on it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
	
		/**
		 * Attaches the shared row metadata before storing the delegate, so the RowRecordImpl
		 * already knows its field descriptions when the first accessor reaches it; the argument
		 * must be non-null because setFieldMeta is called on it first.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Returns the metadata of one field by name from the delegate, which holds META after
		 * construction.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Presses a button field by its name; the typed invoke methods below call this with fixed
		 * names such as runIS.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens the named sub-editor and returns its EditorObject; a CommandException from the
		 * delegate reaches the caller unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Streams a free-text value from the reader into the named field; an IOException while
		 * reading passes straight through.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence cs) {
			_getDelegatee().setString(fieldName, cs);
		}
		
		/**
		 * Overload keyed by a Field object rather than a name string; both overloads forward to
		 * the delegate's matching overload.
		 */
		@Override
		public void setString(Field fieldName, CharSequence cs) {
			_getDelegatee().setString(fieldName, cs);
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
		
		/**
		 * Sets a reference field from a Selection; the typed setters below narrow the wildcard to
		 * the field's referenced type.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		
		/**
		 * Sets a reference field from a single record; the typed single-record setters call this.
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord selectable) {
			_getDelegatee().setReference(fieldName, selectable);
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
		
		/**
		 * Generic enum read by class; the typed enum getters in this file do not use it and
		 * convert getRawString output with the enum's fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Writes the named free-text value into the given writer and returns what the delegate
		 * returns; IOException passes through.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Returns the stored string without conversion; every typed enum getter feeds this into
		 * its enum's fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * Fetches the referenced record typed by clazz; the typed reference getters pass the class
		 * that matches the field's referencedClass in Row.Meta.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The delegate's string form, which also decides hashCode and equals below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hash follows the delegate's string: if toString() gives "ab", then "ab".hashCode() is
		 * 97*31+98 = 3105 and the result is 31*1+3105 = 3136. A null delegate yields 31 without
		 * calling toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality rests only on string forms: obj counts as equal when its toString() matches
		 * this row's, whatever its class, which keeps it consistent with hashCode hashing the same
		 * string.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
			
		/**
		 * Returns the header this row belongs to; the cast needs the delegate's header() to yield
		 * a VerificationOfAddress, such as the wrapper the header constructor hands to setParent.
		 */
		public VerificationOfAddress header() {
			return (VerificationOfAddress)_getDelegatee().header();
		}
		
		/**
		 * Reads the tsperrpruef reference typed as Log.
		 */
		public Log getTsperrpruef() {
			return getReference(Log.class, "tsperrpruef");
		}
		
		/**
		 * The wildcard bound limits callers to selections of Log or its subtypes before the call
		 * reaches the untyped setReference.
		 */
		public void setTsperrpruef(Selection<? extends Log> selection) {
			setReference("tsperrpruef", selection);
		}
		
		public void setTsperrpruef(Log selectable) {
			setReference("tsperrpruef", selectable);
		}
		
		/**
		 * Reads the date column taendzeit through getDate.
		 */
		public AbasDate getTaendzeit() {
			return getDate("taendzeit");
		}
		
		public void setTaendzeit(AbasDate value) {
			setValue("taendzeit", value);
		}
		
		public String getTzeich() {
			return getString("tzeich");
		}
		
		public void setTzeich(String value) {
			setString("tzeich", value);
		}
		
		/**
		 * Converts the raw string with EnumValidationStatus.fromInternal; what an empty or
		 * unmapped raw value yields is up to that method.
		 */
		public EnumValidationStatus getTpruefstatus() {
			return EnumValidationStatus.fromInternal(getRawString("tpruefstatus"));
		}
		
		public void setTpruefstatus(EnumValidationStatus value) {
			setValue("tpruefstatus", value);
		}
		
		public String getTsuchmuster() {
			return getString("tsuchmuster");
		}
		
		public void setTsuchmuster(String value) {
			setString("tsuchmuster", value);
		}
		
		/**
		 * Returns the reference typed as SelectableAddresses, matching the referencedClass given
		 * in Row.Meta.
		 */
		public SelectableAddresses getTpradresse() {
			return getReference(SelectableAddresses.class, "tpradresse");
		}
		
		public void setTpradresse(Selection<? extends SelectableAddresses> selection) {
			setReference("tpradresse", selection);
		}
		
		public void setTpradresse(SelectableAddresses selectable) {
			setReference("tpradresse", selectable);
		}
		
		public SelectableObject getTprobj() {
			return getReference(SelectableObject.class, "tprobj");
		}
		
		public void setTprobj(Selection<? extends SelectableObject> selection) {
			setReference("tprobj", selection);
		}
		
		public void setTprobj(SelectableObject selectable) {
			setReference("tprobj", selectable);
		}
		
		public String getTprfeld() {
			return getString("tprfeld");
		}
		
		public void setTprfeld(String value) {
			setString("tprfeld", value);
		}
		
		public String getTprinhalt() {
			return getString("tprinhalt");
		}
		
		public void setTprinhalt(String value) {
			setString("tprinhalt", value);
		}
		
		public ListDescription getTtlbeschr() {
			return getReference(ListDescription.class, "ttlbeschr");
		}
		
		public void setTtlbeschr(Selection<? extends ListDescription> selection) {
			setReference("ttlbeschr", selection);
		}
		
		public void setTtlbeschr(ListDescription selectable) {
			setReference("ttlbeschr", selectable);
		}
		
		/**
		 * Return type written fully qualified because List in this file names java.util.List.
		 */
		public de.dalrivex.erp.db.schema.exclusionlists.List getTtlliste() {
			return getReference(de.dalrivex.erp.db.schema.exclusionlists.List.class, "ttlliste");
		}
		
		public void setTtlliste(Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.List> selection) {
			setReference("ttlliste", selection);
		}
		
		public void setTtlliste(de.dalrivex.erp.db.schema.exclusionlists.List selectable) {
			setReference("ttlliste", selectable);
		}
		
		public ListEntry getTtlobj() {
			return getReference(ListEntry.class, "ttlobj");
		}
		
		public void setTtlobj(Selection<? extends ListEntry> selection) {
			setReference("ttlobj", selection);
		}
		
		public void setTtlobj(ListEntry selectable) {
			setReference("ttlobj", selectable);
		}
		
		public String getTtlzeilenid() {
			return getString("ttlzeilenid");
		}
		
		public void setTtlzeilenid(String value) {
			setString("ttlzeilenid", value);
		}
		
		public String getTtlfeld() {
			return getString("ttlfeld");
		}
		
		public void setTtlfeld(String value) {
			setString("ttlfeld", value);
		}
		
		public String getTtlinhalt() {
			return getString("ttlinhalt");
		}
		
		public void setTtlinhalt(String value) {
			setString("ttlinhalt", value);
		}
		
		/**
		 * Implements the interface row-number accessor by reading the integer field rowNo, whose
		 * number is zn.
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}
		
		/**
		 * Opens this row's print sub-editor, separate from the header's print field of the same
		 * name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Presses the row-level runIS button, not the header's.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		
		/**
		 * getMarked and isMarked read the same field; only isMarked implements the interface
		 * method.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}
		
		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}
		
		/**
		 * Maps the raw stored value with EnumTreeViewStatus.fromInternal rather than getEnum.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}
		
		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}
		
		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}
		
		/**
		 * Reads the virtual field by its own fieldName treeElemIcon, not by the metaName it shares
		 * with treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}
		
		/**
		 * Neither menuElemFunction accessor implements an interface method; both forward the name
		 * menuElemFunction.
		 */
		public String getMenuElemFunction() {
			return this.getString("menuElemFunction");
		}
		
		public void setMenuElemFunction(String value) {
			this.setString("menuElemFunction", value);
		}
		
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}
		
	}
	
	/**
	 * Typed view of the infosystem's table. It is an inner class, so each Table holds a reference
	 * to an enclosing header, namely the header whose constructor registered the factory that
	 * builds it; methods returning rows cast the delegate's results to VerificationOfAddress.Row.
	 */
	public class Table implements DelegateObject, EditableTable<VerificationOfAddress>, BaseInfosystem.Table<VerificationOfAddress> {
	
		/**
		 * The wrapped TableImpl, stored as Object for DelegateObject and cast back by
		 * _getDelegatee.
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
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Only stores the delegate; unlike Row and the header it attaches no metadata, since row
		 * metadata is attached per row by the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at index at and casts the result; the cast holds when the delegate builds
		 * rows with the row factory set in the header constructor. This wrapper checks no index
		 * range itself.
		 */
		@Override
		public VerificationOfAddress.Row insertRow(int at) {
			return (VerificationOfAddress.Row)_getDelegatee().insertRow(at);
		}
		
		/**
		 * Appends a row at the end with the same cast and the same dependence on the row factory.
		 */
		@Override
		public VerificationOfAddress.Row appendRow() {
			return (VerificationOfAddress.Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Removes all rows through the delegate.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at index at; range handling is left to TableImpl.
		 */
		@Override
		public void deleteRow(int at) {
			_getDelegatee().deleteRow(at);
		}
		
		/**
		 * Moves a row between the two indices as TableImpl defines it; no checks happen here.
		 */
		@Override
		public void moveRow(int index1, int index2) {
			_getDelegatee().moveRow(index1, index2);
		}
		
		/**
		 * Same call as getRows: both ask the delegate for rows typed as VerificationOfAddress.Row.
		 */
		public Iterable<VerificationOfAddress.Row> getEditableRows() {
			return _getDelegatee().getRows(VerificationOfAddress.Row.class);
		}
		
		/**
		 * Returns the row at index at, cast to the Row wrapper under the same row-factory
		 * precondition as insertRow.
		 */
		@Override
		public VerificationOfAddress.Row getRow(int at) {
			return (VerificationOfAddress.Row)_getDelegatee().getRow(at);
		}
		
		/**
		 * Returns rows as an Iterable; the header's getTableRows casts this result to a List, so
		 * the delegate must return a List for that call to work.
		 */
		public Iterable<VerificationOfAddress.Row> getRows() {
			return _getDelegatee().getRows(VerificationOfAddress.Row.class);
		}
		
		/**
		 * Counts table rows through TableImpl, distinct from the header's getRowCount, which reads
		 * the header field rowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a field set, bounded to fields of Row or its supertypes, to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super VerificationOfAddress.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to TableImpl as given; this wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean lazyLoadOnNextCommand) {
			_getDelegatee().setLazyLoad(lazyLoadOnNextCommand);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}
	
	/**
	 * Header metadata shared by all header wrappers; set up during class initialization, before
	 * any constructor passes it to setFieldMeta.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The AbasObjectImpl delegate, held as Object for DelegateObject and cast back by
	 * _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * Describes the header fields; every field here passes false for isUserField, and the single
	 * instance lives in META.
	 */
	public static final class Meta extends Metadata<VerificationOfAddress> {
	
		/**
		 * Same ordering as Row.Meta: the field initializers below run after super(...) and before
		 * loadFields receives this class.
		 */
		protected Meta() {
			super(VerificationOfAddress.class);
			loadFields(VerificationOfAddress.Meta.class);
		}
		
		/**
		 * Links header metadata to the row metadata; the first call here initializes the Row class
		 * if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return VerificationOfAddress.Row.META;
		}
		
		/**
		 * Header button pressed by invokeGenerieren; it starts CoreControlled and, like all header
		 * fields, is not a user field.
		 */
		public final ButtonField<VerificationOfAddress> generieren = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"generieren", // fieldName
					"generieren", // number
					"generieren", // metaName
					false, // isUserField
					"BU3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable string field of length 255, read by getGenerierprog and written by
		 * setGenerierprog.
		 */
		public final EditableStringField<VerificationOfAddress> generierprog = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"generierprog", // fieldName
					"generierprog", // number
					"generierprog", // metaName
					false, // isUserField
					"DVM2", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable boolean, read through both getStdschema and isStdschema.
		 */
		public final EditableBooleanField<VerificationOfAddress> stdschema = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"stdschema", // fieldName
					"stdschema", // number
					"stdschema", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable string of length 255 with idStr DVM3; suchindex is the only other DVM3 field
		 * that starts Editable.
		 */
		public final EditableStringField<VerificationOfAddress> indexschema = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"indexschema", // fieldName
					"indexschema", // number
					"indexschema", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * basisverz, eigeneindexe, stdindexe and arbeitsverz share length 255 and idStr DVM3 with
		 * indexschema and suchindex, but these four start AlwaysReadOnly.
		 */
		public final EditableStringField<VerificationOfAddress> basisverz = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"basisverz", // fieldName
					"basisverz", // number
					"basisverz", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> eigeneindexe = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"eigeneindexe", // fieldName
					"eigeneindexe", // number
					"eigeneindexe", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> stdindexe = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"stdindexe", // fieldName
					"stdindexe", // number
					"stdindexe", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> arbeitsverz = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"arbeitsverz", // fieldName
					"arbeitsverz", // number
					"arbeitsverz", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> suchindex = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"suchindex", // fieldName
					"suchindex", // number
					"suchindex", // metaName
					false, // isUserField
					"DVM3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only string of length 255 with idStr GL255, read by getAnalysator.
		 */
		public final EditableStringField<VerificationOfAddress> analysator = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"analysator", // fieldName
					"analysator", // number
					"analysator", // metaName
					false, // isUserField
					"GL255", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * kategorie and bugruppe are read-only integers of length 1, both with idStr IP1.
		 */
		public final EditableIntegerField<VerificationOfAddress> kategorie = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					1, // length
					"kategorie", // fieldName
					"kategorie", // number
					"kategorie", // metaName
					false, // isUserField
					"IP1", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableIntegerField<VerificationOfAddress> bugruppe = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					1, // length
					"bugruppe", // fieldName
					"bugruppe", // number
					"bugruppe", // metaName
					false, // isUserField
					"IP1", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * First of six boolean flags (kunde, lieferant, mitarbeiter, einkauf, verkauf, bank), all
		 * Editable on screen and each reachable through get, is and set accessors.
		 */
		public final EditableBooleanField<VerificationOfAddress> kunde = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"kunde", // fieldName
					"kunde", // number
					"kunde", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> lieferant = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"lieferant", // fieldName
					"lieferant", // number
					"lieferant", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> mitarbeiter = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"mitarbeiter", // fieldName
					"mitarbeiter", // number
					"mitarbeiter", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> einkauf = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"einkauf", // fieldName
					"einkauf", // number
					"einkauf", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> verkauf = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"verkauf", // fieldName
					"verkauf", // number
					"verkauf", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> bank = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"bank", // fieldName
					"bank", // number
					"bank", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header reference typed SelectableObject with length 11, Editable, while the row column
		 * tprobj uses the same class but starts AlwaysReadOnly.
		 */
		public final EditableReferenceField<VerificationOfAddress, SelectableObject> testobjekt = 
				new EditableReferenceFieldImpl(
					11, // length
					"testobjekt", // fieldName
					"testobjekt", // number
					"testobjekt", // metaName
					false, // isUserField
					"VP20", // idStr
					SelectableObject.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable string of length 254, read by getTestmuster.
		 */
		public final EditableStringField<VerificationOfAddress> testmuster = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					254, // length
					"testmuster", // fieldName
					"testmuster", // number
					"testmuster", // metaName
					false, // isUserField
					"GL254", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable boolean read by getAllelisten and isAllelisten.
		 */
		public final EditableBooleanField<VerificationOfAddress> allelisten = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"allelisten", // fieldName
					"allelisten", // number
					"allelisten", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * listevon and listebis are editable strings of length 20 with idStr GL20.
		 */
		public final EditableStringField<VerificationOfAddress> listevon = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"listevon", // fieldName
					"listevon", // number
					"listevon", // metaName
					false, // isUserField
					"GL20", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> listebis = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"listebis", // fieldName
					"listebis", // number
					"listebis", // metaName
					false, // isUserField
					"GL20", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable reference typed SelectableExclusionLists, set from either a Selection or a
		 * single record.
		 */
		public final EditableReferenceField<VerificationOfAddress, SelectableExclusionLists> eineliste = 
				new EditableReferenceFieldImpl(
					8, // length
					"eineliste", // fieldName
					"eineliste", // number
					"eineliste", // metaName
					false, // isUserField
					"P111:2.3", // idStr
					SelectableExclusionLists.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * vonaendzeit and bisaendzeit are read-only date fields of length 19, typed like the row
		 * column taendzeit.
		 */
		public final EditableDateField<VerificationOfAddress> vonaendzeit = 
				new EditableDateFieldImpl<VerificationOfAddress>(
					19, // length
					"vonaendzeit", // fieldName
					"vonaendzeit", // number
					"vonaendzeit", // metaName
					false, // isUserField
					"GD19", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableDateField<VerificationOfAddress> bisaendzeit = 
				new EditableDateFieldImpl<VerificationOfAddress>(
					19, // length
					"bisaendzeit", // fieldName
					"bisaendzeit", // number
					"bisaendzeit", // metaName
					false, // isUserField
					"GD19", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * "prfeld" + "1" joins two literals, so the compiler folds it to the constant prfeld1; the
		 * same holds for the other + concatenations in this Meta.
		 */
		public final EditableStringField<VerificationOfAddress> prfeld1 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"prfeld1", // fieldName
					"prfeld" + "1", // number
					"prfeld1", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> prfeld2 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"prfeld2", // fieldName
					"prfeld" + "2", // number
					"prfeld2", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only string of length 40, while prfeld1 and prfeld2 with the same length and idStr
		 * start Editable.
		 */
		public final EditableStringField<VerificationOfAddress> kprfeld = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"kprfeld", // fieldName
					"kprfeld", // number
					"kprfeld", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * tlfeld1 to tlfeld4 are editable strings of length 40; besides their own accessors they
		 * are reachable by index through getTlfeld and setTlfeld.
		 */
		public final EditableStringField<VerificationOfAddress> tlfeld1 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"tlfeld1", // fieldName
					"tlfeld" + "1", // number
					"tlfeld1", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> tlfeld2 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"tlfeld2", // fieldName
					"tlfeld" + "2", // number
					"tlfeld2", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> tlfeld3 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"tlfeld3", // fieldName
					"tlfeld" + "3", // number
					"tlfeld3", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> tlfeld4 = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"tlfeld4", // fieldName
					"tlfeld" + "4", // number
					"tlfeld4", // metaName
					false, // isUserField
					"GL40", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only reference of length 33 typed Addresses.
		 */
		public final EditableReferenceField<VerificationOfAddress, Addresses> adresse = 
				new EditableReferenceFieldImpl(
					33, // length
					"adresse", // fieldName
					"adresse", // number
					"adresse", // metaName
					false, // isUserField
					"P113:1", // idStr
					Addresses.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only enum field typed EnumFilingModeSelection; its number folds to the constant
		 * ablageart.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumFilingModeSelection> ablageart = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumFilingModeSelection>(
					15, // length
					"ablageart", // fieldName
					"ablage" + "art", // number
					"ablageart", // metaName
					false, // isUserField
					"A48", // idStr
					EnumFilingModeSelection.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * warnstatus, logstatus, autovalid and manuvalid are read-only EnumValidationStatus fields
		 * of length 5, each read through fromInternal in its getter.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumValidationStatus> warnstatus = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumValidationStatus>(
					5, // length
					"warnstatus", // fieldName
					"warnstatus", // number
					"warnstatus", // metaName
					false, // isUserField
					"AU187", // idStr
					EnumValidationStatus.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableEnumField<VerificationOfAddress, EnumValidationStatus> logstatus = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumValidationStatus>(
					5, // length
					"logstatus", // fieldName
					"logstatus", // number
					"logstatus", // metaName
					false, // isUserField
					"AU187", // idStr
					EnumValidationStatus.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableEnumField<VerificationOfAddress, EnumValidationStatus> autovalid = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumValidationStatus>(
					5, // length
					"autovalid", // fieldName
					"autovalid", // number
					"autovalid", // metaName
					false, // isUserField
					"AU187", // idStr
					EnumValidationStatus.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableEnumField<VerificationOfAddress, EnumValidationStatus> manuvalid = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumValidationStatus>(
					5, // length
					"manuvalid", // fieldName
					"manuvalid", // number
					"manuvalid", // metaName
					false, // isUserField
					"AU187", // idStr
					EnumValidationStatus.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only enum field typed EnumLineTag, read through EnumLineTag.fromInternal.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumLineTag> namenszeile = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumLineTag>(
					5, // length
					"namenszeile", // fieldName
					"namenszeile", // number
					"namenszeile", // metaName
					false, // isUserField
					"AU185", // idStr
					EnumLineTag.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only string of length 254 with idStr T254, the same pair as the row column
		 * tsuchmuster.
		 */
		public final EditableStringField<VerificationOfAddress> suchmuster = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					254, // length
					"suchmuster", // fieldName
					"suchmuster", // number
					"suchmuster", // metaName
					false, // isUserField
					"T254", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Editable boolean read by getUnsichtbar and isUnsichtbar.
		 */
		public final EditableBooleanField<VerificationOfAddress> unsichtbar = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"unsichtbar", // fieldName
					"unsichtbar", // number
					"unsichtbar", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header reference to a Log record with the same idStr as the row column tsperrpruef, but
		 * Editable here while the row column starts AlwaysReadOnly.
		 */
		public final EditableReferenceField<VerificationOfAddress, Log> sperrpruef = 
				new EditableReferenceFieldImpl(
					8, // length
					"sperrpruef", // fieldName
					"sperrpruef", // number
					"sperrpruef", // metaName
					false, // isUserField
					"P112:1", // idStr
					Log.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.Editable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Virtual integer off the screen form; grpDescr below declares grpNo as its metaName as
		 * well.
		 */
		public final EditableIntegerField<VerificationOfAddress> grpNo = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					2, // length
					"grpNo", // fieldName
					"gruppe", // number
					"grpNo", // metaName
					false, // isUserField
					"GRN65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Virtual string of length 80 whose fieldName is grpDescr and number grbez but whose
		 * metaName is grpNo; getGrpDescr reads it by grpDescr.
		 */
		public final EditableStringField<VerificationOfAddress> grpDescr = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					80, // length
					"grpDescr", // fieldName
					"grbez", // number
					"grpNo", // metaName
					false, // isUserField
					"GRB65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * DBNo is not virtual and passes false for useDiffMarker; DBDescr below is virtual, shares
		 * the metaName DBNo and is typed with the same EnumDatabase.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumDatabase>(
					3, // length
					"DBNo", // fieldName
					"dnr", // number
					"DBNo", // metaName
					false, // isUserField
					"AN177", // idStr
					EnumDatabase.class, // enumClass
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					false // useDiffMarker
				);
		
		/**
		 * Virtual enum with metaName DBNo; getDBDescr maps its raw value with
		 * EnumDatabase.fromInternal, just as getDBNo does for DBNo.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumDatabase>(
					30, // length
					"DBDescr", // fieldName
					"dbez", // number
					"DBNo", // metaName
					false, // isUserField
					"A177", // idStr
					EnumDatabase.class, // enumClass
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					false // useDiffMarker
				);
		
		/**
		 * Header integer field with number ozeilen, read by the header's getRowCount; it is
		 * separate from Table.getRowCount, which counts rows in TableImpl.
		 */
		public final EditableIntegerField<VerificationOfAddress> rowCount = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					5, // length
					"rowCount", // fieldName
					"ozeilen", // number
					"rowCount", // metaName
					false, // isUserField
					"I5", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					false // useDiffMarker
				);
		
		/**
		 * The number folds to the constant dateiarchivieren; the field starts ViewEditable with
		 * length 255.
		 */
		public final EditableStringField<VerificationOfAddress> archiveFile = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					255, // length
					"archiveFile", // fieldName
					"datei" + "archivieren", // number
					"archiveFile", // metaName
					false, // isUserField
					"DV0", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header print sub-editor, opened by the header's invokePrint; the row has its own field
		 * of the same name.
		 */
		public final SubEditorField<VerificationOfAddress, EditorObject> print = 
				new SubEditorFieldImpl(
					1, // length
					"print", // fieldName
					"budruck", // number
					"print", // metaName
					false, // isUserField
					"BU8", // idStr
					EditorObject.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final SubEditorField<VerificationOfAddress, EditorObject> print2 = 
				new SubEditorFieldImpl(
					1, // length
					"print2", // fieldName
					"budruck2", // number
					"print2", // metaName
					false, // isUserField
					"BU8", // idStr
					EditorObject.class, // referencedClass
					true, // isScreenFormField
					EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header runIS button with idStr BU3; invokeRunIS on the header presses this one.
		 */
		public final ButtonField<VerificationOfAddress> runIS = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"runIS", // fieldName
					"buinfosys", // number
					"runIS", // metaName
					false, // isUserField
					"BU3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final ButtonField<VerificationOfAddress> callAction = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"callAction", // fieldName
					"buaktion", // number
					"callAction", // metaName
					false, // isUserField
					"BU3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.ViewEditable, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * idno and idnoPadded are virtual strings of length 8 that share the metaName idno while
		 * keeping separate fieldNames and numbers.
		 */
		public final EditableStringField<VerificationOfAddress> idno = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					8, // length
					"idno", // fieldName
					"nummer", // number
					"idno", // metaName
					false, // isUserField
					"NK65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> idnoPadded = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					8, // length
					"idnoPadded", // fieldName
					"nummerb", // number
					"idno", // metaName
					false, // isUserField
					"NL65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * swd and swdPadded are virtual strings of length 20 sharing the metaName swd.
		 */
		public final EditableStringField<VerificationOfAddress> swd = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"swd", // fieldName
					"such", // number
					"swd", // metaName
					false, // isUserField
					"SWK65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> swdPadded = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"swdPadded", // fieldName
					"suchb", // number
					"swd", // metaName
					false, // isUserField
					"SWL65", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only string of length 20 off the screen form, read by getWorkspaceDir.
		 */
		public final EditableStringField<VerificationOfAddress> workspaceDir = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"workspaceDir", // fieldName
					"arb", // number
					"workspaceDir", // metaName
					false, // isUserField
					"GL20", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableIntegerField<VerificationOfAddress> workspaceRanking = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					5, // length
					"workspaceRanking", // fieldName
					"rangarb", // number
					"workspaceRanking", // metaName
					false, // isUserField
					"IP5", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * DB and database are both virtual EnumDatabaseDynamicE35 fields; database shares the
		 * metaName DB but has length 3 where DB has 22.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumDatabaseDynamicE35> DB = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumDatabaseDynamicE35>(
					22, // length
					"DB", // fieldName
					"dn", // number
					"DB", // metaName
					false, // isUserField
					"A35", // idStr
					EnumDatabaseDynamicE35.class, // enumClass
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableEnumField<VerificationOfAddress, EnumDatabaseDynamicE35> database = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumDatabaseDynamicE35>(
					3, // length
					"database", // fieldName
					"datnr", // number
					"DB", // metaName
					false, // isUserField
					"AN35", // idStr
					EnumDatabaseDynamicE35.class, // enumClass
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					true, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Read-only integer of length 9, read by getGrpVector; grpList and grpNameText below are
		 * its read-only string companions.
		 */
		public final EditableIntegerField<VerificationOfAddress> grpVector = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					9, // length
					"grpVector", // fieldName
					"grp", // number
					"grpVector", // metaName
					false, // isUserField
					"IP9", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> grpList = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					85, // length
					"grpList", // fieldName
					"grliste", // number
					"grpList", // metaName
					false, // isUserField
					"GL85", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> grpNameText = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					40, // length
					"grpNameText", // fieldName
					"grtxt", // number
					"grpNameText", // metaName
					false, // isUserField
					"T40", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header button pressed by invokeGrpSel, starting CoreControlled.
		 */
		public final ButtonField<VerificationOfAddress> grpSel = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"grpSel", // fieldName
					"grausw", // number
					"grpSel", // metaName
					false, // isUserField
					"BU3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings of length
		 * 200 with idStr GL200.
		 */
		public final EditableStringField<VerificationOfAddress> reportHead = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					200, // length
					"reportHead", // fieldName
					"bkopf", // number
					"reportHead", // metaName
					false, // isUserField
					"GL200", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> reportFoot = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					200, // length
					"reportFoot", // fieldName
					"bfuss", // number
					"reportFoot", // metaName
					false, // isUserField
					"GL200", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> grpHead = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					200, // length
					"grpHead", // fieldName
					"grkopf", // number
					"grpHead", // metaName
					false, // isUserField
					"GL200", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> grpFoot = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					200, // length
					"grpFoot", // fieldName
					"grfuss", // number
					"grpFoot", // metaName
					false, // isUserField
					"GL200", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> tab = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					200, // length
					"tab", // fieldName
					"tab", // number
					"tab", // metaName
					false, // isUserField
					"GL200", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * CoreControlled enum typed EnumReportType, read through EnumReportType.fromInternal.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumReportType> reportType = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumReportType>(
					12, // length
					"reportType", // fieldName
					"btyp", // number
					"reportType", // metaName
					false, // isUserField
					"A82", // idStr
					EnumReportType.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * CoreControlled enum typed EnumOutputType, read through EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<VerificationOfAddress, EnumOutputType> outType = 
				new EditableEnumFieldImpl<VerificationOfAddress, EnumOutputType>(
					9, // length
					"outType", // fieldName
					"atyp", // number
					"outType", // metaName
					false, // isUserField
					"A83", // idStr
					EnumOutputType.class, // enumClass
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> outDevice = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					20, // length
					"outDevice", // fieldName
					"ageraet", // number
					"outDevice", // metaName
					false, // isUserField
					"GL20", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> outParam = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					100, // length
					"outParam", // fieldName
					"aparam", // number
					"outParam", // metaName
					false, // isUserField
					"GL100", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * CoreControlled integer of length 5, read by getMaxTabRowCount.
		 */
		public final EditableIntegerField<VerificationOfAddress> maxTabRowCount = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					5, // length
					"maxTabRowCount", // fieldName
					"maxlines", // number
					"maxTabRowCount", // metaName
					false, // isUserField
					"IP5", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableIntegerField<VerificationOfAddress> countLevels = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					4, // length
					"countLevels", // fieldName
					"anzstufen", // number
					"countLevels", // metaName
					false, // isUserField
					"IP4", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Boolean off the screen form, read by getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<VerificationOfAddress> ISTreeView = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"ISTreeView", // fieldName
					"treeview", // number
					"ISTreeView", // metaName
					false, // isUserField
					"B", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableBooleanField<VerificationOfAddress> confirmCancel = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"confirmCancel", // fieldName
					"abbrfrage", // number
					"confirmCancel", // metaName
					false, // isUserField
					"B", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * String of length 2999 off the screen form, read by getMenuTitle.
		 */
		public final EditableStringField<VerificationOfAddress> menuTitle = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					2999, // length
					"menuTitle", // fieldName
					"menuetitel", // number
					"menuTitle", // metaName
					false, // isUserField
					"GL", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * The nested concat calls evaluate to menuevorauswahl when Meta is constructed; concat,
		 * unlike + on literals, is not folded by the compiler.
		 */
		public final EditableIntegerField<VerificationOfAddress> menuDefaultEntry = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					9, // length
					"menuDefaultEntry", // fieldName
					"men".concat("uevor".concat("auswahl")), // number
					"menuDefaultEntry", // metaName
					false, // isUserField
					"IP9", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Boolean whose number evaluates to menuesofort, read by getMenuUseDefaultDirectly and
		 * isMenuUseDefaultDirectly.
		 */
		public final EditableBooleanField<VerificationOfAddress> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl<VerificationOfAddress>(
					4, // length
					"menuUseDefaultDirectly", // fieldName
					"men".concat("uesofort"), // number
					"menuUseDefaultDirectly", // metaName
					false, // isUserField
					"B", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * menuOK and menuCancel are the only header buttons that are off the screen form and start
		 * AlwaysReadOnly; they are pressed through invokeMenuOK and invokeMenuCancel.
		 */
		public final ButtonField<VerificationOfAddress> menuOK = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"menuOK", // fieldName
					"menueokay", // number
					"menuOK", // metaName
					false, // isUserField
					"BU3", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final ButtonField<VerificationOfAddress> menuCancel = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"menuCancel", // fieldName
					"menueabbruch", // number
					"menuCancel", // metaName
					false, // isUserField
					"BU3", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> confirmationMsg = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					80, // length
					"confirmationMsg", // fieldName
					"abbrfragetxt", // number
					"confirmationMsg", // metaName
					false, // isUserField
					"GL80", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Reference typed Infosystem, off the screen form, read by getInfosysMasterRec.
		 */
		public final EditableReferenceField<VerificationOfAddress, Infosystem> infosysMasterRec = 
				new EditableReferenceFieldImpl(
					8, // length
					"infosysMasterRec", // fieldName
					"isref", // number
					"infosysMasterRec", // metaName
					false, // isUserField
					"P65:1", // idStr
					Infosystem.class, // referencedClass
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * CoreControlled string of length 2999, read by getSelCriteria.
		 */
		public final EditableStringField<VerificationOfAddress> selCriteria = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					2999, // length
					"selCriteria", // fieldName
					"select", // number
					"selCriteria", // metaName
					false, // isUserField
					"GL", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableStringField<VerificationOfAddress> selection = 
				new EditableStringFieldImpl<VerificationOfAddress>(
					100, // length
					"selection", // fieldName
					"auswahl", // number
					"selection", // metaName
					false, // isUserField
					"GL100", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * CoreControlled integer of length 3, read by getLev.
		 */
		public final EditableIntegerField<VerificationOfAddress> lev = 
				new EditableIntegerFieldImpl<VerificationOfAddress>(
					3, // length
					"lev", // fieldName
					"stufe", // number
					"lev", // metaName
					false, // isUserField
					"IP3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		/**
		 * Header button pressed by invokeStart, starting CoreControlled.
		 */
		public final ButtonField<VerificationOfAddress> start = 
				new ButtonFieldImpl<VerificationOfAddress>(
					1, // length
					"start", // fieldName
					"bstart", // number
					"start", // metaName
					false, // isUserField
					"BU3", // idStr
					true, // isScreenFormField
					EnumScreenWriteProtect.CoreControlled, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
		public final EditableDateField<VerificationOfAddress> startingTime = 
				new EditableDateFieldImpl<VerificationOfAddress>(
					19, // length
					"startingTime", // fieldName
					"startzeit", // number
					"startingTime", // metaName
					false, // isUserField
					"GD19", // idStr
					false, // isScreenFormField
					EnumScreenWriteProtect.AlwaysReadOnly, // initialScreenWriteProtect
					false, // isVirtual
					true // useDiffMarker
				);
		
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by every header forwarding method; a null delegate passes the cast and
	 * fails at the method call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters: both factories and the parent link are set on the delegate before this
	 * wrapper stores it, so the delegate can already produce typed tables and rows and report this
	 * wrapper as parent once the constructor returns. The argument must be non-null, as methods
	 * are called on it at once.
	 */
	public VerificationOfAddress(AbasObjectImpl delegatee) {
		// Table factory: because Table is an inner class, the new VerificationOfAddress.Table
		// created in this anonymous Transformer takes the header under construction as its
		// enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, VerificationOfAddress.Table>() {
			@Override
			public VerificationOfAddress.Table transform(TableImpl table) {
				return new VerificationOfAddress.Table(table);
			}
		}	);
		// Row factory: wraps each RowRecordImpl in a Row, whose constructor attaches Row.META,
		// giving the casts in Table and table() the types they expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, VerificationOfAddress.Row>() {
			@Override
			public VerificationOfAddress.Row transform(RowRecordImpl row) {
				return new VerificationOfAddress.Row(row);
			}
		}	);
		// Registers this wrapper with the delegate; Row.header() casts what the delegate reports
		// as header to this type.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last; every forwarding method below reads the delegate back through
		// _getDelegatee.
		setDelegatee(delegatee);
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
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free-text value into the given writer and returns the delegate's result;
	 * IOException passes through.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unconverted stored string that the typed enum getters pass into fromInternal.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Fetches the referenced record typed by clazz; typed getters pass the referencedClass
	 * declared in Meta.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
		return _getDelegatee().getReference(clazz, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		return _getDelegatee().getUserEnum(clazz, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Same scheme as Row.hashCode: a toString() of "ab" gives 31*1+3105 = 3136, and a null
	 * delegate gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality rests only on string forms, so a header and any other object with the same
	 * toString() compare equal; consistent with hashCode hashing that string.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
					
	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	@Override
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Opens the named header sub-editor; a CommandException from the delegate reaches the caller
	 * unchanged.
	 */
	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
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
	public void setString(String fieldName, CharSequence cs) {
		_getDelegatee().setString(fieldName, cs);
	}
	
	@Override
	public void setString(Field fieldName, CharSequence cs) {
		_getDelegatee().setString(fieldName, cs);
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
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}
	
	@Override
	public void setReference(String fieldName, SelectableRecord selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}
	
	
	/**
	 * Presses the header button generieren by name.
	 */
	public void invokeGenerieren() {
		invokeButton("generieren");
	}
	
	
	public String getGenerierprog() {
		return this.getString("generierprog");
	}
	
	public void setGenerierprog(String value) {
		this.setString("generierprog", value);
	}
	
	/**
	 * getStdschema and isStdschema read the same field; neither implements an interface method.
	 */
	public boolean getStdschema() {
		return this.getBoolean("stdschema");
	}
	
	public boolean isStdschema() {
		return this.getBoolean("stdschema");
	}
	
	public void setStdschema(boolean value) {
		this.setBoolean("stdschema", value);
	}
	
	public String getIndexschema() {
		return this.getString("indexschema");
	}
	
	public void setIndexschema(String value) {
		this.setString("indexschema", value);
	}
	
	public String getBasisverz() {
		return this.getString("basisverz");
	}
	
	public void setBasisverz(String value) {
		this.setString("basisverz", value);
	}
	
	public String getEigeneindexe() {
		return this.getString("eigeneindexe");
	}
	
	public void setEigeneindexe(String value) {
		this.setString("eigeneindexe", value);
	}
	
	public String getStdindexe() {
		return this.getString("stdindexe");
	}
	
	public void setStdindexe(String value) {
		this.setString("stdindexe", value);
	}
	
	public String getArbeitsverz() {
		return this.getString("arbeitsverz");
	}
	
	public void setArbeitsverz(String value) {
		this.setString("arbeitsverz", value);
	}
	
	public String getSuchindex() {
		return this.getString("suchindex");
	}
	
	public void setSuchindex(String value) {
		this.setString("suchindex", value);
	}
	
	public String getAnalysator() {
		return this.getString("analysator");
	}
	
	public void setAnalysator(String value) {
		this.setString("analysator", value);
	}
	
	/**
	 * Reads the read-only integer kategorie as an int.
	 */
	public int getKategorie() {
		return this.getInteger("kategorie");
	}
	
	public void setKategorie(int value) {
		this.setInteger("kategorie", value);
	}
	
	public int getBugruppe() {
		return this.getInteger("bugruppe");
	}
	
	public void setBugruppe(int value) {
		this.setInteger("bugruppe", value);
	}
	
	public boolean getKunde() {
		return this.getBoolean("kunde");
	}
	
	public boolean isKunde() {
		return this.getBoolean("kunde");
	}
	
	public void setKunde(boolean value) {
		this.setBoolean("kunde", value);
	}
	
	public boolean getLieferant() {
		return this.getBoolean("lieferant");
	}
	
	public boolean isLieferant() {
		return this.getBoolean("lieferant");
	}
	
	public void setLieferant(boolean value) {
		this.setBoolean("lieferant", value);
	}
	
	public boolean getMitarbeiter() {
		return this.getBoolean("mitarbeiter");
	}
	
	public boolean isMitarbeiter() {
		return this.getBoolean("mitarbeiter");
	}
	
	public void setMitarbeiter(boolean value) {
		this.setBoolean("mitarbeiter", value);
	}
	
	public boolean getEinkauf() {
		return this.getBoolean("einkauf");
	}
	
	public boolean isEinkauf() {
		return this.getBoolean("einkauf");
	}
	
	public void setEinkauf(boolean value) {
		this.setBoolean("einkauf", value);
	}
	
	public boolean getVerkauf() {
		return this.getBoolean("verkauf");
	}
	
	public boolean isVerkauf() {
		return this.getBoolean("verkauf");
	}
	
	public void setVerkauf(boolean value) {
		this.setBoolean("verkauf", value);
	}
	
	public boolean getBank() {
		return this.getBoolean("bank");
	}
	
	public boolean isBank() {
		return this.getBoolean("bank");
	}
	
	public void setBank(boolean value) {
		this.setBoolean("bank", value);
	}
	
	/**
	 * Returns the reference as SelectableObject; its concrete record type is not narrowed here.
	 */
	public SelectableObject getTestobjekt() {
		return getReference(SelectableObject.class, "testobjekt");
	}
	
	public void setTestobjekt(Selection<? extends SelectableObject> selection) {
		setReference("testobjekt", selection);
	}
	
	public void setTestobjekt(SelectableObject selectable) {
		setReference("testobjekt", selectable);
	}
	
	public String getTestmuster() {
		return this.getString("testmuster");
	}
	
	public void setTestmuster(String value) {
		this.setString("testmuster", value);
	}
	
	public boolean getAllelisten() {
		return this.getBoolean("allelisten");
	}
	
	public boolean isAllelisten() {
		return this.getBoolean("allelisten");
	}
	
	public void setAllelisten(boolean value) {
		this.setBoolean("allelisten", value);
	}
	
	public String getListevon() {
		return this.getString("listevon");
	}
	
	public void setListevon(String value) {
		this.setString("listevon", value);
	}
	
	public String getListebis() {
		return this.getString("listebis");
	}
	
	public void setListebis(String value) {
		this.setString("listebis", value);
	}
	
	/**
	 * Returns the reference typed SelectableExclusionLists, matching the referencedClass in Meta.
	 */
	public SelectableExclusionLists getEineliste() {
		return getReference(SelectableExclusionLists.class, "eineliste");
	}
	
	public void setEineliste(Selection<? extends SelectableExclusionLists> selection) {
		setReference("eineliste", selection);
	}
	
	public void setEineliste(SelectableExclusionLists selectable) {
		setReference("eineliste", selectable);
	}
	
	/**
	 * Reads the date field vonaendzeit through getDate.
	 */
	public AbasDate getVonaendzeit() {
		return getDate("vonaendzeit");
	}
	
	public void setVonaendzeit(AbasDate value) {
		setValue("vonaendzeit", value);
	}
	
	public AbasDate getBisaendzeit() {
		return getDate("bisaendzeit");
	}
	
	public void setBisaendzeit(AbasDate value) {
		setValue("bisaendzeit", value);
	}
	
	public String getPrfeld1() {
		return this.getString("prfeld1");
	}
	
	public void setPrfeld1(String value) {
		this.setString("prfeld1", value);
	}
	
	public String getPrfeld2() {
		return this.getString("prfeld2");
	}
	
	public void setPrfeld2(String value) {
		this.setString("prfeld2", value);
	}
	
	public String getKprfeld() {
		return this.getString("kprfeld");
	}
	
	public void setKprfeld(String value) {
		this.setString("kprfeld", value);
	}
	
	public String getTlfeld1() {
		return this.getString("tlfeld1");
	}
	
	public void setTlfeld1(String value) {
		this.setString("tlfeld1", value);
	}
	
	public String getTlfeld2() {
		return this.getString("tlfeld2");
	}
	
	public void setTlfeld2(String value) {
		this.setString("tlfeld2", value);
	}
	
	public String getTlfeld3() {
		return this.getString("tlfeld3");
	}
	
	public void setTlfeld3(String value) {
		this.setString("tlfeld3", value);
	}
	
	public String getTlfeld4() {
		return this.getString("tlfeld4");
	}
	
	public void setTlfeld4(String value) {
		this.setString("tlfeld4", value);
	}
	
	public Addresses getAdresse() {
		return getReference(Addresses.class, "adresse");
	}
	
	public void setAdresse(Selection<? extends Addresses> selection) {
		setReference("adresse", selection);
	}
	
	public void setAdresse(Addresses selectable) {
		setReference("adresse", selectable);
	}
	
	/**
	 * Converts the raw stored string with EnumFilingModeSelection.fromInternal.
	 */
	public EnumFilingModeSelection getAblageart() {
		return EnumFilingModeSelection.fromInternal(getRawString("ablageart"));
	}
	
	public void setAblageart(EnumFilingModeSelection value) {
		setValue("ablageart", value);
	}
	
	/**
	 * Converts the raw stored string with EnumValidationStatus.fromInternal; logstatus, autovalid
	 * and manuvalid below follow the same pattern.
	 */
	public EnumValidationStatus getWarnstatus() {
		return EnumValidationStatus.fromInternal(getRawString("warnstatus"));
	}
	
	public void setWarnstatus(EnumValidationStatus value) {
		setValue("warnstatus", value);
	}
	
	public EnumValidationStatus getLogstatus() {
		return EnumValidationStatus.fromInternal(getRawString("logstatus"));
	}
	
	public void setLogstatus(EnumValidationStatus value) {
		setValue("logstatus", value);
	}
	
	public EnumValidationStatus getAutovalid() {
		return EnumValidationStatus.fromInternal(getRawString("autovalid"));
	}
	
	public void setAutovalid(EnumValidationStatus value) {
		setValue("autovalid", value);
	}
	
	public EnumValidationStatus getManuvalid() {
		return EnumValidationStatus.fromInternal(getRawString("manuvalid"));
	}
	
	public void setManuvalid(EnumValidationStatus value) {
		setValue("manuvalid", value);
	}
	
	/**
	 * Converts the raw stored string with EnumLineTag.fromInternal.
	 */
	public EnumLineTag getNamenszeile() {
		return EnumLineTag.fromInternal(getRawString("namenszeile"));
	}
	
	public void setNamenszeile(EnumLineTag value) {
		setValue("namenszeile", value);
	}
	
	public String getSuchmuster() {
		return this.getString("suchmuster");
	}
	
	public void setSuchmuster(String value) {
		this.setString("suchmuster", value);
	}
	
	public boolean getUnsichtbar() {
		return this.getBoolean("unsichtbar");
	}
	
	public boolean isUnsichtbar() {
		return this.getBoolean("unsichtbar");
	}
	
	public void setUnsichtbar(boolean value) {
		this.setBoolean("unsichtbar", value);
	}
	
	/**
	 * Reads the header's Log reference, independent of each row's tsperrpruef.
	 */
	public Log getSperrpruef() {
		return getReference(Log.class, "sperrpruef");
	}
	
	public void setSperrpruef(Selection<? extends Log> selection) {
		setReference("sperrpruef", selection);
	}
	
	public void setSperrpruef(Log selectable) {
		setReference("sperrpruef", selectable);
	}
	
	
	// Mapping for getter and setter used for array
	protected static final Map<Integer, String> TLFELD_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			// The map is built as an anonymous HashMap subclass with an instance initializer;
			// HashMap is Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				 // Keys run from 1 to 4 with no key 0, so indexing is 1-based; the map is wrapped
				 // by Collections.unmodifiableMap, so any later put or remove throws
				 // UnsupportedOperationException.
				 put(1, "tlfeld1");
				 put(2, "tlfeld2");
				 put(3, "tlfeld3");
				 put(4, "tlfeld4");
			} }
	);
	
	/**
	 * Looks the index up in TLFELD_ARRAY_MAPPING and reads that field: getTlfeld(3) resolves to
	 * tlfeld3 and returns getString("tlfeld3").
	 */
	public String getTlfeld(int index) {
		String fieldName = TLFELD_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// Any index without a mapping ends here; getTlfeld(0) throws with the message "Array
			// index out of range {[1,4]}: 0", and 5 or a negative index fail the same way.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[" + 1 + "," + 4 + "]" + "}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Same lookup as getTlfeld before writing: setTlfeld(2, v) writes v to tlfeld2, and an index
	 * outside 1 to 4 throws before anything is written.
	 */
	public void setTlfeld(int index, String value) {
		String fieldName = TLFELD_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[" + 1 + "," + 4 + "]" + "}: " + index);
		}
		setString(fieldName, value);
	}
	
	/**
	 * Reads the virtual grpNo field through the name grpNo.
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
		setString("grpDescr", value);
	}
	/**
	 * Converts the raw value of DBNo with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Converts DBDescr with the same EnumDatabase mapping as getDBNo, though the two fields have
	 * different numbers and lengths.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * Reads the header field rowCount; this is not the number of rows TableImpl holds, which
	 * Table.getRowCount returns.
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
		setString("archiveFile", value);
	}
	
	/**
	 * Opens the header's print sub-editor; a CommandException passes through.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Presses the header's runIS button, idStr BU3, not the row-level one.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Converts the raw value of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * Converts the raw value of database with the same enum as getDB; the two are separate fields
	 * that share a metaName.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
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
		setString("grpList", value);
	}
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Presses the header button grpSel by name.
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
		setString("reportHead", value);
	}
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Converts the raw value of reportType with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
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
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * Reads the CoreControlled integer maxTabRowCount as an int.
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
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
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
	 * Presses menuOK by name even though that button starts AlwaysReadOnly and off the screen
	 * form; how the delegate handles that is up to it.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Returns the Infosystem reference held in infosysMasterRec.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
	@Override
	public void setInfosysMasterRec(Infosystem selectable) {
		setReference("infosysMasterRec", selectable);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	@Override
	public void setSelection(String value) {
		setString("selection", value);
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
	 * Presses the header button start by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Reads startingTime through getDate; these accessors do not implement interface methods.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts the delegate's table to the Table wrapper; this holds when the delegate builds tables
	 * with the factory set in the constructor.
	 */
	@Override
	public VerificationOfAddress.Table table() {
		return (VerificationOfAddress.Table)_getDelegatee().table();
	}
	
	/**
	 * Casts the Iterable returned by Table.getRows to a List; the call only succeeds when the
	 * delegate's getRows returns a List.
	 */
	@Override
	public List<VerificationOfAddress.Row> getTableRows() {
		return (List<VerificationOfAddress.Row>)table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	public void abort() {
		_getDelegatee().abort();
	}
	/**
	 * Reports the delegate's active state.
	 */
	@Override
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * Forwards close to the delegate.
	 */
	@Override
	public void close() {
		_getDelegatee().close();
	}
	/**
	 * Forwards open to the delegate.
	 */
	@Override
	public void open() {
		_getDelegatee().open();
	}
	/**
	 * Forwards reset to the delegate.
	 */
	@Override
	public void reset() {
		_getDelegatee().reset();
	}
}
