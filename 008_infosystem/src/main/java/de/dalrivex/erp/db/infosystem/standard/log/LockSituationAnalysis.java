/*
 * Gives typed access to the header fields, buttons and table rows of one infosystem record, whose
 * header fields are declared in Meta and whose columns are declared in Row.Meta. Every getter,
 * setter and invoke method passes a fixed field name string to helpers inherited from
 * GenericInfosystem, or, in Row, to a RowRecordImpl delegate, so each string must match the first
 * name given to its descriptor. The constructor installs Table and Row factories on the
 * AbasObjectImpl it receives, sets this object as parent and META as field meta, and only then
 * stores the delegate. Table and Row each wrap one implementation object the same way. The
 * numbered groups callparam1 to callparam6 and tmpfile1 to tmpfile5 can also be reached by index
 * through two fixed maps.
 */
package de.dalrivex.erp.db.infosystem.standard.log;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The class body never reads these annotation values itself; they are constants for whatever code
 * processes InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "log", swd = "LOCKANAB")
public class LockSituationAnalysis extends GenericInfosystem<LockSituationAnalysis> implements DelegateObject,
		BaseInfosystem<LockSituationAnalysis> {

	/**
	 * One header descriptor set is built when the class initializes. The constructor hands this
	 * same instance to every delegate through setFieldMeta, so all LockSituationAnalysis objects
	 * share one Meta.
	 */
	public static final LockSituationAnalysis.Meta META = new LockSituationAnalysis.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object because the
	 * DelegateObject setter accepts any object, and _getDelegatee casts it back, which throws
	 * ClassCastException if anything else was stored.
	 */
	private Object delegatee;

	/**
	 * <p>Field meta class for infosystem "LockSituationAnalysis"</p>
	 */
	public static final class Meta extends Metadata<LockSituationAnalysis> {

		/**
		 * Java runs the field initializers below after super(...) returns and before the next
		 * statement, so every descriptor in this class already exists when loadFields receives
		 * Meta.class.
		 */
		protected Meta() {
			super(LockSituationAnalysis.class);
			loadFields(LockSituationAnalysis.Meta.class);
		}

		/**
		 * The header metadata points to the row descriptors, so code that holds only the header
		 * Meta can still reach the column definitions of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return LockSituationAnalysis.Row.META;
		}

		/**
		 * In each header descriptor the fifth argument is false, while every Row.Meta descriptor
		 * passes true there. For fields specific to this infosystem the name is repeated three
		 * times; the accessor methods use the first string.
		 */
		public final ButtonField<LockSituationAnalysis> busaveana = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "busaveana", "busaveana", "busaveana", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final ButtonField<LockSituationAnalysis> buselana = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "buselana", "buselana", "buselana", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final ButtonField<LockSituationAnalysis> budelana = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "budelana", "budelana", "budelana", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Sub-editor descriptors carry EditorObject.class. Their invoke methods return the
		 * EditorObject from openSubEditor and may throw CommandException, while plain buttons such
		 * as buclear go through invokeButton and return nothing.
		 */
		public final SubEditorField<LockSituationAnalysis, EditorObject> buscrbrk1 = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "buscrbrk1", "buscrbrk1", "buscrbrk1", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> buscrbrk2 = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "buscrbrk2", "buscrbrk2", "buscrbrk2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<LockSituationAnalysis> buclear = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "buclear", "buclear", "buclear", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final ButtonField<LockSituationAnalysis> burefresh = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "burefresh", "burefresh", "burefresh", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final ButtonField<LockSituationAnalysis> busyslog1 = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "busyslog1", "busyslog1", "busyslog1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * callparam1 to callparam6 are Editable references to CallParameter records and can also
		 * be reached by index through CALLPARAM_ARRAY_MAPPING. The unnumbered callparam below is
		 * AlwaysReadOnly and is not part of that mapping.
		 */
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam1 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam1", "callparam1", "callparam1", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<LockSituationAnalysis> busyslog2 = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "busyslog2", "busyslog2", "busyslog2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam2 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam2", "callparam2", "callparam2", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam3 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam3", "callparam3", "callparam3", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam4 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam4", "callparam4", "callparam4", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam5 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam5", "callparam5", "callparam5", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam6 = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam6", "callparam6", "callparam6", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This is a separate field, not slot 0 of the numbered group: getCallparam() reads it,
		 * while getCallparam(int) accepts only 1 to 6.
		 */
		public final EditableReferenceField<LockSituationAnalysis, CallParameter> callparam = (EditableReferenceField<LockSituationAnalysis, CallParameter>) new EditableReferenceFieldImpl<LockSituationAnalysis, CallParameter>(
				9, "callparam", "callparam", "callparam", false, "P87:9", CallParameter.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> bupidbrk1 = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "bupidbrk1", "bupidbrk1", "bupidbrk1", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> bupidbrk2 = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "bupidbrk2", "bupidbrk2", "bupidbrk2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The leading integer matches the number in the string type code: 8 with GL8 here, 100
		 * with NT100, 200 with GL200. Booleans in this class use 4, and buttons and sub-editors
		 * use 1.
		 */
		public final EditableStringField<LockSituationAnalysis> owncaller = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				8, "owncaller", "owncaller", "owncaller", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * This is one of the few header fields declared Editable. stdinfix further down has the
		 * same NT100 type but is AlwaysReadOnly.
		 */
		public final EditableStringField<LockSituationAnalysis> infix = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				100, "infix", "infix", "infix", false, "NT100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * exist and store are AlwaysReadOnly, while the next four flags (block, wait, ignoredu and
		 * markredu) are Editable.
		 */
		public final EditableBooleanField<LockSituationAnalysis> exist = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "exist", "exist", "exist", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LockSituationAnalysis> store = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "store", "store", "store", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LockSituationAnalysis> block = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "block", "block", "block", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LockSituationAnalysis> wait = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "wait", "wait", "wait", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LockSituationAnalysis> ignoredu = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "ignoredu", "ignoredu", "ignoredu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LockSituationAnalysis> markredu = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "markredu", "markredu", "markredu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockSituationAnalysis> deadlegend = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "deadlegend", "deadlegend", "deadlegend", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> wholegend = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "wholegend", "wholegend", "wholegend", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Each of the four path fields (path2wait, path2time, path2dead, path2redu) uses DV1 with
		 * 255 and is paired with a one-character DVS1 icon field declared right after it.
		 */
		public final EditableStringField<LockSituationAnalysis> path2wait = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "path2wait", "path2wait", "path2wait", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * waiticon passes path2wait rather than its own name as the fourth argument and sets the
		 * next-to-last flag to true. timeicon, deadicon and reduicon use the same pattern with
		 * their path fields.
		 */
		public final EditableStringField<LockSituationAnalysis> waiticon = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "waiticon", "waiticon", "path2wait", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableStringField<LockSituationAnalysis> path2time = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "path2time", "path2time", "path2time", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> timeicon = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "timeicon", "timeicon", "path2time", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableStringField<LockSituationAnalysis> path2dead = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "path2dead", "path2dead", "path2dead", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> deadicon = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "deadicon", "deadicon", "path2dead", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableStringField<LockSituationAnalysis> path2redu = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "path2redu", "path2redu", "path2redu", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> reduicon = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				1, "reduicon", "reduicon", "path2redu", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		/**
		 * Most k-prefixed fields from kedge to klocation have t-prefixed columns in Row.Meta
		 * (tedge, tcaller, tpid, thost and so on), so the header and the table hold the same kinds
		 * of values.
		 */
		public final EditableStringField<LockSituationAnalysis> kedge = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				20, "kedge", "kedge", "kedge", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> edgetype = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				10, "edgetype", "edgetype", "edgetype", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> edgeinfo = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "edgeinfo", "edgeinfo", "edgeinfo", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * edges and waittime use the IP9 integer type, which is also used by the matching
		 * twaittime column.
		 */
		public final EditableIntegerField<LockSituationAnalysis> edges = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "edges", "edges", "edges", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> kcaller = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				8, "kcaller", "kcaller", "kcaller", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<LockSituationAnalysis> waittime = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "waittime", "waittime", "waittime", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> kpid = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				16, "kpid", "kpid", "kpid", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> kppid = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				16, "kppid", "kppid", "kppid", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> kcmdtxt = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				50, "kcmdtxt", "kcmdtxt", "kcmdtxt", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * kdatabase is declared with type I9, while most integer fields here use IP9. The same
		 * split appears for tdatabase in Row.Meta.
		 */
		public final EditableIntegerField<LockSituationAnalysis> kdatabase = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "kdatabase", "kdatabase", "kdatabase", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> kaction = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "kaction", "kaction", "kaction", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> kinterface = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				5, "kinterface", "kinterface", "kinterface", false, "NT5", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> kscreen = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				40, "kscreen", "kscreen", "kscreen", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> khost = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				70, "khost", "khost", "khost", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * dead is a read-only flag whose row counterpart is tdead. dead2 further down corresponds
		 * to tdead2.
		 */
		public final EditableBooleanField<LockSituationAnalysis> dead = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "dead", "dead", "dead", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> ksymbol = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				15, "ksymbol", "ksymbol", "ksymbol", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> klocation = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				128, "klocation", "klocation", "klocation", false, "GL128", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kdate (GD, 10) and kdatetime (GD19, 19) are both date fields read through getDate. ktime
		 * uses type Z and is read through getTime.
		 */
		public final EditableDateField<LockSituationAnalysis> kdate = (EditableDateField<LockSituationAnalysis>) new EditableDateFieldImpl<LockSituationAnalysis>(
				10, "kdate", "kdate", "kdate", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableTimeField<LockSituationAnalysis> ktime = (EditableTimeField<LockSituationAnalysis>) new EditableTimeFieldImpl<LockSituationAnalysis>(
				5, "ktime", "ktime", "ktime", false, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<LockSituationAnalysis> kdatetime = (EditableDateField<LockSituationAnalysis>) new EditableDateFieldImpl<LockSituationAnalysis>(
				19, "kdatetime", "kdatetime", "kdatetime", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> successor = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				8, "successor", "successor", "successor", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * The fields suffixed 2, from waittime2 to kdatetime2, repeat the types and lengths of
		 * waittime to kdatetime. Most of them match the Row columns suffixed 2.
		 */
		public final EditableIntegerField<LockSituationAnalysis> waittime2 = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "waittime2", "waittime2", "waittime2", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> kpid2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				16, "kpid2", "kpid2", "kpid2", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> kppid2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				16, "kppid2", "kppid2", "kppid2", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> kcmdtxt2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				50, "kcmdtxt2", "kcmdtxt2", "kcmdtxt2", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> kdatabase2 = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "kdatabase2", "kdatabase2", "kdatabase2", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> kaction2 = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "kaction2", "kaction2", "kaction2", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> kinterface2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				5, "kinterface2", "kinterface2", "kinterface2", false, "NT5", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> kscreen2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				40, "kscreen2", "kscreen2", "kscreen2", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> khost2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				70, "khost2", "khost2", "khost2", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<LockSituationAnalysis> dead2 = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "dead2", "dead2", "dead2", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> ksymbol2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				15, "ksymbol2", "ksymbol2", "ksymbol2", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> klocation2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				128, "klocation2", "klocation2", "klocation2", false, "GL128", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<LockSituationAnalysis> kdate2 = (EditableDateField<LockSituationAnalysis>) new EditableDateFieldImpl<LockSituationAnalysis>(
				10, "kdate2", "kdate2", "kdate2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableTimeField<LockSituationAnalysis> ktime2 = (EditableTimeField<LockSituationAnalysis>) new EditableTimeFieldImpl<LockSituationAnalysis>(
				5, "ktime2", "ktime2", "ktime2", false, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<LockSituationAnalysis> kdatetime2 = (EditableDateField<LockSituationAnalysis>) new EditableDateFieldImpl<LockSituationAnalysis>(
				19, "kdatetime2", "kdatetime2", "kdatetime2", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdinfix shares infix's NT100 type and 100 length but is AlwaysReadOnly, so only infix
		 * is declared for direct editing.
		 */
		public final EditableStringField<LockSituationAnalysis> stdinfix = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				100, "stdinfix", "stdinfix", "stdinfix", false, "NT100", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> colordead = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				11, "colordead", "colordead", "colordead", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> colorwho = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				11, "colorwho", "colorwho", "colorwho", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * tmpfile1 to tmpfile5 share type DVM2 and 255. They can also be reached by index through
		 * TMPFILE_ARRAY_MAPPING.
		 */
		public final EditableStringField<LockSituationAnalysis> tmpfile1 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "tmpfile1", "tmpfile1", "tmpfile1", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> tmpfile2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "tmpfile2", "tmpfile2", "tmpfile2", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> tmpfile3 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "tmpfile3", "tmpfile3", "tmpfile3", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> tmpfile4 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "tmpfile4", "tmpfile4", "tmpfile4", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> tmpfile5 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "tmpfile5", "tmpfile5", "tmpfile5", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * color and color2 use the same GL11 type as colordead, colorwho and the tcolor and
		 * tcolor2 columns.
		 */
		public final EditableStringField<LockSituationAnalysis> color = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				11, "color", "color", "color", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> color2 = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				11, "color2", "color2", "color2", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> getfile = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "getfile", "getfile", "getfile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> fileline = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "fileline", "fileline", "fileline", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> fieldsep = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				2, "fieldsep", "fieldsep", "fieldsep", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> comand = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				254, "comand", "comand", "comand", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> deadlist = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "deadlist", "deadlist", "deadlist", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<LockSituationAnalysis> uniqcall = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "uniqcall", "uniqcall", "uniqcall", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * testmode is the only flag after markredu that is declared Editable; its neighbours
		 * uniqcall, isredundant and issuccessor are AlwaysReadOnly.
		 */
		public final EditableBooleanField<LockSituationAnalysis> testmode = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LockSituationAnalysis> isredundant = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "isredundant", "isredundant", "isredundant", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LockSituationAnalysis> issuccessor = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "issuccessor", "issuccessor", "issuccessor", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ktreelevel uses IP4 with 4, the same as the treeLevel column in Row.Meta and the
		 * countLevels header field.
		 */
		public final EditableIntegerField<LockSituationAnalysis> ktreelevel = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				4, "ktreelevel", "ktreelevel", "ktreelevel", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<LockSituationAnalysis> boxtext = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				80, "boxtext", "boxtext", "boxtext", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * delproclist, hostproclist and delttylist share the DVM2 type and 255 of the tmpfile
		 * group.
		 */
		public final EditableStringField<LockSituationAnalysis> delproclist = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "delproclist", "delproclist", "delproclist", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> hostproclist = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "hostproclist", "hostproclist", "hostproclist", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> delttylist = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "delttylist", "delttylist", "delttylist", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> verz = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				128, "verz", "verz", "verz", false, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> muster = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				35, "muster", "muster", "muster", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * From grpNo onward the descriptors give a second name that differs from the first (grpNo
		 * and gruppe). The accessors below use only the first. grpDescr passes grpNo as its fourth
		 * argument, linking the two.
		 */
		public final EditableIntegerField<LockSituationAnalysis> grpNo = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LockSituationAnalysis> grpDescr = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * DBNo and DBDescr both use EnumDatabase and end with false, unlike most descriptors here,
		 * and DBDescr links to DBNo. Their getters do not use getString; they convert getRawString
		 * through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<LockSituationAnalysis, EnumDatabase> DBNo = (EditableEnumField<LockSituationAnalysis, EnumDatabase>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LockSituationAnalysis, EnumDatabase> DBDescr = (EditableEnumField<LockSituationAnalysis, EnumDatabase>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share type ZAE1 and 22. Only version and
		 * recordFilingVersion are FieldHidden.
		 */
		public final EditableStringField<LockSituationAnalysis> schemaVersion = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo to objectDBDescr repeat the grpNo, grpDescr, DBNo and DBDescr pattern with
		 * obj-prefixed second names, including the same links by fourth argument.
		 */
		public final EditableIntegerField<LockSituationAnalysis> objectGrpNo = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> objectGrpDescr = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LockSituationAnalysis, EnumDatabase> objectDBNo = (EditableEnumField<LockSituationAnalysis, EnumDatabase>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LockSituationAnalysis, EnumDatabase> objectDBDescr = (EditableEnumField<LockSituationAnalysis, EnumDatabase>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<LockSituationAnalysis> objectInTable = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is read by getRowCount(). Table.getRowCount() instead asks the
		 * TableImpl for its current number of rows, and nothing in this class keeps the two values
		 * in step.
		 */
		public final EditableIntegerField<LockSituationAnalysis> rowCount = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * archiveFile is ViewEditable, a write-protect level shared in this class only by the
		 * print, print2, runIS and callAction sub-editors.
		 */
		public final EditableStringField<LockSituationAnalysis> archiveFile = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are declared both here and in Row.Meta with the same
		 * names, so the header and each row have their own invoke methods for them.
		 */
		public final SubEditorField<LockSituationAnalysis, EditorObject> print = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> print2 = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> runIS = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LockSituationAnalysis, EditorObject> callAction = (SubEditorField<LockSituationAnalysis, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<LockSituationAnalysis> version = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * markedRow is an Editable I5 integer. The Row columns marked and marker are
		 * CoreControlled.
		 */
		public final EditableIntegerField<LockSituationAnalysis> markedRow = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<LockSituationAnalysis> recordFilingVersion = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor but is declared with type ZAE0 and links to
		 * recordFilingVersion. Its setter writes text rather than calling setBoolean.
		 */
		public final EditableBooleanField<LockSituationAnalysis> recordFiled = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, pair a field with a second one that
		 * names it as the fourth argument and uses a different type code (NK65 and NL65).
		 */
		public final EditableStringField<LockSituationAnalysis> idno = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LockSituationAnalysis> idnoPadded = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<LockSituationAnalysis> swd = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LockSituationAnalysis> swdPadded = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<LockSituationAnalysis> workspaceDir = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> workspaceRanking = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database links to DB. Both getters
		 * convert the raw string through that enum's fromInternal.
		 */
		public final EditableEnumField<LockSituationAnalysis, EnumDatabaseDynamicE35> DB = (EditableEnumField<LockSituationAnalysis, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LockSituationAnalysis, EnumDatabaseDynamicE35> database = (EditableEnumField<LockSituationAnalysis, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<LockSituationAnalysis> grpVector = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> grpList = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<LockSituationAnalysis> grpNameText = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * grpSel is a CoreControlled button like the buttons at the top of Meta.
		 */
		public final ButtonField<LockSituationAnalysis> grpSel = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * The report and group head, foot and tab strings are all GL200 with CoreControlled
		 * protection.
		 */
		public final EditableStringField<LockSituationAnalysis> reportHead = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<LockSituationAnalysis> reportFoot = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<LockSituationAnalysis> grpHead = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<LockSituationAnalysis> grpFoot = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<LockSituationAnalysis> tab = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enum fields. Their getters decode the raw
		 * string with EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<LockSituationAnalysis, EnumReportType> reportType = (EditableEnumField<LockSituationAnalysis, EnumReportType>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<LockSituationAnalysis, EnumOutputType> outType = (EditableEnumField<LockSituationAnalysis, EnumOutputType>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LockSituationAnalysis> outDevice = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<LockSituationAnalysis> outParam = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> maxTabRowCount = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LockSituationAnalysis> countLevels = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<LockSituationAnalysis> ISTreeView = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<LockSituationAnalysis> confirmCancel = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LockSituationAnalysis> screenno = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * menuTitle and selCriteria use plain GL with 2999 as the first argument, the largest
		 * value in this class.
		 */
		public final EditableStringField<LockSituationAnalysis> menuTitle = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> menuDefaultEntry = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LockSituationAnalysis> menuUseDefaultDirectly = (EditableBooleanField<LockSituationAnalysis>) new EditableBooleanFieldImpl<LockSituationAnalysis>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike the other buttons in
		 * Meta, which are CoreControlled.
		 */
		public final ButtonField<LockSituationAnalysis> menuOK = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final ButtonField<LockSituationAnalysis> menuCancel = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<LockSituationAnalysis, EnumDialogEndAction> menuEndAction = (EditableEnumField<LockSituationAnalysis, EnumDialogEndAction>) new EditableEnumFieldImpl<LockSituationAnalysis, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> confirmationMsg = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is the only reference here to an Infosystem record, not a
		 * CallParameter. Its setters accept either a record or a Selection.
		 */
		public final EditableReferenceField<LockSituationAnalysis, Infosystem> infosysMasterRec = (EditableReferenceField<LockSituationAnalysis, Infosystem>) new EditableReferenceFieldImpl<LockSituationAnalysis, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockSituationAnalysis> selCriteria = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LockSituationAnalysis> selection = (EditableStringField<LockSituationAnalysis>) new EditableStringFieldImpl<LockSituationAnalysis>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<LockSituationAnalysis> lev = (EditableIntegerField<LockSituationAnalysis>) new EditableIntegerFieldImpl<LockSituationAnalysis>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a plain button with no return value, triggered through invokeStart.
		 */
		public final ButtonField<LockSituationAnalysis> start = (ButtonField<LockSituationAnalysis>) new ButtonFieldImpl<LockSituationAnalysis>(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a GD19 date field read through getDate, like kdatetime.
		 */
		public final EditableDateField<LockSituationAnalysis> startingTime = (EditableDateField<LockSituationAnalysis>) new EditableDateFieldImpl<LockSituationAnalysis>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored. The constructor fills this field as its last
		// step.
		return delegatee;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	public void setDelegatee(Object delegatee) {
		// Replacing the object here redirects table() and metadata(), which read it through
		// _getDelegatee. It does not re-install the factories, parent or META that the constructor
		// set on the original delegate.
		this.delegatee = delegatee;
	}

	/**
	 * @return The {@link AbasObjectImpl} implementation object of this object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast assumes the stored object is the AbasObjectImpl from the constructor. After
		// setDelegatee with another type, table() and metadata() throw ClassCastException.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * <p>
	 * Creates an instance from a delegate object.
	 * </p>
	 * 
	 * @param delegatee
	 *            the delegate object.
	 */
	public LockSituationAnalysis(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so the delegate reaches
		// GenericInfosystem before any factory or meta is installed on it.
		super(delegatee);
		// Table is an inner class, so new LockSituationAnalysis.Table(input) inside this anonymous
		// Transformer needs an enclosing instance. It captures this object, so every Table the
		// factory produces belongs to this header.
		delegatee.setTableFactory(new Transformer<TableImpl, LockSituationAnalysis.Table>() {
			public LockSituationAnalysis.Table transform(TableImpl input) {
				return new LockSituationAnalysis.Table(input);
			}
		});
		// Row is a static nested class, so its factory needs no enclosing instance. Each Row
		// constructor in turn sets Row.META on its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LockSituationAnalysis.Row>() {
			public LockSituationAnalysis.Row transform(RowRecordImpl input) {
				return new LockSituationAnalysis.Row(input);
			}
		});
		// This object is passed out while the constructor is still running; the field meta and the
		// delegate field are set only in the next two steps.
		delegatee.setParent(this);
		// With the shared META installed, name lookups on the delegate resolve against the header
		// descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		// The delegate is stored only after it has been configured, so table() and metadata()
		// always see the prepared instance.
		setDelegatee(delegatee);
	}

	/**
	 * Each button wrapper passes its descriptor name to the inherited invokeButton. The compiler
	 * does not check these strings, so each must match the first name in Meta.
	 */
	public void invokeBusaveana() {
		invokeButton("busaveana");
	}

	public void invokeBuselana() {
		invokeButton("buselana");
	}

	public void invokeBudelana() {
		invokeButton("budelana");
	}

	/**
	 * openSubEditor returns the editor for the buscrbrk1 field and passes on any CommandException.
	 * buscrbrk2, bupidbrk1 and bupidbrk2 work the same way.
	 */
	public EditorObject invokeBuscrbrk1() throws CommandException {
		return openSubEditor("buscrbrk1");
	}

	public EditorObject invokeBuscrbrk2() throws CommandException {
		return openSubEditor("buscrbrk2");
	}

	public void invokeBuclear() {
		invokeButton("buclear");
	}

	public void invokeBurefresh() {
		invokeButton("burefresh");
	}

	public void invokeBusyslog1() {
		invokeButton("busyslog1");
	}

	/**
	 * getReference is given CallParameter.class so the inherited helper can return a typed record
	 * for the callparam1 field.
	 */
	public CallParameter getCallparam1() {
		return getReference(CallParameter.class, "callparam1");
	}

	/**
	 * This overload takes a concrete record; the next one takes a Selection, so a caller can set
	 * the reference by query instead of by record.
	 */
	public void setCallparam1(CallParameter value) {
		setReference("callparam1", value);
	}

	public void setCallparam1(Selection<? extends CallParameter> value) {
		setReference("callparam1", value);
	}

	public void invokeBusyslog2() {
		invokeButton("busyslog2");
	}

	public CallParameter getCallparam2() {
		return getReference(CallParameter.class, "callparam2");
	}

	public void setCallparam2(CallParameter value) {
		setReference("callparam2", value);
	}

	public void setCallparam2(Selection<? extends CallParameter> value) {
		setReference("callparam2", value);
	}

	public CallParameter getCallparam3() {
		return getReference(CallParameter.class, "callparam3");
	}

	public void setCallparam3(CallParameter value) {
		setReference("callparam3", value);
	}

	public void setCallparam3(Selection<? extends CallParameter> value) {
		setReference("callparam3", value);
	}

	public CallParameter getCallparam4() {
		return getReference(CallParameter.class, "callparam4");
	}

	public void setCallparam4(CallParameter value) {
		setReference("callparam4", value);
	}

	public void setCallparam4(Selection<? extends CallParameter> value) {
		setReference("callparam4", value);
	}

	public CallParameter getCallparam5() {
		return getReference(CallParameter.class, "callparam5");
	}

	public void setCallparam5(CallParameter value) {
		setReference("callparam5", value);
	}

	public void setCallparam5(Selection<? extends CallParameter> value) {
		setReference("callparam5", value);
	}

	public CallParameter getCallparam6() {
		return getReference(CallParameter.class, "callparam6");
	}

	public void setCallparam6(CallParameter value) {
		setReference("callparam6", value);
	}

	public void setCallparam6(Selection<? extends CallParameter> value) {
		setReference("callparam6", value);
	}

	/**
	 * This reads the unnumbered AlwaysReadOnly callparam field, which is different from
	 * getCallparam(int) with any index.
	 */
	public CallParameter getCallparam() {
		return getReference(CallParameter.class, "callparam");
	}

	public void setCallparam(CallParameter value) {
		setReference("callparam", value);
	}

	public void setCallparam(Selection<? extends CallParameter> value) {
		setReference("callparam", value);
	}

	public EditorObject invokeBupidbrk1() throws CommandException {
		return openSubEditor("bupidbrk1");
	}

	public EditorObject invokeBupidbrk2() throws CommandException {
		return openSubEditor("bupidbrk2");
	}

	/**
	 * The descriptor marks owncaller AlwaysReadOnly, yet setOwncaller still forwards to setString.
	 * Whether such a write is accepted is decided by the inherited helper, not here.
	 */
	public String getOwncaller() {
		return getString("owncaller");
	}

	public void setOwncaller(String value) {
		setString("owncaller", value);
	}

	public String getInfix() {
		return getString("infix");
	}

	public void setInfix(String value) {
		setString("infix", value);
	}

	/**
	 * getExist and isExist read the same field. Every boolean field in this class has both forms.
	 */
	public boolean getExist() {
		return getBoolean("exist");
	}

	public boolean isExist() {
		return getBoolean("exist");
	}

	public void setExist(boolean value) {
		setBoolean("exist", value);
	}

	public boolean getStore() {
		return getBoolean("store");
	}

	public boolean isStore() {
		return getBoolean("store");
	}

	public void setStore(boolean value) {
		setBoolean("store", value);
	}

	public boolean getBlock() {
		return getBoolean("block");
	}

	public boolean isBlock() {
		return getBoolean("block");
	}

	/**
	 * block is Editable in Meta, so this setter targets a field that the descriptor allows to be
	 * changed.
	 */
	public void setBlock(boolean value) {
		setBoolean("block", value);
	}

	public boolean getWait() {
		return getBoolean("wait");
	}

	public boolean isWait() {
		return getBoolean("wait");
	}

	public void setWait(boolean value) {
		setBoolean("wait", value);
	}

	public boolean getIgnoredu() {
		return getBoolean("ignoredu");
	}

	public boolean isIgnoredu() {
		return getBoolean("ignoredu");
	}

	public void setIgnoredu(boolean value) {
		setBoolean("ignoredu", value);
	}

	public boolean getMarkredu() {
		return getBoolean("markredu");
	}

	public boolean isMarkredu() {
		return getBoolean("markredu");
	}

	public void setMarkredu(boolean value) {
		setBoolean("markredu", value);
	}

	public String getDeadlegend() {
		return getString("deadlegend");
	}

	public void setDeadlegend(String value) {
		setString("deadlegend", value);
	}

	public String getWholegend() {
		return getString("wholegend");
	}

	public void setWholegend(String value) {
		setString("wholegend", value);
	}

	/**
	 * This is the 255-long path paired with the one-character waiticon. Each is read and written
	 * independently, and nothing here keeps them consistent.
	 */
	public String getPath2wait() {
		return getString("path2wait");
	}

	public void setPath2wait(String value) {
		setString("path2wait", value);
	}

	public String getWaiticon() {
		return getString("waiticon");
	}

	public void setWaiticon(String value) {
		setString("waiticon", value);
	}

	public String getPath2time() {
		return getString("path2time");
	}

	public void setPath2time(String value) {
		setString("path2time", value);
	}

	public String getTimeicon() {
		return getString("timeicon");
	}

	public void setTimeicon(String value) {
		setString("timeicon", value);
	}

	public String getPath2dead() {
		return getString("path2dead");
	}

	public void setPath2dead(String value) {
		setString("path2dead", value);
	}

	public String getDeadicon() {
		return getString("deadicon");
	}

	public void setDeadicon(String value) {
		setString("deadicon", value);
	}

	public String getPath2redu() {
		return getString("path2redu");
	}

	public void setPath2redu(String value) {
		setString("path2redu", value);
	}

	public String getReduicon() {
		return getString("reduicon");
	}

	public void setReduicon(String value) {
		setString("reduicon", value);
	}

	/**
	 * kedge, edgetype and edgeinfo mirror the tedge, tedgetype and tedgeinfo columns; copying
	 * between header and rows is left to callers.
	 */
	public String getKedge() {
		return getString("kedge");
	}

	public void setKedge(String value) {
		setString("kedge", value);
	}

	public String getEdgetype() {
		return getString("edgetype");
	}

	public void setEdgetype(String value) {
		setString("edgetype", value);
	}

	public String getEdgeinfo() {
		return getString("edgeinfo");
	}

	public void setEdgeinfo(String value) {
		setString("edgeinfo", value);
	}

	/**
	 * Integer fields return a primitive int, so an unset value cannot be told apart from whatever
	 * number getInteger yields for it.
	 */
	public int getEdges() {
		return getInteger("edges");
	}

	public void setEdges(int value) {
		setInteger("edges", value);
	}

	public String getKcaller() {
		return getString("kcaller");
	}

	public void setKcaller(String value) {
		setString("kcaller", value);
	}

	public int getWaittime() {
		return getInteger("waittime");
	}

	public void setWaittime(int value) {
		setInteger("waittime", value);
	}

	public String getKpid() {
		return getString("kpid");
	}

	public void setKpid(String value) {
		setString("kpid", value);
	}

	public String getKppid() {
		return getString("kppid");
	}

	public void setKppid(String value) {
		setString("kppid", value);
	}

	public String getKcmdtxt() {
		return getString("kcmdtxt");
	}

	public void setKcmdtxt(String value) {
		setString("kcmdtxt", value);
	}

	/**
	 * kdatabase holds a plain int here, while DBNo and database are decoded into enums.
	 */
	public int getKdatabase() {
		return getInteger("kdatabase");
	}

	public void setKdatabase(int value) {
		setInteger("kdatabase", value);
	}

	public int getKaction() {
		return getInteger("kaction");
	}

	public void setKaction(int value) {
		setInteger("kaction", value);
	}

	public String getKinterface() {
		return getString("kinterface");
	}

	public void setKinterface(String value) {
		setString("kinterface", value);
	}

	public String getKscreen() {
		return getString("kscreen");
	}

	public void setKscreen(String value) {
		setString("kscreen", value);
	}

	public String getKhost() {
		return getString("khost");
	}

	public void setKhost(String value) {
		setString("khost", value);
	}

	/**
	 * getDead and isDead both read dead. The setter below writes through setBoolean like the other
	 * flags.
	 */
	public boolean getDead() {
		return getBoolean("dead");
	}

	public boolean isDead() {
		return getBoolean("dead");
	}

	public void setDead(boolean value) {
		setBoolean("dead", value);
	}

	public String getKsymbol() {
		return getString("ksymbol");
	}

	public void setKsymbol(String value) {
		setString("ksymbol", value);
	}

	public String getKlocation() {
		return getString("klocation");
	}

	public void setKlocation(String value) {
		setString("klocation", value);
	}

	/**
	 * Date and time fields are read with typed getters (getDate, getTime) but written through the
	 * generic setValue overloads.
	 */
	public AbasDate getKdate() {
		return getDate("kdate");
	}

	public void setKdate(AbasDate value) {
		setValue("kdate", value);
	}

	/**
	 * ktime is the only header field besides ktime2 read through getTime, matching its Z type
	 * code.
	 */
	public AbasTime getKtime() {
		return getTime("ktime");
	}

	public void setKtime(AbasTime value) {
		setValue("ktime", value);
	}

	/**
	 * kdatetime is read through getDate like kdate, even though its descriptor uses GD19 with 19
	 * rather than GD with 10.
	 */
	public AbasDate getKdatetime() {
		return getDate("kdatetime");
	}

	public void setKdatetime(AbasDate value) {
		setValue("kdatetime", value);
	}

	/**
	 * successor is a GL8 string, the same type as kcaller and owncaller.
	 */
	public String getSuccessor() {
		return getString("successor");
	}

	public void setSuccessor(String value) {
		setString("successor", value);
	}

	/**
	 * The suffix-2 accessors from here to setKdatetime2 work exactly like their unsuffixed
	 * counterparts but name the suffix-2 fields.
	 */
	public int getWaittime2() {
		return getInteger("waittime2");
	}

	public void setWaittime2(int value) {
		setInteger("waittime2", value);
	}

	public String getKpid2() {
		return getString("kpid2");
	}

	public void setKpid2(String value) {
		setString("kpid2", value);
	}

	public String getKppid2() {
		return getString("kppid2");
	}

	public void setKppid2(String value) {
		setString("kppid2", value);
	}

	public String getKcmdtxt2() {
		return getString("kcmdtxt2");
	}

	public void setKcmdtxt2(String value) {
		setString("kcmdtxt2", value);
	}

	public int getKdatabase2() {
		return getInteger("kdatabase2");
	}

	public void setKdatabase2(int value) {
		setInteger("kdatabase2", value);
	}

	public int getKaction2() {
		return getInteger("kaction2");
	}

	public void setKaction2(int value) {
		setInteger("kaction2", value);
	}

	public String getKinterface2() {
		return getString("kinterface2");
	}

	public void setKinterface2(String value) {
		setString("kinterface2", value);
	}

	public String getKscreen2() {
		return getString("kscreen2");
	}

	public void setKscreen2(String value) {
		setString("kscreen2", value);
	}

	public String getKhost2() {
		return getString("khost2");
	}

	public void setKhost2(String value) {
		setString("khost2", value);
	}

	/**
	 * dead2 mirrors dead, with both get and is forms reading the same flag.
	 */
	public boolean getDead2() {
		return getBoolean("dead2");
	}

	public boolean isDead2() {
		return getBoolean("dead2");
	}

	public void setDead2(boolean value) {
		setBoolean("dead2", value);
	}

	public String getKsymbol2() {
		return getString("ksymbol2");
	}

	public void setKsymbol2(String value) {
		setString("ksymbol2", value);
	}

	public String getKlocation2() {
		return getString("klocation2");
	}

	public void setKlocation2(String value) {
		setString("klocation2", value);
	}

	public AbasDate getKdate2() {
		return getDate("kdate2");
	}

	public void setKdate2(AbasDate value) {
		setValue("kdate2", value);
	}

	public AbasTime getKtime2() {
		return getTime("ktime2");
	}

	public void setKtime2(AbasTime value) {
		setValue("ktime2", value);
	}

	public AbasDate getKdatetime2() {
		return getDate("kdatetime2");
	}

	public void setKdatetime2(AbasDate value) {
		setValue("kdatetime2", value);
	}

	/**
	 * The setter exists although the descriptor is AlwaysReadOnly; the same holds for most fields
	 * below.
	 */
	public String getStdinfix() {
		return getString("stdinfix");
	}

	public void setStdinfix(String value) {
		setString("stdinfix", value);
	}

	public String getColordead() {
		return getString("colordead");
	}

	public void setColordead(String value) {
		setString("colordead", value);
	}

	public String getColorwho() {
		return getString("colorwho");
	}

	public void setColorwho(String value) {
		setString("colorwho", value);
	}

	/**
	 * getTmpfile1 reads the same field as getTmpfile(1). The numbered accessor and the indexed one
	 * are interchangeable.
	 */
	public String getTmpfile1() {
		return getString("tmpfile1");
	}

	public void setTmpfile1(String value) {
		setString("tmpfile1", value);
	}

	public String getTmpfile2() {
		return getString("tmpfile2");
	}

	public void setTmpfile2(String value) {
		setString("tmpfile2", value);
	}

	public String getTmpfile3() {
		return getString("tmpfile3");
	}

	public void setTmpfile3(String value) {
		setString("tmpfile3", value);
	}

	public String getTmpfile4() {
		return getString("tmpfile4");
	}

	public void setTmpfile4(String value) {
		setString("tmpfile4", value);
	}

	public String getTmpfile5() {
		return getString("tmpfile5");
	}

	public void setTmpfile5(String value) {
		setString("tmpfile5", value);
	}

	public String getColor() {
		return getString("color");
	}

	public void setColor(String value) {
		setString("color", value);
	}

	public String getColor2() {
		return getString("color2");
	}

	public void setColor2(String value) {
		setString("color2", value);
	}

	public String getGetfile() {
		return getString("getfile");
	}

	public void setGetfile(String value) {
		setString("getfile", value);
	}

	public String getFileline() {
		return getString("fileline");
	}

	public void setFileline(String value) {
		setString("fileline", value);
	}

	public String getFieldsep() {
		return getString("fieldsep");
	}

	public void setFieldsep(String value) {
		setString("fieldsep", value);
	}

	/**
	 * comand is spelled as in its descriptor; renaming either side breaks the lookup, because the
	 * string is the only link.
	 */
	public String getComand() {
		return getString("comand");
	}

	public void setComand(String value) {
		setString("comand", value);
	}

	/**
	 * deadlist is a GL200 string with no list structure applied here; any splitting is up to the
	 * caller.
	 */
	public String getDeadlist() {
		return getString("deadlist");
	}

	public void setDeadlist(String value) {
		setString("deadlist", value);
	}

	/**
	 * uniqcall is read-only in Meta, but setUniqcall still forwards to setBoolean.
	 */
	public boolean getUniqcall() {
		return getBoolean("uniqcall");
	}

	public boolean isUniqcall() {
		return getBoolean("uniqcall");
	}

	public void setUniqcall(boolean value) {
		setBoolean("uniqcall", value);
	}

	/**
	 * testmode is one of the Editable flags, so setTestmode matches what the descriptor permits.
	 */
	public boolean getTestmode() {
		return getBoolean("testmode");
	}

	public boolean isTestmode() {
		return getBoolean("testmode");
	}

	public void setTestmode(boolean value) {
		setBoolean("testmode", value);
	}

	/**
	 * Following the get/is pattern, the field name isredundant yields the doubled prefix in
	 * isIsredundant.
	 */
	public boolean getIsredundant() {
		return getBoolean("isredundant");
	}

	public boolean isIsredundant() {
		return getBoolean("isredundant");
	}

	public void setIsredundant(boolean value) {
		setBoolean("isredundant", value);
	}

	public boolean getIssuccessor() {
		return getBoolean("issuccessor");
	}

	public boolean isIssuccessor() {
		return getBoolean("issuccessor");
	}

	public void setIssuccessor(boolean value) {
		setBoolean("issuccessor", value);
	}

	/**
	 * ktreelevel is a header integer and has no link to the treeLevel column of each Row.
	 */
	public int getKtreelevel() {
		return getInteger("ktreelevel");
	}

	public void setKtreelevel(int value) {
		setInteger("ktreelevel", value);
	}

	public String getBoxtext() {
		return getString("boxtext");
	}

	public void setBoxtext(String value) {
		setString("boxtext", value);
	}

	/**
	 * delproclist, hostproclist and delttylist are plain strings; the accessors do no parsing.
	 */
	public String getDelproclist() {
		return getString("delproclist");
	}

	public void setDelproclist(String value) {
		setString("delproclist", value);
	}

	public String getHostproclist() {
		return getString("hostproclist");
	}

	public void setHostproclist(String value) {
		setString("hostproclist", value);
	}

	public String getDelttylist() {
		return getString("delttylist");
	}

	public void setDelttylist(String value) {
		setString("delttylist", value);
	}

	/**
	 * verz and muster are GL128 and GL35 strings with ordinary string accessors.
	 */
	public String getVerz() {
		return getString("verz");
	}

	public void setVerz(String value) {
		setString("verz", value);
	}

	public String getMuster() {
		return getString("muster");
	}

	public void setMuster(String value) {
		setString("muster", value);
	}

	/**
	 * Helper map for mapping the Array Field callparam.
	 */
	protected static final Map<Integer, String> CALLPARAM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass is Serializable through HashMap, so it declares
				// its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// The instance initializer fills keys 1 to 6 before unmodifiableMap wraps the
					// map. The inner map has no other reference, and the wrapper rejects changes,
					// so the mapping stays fixed.
					put(1, "callparam1");
					put(2, "callparam2");
					put(3, "callparam3");
					put(4, "callparam4");
					put(5, "callparam5");
					put(6, "callparam6");
				}
			});

	/**
	 * The int index is autoboxed to an Integer key. For index 4 the map yields callparam4, so the
	 * call does the same as getCallparam4().
	 */
	public CallParameter getCallparam(int index) {
		String varName = CALLPARAM_ARRAY_MAPPING.get(index);
		// Keys are only 1 to 6, so 0, 7 or any negative index gets null from the map. That becomes
		// ArrayIndexOutOfBoundsException with the bad index at the end of the message, for example
		// 7 gives "... {[1,6]}: 7".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getReference(CallParameter.class, varName);
	}

	/**
	 * The indexed setter has only a CallParameter overload. To set a numbered slot from a
	 * Selection, use setCallparam1 to setCallparam6.
	 */
	public void setCallparam(int index, CallParameter value) {
		String varName = CALLPARAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Helper map for mapping the Array Field tmpfile.
	 */
	protected static final Map<Integer, String> TMPFILE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// As with the callparam map, the anonymous subclass needs its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// Keys run from 1 to 5 only, one fewer than the callparam map.
					put(1, "tmpfile1");
					put(2, "tmpfile2");
					put(3, "tmpfile3");
					put(4, "tmpfile4");
					put(5, "tmpfile5");
				}
			});

	/**
	 * For index 5 this reads tmpfile5. For index 6 the map returns null and the method throws
	 * ArrayIndexOutOfBoundsException with range [1,5].
	 */
	public String getTmpfile(int index) {
		String varName = TMPFILE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * The same range check as getTmpfile runs before any write, so an out-of-range index changes
	 * no field.
	 */
	public void setTmpfile(int index, String value) {
		String varName = TMPFILE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * grpNo is read by its first descriptor name, not by the second name gruppe.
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
	 * The raw string goes through EnumDatabase.fromInternal, so the result is an enum constant
	 * rather than the text getString would return.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * setValue takes the enum directly; the matching getter reverses this through getRawString and
	 * fromInternal.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is decoded with the same enum class as DBNo, so both getters return EnumDatabase
	 * values.
	 */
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

	/**
	 * objectDBNo and objectDBDescr follow the DBNo and DBDescr pattern with the same enum.
	 */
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

	/**
	 * objectInTable is an AlwaysReadOnly flag with the usual get, is and set forms.
	 */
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
	 * This returns the header rowCount field, not the size of the table; use table().getRowCount()
	 * for the live number of rows.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is ViewEditable in Meta and is handled as a plain string here.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * The header print sub-editor. Row has its own invokePrint for the same field name in each
	 * row.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * version is FieldHidden in Meta but is still read and written by name like any other field.
	 */
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is an Editable integer, so callers may set it directly.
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

	/**
	 * getRecordFiled and isRecordFiled read the field through getBoolean, although the setter
	 * stores text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this writes the text "true" or "false" through setString,
	 * which matches the field's ZAE0 type code rather than B.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate fields. Setting one does not update the other in this
	 * class.
	 */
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

	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded.
	 */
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
	 * DB and database both decode through EnumDatabaseDynamicE35.fromInternal, so the two getters
	 * return values of the same enum.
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
	 * grpSel is a button, so the wrapper calls invokeButton and returns nothing.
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
	 * The report type is decoded from the raw string with EnumReportType.fromInternal;
	 * setReportType stores the enum through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * outType follows the same raw-string and fromInternal pattern with EnumOutputType.
	 */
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
	 * ISTreeView is read-only in Meta. The is and get forms return the same flag.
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
	 * menuOK and menuCancel are buttons declared AlwaysReadOnly, yet their wrappers still call
	 * invokeButton.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * menuEndAction decodes into EnumDialogEndAction; the Row column menuEndActionTab uses the
	 * same enum.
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

	/**
	 * This is the only getter here typed to Infosystem; CallParameter is used for the callparam
	 * fields.
	 */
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
	 * selCriteria and menuTitle hold up to the 2999 declared in Meta, far above the other string
	 * fields.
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
	 * start is triggered like the other plain buttons, by name through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read with getDate, like kdatetime, since both are GD19 date fields.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast succeeds only if the delegate returns a LockSituationAnalysis.Table, such as one
	 * built by the table factory installed in the constructor.
	 */
	public LockSituationAnalysis.Table table() {
		return (LockSituationAnalysis.Table) _getDelegatee().table();
	}

	/**
	 * table().getRows() asks the TableImpl for rows typed as Row, so each call reflects the
	 * table's current content.
	 */
	public List<LockSituationAnalysis.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * This builds a new InfosystemMetaImpl from this object and the delegate's context on every
	 * call, so results are not cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * <p>
	 * Type-safe table implementation for table "LockSituationAnalysis"
	 * </p>
	 */
	public class Table implements DelegateObject, EditableTable<LockSituationAnalysis>,
			BaseInfosystem.Table<LockSituationAnalysis> {
		/**
		 * <p>
		 * Internal delegator object.
		 * </p>
		 */
		private Object delegatee;

		/*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			// Replacing the TableImpl here redirects every Table method, which all go through
			// _getDelegatee.
			this.delegatee = delegatee;
		}

		/**
		 * @return The {@link TableImpl} implementation object of this object.
		 */
		private TableImpl _getDelegatee() {
			// The cast assumes a TableImpl was stored. Another object type makes every Table
			// method throw ClassCastException.
			return ((TableImpl) getDelegatee());
		}

		/**
		 * <p>
		 * Creates an instance from a delegate object.
		 * </p>
		 * 
		 * @param delegatee
		 *            the delegate table object.
		 */
		public Table(TableImpl delegatee) {
			// Unlike the header and Row constructors, this installs no field meta on the
			// TableImpl; it only stores the reference.
			setDelegatee(delegatee);
		}

		public LockSituationAnalysis.Row insertRow(int position) {
			// The cast to Row relies on the TableImpl producing Row wrappers, as the row factory
			// installed by the header constructor does.
			return (LockSituationAnalysis.Row) _getDelegatee().insertRow(position);
		}

		public LockSituationAnalysis.Row appendRow() {
			// appendRow uses the same cast as insertRow, so the new row is returned already
			// wrapped as a Row.
			return (LockSituationAnalysis.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush writes nothing itself. It only calls setDirty on the TableImpl, and when the
			// rows are sent is left to that implementation.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// clear, deleteRow and moveRow change the TableImpl directly; this wrapper keeps no
			// copy of the rows that could go stale.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<LockSituationAnalysis.Row> getEditableRows() {
			// This returns the same getRows(Row.class) call as getRows(), only typed as an
			// Iterable.
			return _getDelegatee().getRows(LockSituationAnalysis.Row.class);
		}

		public Iterable<LockSituationAnalysis.Row> getEditableRows(RowSelection<LockSituationAnalysis, LockSituationAnalysis.Row> rowSelection) {
			// The RowSelection limits which rows the TableImpl returns, and the Row.class argument
			// types the result.
			return _getDelegatee().getRows(LockSituationAnalysis.Row.class, rowSelection);
		}

		@Override
		public LockSituationAnalysis.Row getRow(int index) {
			// The index is passed to the TableImpl unchanged, and the result is cast to Row like
			// insertRow.
			return (LockSituationAnalysis.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<LockSituationAnalysis.Row> getRows() {
			return _getDelegatee().getRows(LockSituationAnalysis.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super LockSituationAnalysis.Row> fields) {
			// setFields and setLazyLoad only forward settings to the TableImpl and have no effect
			// inside this wrapper.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// The cast to Object does not change which toString runs; the text comes from the
			// TableImpl.
			return ((Object) _getDelegatee()).toString();
		}
	}

	/**
	 * Row wraps one RowRecordImpl. Every typed column accessor below goes through the generic
	 * getters and setters, which all forward to that delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<LockSituationAnalysis>,
			BaseInfosystem.Row<LockSituationAnalysis>, SelectableRow {

		/**
		 * This is a single shared column descriptor set. Each Row constructor installs it on its
		 * RowRecordImpl, and both Meta.getTableMeta methods return it.
		 */
		public static final LockSituationAnalysis.Row.Meta META = new LockSituationAnalysis.Row.Meta();

		/**
		 * <p>
		 * Field meta class for row of "LockSituationAnalysis"
		 * </p>
		 */
		public static final class Meta extends Metadata<LockSituationAnalysis.Row> {

			/**
			 * As in the header Meta, the column descriptors below are built before loadFields
			 * scans Row.Meta.class.
			 */
			protected Meta() {
				super(LockSituationAnalysis.Row.class);
				loadFields(LockSituationAnalysis.Row.Meta.class);
			}

			/**
			 * Row metadata returns its own shared instance, so the header Meta and the row Meta
			 * lead to the same column descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return LockSituationAnalysis.Row.META;
			}

			/**
			 * Each column descriptor passes true as the fifth argument, the one place where header
			 * descriptors pass false.
			 */
			public final EditableIntegerField<LockSituationAnalysis.Row> tfilelinenum = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "tfilelinenum", "tfilelinenum", "tfilelinenum", true, "IP9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tedge, tedgetype and tedgeinfo repeat the types and lengths of the header kedge,
			 * edgetype and edgeinfo fields.
			 */
			public final EditableStringField<LockSituationAnalysis.Row> tedge = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					20, "tedge", "tedge", "tedge", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<LockSituationAnalysis.Row> tedgetype = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					10, "tedgetype", "tedgetype", "tedgetype", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tedgeinfo = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					200, "tedgeinfo", "tedgeinfo", "tedgeinfo", true, "GL200", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tcolor = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					11, "tcolor", "tcolor", "tcolor", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<LockSituationAnalysis.Row> tcaller = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					8, "tcaller", "tcaller", "tcaller", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<LockSituationAnalysis.Row> twaittime = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "twaittime", "twaittime", "twaittime", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tpid = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					16, "tpid", "tpid", "tpid", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tppid = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					16, "tppid", "tppid", "tppid", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * tdatabase keeps the I9 type of kdatabase, while taction and the wait times use IP9.
			 */
			public final EditableIntegerField<LockSituationAnalysis.Row> tdatabase = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "tdatabase", "tdatabase", "tdatabase", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableIntegerField<LockSituationAnalysis.Row> taction = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "taction", "taction", "taction", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<LockSituationAnalysis.Row> tcmdtxt = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					50, "tcmdtxt", "tcmdtxt", "tcmdtxt", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tinterface = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					5, "tinterface", "tinterface", "tinterface", true, "NT5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tscreen = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					40, "tscreen", "tscreen", "tscreen", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> thost = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					70, "thost", "thost", "thost", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableBooleanField<LockSituationAnalysis.Row> tdead = (EditableBooleanField<LockSituationAnalysis.Row>) new EditableBooleanFieldImpl<LockSituationAnalysis.Row>(
					4, "tdead", "tdead", "tdead", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tsymbol = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					15, "tsymbol", "tsymbol", "tsymbol", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tlocation = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					128, "tlocation", "tlocation", "tlocation", true, "GL128", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<LockSituationAnalysis.Row> tdate = (EditableDateField<LockSituationAnalysis.Row>) new EditableDateFieldImpl<LockSituationAnalysis.Row>(
					10, "tdate", "tdate", "tdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * ttime is the row counterpart of ktime, with the same Z type and 5.
			 */
			public final EditableTimeField<LockSituationAnalysis.Row> ttime = (EditableTimeField<LockSituationAnalysis.Row>) new EditableTimeFieldImpl<LockSituationAnalysis.Row>(
					5, "ttime", "ttime", "ttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tcolor2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					11, "tcolor2", "tcolor2", "tcolor2", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tsuccessor = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					8, "tsuccessor", "tsuccessor", "tsuccessor", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * The columns suffixed 2 repeat the earlier process columns, just as the header
			 * repeats its fields with suffix 2.
			 */
			public final EditableIntegerField<LockSituationAnalysis.Row> twaittime2 = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "twaittime2", "twaittime2", "twaittime2", true, "IP9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tpid2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					16, "tpid2", "tpid2", "tpid2", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<LockSituationAnalysis.Row> tppid2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					16, "tppid2", "tppid2", "tppid2", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<LockSituationAnalysis.Row> tdatabase2 = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "tdatabase2", "tdatabase2", "tdatabase2", true, "I9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockSituationAnalysis.Row> taction2 = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					9, "taction2", "taction2", "taction2", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tcmdtxt2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					50, "tcmdtxt2", "tcmdtxt2", "tcmdtxt2", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tinterface2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					5, "tinterface2", "tinterface2", "tinterface2", true, "NT5", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tscreen2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					40, "tscreen2", "tscreen2", "tscreen2", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> thost2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					70, "thost2", "thost2", "thost2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableBooleanField<LockSituationAnalysis.Row> tdead2 = (EditableBooleanField<LockSituationAnalysis.Row>) new EditableBooleanFieldImpl<LockSituationAnalysis.Row>(
					4, "tdead2", "tdead2", "tdead2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<LockSituationAnalysis.Row> tsymbol2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					15, "tsymbol2", "tsymbol2", "tsymbol2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<LockSituationAnalysis.Row> tlocation2 = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					128, "tlocation2", "tlocation2", "tlocation2", true, "GL128", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<LockSituationAnalysis.Row> tdate2 = (EditableDateField<LockSituationAnalysis.Row>) new EditableDateFieldImpl<LockSituationAnalysis.Row>(
					10, "tdate2", "tdate2", "tdate2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableTimeField<LockSituationAnalysis.Row> ttime2 = (EditableTimeField<LockSituationAnalysis.Row>) new EditableTimeFieldImpl<LockSituationAnalysis.Row>(
					5, "ttime2", "ttime2", "ttime2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * rowIdNo uses type TZN and rowNo uses I7; both are AlwaysReadOnly and have second
			 * names (tabnr, zn) that the accessors do not use.
			 */
			public final EditableIntegerField<LockSituationAnalysis.Row> rowIdNo = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<LockSituationAnalysis.Row> rowNo = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level print, print2, runIS and callAction share names with the header ones
			 * but belong to each row through this Meta.
			 */
			public final SubEditorField<LockSituationAnalysis.Row, EditorObject> print = (SubEditorField<LockSituationAnalysis.Row, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LockSituationAnalysis.Row, EditorObject> print2 = (SubEditorField<LockSituationAnalysis.Row, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LockSituationAnalysis.Row, EditorObject> runIS = (SubEditorField<LockSituationAnalysis.Row, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LockSituationAnalysis.Row, EditorObject> callAction = (SubEditorField<LockSituationAnalysis.Row, EditorObject>) new SubEditorFieldImpl<LockSituationAnalysis.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike most columns here, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<LockSituationAnalysis.Row> marked = (EditableBooleanField<LockSituationAnalysis.Row>) new EditableBooleanFieldImpl<LockSituationAnalysis.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<LockSituationAnalysis.Row> marker = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<LockSituationAnalysis.Row> treeLevel = (EditableIntegerField<LockSituationAnalysis.Row>) new EditableIntegerFieldImpl<LockSituationAnalysis.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * treeElemStatus is decoded into EnumTreeViewStatus by its getter;
			 * treeElemExpandCollapse below is a button on the same row.
			 */
			public final EditableEnumField<LockSituationAnalysis.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<LockSituationAnalysis.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<LockSituationAnalysis.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<LockSituationAnalysis.Row> treeElemExpandCollapse = (ButtonField<LockSituationAnalysis.Row>) new ButtonFieldImpl<LockSituationAnalysis.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> treeElemDescr = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> treeElemToolTip = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockSituationAnalysis.Row> treeElemIconFile = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and sets the next-to-last
			 * flag, the same pairing used by the header icon fields.
			 */
			public final EditableStringField<LockSituationAnalysis.Row> treeElemIcon = (EditableStringField<LockSituationAnalysis.Row>) new EditableStringFieldImpl<LockSituationAnalysis.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are separate read-only flags with the usual
			 * get, is and set forms.
			 */
			public final EditableBooleanField<LockSituationAnalysis.Row> menuElemExecutable = (EditableBooleanField<LockSituationAnalysis.Row>) new EditableBooleanFieldImpl<LockSituationAnalysis.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<LockSituationAnalysis.Row> menuElemEnabled = (EditableBooleanField<LockSituationAnalysis.Row>) new EditableBooleanFieldImpl<LockSituationAnalysis.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab uses EnumDialogEndAction, the same enum as the header
			 * menuEndAction.
			 */
			public final EditableEnumField<LockSituationAnalysis.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<LockSituationAnalysis.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<LockSituationAnalysis.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Internal delegator object
		 */
		private Object delegatee;

		/*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object obj) {
			// All forwarding methods below read the delegate fresh through _getDelegatee, so
			// replacing it redirects every later call.
			this.delegatee = obj;
		}

		/**
		 * @return The {@link RowRecordImpl} implementation object of this object.
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast assumes a RowRecordImpl was stored. Another type makes every accessor throw
			// ClassCastException.
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * <p>
		 * Creates an instance from a delegate object.
		 * </p>
		 * 
		 * @param delegatee
		 *            the delegate row object.
		 */
		public Row(RowRecordImpl delegatee) {
			// Row.META is installed on the RowRecordImpl before the reference is stored, so name
			// lookups resolve against the column descriptors declared in Row.Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Field metadata is looked up on the delegate by name, so it reflects the Row.META
		 * installed in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeButton and openSubEditor are public here because the typed methods
		 * invokeTreeElemExpandCollapse and invokePrint call them by field name.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters take any field name. Unlike the typed accessors, nothing ties the
		 * name to a declared column at compile time.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * setFreeText reads the text from the Reader and passes on any IOException; the Reader is
		 * not closed here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * This overload takes a field descriptor, for example Row.META.tedge, instead of a name
		 * string.
		 */
		public void setString(Field<?> field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * setTdate, setTtime and the other date and time setters call setValue with AbasDate and
		 * AbasTime values; Java picks the overload from the declared argument type.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The record and Selection overloads let a reference be set either from a concrete record
		 * or from a selection.
		 */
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

		/**
		 * The cast to E is unchecked, so a wrong enumType shows up as ClassCastException only
		 * where the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * getFreeText writes the field text into the given Writer and returns the writer from the
		 * delegate, so calls can be chained.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * getRawString gives the stored text that getTreeElemStatus and getMenuEndActionTab pass
		 * to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * As with getEnum, the cast to R is unchecked and depends on refType matching the
		 * referenced record.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * getUserEnum and getUnit are also forwarded unchanged; no typed accessor in this class
		 * uses them.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// The row text comes from the RowRecordImpl, and hashCode and equals below are both
			// based on it.
			return ((Object) _getDelegatee()).toString();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// The hash is built from the delegate's toString text: if that text has hash h, the
			// result is 31 * 1 + h, wrapping on int overflow.
			final int prime = 31;
			int result = 1;
			// When no delegate is stored, the term is 0, so the result is 31 without calling
			// toString.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality is decided by comparing toString texts. Two Rows over different
			// RowRecordImpl objects are equal when their texts match, which keeps equals in line
			// with hashCode.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Only the text of the other object is compared, not its class.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public LockSituationAnalysis header() {
			// The cast expects the delegate's header to be the LockSituationAnalysis that the
			// header constructor passed to setParent.
			return (LockSituationAnalysis) _getDelegatee().header();
		}

		/**
		 * tfilelinenum is an IP9 integer column read through the forwarding getInteger above.
		 */
		public int getTfilelinenum() {
			return getInteger("tfilelinenum");
		}

		public void setTfilelinenum(int value) {
			setInteger("tfilelinenum", value);
		}

		/**
		 * The t-prefixed string accessors from here on read their column through getString on this
		 * row's delegate only, never through the header.
		 */
		public String getTedge() {
			return getString("tedge");
		}

		public void setTedge(String value) {
			setString("tedge", value);
		}

		public String getTedgetype() {
			return getString("tedgetype");
		}

		public void setTedgetype(String value) {
			setString("tedgetype", value);
		}

		public String getTedgeinfo() {
			return getString("tedgeinfo");
		}

		public void setTedgeinfo(String value) {
			setString("tedgeinfo", value);
		}

		public String getTcolor() {
			return getString("tcolor");
		}

		public void setTcolor(String value) {
			setString("tcolor", value);
		}

		public String getTcaller() {
			return getString("tcaller");
		}

		public void setTcaller(String value) {
			setString("tcaller", value);
		}

		/**
		 * twaittime is the row column matching the header waittime; both are IP9 integers.
		 */
		public int getTwaittime() {
			return getInteger("twaittime");
		}

		public void setTwaittime(int value) {
			setInteger("twaittime", value);
		}

		public String getTpid() {
			return getString("tpid");
		}

		public void setTpid(String value) {
			setString("tpid", value);
		}

		public String getTppid() {
			return getString("tppid");
		}

		public void setTppid(String value) {
			setString("tppid", value);
		}

		/**
		 * tdatabase is a plain int, not decoded into an enum like the header DBNo.
		 */
		public int getTdatabase() {
			return getInteger("tdatabase");
		}

		public void setTdatabase(int value) {
			setInteger("tdatabase", value);
		}

		public int getTaction() {
			return getInteger("taction");
		}

		public void setTaction(int value) {
			setInteger("taction", value);
		}

		public String getTcmdtxt() {
			return getString("tcmdtxt");
		}

		public void setTcmdtxt(String value) {
			setString("tcmdtxt", value);
		}

		public String getTinterface() {
			return getString("tinterface");
		}

		public void setTinterface(String value) {
			setString("tinterface", value);
		}

		public String getTscreen() {
			return getString("tscreen");
		}

		public void setTscreen(String value) {
			setString("tscreen", value);
		}

		public String getThost() {
			return getString("thost");
		}

		public void setThost(String value) {
			setString("thost", value);
		}

		/**
		 * getTdead and isTdead read the same flag. Writes go through setBoolean on the delegate.
		 */
		public boolean getTdead() {
			return getBoolean("tdead");
		}

		public boolean isTdead() {
			return getBoolean("tdead");
		}

		public void setTdead(boolean value) {
			setBoolean("tdead", value);
		}

		public String getTsymbol() {
			return getString("tsymbol");
		}

		public void setTsymbol(String value) {
			setString("tsymbol", value);
		}

		public String getTlocation() {
			return getString("tlocation");
		}

		public void setTlocation(String value) {
			setString("tlocation", value);
		}

		/**
		 * tdate is read with getDate and written through the AbasType setValue overload.
		 */
		public AbasDate getTdate() {
			return getDate("tdate");
		}

		public void setTdate(AbasDate value) {
			setValue("tdate", value);
		}

		/**
		 * ttime is read with getTime, matching its Z type in Row.Meta.
		 */
		public AbasTime getTtime() {
			return getTime("ttime");
		}

		public void setTtime(AbasTime value) {
			setValue("ttime", value);
		}

		public String getTcolor2() {
			return getString("tcolor2");
		}

		public void setTcolor2(String value) {
			setString("tcolor2", value);
		}

		/**
		 * tsuccessor is a GL8 string matching the header successor.
		 */
		public String getTsuccessor() {
			return getString("tsuccessor");
		}

		public void setTsuccessor(String value) {
			setString("tsuccessor", value);
		}

		/**
		 * The accessors suffixed 2 from here to setTtime2 mirror the unsuffixed ones for the
		 * second set of columns.
		 */
		public int getTwaittime2() {
			return getInteger("twaittime2");
		}

		public void setTwaittime2(int value) {
			setInteger("twaittime2", value);
		}

		public String getTpid2() {
			return getString("tpid2");
		}

		public void setTpid2(String value) {
			setString("tpid2", value);
		}

		public String getTppid2() {
			return getString("tppid2");
		}

		public void setTppid2(String value) {
			setString("tppid2", value);
		}

		public int getTdatabase2() {
			return getInteger("tdatabase2");
		}

		public void setTdatabase2(int value) {
			setInteger("tdatabase2", value);
		}

		public int getTaction2() {
			return getInteger("taction2");
		}

		public void setTaction2(int value) {
			setInteger("taction2", value);
		}

		public String getTcmdtxt2() {
			return getString("tcmdtxt2");
		}

		public void setTcmdtxt2(String value) {
			setString("tcmdtxt2", value);
		}

		public String getTinterface2() {
			return getString("tinterface2");
		}

		public void setTinterface2(String value) {
			setString("tinterface2", value);
		}

		public String getTscreen2() {
			return getString("tscreen2");
		}

		public void setTscreen2(String value) {
			setString("tscreen2", value);
		}

		public String getThost2() {
			return getString("thost2");
		}

		public void setThost2(String value) {
			setString("thost2", value);
		}

		/**
		 * tdead2 has get, is and set forms like tdead.
		 */
		public boolean getTdead2() {
			return getBoolean("tdead2");
		}

		public boolean isTdead2() {
			return getBoolean("tdead2");
		}

		public void setTdead2(boolean value) {
			setBoolean("tdead2", value);
		}

		public String getTsymbol2() {
			return getString("tsymbol2");
		}

		public void setTsymbol2(String value) {
			setString("tsymbol2", value);
		}

		public String getTlocation2() {
			return getString("tlocation2");
		}

		public void setTlocation2(String value) {
			setString("tlocation2", value);
		}

		public AbasDate getTdate2() {
			return getDate("tdate2");
		}

		public void setTdate2(AbasDate value) {
			setValue("tdate2", value);
		}

		/**
		 * ttime2 is read through getTime like ttime.
		 */
		public AbasTime getTtime2() {
			return getTime("ttime2");
		}

		public void setTtime2(AbasTime value) {
			setValue("ttime2", value);
		}

		/**
		 * rowIdNo and rowNo are AlwaysReadOnly in Row.Meta, yet these setters still forward writes
		 * to the delegate.
		 */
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

		/**
		 * The row sub-editors open against this row's delegate, so each row has its own print,
		 * print2, runIS and callAction editors.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked is CoreControlled; getMarked and isMarked return the same value.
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

		/**
		 * marker is a CoreControlled I5 integer, next to the marked flag in Row.Meta.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * The row treeLevel is separate from the header ktreelevel and countLevels.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * The raw text is decoded with EnumTreeViewStatus.fromInternal; setTreeElemStatus stores
		 * the enum through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * This triggers the treeElemExpandCollapse button on this row through the forwarding
		 * invokeButton.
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

		/**
		 * treeElemIconFile and treeElemIcon are read and written as separate strings, although the
		 * descriptor links the icon to the file field.
		 */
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

		/**
		 * menuElemExecutable and menuElemEnabled each have get, is and set forms over their own
		 * flag.
		 */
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

		/**
		 * The row column uses the same EnumDialogEndAction decoding as the header
		 * getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
