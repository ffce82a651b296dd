package renrolia;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 */
@Path("getConceptsWS")
public class RenroLiaRessource {

    @Context
    private UriInfo context;

    /**
     * Static, so the list outlives each resource instance and a PUT stays visible to later
     * requests. Names are separated by '@', with none at the start or end.
     */
    private static String text =
            "PieceOfFurniture@Bed@AirBed@Bunk@CompactBed@DoubleBEd@HospitalBed@PullOutBed@SingleBed@WaterBed@" +
            "ChilderenPieceOfFurniture@CArryCot@ChangingTable@ChildrenHighChair@Cot@Playpen@WheeledChildConveyance@" +
            "Door@Screen@Seat@Bench@Chair@Sofa@Stool@Swing@" +
            "StoragePieceOfFurniture@Barrel@Cabinet@Cart@Component@Armrest@Backrest@Base@BedBase@CantileverFrame@" +
            "FrameTableBase@HighLeg@ShortLeg@Pedestal@Rocker@Spring@Swivel@" +
            "Handle@Headboard@HorizontalSurface@Mattress@MirrorFrame@Pilaster@SeatPart@VerticalPArt";

    /**
     * Creates a new instance of RenroLiaRessource
     */
    public RenroLiaRessource() {
    }

    /**
     * Retrieves representation of an instance of renrolia.RenroLiaRessource
     * @return an instance of java.lang.String
     */
    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String getText() {
        return text;
    }

    /**
     * PUT method for updating or creating an instance of RenroLiaRessource
     * @param content representation for the resource
     */
    @PUT
    @Consumes(MediaType.TEXT_PLAIN)
    public void putText(String content) {
        // Replaces the whole list as sent, without splitting or checking the '@' separators, for
        // every later GET.
        text = content;
    }
}
