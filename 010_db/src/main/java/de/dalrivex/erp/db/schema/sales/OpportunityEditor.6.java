package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.employee.Employee;

/**
 * Editor class for opportunities.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {

	/**
	 * This class represents a single Row in a tabular group/table including all its fields.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

		/**
		 * Holds one descriptor per field of an Opportunity row, each typed against
		 * OpportunityEditor.Row so the field can be read and written through an editable row.
		 * Every descriptor is a public final instance field, so it is built once per Meta instance
		 * and never reassigned. Several fields below pass another field's name as their variable
		 * name. In each such pair the type string and all flags are repeated, and they must be
		 * changed together, or one variable ends up described two different ways.
		 */
		public static final class Meta extends MetadataOfVartab<OpportunityEditor.Row> { 
			/**
			 * The variable name passed here is prres5, not yqkzm. No field named prres5 appears in
			 * this class, so yqkzm is the only descriptor here for that variable.
			 */
			public final EditableRealField<Row> yqkzm =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					11/* id */, "yqkzm" /* path */,
					"yqkzm" /* name */,
					"prres5" /* variable name */,
					 true /* primary */, "R7.3" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The first argument, labelled id, is not unique. pires1 and ycsom both pass 6, and
			 * every T34 text field passes 34, so no lookup can rely on this value alone to pick
			 * out one field.
			 */
			public final EditableIntegerField<Row> pires1 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					6/* id */, "pires1" /* path */,
					"pires1" /* name */,
					"pires1" /* variable name */,
					 true /* primary */, "IP6" /* 6 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP6 and flags as pires1; only the Java name differs.
			 * Keep the two definitions identical.
			 */
			public final EditableIntegerField<Row> ycsom =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					6/* id */, "ycsom" /* path */,
					"ycsom" /* name */,
					"pires1" /* variable name */,
					 true /* primary */, "IP6" /* 6 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yiabgang below, which passes pires2 as its variable name.
			 */
			public final EditableIntegerField<Row> pires2 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					7/* id */, "pires2" /* path */,
					"pires2" /* name */,
					"pires2" /* variable name */,
					 true /* primary */, "IP7" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP7 and flags as pires2; keep the two in step.
			 */
			public final EditableIntegerField<Row> yiabgang =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					7/* id */, "yiabgang" /* path */,
					"yiabgang" /* name */,
					"pires2" /* variable name */,
					 true /* primary */, "IP7" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ydnsn below, which passes pires3 as its variable name.
			 */
			public final EditableIntegerField<Row> pires3 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "pires3" /* path */,
					"pires3" /* name */,
					"pires3" /* variable name */,
					 true /* primary */, "IP9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP9 and flags as pires3; keep the two in step.
			 */
			public final EditableIntegerField<Row> ydnsn =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "ydnsn" /* path */,
					"ydnsn" /* name */,
					"pires3" /* variable name */,
					 true /* primary */, "IP9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Reference descriptors take the target class and a referenceEditable flag where plain
			 * descriptors take the title flag. The argument positions therefore differ from the
			 * neighbouring fields, and copying a plain definition into a reference one shifts
			 * every later argument.
			 */
			public final EditableReferenceField<Row, Summary> pires4 =(EditableReferenceField<Row, Summary>) new EditableReferenceFieldImpl<Row, Summary>(
					10/* id */, "pires4" /* path */,
					"pires4" /* name */,
					"pires4" /* variable name */,
					 true /* primary */, "PS12:3" /* 12 */,
					Summary.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pires4, type string PS12:3 and target class Summary as pires4.
			 * Changing the target class in only one of them would give one variable two reference
			 * types.
			 */
			public final EditableReferenceField<Row, Summary> yproject =(EditableReferenceField<Row, Summary>) new EditableReferenceFieldImpl<Row, Summary>(
					10/* id */, "yproject" /* path */,
					"yproject" /* name */,
					"pires4" /* variable name */,
					 true /* primary */, "PS12:3" /* 12 */,
					Summary.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yvig below, which passes pbres1 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres1 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres1" /* path */,
					"pbres1" /* name */,
					"pbres1" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres1; keep the two in step.
			 */
			public final EditableBooleanField<Row> yvig =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "yvig" /* path */,
					"yvig" /* name */,
					"pbres1" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ymat below, which passes pbres2 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres2 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres2" /* path */,
					"pbres2" /* name */,
					"pbres2" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres2; keep the two in step.
			 */
			public final EditableBooleanField<Row> ymat =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "ymat" /* path */,
					"ymat" /* name */,
					"pbres2" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Uses its own name as the variable name, so unlike the boolean fields above it has no
			 * partner.
			 */
			public final EditableBooleanField<Row> ydirektlief =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "ydirektlief" /* path */,
					"ydirektlief" /* name */,
					"ydirektlief" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * From here down to ytext, every text field passes its own name as the variable name,
			 * so none of them is paired with another descriptor.
			 */
			public final EditableStringField<Row> yaindex =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaindex" /* path */,
					"yaindex" /* name */,
					"yaindex" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ytype =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ytype" /* path */,
					"ytype" /* name */,
					"ytype" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yeinheit =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yeinheit" /* path */,
					"yeinheit" /* name */,
					"yeinheit" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybestellung =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybestellung" /* path */,
					"ybestellung" /* name */,
					"ybestellung" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybearb =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybearb" /* path */,
					"ybearb" /* name */,
					"ybearb" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yaufnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaufnr" /* path */,
					"yaufnr" /* name */,
					"yaufnr" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yaufpos =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaufpos" /* path */,
					"yaufpos" /* name */,
					"yaufpos" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykunde =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykunde" /* path */,
					"ykunde" /* name */,
					"ykunde" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykname =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykname" /* path */,
					"ykname" /* name */,
					"ykname" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only text field in this block that is not T34. Its type string is T50, and it
			 * passes 50 in the first slot where the T34 fields pass 34.
			 */
			public final EditableStringField<Row> yaddress =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					50/* id */, "yaddress" /* path */,
					"yaddress" /* name */,
					"yaddress" /* variable name */,
					 true /* primary */, "T50" /* 50 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yvsart =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yvsart" /* path */,
					"yvsart" /* name */,
					"yvsart" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ylbed =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ylbed" /* path */,
					"ylbed" /* name */,
					"ylbed" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ysped =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ysped" /* path */,
					"ysped" /* name */,
					"ysped" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybez =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybez" /* path */,
					"ybez" /* name */,
					"ybez" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykanum =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykanum" /* path */,
					"ykanum" /* name */,
					"ykanum" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybst =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybst" /* path */,
					"ybst" /* name */,
					"ybst" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ytext =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ytext" /* path */,
					"ytext" /* name */,
					"ytext" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yabsenden below, which passes pbres3 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres3 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres3" /* path */,
					"pbres3" /* name */,
					"pbres3" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres3; keep the two in step.
			 */
			public final EditableBooleanField<Row> yabsenden =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "yabsenden" /* path */,
					"yabsenden" /* name */,
					"pbres3" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Date fields here come in two forms: GD2 with 8 in the first slot, and GD with 10. A
			 * paired field must copy its partner's form exactly.
			 */
			public final EditableDateField<Row> ydkwunsch =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "ydkwunsch" /* path */,
					"ydkwunsch" /* name */,
					"ydkwunsch" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ystorno below, which passes pdres2 as its variable name.
			 */
			public final EditableDateField<Row> pdres2 =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "pdres2" /* path */,
					"pdres2" /* name */,
					"pdres2" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pdres2 and the same GD2 form as pdres2; keep the two in step.
			 */
			public final EditableDateField<Row> ystorno =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "ystorno" /* path */,
					"ystorno" /* name */,
					"pdres2" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ykoterm below, which passes pdres3 as its variable name.
			 */
			public final EditableDateField<Row> pdres3 =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					10/* id */, "pdres3" /* path */,
					"pdres3" /* name */,
					"pdres3" /* variable name */,
					 true /* primary */, "GD" /* 10 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pdres3 and the same GD form as pdres3, not GD2 like the dates
			 * above it.
			 */
			public final EditableDateField<Row> ykoterm =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					10/* id */, "ykoterm" /* path */,
					"ykoterm" /* name */,
					"pdres3" /* variable name */,
					 true /* primary */, "GD" /* 10 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ycsjel below, which passes ptres1 as its variable name.
			 */
			public final EditableStringField<Row> ptres1 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					20/* id */, "ptres1" /* path */,
					"ptres1" /* name */,
					"ptres1" /* variable name */,
					 true /* primary */, "T20" /* 20 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T20 and flags as ptres1; keep the two in step.
			 */
			public final EditableStringField<Row> ycsjel =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					20/* id */, "ycsjel" /* path */,
					"ycsjel" /* name */,
					"ptres1" /* variable name */,
					 true /* primary */, "T20" /* 20 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Type string T1, the narrowest text field in this class, with 1 in the first slot.
			 */
			public final EditableStringField<Row> ptres2 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					1/* id */, "ptres2" /* path */,
					"ptres2" /* name */,
					"ptres2" /* variable name */,
					 true /* primary */, "T1" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Passes ptres2 as its variable name, so it shares the one-character T1 type and must
			 * keep it as long as the pairing stands.
			 */
			public final EditableStringField<Row> ystatus =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					1/* id */, "ystatus" /* path */,
					"ystatus" /* name */,
					"ptres2" /* variable name */,
					 true /* primary */, "T1" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ykommnr below, which passes ptres3 as its variable name.
			 */
			public final EditableStringField<Row> ptres3 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ptres3" /* path */,
					"ptres3" /* name */,
					"ptres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T34 and flags as ptres3; keep the two in step.
			 */
			public final EditableStringField<Row> ykommnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykommnr" /* path */,
					"ykommnr" /* name */,
					"ptres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yanford below, which passes ptres4 as its variable name.
			 */
			public final EditableStringField<Row> ptres4 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ptres4" /* path */,
					"ptres4" /* name */,
					"ptres4" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T34 and flags as ptres4; keep the two in step.
			 */
			public final EditableStringField<Row> yanford =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yanford" /* path */,
					"yanford" /* name */,
					"ptres4" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Declared as a string field even though its type string GL35 does not start with T
			 * like the other string fields. The descriptor type follows the Java class used, not
			 * the prefix.
			 */
			public final EditableStringField<Row> ptres5 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					35/* id */, "ptres5" /* path */,
					"ptres5" /* name */,
					"ptres5" /* variable name */,
					 true /* primary */, "GL35" /* 35 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string GL35 and flags as ptres5; keep the two in step.
			 */
			public final EditableStringField<Row> ybelnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					35/* id */, "ybelnr" /* path */,
					"ybelnr" /* name */,
					"ptres5" /* variable name */,
					 true /* primary */, "GL35" /* 35 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * searchOnly is true from here on for the psires, psrres and pstres fields, all tbures
			 * and yekaerb buttons, ybetreuer, ywbz and ympr. Every other field in this class
			 * passes false.
			 */
			public final EditableIntegerField<Row> psires1 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires1" /* path */,
					"psires1" /* name */,
					"psires1" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Passes psires1 as its variable name and repeats its type string I9 and searchOnly
			 * flag, so the two must stay in step.
			 */
			public final EditableIntegerField<Row> yitno =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "yitno" /* path */,
					"yitno" /* name */,
					"psires1" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableIntegerField<Row> psires2 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires2" /* path */,
					"psires2" /* name */,
					"psires2" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableIntegerField<Row> psires3 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires3" /* path */,
					"psires3" /* name */,
					"psires3" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * The three psrres fields are identical except for their names. Each uses R7.2 and is
			 * searchOnly.
			 */
			public final EditableRealField<Row> psrres1 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres1" /* path */,
					"psrres1" /* name */,
					"psrres1" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableRealField<Row> psrres2 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres2" /* path */,
					"psrres2" /* name */,
					"psrres2" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableRealField<Row> psrres3 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres3" /* path */,
					"psrres3" /* name */,
					"psrres3" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * The three pstres fields are identical except for their names. Each is a T34 text
			 * field marked searchOnly.
			 */
			public final EditableStringField<Row> pstres1 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres1" /* path */,
					"pstres1" /* name */,
					"pstres1" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableStringField<Row> pstres2 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres2" /* path */,
					"pstres2" /* name */,
					"pstres2" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableStringField<Row> pstres3 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres3" /* path */,
					"pstres3" /* name */,
					"pstres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Buttons pass EnumScreenWriteProtect.ViewEditable. Every non-button field in this
			 * class passes Editable. Each button also uses type string BU4 and passes 1 in the
			 * first slot.
			 */
			public final ButtonField<Row> tbures1 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures1" /* path */,
					"tbures1" /* name */,
					"tbures1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Passes tbures1 as its variable name, so it is paired with tbures1 and must keep the
			 * same BU4 type and ViewEditable setting. tbures2 through tbures10 have no partner.
			 */
			public final ButtonField<Row> ytermg =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "ytermg" /* path */,
					"ytermg" /* name */,
					"tbures1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures2 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures2" /* path */,
					"tbures2" /* name */,
					"tbures2" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures3 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures3" /* path */,
					"tbures3" /* name */,
					"tbures3" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures4 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures4" /* path */,
					"tbures4" /* name */,
					"tbures4" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures5 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures5" /* path */,
					"tbures5" /* name */,
					"tbures5" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures6 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures6" /* path */,
					"tbures6" /* name */,
					"tbures6" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures7 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures7" /* path */,
					"tbures7" /* name */,
					"tbures7" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures8 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures8" /* path */,
					"tbures8" /* name */,
					"tbures8" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures9 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures9" /* path */,
					"tbures9" /* name */,
					"tbures9" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures10 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures10" /* path */,
					"tbures10" /* name */,
					"tbures10" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Reference to Employee rather than Summary, with type string P11:1, and marked
			 * searchOnly, unlike the Summary references above. As with the other reference fields,
			 * the target class sits where plain fields pass the title flag.
			 */
			public final EditableReferenceField<Row, Employee> ybetreuer =(EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl<Row, Employee>(
					8/* id */, "ybetreuer" /* path */,
					"ybetreuer" /* name */,
					"ybetreuer" /* variable name */,
					 true /* primary */, "P11:1" /* 11 */,
					Employee.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Integer with type string IP4, marked searchOnly, unlike the IP6, IP7 and IP9
			 * integers near the top of the class.
			 */
			public final EditableIntegerField<Row> ywbz =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					4/* id */, "ywbz" /* path */,
					"ywbz" /* name */,
					"ywbz" /* variable name */,
					 true /* primary */, "IP4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Uses type string GD20, a third date form besides GD2 and GD above, and is not
			 * searchOnly.
			 */
			public final EditableDateField<Row> yabdat =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					19/* id */, "yabdat" /* path */,
					"yabdat" /* name */,
					"yabdat" /* variable name */,
					 true /* primary */, "GD20" /* 19 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only free-text descriptor in this class. It has its own field type and the type
			 * string TN3, and it passes 1 in the first slot like the buttons.
			 */
			public final EditableFreeTextField<Row> ypftext =(EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(
					1/* id */, "ypftext" /* path */,
					"ypftext" /* name */,
					"ypftext" /* variable name */,
					 true /* primary */, "TN3" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * ygewicht, ywert and ympr are real fields with type strings RP9.2, R9.3 and R9.4. Of
			 * the three, only ympr is marked searchOnly.
			 */
			public final EditableRealField<Row> ygewicht =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					12/* id */, "ygewicht" /* path */,
					"ygewicht" /* name */,
					"ygewicht" /* variable name */,
					 true /* primary */, "RP9.2" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableRealField<Row> ywert =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					13/* id */, "ywert" /* path */,
					"ywert" /* name */,
					"ywert" /* variable name */,
					 true /* primary */, "R9.3" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only one of the three real fields in this group that passes true for searchOnly.
			 */
			public final EditableRealField<Row> ympr =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					14/* id */, "ympr" /* path */,
					"ympr" /* name */,
					"ympr" /* variable name */,
					 true /* primary */, "R9.4" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Uses the same button settings as the tbures buttons: BU4, ViewEditable and
			 * searchOnly. It passes its own name as the variable name.
			 */
			public final ButtonField<Row> yekaerb1 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "yekaerb1" /* path */,
					"yekaerb1" /* name */,
					"yekaerb1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Same settings as yekaerb1, with its own variable name. Neither yekaerb button is
			 * paired with another field.
			 */
			public final ButtonField<Row> yekaerb2 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "yekaerb2" /* path */,
					"yekaerb2" /* name */,
					"yekaerb2" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
		}
	}
}
