package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Binds this editor to database 20 ("Zoll"), group 4 ("Import") through the two annotations. The
 * quoting flags are all false here, and the class is final, so this metadata cannot be extended by
 * subclassing.
 */
@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {
	
	/**
	 * Field descriptors for this editor. Each entry is built once per Meta instance as a public
	 * final field. Most entries come in pairs: an ires/rres name, then a y-prefixed name whose
	 * fourth constructor argument repeats that ires/rres name. Within each pair, length, type
	 * string and flags are identical.
	 */
	public static final class Meta extends MetadataOfVartab<ImportEditor>  {
		/**
		 * The fourth argument here is "ires4", but this Meta declares no ires4 entry. The length
		 * of 2 and type "NT2" also match no other entry, so this field follows no sibling's
		 * format.
		 */
		public final EditableStringField<ImportEditor> yparo = 
			(EditableStringField<ImportEditor>) new EditableStringFieldImpl(2,"yparo","yparo","ires4",false,"NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The cast is unchecked: generics are erased, so the ImportEditor type argument is never
		 * verified at runtime.
		 */
		public final EditableTimeField<ImportEditor> ires5 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires5","ires5","ires5",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Shares "ires5" as fourth argument with the entry above. If the length or "Z" type
		 * changes on one of the pair, it must change on the other, or the two names describe one
		 * column differently.
		 */
		public final EditableTimeField<ImportEditor> yerfzeit = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yerfzeit","yerfzeit","ires5",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every "GD2" date entry in this class the first argument is 8. In every "Z" time entry
		 * it is 5.
		 */
		public final EditableDateField<ImportEditor> ires6 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires6","ires6","ires6",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with ires6 through the fourth argument. This pairing pattern repeats for ires7
		 * through ires24, except ires18.
		 */
		public final EditableDateField<ImportEditor> yvhregd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yvhregd","yvhregd","ires6",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires7 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires7","ires7","ires7",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yhbejd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yhbejd","yhbejd","ires7",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires8 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires8","ires8","ires8",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ykirakd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ykirakd","ykirakd","ires8",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires9 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires9","ires9","ires9",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ykirakz = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ykirakz","ykirakz","ires9",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires10 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires10","ires10","ires10",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypland = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypland","ypland","ires10",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires11 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires11","ires11","ires11",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> yplanz = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yplanz","yplanz","ires11",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires12 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires12","ires12","ires12",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ydatum = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ydatum","ydatum","ires12",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> ires13 = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"ires13","ires13","ires13",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ImportEditor> yzeit = 
			(EditableTimeField<ImportEditor>) new EditableTimeFieldImpl(5,"yzeit","yzeit","ires13",false,"Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires14 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires14","ires14","ires14",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ylzdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ylzdat","ylzdat","ires14",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires15 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires15","ires15","ires15",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yevdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yevdat","yevdat","ires15",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires16 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires16","ires16","ires16",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> yvhdat = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yvhdat","yvhdat","ires16",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * For "IP6" the first argument is 6, which equals the digit count in the type string.
		 */
		public final EditableIntegerField<ImportEditor> ires17 = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ires17","ires17","ires17",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ImportEditor> ynextitno = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ynextitno","ynextitno","ires17",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires18 has no y-named partner in this class, unlike its neighbours ires17 and ires19.
		 */
		public final EditableIntegerField<ImportEditor> ires18 = 
			(EditableIntegerField<ImportEditor>) new EditableIntegerFieldImpl(6,"ires18","ires18","ires18",false,"IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires19 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires19","ires19","ires19",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnod1 to ypnod5 map in order onto ires19 to ires23. Renumbering either series breaks
		 * the one-to-one pairing.
		 */
		public final EditableDateField<ImportEditor> ypnod1 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod1","ypnod1","ires19",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires20 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires20","ires20","ires20",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod2 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod2","ypnod2","ires20",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires21 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires21","ires21","ires21",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod3 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod3","ypnod3","ires21",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires22 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires22","ires22","ires22",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod4 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod4","ypnod4","ires22",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires23 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires23","ires23","ires23",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ypnod5 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ypnod5","ypnod5","ires23",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ImportEditor> ires24 = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"ires24","ires24","ires24",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last date pair. Its partner field yatutd is again a "GD2" date with length 8.
		 */
		public final EditableDateField<ImportEditor> yatutd = 
			(EditableDateField<ImportEditor>) new EditableDateFieldImpl(8,"yatutd","yatutd","ires24",false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every real type string here, the first argument equals the integer digits, plus one
		 * and the decimal digits when decimals are non-zero. For "RP7.2": 7 + 1 + 2 = 10. Any new
		 * or edited entry should keep this arithmetic.
		 */
		public final EditableRealField<ImportEditor> rres1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgb, yfktsgk, ybtokg and yntokg sit on rres1 to rres4, all "RP7.2" with length 10.
		 */
		public final EditableRealField<ImportEditor> yfktsgb = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yfktsgk = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ybtokg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yntokg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "RP7.6" gives 7 + 1 + 6 = 14, so rres5, rres6 and rres8 and their partners use length
		 * 14.
		 */
		public final EditableRealField<ImportEditor> rres5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykursf, ykurse and ykurs map onto rres5, rres6 and rres8. They are not consecutive,
		 * because rres7 in between has a different format.
		 */
		public final EditableRealField<ImportEditor> ykursf = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres6 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurse = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "RP5.0" has no decimals, so no separator position is counted: the length is 5, not 6.
		 */
		public final EditableRealField<ImportEditor> rres7 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynfeinh must stay "RP5.0" with length 5 to match rres7.
		 */
		public final EditableRealField<ImportEditor> ynfeinh = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres8 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ykurs = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres9 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykirakkg uses the same "RP5.0" format as ynfeinh, on rres9.
		 */
		public final EditableRealField<ImportEditor> ykirakkg = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres10 to rres13 use "R7.2" rather than "RP7.2". None of them has a y-named partner in
		 * this class.
		 */
		public final EditableRealField<ImportEditor> rres10 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres10","rres10","rres10",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres11 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres11","rres11","rres11",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres12 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres12","rres12","rres12",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres13 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres13","rres13","rres13",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "R7.3" gives 7 + 1 + 3 = 11. rres14 to rres23 all use it.
		 */
		public final EditableRealField<ImportEditor> rres14 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres14","rres14","rres14",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof1 to ypnof5 map in order onto rres14 to rres18.
		 */
		public final EditableRealField<ImportEditor> ypnof1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof1","ypnof1","rres14",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres15 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres15","rres15","rres15",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof2","ypnof2","rres15",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres16 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres16","rres16","rres16",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof3","ypnof3","rres16",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres17 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres17","rres17","rres17",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof4","ypnof4","rres17",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres18 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres18","rres18","rres18",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnof5","ypnof5","rres18",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres19 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres19","rres19","rres19",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom1 to ypnom5 continue the same run on rres19 to rres23, directly after the ypnof
		 * series.
		 */
		public final EditableRealField<ImportEditor> ypnom1 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom1","ypnom1","rres19",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres20 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres20","rres20","rres20",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom2 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom2","ypnom2","rres20",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres21 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres21","rres21","rres21",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom3 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom3","ypnom3","rres21",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres22 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres22","rres22","rres22",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom4 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom4","ypnom4","rres22",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres23 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"rres23","rres23","rres23",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom5 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(11,"ypnom5","ypnom5","rres23",false,"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "R9.0" has no decimal part, so the length is 9 with no separator counted.
		 */
		public final EditableRealField<ImportEditor> rres24 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"rres24","rres24","rres24",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yatutvam and yatutafa sit on rres24 and rres25. They share the "R9.0" format and length
		 * 9 with those fields.
		 */
		public final EditableRealField<ImportEditor> yatutvam = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"yatutvam","yatutvam","rres24",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres25 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"rres25","rres25","rres25",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutafa = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(9,"yatutafa","yatutafa","rres25",false,"R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres26 and rres27 return to "R7.2" with length 10. They have no y-named partner, like
		 * rres10 to rres13.
		 */
		public final EditableRealField<ImportEditor> rres26 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres26","rres26","rres26",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres27 = 
			(EditableRealField<ImportEditor>) new EditableRealFieldImpl(10,"rres27","rres27","rres27",false,"R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
