/*
 * Acts as the JAXB registry for the package. Each create method returns a new, empty instance of
 * one mapped type. A context built from the package name finds this class and learns every type it
 * returns. The methods keep no state, so one factory can be shared and its methods called in any
 * order.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the selveria.cfmu.b2b.commonservices package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Error here is the package's own class, which shadows java.lang.Error inside this
        // package, so this never creates a Throwable.
        return new Error();
    }

    /**
     * Create an instance of {@link MessagePullReply }
     */
    public MessagePullReply createMessagePullReply() {
        // Returns a fresh object on every call; nothing is cached or reused.
        return new MessagePullReply();
    }

    /**
     * Create an instance of {@link MessagePullRequest }
     */
    public MessagePullRequest createMessagePullRequest() {
        // The result is a Request subtype, so it can go wherever a Request is expected.
        return new MessagePullRequest();
    }

    /**
     * Create an instance of {@link SubscriptionDeletionReply }
     */
    public SubscriptionDeletionReply createSubscriptionDeletionReply() {
        // Like every reply created here, it starts with no status set.
        return new SubscriptionDeletionReply();
    }

    /**
     * Create an instance of {@link SubscriptionDeletionRequest }
     */
    public SubscriptionDeletionRequest createSubscriptionDeletionRequest() {
        // Pairs with the deletion reply above; nothing ties the two objects together.
        return new SubscriptionDeletionRequest();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryReply }
     */
    public SubscriptionHistoryReply createSubscriptionHistoryReply() {
        // A new Reply subtype; callers fill it before marshalling.
        return new SubscriptionHistoryReply();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryRequest }
     */
    public SubscriptionHistoryRequest createSubscriptionHistoryRequest() {
        // A new Request subtype for history queries.
        return new SubscriptionHistoryRequest();
    }

    /**
     * Create an instance of {@link SubscriptionListReply }
     */
    public SubscriptionListReply createSubscriptionListReply() {
        // A new Reply subtype.
        return new SubscriptionListReply();
    }

    /**
     * Create an instance of {@link SubscriptionListRequest }
     */
    public SubscriptionListRequest createSubscriptionListRequest() {
        // A new Request subtype.
        return new SubscriptionListRequest();
    }

    /**
     * Create an instance of {@link SubscriptionPauseReply }
     */
    public SubscriptionPauseReply createSubscriptionPauseReply() {
        // A new Reply subtype.
        return new SubscriptionPauseReply();
    }

    /**
     * Create an instance of {@link SubscriptionPauseRequest }
     */
    public SubscriptionPauseRequest createSubscriptionPauseRequest() {
        // A new Request subtype.
        return new SubscriptionPauseRequest();
    }

    /**
     * Create an instance of {@link SubscriptionResumeReply }
     */
    public SubscriptionResumeReply createSubscriptionResumeReply() {
        // A new Reply subtype.
        return new SubscriptionResumeReply();
    }

    /**
     * Create an instance of {@link SubscriptionResumeRequest }
     */
    public SubscriptionResumeRequest createSubscriptionResumeRequest() {
        // A new Request subtype.
        return new SubscriptionResumeRequest();
    }

    /**
     * Create an instance of {@link SubscriptionSummary }
     */
    public SubscriptionSummary createSubscriptionSummary() {
        // Unlike the request and reply types, SubscriptionSummary extends neither Request nor
        // Reply.
        return new SubscriptionSummary();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationAbortReply }
     */
    public SubscriptionSynchronisationAbortReply createSubscriptionSynchronisationAbortReply() {
        // A new Reply subtype.
        return new SubscriptionSynchronisationAbortReply();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationAbortRequest }
     */
    public SubscriptionSynchronisationAbortRequest createSubscriptionSynchronisationAbortRequest() {
        // A new Request subtype.
        return new SubscriptionSynchronisationAbortRequest();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationReply }
     */
    public SubscriptionSynchronisationReply createSubscriptionSynchronisationReply() {
        // A new Reply subtype.
        return new SubscriptionSynchronisationReply();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationRequest }
     */
    public SubscriptionSynchronisationRequest createSubscriptionSynchronisationRequest() {
        // A new Request subtype; this is the last type the registry exposes.
        return new SubscriptionSynchronisationRequest();
    }

}
