package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * Editor for the internal import group of the Zeu database (database 21, group 0), where the
 * fields described in Meta are written. The class is final and passes its own type as the
 * parameter of EditableTableProvider. The annotation numbers and names must stay in step with the
 * database and group they describe, because nothing in this class checks them against each other.
 * The three quoting flags are all false.
 */
@DatabaseAnnotation(number=21,name="Zeu")
@GroupAnnotation(number=0,name="Einfuhr (intern)",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class EinfuhrInternEditor extends EinfuhrIntern implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EinfuhrInternEditor> {

		/** meta information for field ires3(yktart). */
		public final EditableReferenceField<EinfuhrInternEditor,SelectablePart> ires3 =  (EditableReferenceField<EinfuhrInternEditor,SelectablePart>)
			new EditableReferenceFieldImpl<EinfuhrInternEditor,SelectablePart>(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yktart. */
		public final EditableReferenceField<EinfuhrInternEditor,SelectablePart> yktart =  (EditableReferenceField<EinfuhrInternEditor,SelectablePart>)
			new EditableReferenceFieldImpl<EinfuhrInternEditor,SelectablePart>(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires4. */
		public final EditableStringField<EinfuhrInternEditor> ires4 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yland. */
		public final EditableStringField<EinfuhrInternEditor> yland =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires5. */
		public final EditableStringField<EinfuhrInternEditor> ires5 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypart. */
		public final EditableStringField<EinfuhrInternEditor> ypart =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires6. */
		public final EditableStringField<EinfuhrInternEditor> ires6 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yparo. */
		public final EditableStringField<EinfuhrInternEditor> yparo =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires7. */
		public final EditableTimeField<EinfuhrInternEditor> ires7 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yerfzeit. */
		public final EditableTimeField<EinfuhrInternEditor> yerfzeit =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires8. */
		public final EditableDateField<EinfuhrInternEditor> ires8 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yvhregd. */
		public final EditableDateField<EinfuhrInternEditor> yvhregd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires9. */
		public final EditableDateField<EinfuhrInternEditor> ires9 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yhbejd. */
		public final EditableDateField<EinfuhrInternEditor> yhbejd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires10. */
		public final EditableDateField<EinfuhrInternEditor> ires10 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykirakd. */
		public final EditableDateField<EinfuhrInternEditor> ykirakd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires11. */
		public final EditableTimeField<EinfuhrInternEditor> ires11 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykirakz. */
		public final EditableTimeField<EinfuhrInternEditor> ykirakz =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires12. */
		public final EditableDateField<EinfuhrInternEditor> ires12 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypland. */
		public final EditableDateField<EinfuhrInternEditor> ypland =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires13. */
		public final EditableTimeField<EinfuhrInternEditor> ires13 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yplanz. */
		public final EditableTimeField<EinfuhrInternEditor> yplanz =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires14. */
		public final EditableDateField<EinfuhrInternEditor> ires14 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ydatum. */
		public final EditableDateField<EinfuhrInternEditor> ydatum =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires15. */
		public final EditableTimeField<EinfuhrInternEditor> ires15 =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yzeit. */
		public final EditableTimeField<EinfuhrInternEditor> yzeit =  (EditableTimeField<EinfuhrInternEditor>)
			new EditableTimeFieldImpl<EinfuhrInternEditor>(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires16. */
		public final EditableDateField<EinfuhrInternEditor> ires16 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ylzdat. */
		public final EditableDateField<EinfuhrInternEditor> ylzdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires17. */
		public final EditableDateField<EinfuhrInternEditor> ires17 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yevdat. */
		public final EditableDateField<EinfuhrInternEditor> yevdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires18. */
		public final EditableDateField<EinfuhrInternEditor> ires18 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yvhdat. */
		public final EditableDateField<EinfuhrInternEditor> yvhdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires19. */
		public final EditableIntegerField<EinfuhrInternEditor> ires19 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ynextitno. */
		public final EditableIntegerField<EinfuhrInternEditor> ynextitno =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires20. */
		public final EditableDateField<EinfuhrInternEditor> ires20 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod1. */
		public final EditableDateField<EinfuhrInternEditor> ypnod1 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires21. */
		public final EditableDateField<EinfuhrInternEditor> ires21 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod2. */
		public final EditableDateField<EinfuhrInternEditor> ypnod2 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires22. */
		public final EditableDateField<EinfuhrInternEditor> ires22 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod3. */
		public final EditableDateField<EinfuhrInternEditor> ypnod3 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires23. */
		public final EditableDateField<EinfuhrInternEditor> ires23 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod4. */
		public final EditableDateField<EinfuhrInternEditor> ypnod4 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires24. */
		public final EditableDateField<EinfuhrInternEditor> ires24 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod5. */
		public final EditableDateField<EinfuhrInternEditor> ypnod5 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires25. */
		public final EditableDateField<EinfuhrInternEditor> ires25 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ypnod6. */
		public final EditableDateField<EinfuhrInternEditor> ypnod6 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires26. */
		public final EditableDateField<EinfuhrInternEditor> ires26 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykivezd. */
		public final EditableDateField<EinfuhrInternEditor> ykivezd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires27. */
		public final EditableDateField<EinfuhrInternEditor> ires27 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yatutd. */
		public final EditableDateField<EinfuhrInternEditor> yatutd =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires28. */
		public final EditableStringField<EinfuhrInternEditor> ires28 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"ires28","ires28","ires28",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgbs. */
		public final EditableStringField<EinfuhrInternEditor> yfktsgbs =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"yfktsgbs","yfktsgbs","ires28",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires29. */
		public final EditableStringField<EinfuhrInternEditor> ires29 =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"ires29","ires29","ires29",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgks. */
		public final EditableStringField<EinfuhrInternEditor> yfktsgks =  (EditableStringField<EinfuhrInternEditor>)
			new EditableStringFieldImpl<EinfuhrInternEditor>(1,"yfktsgks","yfktsgks","ires29",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires30. */
		public final EditableDateField<EinfuhrInternEditor> ires30 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires30","ires30","ires30",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykursdat. */
		public final EditableDateField<EinfuhrInternEditor> ykursdat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ykursdat","ykursdat","ires30",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires31. */
		public final EditableDateField<EinfuhrInternEditor> ires31 =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"ires31","ires31","ires31",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yintradat. */
		public final EditableDateField<EinfuhrInternEditor> yintradat =  (EditableDateField<EinfuhrInternEditor>)
			new EditableDateFieldImpl<EinfuhrInternEditor>(8,"yintradat","yintradat","ires31",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires32. */
		public final EditableIntegerField<EinfuhrInternEditor> ires32 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires33. */
		public final EditableIntegerField<EinfuhrInternEditor> ires33 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires34. */
		public final EditableIntegerField<EinfuhrInternEditor> ires34 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires35. */
		public final EditableIntegerField<EinfuhrInternEditor> ires35 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires36. */
		public final EditableIntegerField<EinfuhrInternEditor> ires36 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires37. */
		public final EditableIntegerField<EinfuhrInternEditor> ires37 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires38. */
		public final EditableIntegerField<EinfuhrInternEditor> ires38 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires39. */
		public final EditableIntegerField<EinfuhrInternEditor> ires39 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ires40. */
		public final EditableIntegerField<EinfuhrInternEditor> ires40 =  (EditableIntegerField<EinfuhrInternEditor>)
			new EditableIntegerFieldImpl<EinfuhrInternEditor>(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres1. */
		public final EditableRealField<EinfuhrInternEditor> rres1 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgb. */
		public final EditableRealField<EinfuhrInternEditor> yfktsgb =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres2. */
		public final EditableRealField<EinfuhrInternEditor> rres2 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yfktsgk. */
		public final EditableRealField<EinfuhrInternEditor> yfktsgk =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres3. */
		public final EditableRealField<EinfuhrInternEditor> rres3 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ybtokg. */
		public final EditableRealField<EinfuhrInternEditor> ybtokg =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres4. */
		public final EditableRealField<EinfuhrInternEditor> rres4 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field yntokg. */
		public final EditableRealField<EinfuhrInternEditor> yntokg =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres5. */
		public final EditableRealField<EinfuhrInternEditor> rres5 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykursf. */
		public final EditableRealField<EinfuhrInternEditor> ykursf =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres6. */
		public final EditableRealField<EinfuhrInternEditor> rres6 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ykurse. */
		public final EditableRealField<EinfuhrInternEditor> ykurse =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres7. */
		public final EditableRealField<EinfuhrInternEditor> rres7 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field ynfeinh. */
		public final EditableRealField<EinfuhrInternEditor> ynfeinh =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
		/** meta information for field rres8. */
		public final EditableRealField<EinfuhrInternEditor> rres8 =  (EditableRealField<EinfuhrInternEditor>)
			new EditableRealFieldImpl<EinfuhrInternEditor>(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

	}
}
